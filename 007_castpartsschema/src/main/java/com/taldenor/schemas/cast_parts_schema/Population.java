package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;

/**
 * A factory for every entity type in this schema, one group of overloads per type. Each group
 * follows the same rule: the no-argument form registers the instance, and the forms that take isa
 * do not. Keep that split when adding a type, because callers rely on which overload registers.
 */
public class Population extends PopulationBase {

	@Override
	public SchemaBase getSchema() {
		// Every population of this schema returns the same static Schema.SCHEMA object; no
		// per-instance schema is kept here.
		return Schema.SCHEMA;
	}

	/**
	 * owner and key are forwarded unchanged to PopulationBase, and no check is made in this class.
	 * Any null or duplicate handling is whatever the base constructor does.
	 */
	public Population(Model owner, Object key) {
		super(owner,key);
	}

    /**
     * The return type is the Action interface, not CLSAction. Callers therefore cannot depend on
     * which concrete class they get, and the no-argument and isa overloads can return different
     * classes behind the same type.
     */
    public Action newAction() {
        // The no-argument factories are the only methods in this class that call addInstance. The
        // object is built with a null isa and registered in this population before it is returned,
        // so no caller ever holds an unregistered no-argument instance. If addInstance throws, the
        // new object is lost and nothing is returned.
        CLSAction ret = new CLSAction(null);
        addInstance(ret);
        return ret;
    }

    /**
     * This overload passes the given isa straight to the constructor and never calls addInstance.
     * The returned object is not added to this population here; if it must appear in the
     * population, that has to happen outside this method. A null isa here gives the same
     * constructor call as the no-argument form but still skips registration.
     */
    public Action newAction(EntityInstance isa) {
        return new CLSAction(isa);
    }

    public Action_assignment newAction_assignment() {
        // The pattern is the same as in newAction: construct with a null isa, register, then
        // return. Reordering so the object escapes before addInstance would let a caller see it
        // outside the population.
        CLSAction_assignment ret = new CLSAction_assignment(null);
        addInstance(ret);
        return ret;
    }

    /**
     * This overload does not register. The returned Action_assignment is reachable only through
     * the caller's reference until it is added or linked elsewhere.
     */
    public Action_assignment newAction_assignment(EntityInstance isa) {
        return new CLSAction_assignment(isa);
    }

    public Action_directive newAction_directive() {
        CLSAction_directive ret = new CLSAction_directive(null);
        addInstance(ret);
        return ret;
    }

    public Action_directive newAction_directive(EntityInstance isa) {
        return new CLSAction_directive(isa);
    }

    public Action_method newAction_method() {
        CLSAction_method ret = new CLSAction_method(null);
        addInstance(ret);
        return ret;
    }

    public Action_method newAction_method(EntityInstance isa) {
        return new CLSAction_method(isa);
    }

    public Action_method_assignment newAction_method_assignment() {
        CLSAction_method_assignment ret = new CLSAction_method_assignment(null);
        addInstance(ret);
        return ret;
    }

    public Action_method_assignment newAction_method_assignment(EntityInstance isa) {
        return new CLSAction_method_assignment(isa);
    }

    public Action_method_relationship newAction_method_relationship() {
        CLSAction_method_relationship ret = new CLSAction_method_relationship(null);
        addInstance(ret);
        return ret;
    }

    public Action_method_relationship newAction_method_relationship(EntityInstance isa) {
        return new CLSAction_method_relationship(isa);
    }

    public Action_method_role newAction_method_role() {
        CLSAction_method_role ret = new CLSAction_method_role(null);
        addInstance(ret);
        return ret;
    }

    public Action_method_role newAction_method_role(EntityInstance isa) {
        return new CLSAction_method_role(isa);
    }

    public Action_method_with_associated_documents newAction_method_with_associated_documents() {
        CLSAction_method_with_associated_documents ret = new CLSAction_method_with_associated_documents(null);
        addInstance(ret);
        return ret;
    }

    public Action_method_with_associated_documents newAction_method_with_associated_documents(EntityInstance isa) {
        return new CLSAction_method_with_associated_documents(isa);
    }

    /**
     * This three-argument overload builds a PART object from isa plus an existing Action_method.
     * Like the isa-only form, it does not call addInstance. The reference parameter is typed, so
     * only an Action_method (or a subtype) can be passed in for this entity.
     */
    public Action_method_with_associated_documents newAction_method_with_associated_documents(EntityInstance isa, Action_method action_method_ref) {
        return new PARTAction_method_with_associated_documents(isa,action_method_ref);
    }

    public Action_property newAction_property() {
        CLSAction_property ret = new CLSAction_property(null);
        addInstance(ret);
        return ret;
    }

    public Action_property newAction_property(EntityInstance isa) {
        return new CLSAction_property(isa);
    }

    public Action_property_relationship newAction_property_relationship() {
        CLSAction_property_relationship ret = new CLSAction_property_relationship(null);
        addInstance(ret);
        return ret;
    }

    public Action_property_relationship newAction_property_relationship(EntityInstance isa) {
        return new CLSAction_property_relationship(isa);
    }

    public Action_property_representation newAction_property_representation() {
        CLSAction_property_representation ret = new CLSAction_property_representation(null);
        addInstance(ret);
        return ret;
    }

    public Action_property_representation newAction_property_representation(EntityInstance isa) {
        return new CLSAction_property_representation(isa);
    }

    public Action_relationship newAction_relationship() {
        CLSAction_relationship ret = new CLSAction_relationship(null);
        addInstance(ret);
        return ret;
    }

    public Action_relationship newAction_relationship(EntityInstance isa) {
        return new CLSAction_relationship(isa);
    }

    public Action_request_assignment newAction_request_assignment() {
        CLSAction_request_assignment ret = new CLSAction_request_assignment(null);
        addInstance(ret);
        return ret;
    }

    public Action_request_assignment newAction_request_assignment(EntityInstance isa) {
        return new CLSAction_request_assignment(isa);
    }

    public Action_request_solution newAction_request_solution() {
        CLSAction_request_solution ret = new CLSAction_request_solution(null);
        addInstance(ret);
        return ret;
    }

    public Action_request_solution newAction_request_solution(EntityInstance isa) {
        return new CLSAction_request_solution(isa);
    }

    public Action_resource newAction_resource() {
        CLSAction_resource ret = new CLSAction_resource(null);
        addInstance(ret);
        return ret;
    }

    public Action_resource newAction_resource(EntityInstance isa) {
        return new CLSAction_resource(isa);
    }

    public Action_resource_relationship newAction_resource_relationship() {
        CLSAction_resource_relationship ret = new CLSAction_resource_relationship(null);
        addInstance(ret);
        return ret;
    }

    public Action_resource_relationship newAction_resource_relationship(EntityInstance isa) {
        return new CLSAction_resource_relationship(isa);
    }

    public Action_resource_requirement newAction_resource_requirement() {
        CLSAction_resource_requirement ret = new CLSAction_resource_requirement(null);
        addInstance(ret);
        return ret;
    }

    public Action_resource_requirement newAction_resource_requirement(EntityInstance isa) {
        return new CLSAction_resource_requirement(isa);
    }

    public Action_resource_type newAction_resource_type() {
        CLSAction_resource_type ret = new CLSAction_resource_type(null);
        addInstance(ret);
        return ret;
    }

    public Action_resource_type newAction_resource_type(EntityInstance isa) {
        return new CLSAction_resource_type(isa);
    }

    public Action_status newAction_status() {
        CLSAction_status ret = new CLSAction_status(null);
        addInstance(ret);
        return ret;
    }

    public Action_status newAction_status(EntityInstance isa) {
        return new CLSAction_status(isa);
    }

    public Activity_execution_result newActivity_execution_result() {
        CLSActivity_execution_result ret = new CLSActivity_execution_result(null);
        addInstance(ret);
        return ret;
    }

    public Activity_execution_result newActivity_execution_result(EntityInstance isa) {
        return new CLSActivity_execution_result(isa);
    }

    /**
     * Here the extra reference is an Executed_action rather than an instance of the type being
     * built. The PART overloads take whatever type their constructor names, which is not always a
     * supertype with a matching name.
     */
    public Activity_execution_result newActivity_execution_result(EntityInstance isa, Executed_action executed_action_ref) {
        return new PARTActivity_execution_result(isa,executed_action_ref);
    }

    public Activity_result_record newActivity_result_record() {
        CLSActivity_result_record ret = new CLSActivity_result_record(null);
        addInstance(ret);
        return ret;
    }

    public Activity_result_record newActivity_result_record(EntityInstance isa) {
        return new CLSActivity_result_record(isa);
    }

    /**
     * The extra argument is a Representation under the name defining_representation_ref. The
     * parameter name is the only hint of its role in this class, so go by the PART constructor,
     * not the name.
     */
    public Activity_result_record newActivity_result_record(EntityInstance isa, Representation defining_representation_ref) {
        return new PARTActivity_result_record(isa,defining_representation_ref);
    }

    public Address newAddress() {
        CLSAddress ret = new CLSAddress(null);
        addInstance(ret);
        return ret;
    }

    /**
     * Address has no PART overload, only the no-argument and isa forms. Not every type offers the
     * three-argument variant, so check the group before calling it.
     */
    public Address newAddress(EntityInstance isa) {
        return new CLSAddress(isa);
    }

    public Advanced_brep_shape_representation newAdvanced_brep_shape_representation() {
        CLSAdvanced_brep_shape_representation ret = new CLSAdvanced_brep_shape_representation(null);
        addInstance(ret);
        return ret;
    }

    public Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance isa) {
        return new CLSAdvanced_brep_shape_representation(isa);
    }

    public Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance isa, Shape_representation shape_representation_ref) {
        return new PARTAdvanced_brep_shape_representation(isa,shape_representation_ref);
    }

    public Advanced_face newAdvanced_face() {
        CLSAdvanced_face ret = new CLSAdvanced_face(null);
        addInstance(ret);
        return ret;
    }

    public Advanced_face newAdvanced_face(EntityInstance isa) {
        return new CLSAdvanced_face(isa);
    }

    public Advanced_face newAdvanced_face(EntityInstance isa, Face_surface face_surface_ref) {
        return new PARTAdvanced_face(isa,face_surface_ref);
    }

    public Allowed_time newAllowed_time() {
        CLSAllowed_time ret = new CLSAllowed_time(null);
        addInstance(ret);
        return ret;
    }

    public Allowed_time newAllowed_time(EntityInstance isa) {
        return new CLSAllowed_time(isa);
    }

    public Allowed_time newAllowed_time(EntityInstance isa, Action_property action_property_ref) {
        return new PARTAllowed_time(isa,action_property_ref);
    }

    public Alternate_action_method_relationship newAlternate_action_method_relationship() {
        CLSAlternate_action_method_relationship ret = new CLSAlternate_action_method_relationship(null);
        addInstance(ret);
        return ret;
    }

    public Alternate_action_method_relationship newAlternate_action_method_relationship(EntityInstance isa) {
        return new CLSAlternate_action_method_relationship(isa);
    }

    /**
     * The effective reference is typed as Action_method_relationship, the same type family as the
     * object being built. Passing this object's own supertype instance is allowed by the
     * signature, and nothing here forbids it.
     */
    public Alternate_action_method_relationship newAlternate_action_method_relationship(EntityInstance isa, Action_method_relationship effective_action_method_ref) {
        return new PARTAlternate_action_method_relationship(isa,effective_action_method_ref);
    }

    public Alternate_plan_relationship newAlternate_plan_relationship() {
        CLSAlternate_plan_relationship ret = new CLSAlternate_plan_relationship(null);
        addInstance(ret);
        return ret;
    }

    public Alternate_plan_relationship newAlternate_plan_relationship(EntityInstance isa) {
        return new CLSAlternate_plan_relationship(isa);
    }

    /**
     * The pattern matches newAlternate_action_method_relationship, but the reference is an
     * Action_relationship named effective_plan_ref. Plan in the name does not change the accepted
     * type.
     */
    public Alternate_plan_relationship newAlternate_plan_relationship(EntityInstance isa, Action_relationship effective_plan_ref) {
        return new PARTAlternate_plan_relationship(isa,effective_plan_ref);
    }

    public Ancillary_activity newAncillary_activity() {
        CLSAncillary_activity ret = new CLSAncillary_activity(null);
        addInstance(ret);
        return ret;
    }

    public Ancillary_activity newAncillary_activity(EntityInstance isa) {
        return new CLSAncillary_activity(isa);
    }

    /**
     * Both this overload and the Ancillary_setup one accept a Process_plan_activity. The type
     * alone does not stop a setup activity being passed where a typical activity is meant.
     */
    public Ancillary_activity newAncillary_activity(EntityInstance isa, Process_plan_activity typical_activity_ref) {
        return new PARTAncillary_activity(isa,typical_activity_ref);
    }

    public Ancillary_setup newAncillary_setup() {
        CLSAncillary_setup ret = new CLSAncillary_setup(null);
        addInstance(ret);
        return ret;
    }

    public Ancillary_setup newAncillary_setup(EntityInstance isa) {
        return new CLSAncillary_setup(isa);
    }

    public Ancillary_setup newAncillary_setup(EntityInstance isa, Process_plan_activity typical_setup_ref) {
        return new PARTAncillary_setup(isa,typical_setup_ref);
    }

    public Angular_location newAngular_location() {
        CLSAngular_location ret = new CLSAngular_location(null);
        addInstance(ret);
        return ret;
    }

    public Angular_location newAngular_location(EntityInstance isa) {
        return new CLSAngular_location(isa);
    }

    /**
     * Only one location reference is taken, named location1_ref. Any other related locations are
     * not set by this factory.
     */
    public Angular_location newAngular_location(EntityInstance isa, Dimensional_location location1_ref) {
        return new PARTAngular_location(isa,location1_ref);
    }

    public Angular_size newAngular_size() {
        CLSAngular_size ret = new CLSAngular_size(null);
        addInstance(ret);
        return ret;
    }

    public Angular_size newAngular_size(EntityInstance isa) {
        return new CLSAngular_size(isa);
    }

    public Angular_size newAngular_size(EntityInstance isa, Dimensional_size size1_ref) {
        return new PARTAngular_size(isa,size1_ref);
    }

    public Angularity_tolerance newAngularity_tolerance() {
        CLSAngularity_tolerance ret = new CLSAngularity_tolerance(null);
        addInstance(ret);
        return ret;
    }

    public Angularity_tolerance newAngularity_tolerance(EntityInstance isa) {
        return new CLSAngularity_tolerance(isa);
    }

    /**
     * The reference must be a Geometric_tolerance_with_datum_reference, which is narrower than the
     * parameter name geometric_tolerance_ref suggests. Passing an instance that is a plain
     * tolerance without that type will not compile.
     */
    public Angularity_tolerance newAngularity_tolerance(EntityInstance isa, Geometric_tolerance_with_datum_reference geometric_tolerance_ref) {
        return new PARTAngularity_tolerance(isa,geometric_tolerance_ref);
    }

    public Apex newApex() {
        CLSApex ret = new CLSApex(null);
        addInstance(ret);
        return ret;
    }

    public Apex newApex(EntityInstance isa) {
        return new CLSApex(isa);
    }

    /**
     * The parent reference is a Derived_shape_aspect. A plain Shape_aspect cannot be passed here
     * even though Applied_area below accepts one.
     */
    public Apex newApex(EntityInstance isa, Derived_shape_aspect parent_ref) {
        return new PARTApex(isa,parent_ref);
    }

    /**
     * Application_context, Application_context_element and Application_protocol_definition offer
     * only the two basic forms, with no reference-taking overload.
     */
    public Application_context newApplication_context() {
        CLSApplication_context ret = new CLSApplication_context(null);
        addInstance(ret);
        return ret;
    }

    public Application_context newApplication_context(EntityInstance isa) {
        return new CLSApplication_context(isa);
    }

    public Application_context_element newApplication_context_element() {
        CLSApplication_context_element ret = new CLSApplication_context_element(null);
        addInstance(ret);
        return ret;
    }

    public Application_context_element newApplication_context_element(EntityInstance isa) {
        return new CLSApplication_context_element(isa);
    }

    public Application_protocol_definition newApplication_protocol_definition() {
        CLSApplication_protocol_definition ret = new CLSApplication_protocol_definition(null);
        addInstance(ret);
        return ret;
    }

    public Application_protocol_definition newApplication_protocol_definition(EntityInstance isa) {
        return new CLSApplication_protocol_definition(isa);
    }

    public Applied_action_assignment newApplied_action_assignment() {
        CLSApplied_action_assignment ret = new CLSApplied_action_assignment(null);
        addInstance(ret);
        return ret;
    }

    public Applied_action_assignment newApplied_action_assignment(EntityInstance isa) {
        return new CLSApplied_action_assignment(isa);
    }

    /**
     * Each Applied_*_assignment PART overload takes the matching non-applied assignment type as
     * its reference: Action_assignment here, Approval_assignment for approvals, and so on down to
     * External_identification_assignment.
     */
    public Applied_action_assignment newApplied_action_assignment(EntityInstance isa, Action_assignment assigned_action_ref) {
        return new PARTApplied_action_assignment(isa,assigned_action_ref);
    }

    public Applied_action_method_assignment newApplied_action_method_assignment() {
        CLSApplied_action_method_assignment ret = new CLSApplied_action_method_assignment(null);
        addInstance(ret);
        return ret;
    }

    public Applied_action_method_assignment newApplied_action_method_assignment(EntityInstance isa) {
        return new CLSApplied_action_method_assignment(isa);
    }

    public Applied_action_method_assignment newApplied_action_method_assignment(EntityInstance isa, Action_method_assignment assigned_action_method_ref) {
        return new PARTApplied_action_method_assignment(isa,assigned_action_method_ref);
    }

    public Applied_action_request_assignment newApplied_action_request_assignment() {
        CLSApplied_action_request_assignment ret = new CLSApplied_action_request_assignment(null);
        addInstance(ret);
        return ret;
    }

    public Applied_action_request_assignment newApplied_action_request_assignment(EntityInstance isa) {
        return new CLSApplied_action_request_assignment(isa);
    }

    public Applied_action_request_assignment newApplied_action_request_assignment(EntityInstance isa, Action_request_assignment assigned_action_request_ref) {
        return new PARTApplied_action_request_assignment(isa,assigned_action_request_ref);
    }

    public Applied_approval_assignment newApplied_approval_assignment() {
        CLSApplied_approval_assignment ret = new CLSApplied_approval_assignment(null);
        addInstance(ret);
        return ret;
    }

    public Applied_approval_assignment newApplied_approval_assignment(EntityInstance isa) {
        return new CLSApplied_approval_assignment(isa);
    }

    public Applied_approval_assignment newApplied_approval_assignment(EntityInstance isa, Approval_assignment assigned_approval_ref) {
        return new PARTApplied_approval_assignment(isa,assigned_approval_ref);
    }

    public Applied_area newApplied_area() {
        CLSApplied_area ret = new CLSApplied_area(null);
        addInstance(ret);
        return ret;
    }

    public Applied_area newApplied_area(EntityInstance isa) {
        return new CLSApplied_area(isa);
    }

    public Applied_area newApplied_area(EntityInstance isa, Shape_aspect shape_aspect_ref) {
        return new PARTApplied_area(isa,shape_aspect_ref);
    }

    public Applied_classification_assignment newApplied_classification_assignment() {
        CLSApplied_classification_assignment ret = new CLSApplied_classification_assignment(null);
        addInstance(ret);
        return ret;
    }

    public Applied_classification_assignment newApplied_classification_assignment(EntityInstance isa) {
        return new CLSApplied_classification_assignment(isa);
    }

    public Applied_classification_assignment newApplied_classification_assignment(EntityInstance isa, Classification_assignment assigned_class_ref) {
        return new PARTApplied_classification_assignment(isa,assigned_class_ref);
    }

    public Applied_date_and_time_assignment newApplied_date_and_time_assignment() {
        CLSApplied_date_and_time_assignment ret = new CLSApplied_date_and_time_assignment(null);
        addInstance(ret);
        return ret;
    }

    public Applied_date_and_time_assignment newApplied_date_and_time_assignment(EntityInstance isa) {
        return new CLSApplied_date_and_time_assignment(isa);
    }

    public Applied_date_and_time_assignment newApplied_date_and_time_assignment(EntityInstance isa, Date_and_time_assignment assigned_date_and_time_ref) {
        return new PARTApplied_date_and_time_assignment(isa,assigned_date_and_time_ref);
    }

    public Applied_date_assignment newApplied_date_assignment() {
        CLSApplied_date_assignment ret = new CLSApplied_date_assignment(null);
        addInstance(ret);
        return ret;
    }

    public Applied_date_assignment newApplied_date_assignment(EntityInstance isa) {
        return new CLSApplied_date_assignment(isa);
    }

    public Applied_date_assignment newApplied_date_assignment(EntityInstance isa, Date_assignment assigned_date_ref) {
        return new PARTApplied_date_assignment(isa,assigned_date_ref);
    }

    public Applied_document_reference newApplied_document_reference() {
        CLSApplied_document_reference ret = new CLSApplied_document_reference(null);
        addInstance(ret);
        return ret;
    }

    public Applied_document_reference newApplied_document_reference(EntityInstance isa) {
        return new CLSApplied_document_reference(isa);
    }

    /**
     * The reference type is Document_reference, not a document. The name assigned_document_ref
     * follows the other Applied_* overloads even though the type differs in kind.
     */
    public Applied_document_reference newApplied_document_reference(EntityInstance isa, Document_reference assigned_document_ref) {
        return new PARTApplied_document_reference(isa,assigned_document_ref);
    }

    public Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment() {
        CLSApplied_document_usage_constraint_assignment ret = new CLSApplied_document_usage_constraint_assignment(null);
        addInstance(ret);
        return ret;
    }

    public Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment(EntityInstance isa) {
        return new CLSApplied_document_usage_constraint_assignment(isa);
    }

    public Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment(EntityInstance isa, Document_usage_constraint_assignment assigned_document_usage_ref) {
        return new PARTApplied_document_usage_constraint_assignment(isa,assigned_document_usage_ref);
    }

    public Applied_effectivity_assignment newApplied_effectivity_assignment() {
        CLSApplied_effectivity_assignment ret = new CLSApplied_effectivity_assignment(null);
        addInstance(ret);
        return ret;
    }

    public Applied_effectivity_assignment newApplied_effectivity_assignment(EntityInstance isa) {
        return new CLSApplied_effectivity_assignment(isa);
    }

    public Applied_effectivity_assignment newApplied_effectivity_assignment(EntityInstance isa, Effectivity_assignment assigned_effectivity_ref) {
        return new PARTApplied_effectivity_assignment(isa,assigned_effectivity_ref);
    }

    public Applied_external_identification_assignment newApplied_external_identification_assignment() {
        CLSApplied_external_identification_assignment ret = new CLSApplied_external_identification_assignment(null);
        addInstance(ret);
        return ret;
    }

    public Applied_external_identification_assignment newApplied_external_identification_assignment(EntityInstance isa) {
        return new CLSApplied_external_identification_assignment(isa);
    }

    /**
     * The reference here is named assigned_id_ref rather than following the assigned_<type>_ref
     * form, but it is typed as External_identification_assignment like the rest of the group.
     */
    public Applied_external_identification_assignment newApplied_external_identification_assignment(EntityInstance isa, External_identification_assignment assigned_id_ref) {
        return new PARTApplied_external_identification_assignment(isa,assigned_id_ref);
    }

	/**
	 * Each entity gets the same three-way pattern as the forms below. Only this no-argument form
	 * calls addInstance, so only a blank instance built here belongs to this population when it is
	 * returned. The CLS object is built with a null base because there is no existing instance to
	 * wrap, and it is fully built before addInstance sees it.
	 */
	public   Applied_group_assignment newApplied_group_assignment(){
		CLSApplied_group_assignment e = new CLSApplied_group_assignment(null);
		addInstance(e);
		return e;
	}

	/**
	 * This form wraps the given base and does not call addInstance. A caller that needs the result
	 * in this population must register it separately.
	 */
	public   Applied_group_assignment newApplied_group_assignment(
		EntityInstance base){
		return new CLSApplied_group_assignment(base);
	}

	/**
	 * This form builds a PART object that joins the base with an already existing Group_assignment
	 * part. As with the base-only form, nothing here adds the result to the population.
	 */
	public Applied_group_assignment newApplied_group_assignment(
		EntityInstance base, Group_assignment partialEntity){
		return new PARTApplied_group_assignment(base, partialEntity);
	}

	public   Applied_identification_assignment newApplied_identification_assignment(){
		CLSApplied_identification_assignment e = new CLSApplied_identification_assignment(null);
		addInstance(e);
		return e;
	}

	public   Applied_identification_assignment newApplied_identification_assignment(
		EntityInstance base){
		return new CLSApplied_identification_assignment(base);
	}

	public Applied_identification_assignment newApplied_identification_assignment(
		EntityInstance base, Identification_assignment partialEntity){
		return new PARTApplied_identification_assignment(base, partialEntity);
	}

	public   Applied_library_assignment newApplied_library_assignment(){
		CLSApplied_library_assignment e = new CLSApplied_library_assignment(null);
		addInstance(e);
		return e;
	}

	public   Applied_library_assignment newApplied_library_assignment(
		EntityInstance base){
		return new CLSApplied_library_assignment(base);
	}

	/**
	 * The partial type is Applied_classification_assignment, not a library-named type. A
	 * Group_assignment or other assignment part does not fit this overload.
	 */
	public Applied_library_assignment newApplied_library_assignment(
		EntityInstance base, Applied_classification_assignment partialEntity){
		return new PARTApplied_library_assignment(base, partialEntity);
	}

	public   Applied_organization_assignment newApplied_organization_assignment(){
		CLSApplied_organization_assignment e = new CLSApplied_organization_assignment(null);
		addInstance(e);
		return e;
	}

	public   Applied_organization_assignment newApplied_organization_assignment(
		EntityInstance base){
		return new CLSApplied_organization_assignment(base);
	}

	public Applied_organization_assignment newApplied_organization_assignment(
		EntityInstance base, Organization_assignment partialEntity){
		return new PARTApplied_organization_assignment(base, partialEntity);
	}

	public   Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(){
		CLSApplied_person_and_organization_assignment e = new CLSApplied_person_and_organization_assignment(null);
		addInstance(e);
		return e;
	}

	public   Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(
		EntityInstance base){
		return new CLSApplied_person_and_organization_assignment(base);
	}

	public Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(
		EntityInstance base, Person_and_organization_assignment partialEntity){
		return new PARTApplied_person_and_organization_assignment(base, partialEntity);
	}

	public   Applied_security_classification_assignment newApplied_security_classification_assignment(){
		CLSApplied_security_classification_assignment e = new CLSApplied_security_classification_assignment(null);
		addInstance(e);
		return e;
	}

	public   Applied_security_classification_assignment newApplied_security_classification_assignment(
		EntityInstance base){
		return new CLSApplied_security_classification_assignment(base);
	}

	public Applied_security_classification_assignment newApplied_security_classification_assignment(
		EntityInstance base, Security_classification_assignment partialEntity){
		return new PARTApplied_security_classification_assignment(base, partialEntity);
	}

	public   Applied_time_assignment newApplied_time_assignment(){
		CLSApplied_time_assignment e = new CLSApplied_time_assignment(null);
		addInstance(e);
		return e;
	}

	public   Applied_time_assignment newApplied_time_assignment(
		EntityInstance base){
		return new CLSApplied_time_assignment(base);
	}

	public Applied_time_assignment newApplied_time_assignment(
		EntityInstance base, Time_assignment partialEntity){
		return new PARTApplied_time_assignment(base, partialEntity);
	}

	/**
	 * Approval has only the blank and base-wrapping forms. No partial-supertype overload exists
	 * for it, and the same holds for the other Approval entities that follow.
	 */
	public   Approval newApproval(){
		CLSApproval e = new CLSApproval(null);
		addInstance(e);
		return e;
	}

	public   Approval newApproval(
		EntityInstance base){
		return new CLSApproval(base);
	}

	/**
	 * Like Approval, this has no partial overload, so the only way to build it over an existing
	 * instance is the base-only form.
	 */
	public   Approval_assignment newApproval_assignment(){
		CLSApproval_assignment e = new CLSApproval_assignment(null);
		addInstance(e);
		return e;
	}

	public   Approval_assignment newApproval_assignment(
		EntityInstance base){
		return new CLSApproval_assignment(base);
	}

	public   Approval_date_time newApproval_date_time(){
		CLSApproval_date_time e = new CLSApproval_date_time(null);
		addInstance(e);
		return e;
	}

	public   Approval_date_time newApproval_date_time(
		EntityInstance base){
		return new CLSApproval_date_time(base);
	}

	public   Approval_person_organization newApproval_person_organization(){
		CLSApproval_person_organization e = new CLSApproval_person_organization(null);
		addInstance(e);
		return e;
	}

	public   Approval_person_organization newApproval_person_organization(
		EntityInstance base){
		return new CLSApproval_person_organization(base);
	}

	public   Approval_role newApproval_role(){
		CLSApproval_role e = new CLSApproval_role(null);
		addInstance(e);
		return e;
	}

	public   Approval_role newApproval_role(
		EntityInstance base){
		return new CLSApproval_role(base);
	}

	public   Approval_status newApproval_status(){
		CLSApproval_status e = new CLSApproval_status(null);
		addInstance(e);
		return e;
	}

	public   Approval_status newApproval_status(
		EntityInstance base){
		return new CLSApproval_status(base);
	}

	public   Assembly newAssembly(){
		CLSAssembly e = new CLSAssembly(null);
		addInstance(e);
		return e;
	}

	public   Assembly newAssembly(
		EntityInstance base){
		return new CLSAssembly(base);
	}

	/**
	 * An Assembly is built from a Non_casting_activity part. It is not built from the
	 * Casting_activity path, which takes a Process_plan_activity instead.
	 */
	public Assembly newAssembly(
		EntityInstance base, Non_casting_activity partialEntity){
		return new PARTAssembly(base, partialEntity);
	}

	public   Assembly_component_usage newAssembly_component_usage(){
		CLSAssembly_component_usage e = new CLSAssembly_component_usage(null);
		addInstance(e);
		return e;
	}

	public   Assembly_component_usage newAssembly_component_usage(
		EntityInstance base){
		return new CLSAssembly_component_usage(base);
	}

	public Assembly_component_usage newAssembly_component_usage(
		EntityInstance base, Product_definition_usage partialEntity){
		return new PARTAssembly_component_usage(base, partialEntity);
	}

	public   Axis1_placement newAxis1_placement(){
		CLSAxis1_placement e = new CLSAxis1_placement(null);
		addInstance(e);
		return e;
	}

	public   Axis1_placement newAxis1_placement(
		EntityInstance base){
		return new CLSAxis1_placement(base);
	}

	/**
	 * Axis1_placement and both Axis2 placements take the same Placement partial type. One
	 * Placement part can therefore be passed to any of the three.
	 */
	public Axis1_placement newAxis1_placement(
		EntityInstance base, Placement partialEntity){
		return new PARTAxis1_placement(base, partialEntity);
	}

	public   Axis2_placement_2d newAxis2_placement_2d(){
		CLSAxis2_placement_2d e = new CLSAxis2_placement_2d(null);
		addInstance(e);
		return e;
	}

	public   Axis2_placement_2d newAxis2_placement_2d(
		EntityInstance base){
		return new CLSAxis2_placement_2d(base);
	}

	public Axis2_placement_2d newAxis2_placement_2d(
		EntityInstance base, Placement partialEntity){
		return new PARTAxis2_placement_2d(base, partialEntity);
	}

	public   Axis2_placement_3d newAxis2_placement_3d(){
		CLSAxis2_placement_3d e = new CLSAxis2_placement_3d(null);
		addInstance(e);
		return e;
	}

	public   Axis2_placement_3d newAxis2_placement_3d(
		EntityInstance base){
		return new CLSAxis2_placement_3d(base);
	}

	public Axis2_placement_3d newAxis2_placement_3d(
		EntityInstance base, Placement partialEntity){
		return new PARTAxis2_placement_3d(base, partialEntity);
	}

	public   B_spline_curve newB_spline_curve(){
		CLSB_spline_curve e = new CLSB_spline_curve(null);
		addInstance(e);
		return e;
	}

	public   B_spline_curve newB_spline_curve(
		EntityInstance base){
		return new CLSB_spline_curve(base);
	}

	public B_spline_curve newB_spline_curve(
		EntityInstance base, Bounded_curve partialEntity){
		return new PARTB_spline_curve(base, partialEntity);
	}

	public   B_spline_curve_with_knots newB_spline_curve_with_knots(){
		CLSB_spline_curve_with_knots e = new CLSB_spline_curve_with_knots(null);
		addInstance(e);
		return e;
	}

	public   B_spline_curve_with_knots newB_spline_curve_with_knots(
		EntityInstance base){
		return new CLSB_spline_curve_with_knots(base);
	}

	/**
	 * The partial is a B_spline_curve, which itself has a partial form taking Bounded_curve, which
	 * in turn takes Curve. A full chain from parts is built from the innermost supertype outward:
	 * Curve, then Bounded_curve, then B_spline_curve, then this.
	 */
	public B_spline_curve_with_knots newB_spline_curve_with_knots(
		EntityInstance base, B_spline_curve partialEntity){
		return new PARTB_spline_curve_with_knots(base, partialEntity);
	}

	public   B_spline_surface newB_spline_surface(){
		CLSB_spline_surface e = new CLSB_spline_surface(null);
		addInstance(e);
		return e;
	}

	public   B_spline_surface newB_spline_surface(
		EntityInstance base){
		return new CLSB_spline_surface(base);
	}

	public B_spline_surface newB_spline_surface(
		EntityInstance base, Bounded_surface partialEntity){
		return new PARTB_spline_surface(base, partialEntity);
	}

	public   B_spline_surface_with_knots newB_spline_surface_with_knots(){
		CLSB_spline_surface_with_knots e = new CLSB_spline_surface_with_knots(null);
		addInstance(e);
		return e;
	}

	public   B_spline_surface_with_knots newB_spline_surface_with_knots(
		EntityInstance base){
		return new CLSB_spline_surface_with_knots(base);
	}

	public B_spline_surface_with_knots newB_spline_surface_with_knots(
		EntityInstance base, B_spline_surface partialEntity){
		return new PARTB_spline_surface_with_knots(base, partialEntity);
	}

	public   Bankout_frame newBankout_frame(){
		CLSBankout_frame e = new CLSBankout_frame(null);
		addInstance(e);
		return e;
	}

	public   Bankout_frame newBankout_frame(
		EntityInstance base){
		return new CLSBankout_frame(base);
	}

	public Bankout_frame newBankout_frame(
		EntityInstance base, Core_equipment partialEntity){
		return new PARTBankout_frame(base, partialEntity);
	}

	public   Bench_inspection newBench_inspection(){
		CLSBench_inspection e = new CLSBench_inspection(null);
		addInstance(e);
		return e;
	}

	public   Bench_inspection newBench_inspection(
		EntityInstance base){
		return new CLSBench_inspection(base);
	}

	public Bench_inspection newBench_inspection(
		EntityInstance base, Inspection_activity partialEntity){
		return new PARTBench_inspection(base, partialEntity);
	}

	public   Bezier_curve newBezier_curve(){
		CLSBezier_curve e = new CLSBezier_curve(null);
		addInstance(e);
		return e;
	}

	public   Bezier_curve newBezier_curve(
		EntityInstance base){
		return new CLSBezier_curve(base);
	}

	/**
	 * Like B_spline_curve_with_knots, this takes a B_spline_curve as its partial. A B_spline_curve
	 * part is therefore accepted by both factories.
	 */
	public Bezier_curve newBezier_curve(
		EntityInstance base, B_spline_curve partialEntity){
		return new PARTBezier_curve(base, partialEntity);
	}

	public   Bezier_surface newBezier_surface(){
		CLSBezier_surface e = new CLSBezier_surface(null);
		addInstance(e);
		return e;
	}

	public   Bezier_surface newBezier_surface(
		EntityInstance base){
		return new CLSBezier_surface(base);
	}

	public Bezier_surface newBezier_surface(
		EntityInstance base, B_spline_surface partialEntity){
		return new PARTBezier_surface(base, partialEntity);
	}

	public   Boss newBoss(){
		CLSBoss e = new CLSBoss(null);
		addInstance(e);
		return e;
	}

	public   Boss newBoss(
		EntityInstance base){
		return new CLSBoss(base);
	}

	public Boss newBoss(
		EntityInstance base, Feature_definition partialEntity){
		return new PARTBoss(base, partialEntity);
	}

	public   Boss_top newBoss_top(){
		CLSBoss_top e = new CLSBoss_top(null);
		addInstance(e);
		return e;
	}

	public   Boss_top newBoss_top(
		EntityInstance base){
		return new CLSBoss_top(base);
	}

	/**
	 * Boss_top is built from a Shape_aspect part, but Boss is built from a Feature_definition
	 * part. The two are not interchangeable despite the shared name.
	 */
	public Boss_top newBoss_top(
		EntityInstance base, Shape_aspect partialEntity){
		return new PARTBoss_top(base, partialEntity);
	}

	public   Boundary_condition newBoundary_condition(){
		CLSBoundary_condition e = new CLSBoundary_condition(null);
		addInstance(e);
		return e;
	}

	public   Boundary_condition newBoundary_condition(
		EntityInstance base){
		return new CLSBoundary_condition(base);
	}

	public Boundary_condition newBoundary_condition(
		EntityInstance base, Action_method partialEntity){
		return new PARTBoundary_condition(base, partialEntity);
	}

	public   Bounded_curve newBounded_curve(){
		CLSBounded_curve e = new CLSBounded_curve(null);
		addInstance(e);
		return e;
	}

	public   Bounded_curve newBounded_curve(
		EntityInstance base){
		return new CLSBounded_curve(base);
	}

	public Bounded_curve newBounded_curve(
		EntityInstance base, Curve partialEntity){
		return new PARTBounded_curve(base, partialEntity);
	}

	public   Bounded_surface newBounded_surface(){
		CLSBounded_surface e = new CLSBounded_surface(null);
		addInstance(e);
		return e;
	}

	public   Bounded_surface newBounded_surface(
		EntityInstance base){
		return new CLSBounded_surface(base);
	}

	public Bounded_surface newBounded_surface(
		EntityInstance base, Surface partialEntity){
		return new PARTBounded_surface(base, partialEntity);
	}

	public   Brep_with_voids newBrep_with_voids(){
		CLSBrep_with_voids e = new CLSBrep_with_voids(null);
		addInstance(e);
		return e;
	}

	public   Brep_with_voids newBrep_with_voids(
		EntityInstance base){
		return new CLSBrep_with_voids(base);
	}

	public Brep_with_voids newBrep_with_voids(
		EntityInstance base, Manifold_solid_brep partialEntity){
		return new PARTBrep_with_voids(base, partialEntity);
	}

	public   Calendar_date newCalendar_date(){
		CLSCalendar_date e = new CLSCalendar_date(null);
		addInstance(e);
		return e;
	}

	public   Calendar_date newCalendar_date(
		EntityInstance base){
		return new CLSCalendar_date(base);
	}

	public Calendar_date newCalendar_date(
		EntityInstance base, Date partialEntity){
		return new PARTCalendar_date(base, partialEntity);
	}

	public   Cartesian_point newCartesian_point(){
		CLSCartesian_point e = new CLSCartesian_point(null);
		addInstance(e);
		return e;
	}

	public   Cartesian_point newCartesian_point(
		EntityInstance base){
		return new CLSCartesian_point(base);
	}

	public Cartesian_point newCartesian_point(
		EntityInstance base, Point partialEntity){
		return new PARTCartesian_point(base, partialEntity);
	}

	public   Cartesian_transformation_operator newCartesian_transformation_operator(){
		CLSCartesian_transformation_operator e = new CLSCartesian_transformation_operator(null);
		addInstance(e);
		return e;
	}

	public   Cartesian_transformation_operator newCartesian_transformation_operator(
		EntityInstance base){
		return new CLSCartesian_transformation_operator(base);
	}

	/**
	 * This is the only factory here that takes two partial supertypes. partialEntityA and
	 * partialEntityB go to the PART constructor in the same order they are received, so callers
	 * must pass the geometric_representation_item part first and the
	 * functionally_defined_transformation part second. The types differ, so swapping them fails to
	 * compile rather than mixing silently.
	 */
	public Cartesian_transformation_operator newCartesian_transformation_operator(
		EntityInstance base, Geometric_representation_item partialEntityA , Functionally_defined_transformation partialEntityB){
		return new PARTCartesian_transformation_operator(base, partialEntityA,partialEntityB);
	}

	public   Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(){
		CLSCartesian_transformation_operator_3d e = new CLSCartesian_transformation_operator_3d(null);
		addInstance(e);
		return e;
	}

	public   Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(
		EntityInstance base){
		return new CLSCartesian_transformation_operator_3d(base);
	}

	/**
	 * The single partial here is a Cartesian_transformation_operator, whose own partial form above
	 * needs two parts. Building the 3d variant from parts therefore means first building that
	 * two-part operator and then passing it in.
	 */
	public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(
		EntityInstance base, Cartesian_transformation_operator partialEntity){
		return new PARTCartesian_transformation_operator_3d(base, partialEntity);
	}

	public   Cast_part newCast_part(){
		CLSCast_part e = new CLSCast_part(null);
		addInstance(e);
		return e;
	}

	public   Cast_part newCast_part(
		EntityInstance base){
		return new CLSCast_part(base);
	}

	/**
	 * Cast_part and Cast_part_with_rigging both take a Product_definition partial. The chosen
	 * factory, not the part, decides which of the two entities results.
	 */
	public Cast_part newCast_part(
		EntityInstance base, Product_definition partialEntity){
		return new PARTCast_part(base, partialEntity);
	}

	public   Cast_part_with_rigging newCast_part_with_rigging(){
		CLSCast_part_with_rigging e = new CLSCast_part_with_rigging(null);
		addInstance(e);
		return e;
	}

	public   Cast_part_with_rigging newCast_part_with_rigging(
		EntityInstance base){
		return new CLSCast_part_with_rigging(base);
	}

	public Cast_part_with_rigging newCast_part_with_rigging(
		EntityInstance base, Product_definition partialEntity){
		return new PARTCast_part_with_rigging(base, partialEntity);
	}

	public   Casting_activity newCasting_activity(){
		CLSCasting_activity e = new CLSCasting_activity(null);
		addInstance(e);
		return e;
	}

	public   Casting_activity newCasting_activity(
		EntityInstance base){
		return new CLSCasting_activity(base);
	}

	/**
	 * The partial here is a Process_plan_activity, while Assembly and Bench_inspection take
	 * Non_casting_activity and Inspection_activity. The argument type keeps these activity kinds
	 * apart.
	 */
	public Casting_activity newCasting_activity(
		EntityInstance base, Process_plan_activity partialEntity){
		return new PARTCasting_activity(base, partialEntity);
	}

	public   Casting_design_feature newCasting_design_feature(){
		CLSCasting_design_feature e = new CLSCasting_design_feature(null);
		addInstance(e);
		return e;
	}

	public   Casting_design_feature newCasting_design_feature(
		EntityInstance base){
		return new CLSCasting_design_feature(base);
	}

	/**
	 * The partial is a Casting_feature_definition, which is itself created further down in this
	 * class.
	 */
	public Casting_design_feature newCasting_design_feature(
		EntityInstance base, Casting_feature_definition partialEntity){
		return new PARTCasting_design_feature(base, partialEntity);
	}

	public   Casting_envelope_requirement newCasting_envelope_requirement(){
		CLSCasting_envelope_requirement e = new CLSCasting_envelope_requirement(null);
		addInstance(e);
		return e;
	}

	public   Casting_envelope_requirement newCasting_envelope_requirement(
		EntityInstance base){
		return new CLSCasting_envelope_requirement(base);
	}

	public Casting_envelope_requirement newCasting_envelope_requirement(
		EntityInstance base, Property_definition partialEntity){
		return new PARTCasting_envelope_requirement(base, partialEntity);
	}

	public   Casting_equipment newCasting_equipment(){
		CLSCasting_equipment e = new CLSCasting_equipment(null);
		addInstance(e);
		return e;
	}

	public   Casting_equipment newCasting_equipment(
		EntityInstance base){
		return new CLSCasting_equipment(base);
	}

	/**
	 * The Casting_equipment partial is a Machine, whereas Bankout_frame takes Core_equipment. The
	 * two equipment kinds do not share a part type in these factories.
	 */
	public Casting_equipment newCasting_equipment(
		EntityInstance base, Machine partialEntity){
		return new PARTCasting_equipment(base, partialEntity);
	}

	/**
	 * Casting_feature_definition has no partial overload here, even though it serves as the
	 * partial for Casting_design_feature. Only blank or base-wrapping instances of it come from
	 * this class.
	 */
	public   Casting_feature_definition newCasting_feature_definition(){
		CLSCasting_feature_definition e = new CLSCasting_feature_definition(null);
		addInstance(e);
		return e;
	}

	public   Casting_feature_definition newCasting_feature_definition(
		EntityInstance base){
		return new CLSCasting_feature_definition(base);
	}

	/**
	 * Creates {@code Casting_feature_definition} as a part of an existing instance, over {@code Characterized_object}.
	 */
	public Casting_feature_definition newCasting_feature_definition(
	        EntityInstance obj,
	        Characterized_object characterized_object) {

			// Casting_feature_definition has only this part overload in this class, so it cannot
			// be created standalone or wrapped from here. Like every part overload, the result is
			// not added to the population.
			return new PARTCasting_feature_definition(obj, characterized_object);
	}

	/**
	 * Creates a standalone entity instance of {@code Casting_feature_size}.
	 */
	public Casting_feature_size newCasting_feature_size() {
		// Passing null instead of an existing instance is the only thing that sets this apart from
		// the one-argument overload below. Every standalone factory in this class follows the same
		// pattern.
		CLSCasting_feature_size pi = new CLSCasting_feature_size(null);
		// The instance is added before it is returned, so the caller and the population hold the
		// same object. Dropping this call would make the result look like a wrapped instance that
		// the population does not hold.
		addInstance(pi);
		// The concrete CLS type is returned through its interface type, so callers never name the
		// CLS class.
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Casting_feature_size}.
	 */
	public Casting_feature_size newCasting_feature_size(
	        EntityInstance obj) {

		// No addInstance here. Wrapping only builds a view over obj and leaves the population as
		// it is. Calling this overload with null builds the same object as
		// newCasting_feature_size() but never adds it to the population.
		return new CLSCasting_feature_size(obj);
	}

	/**
	 * Creates {@code Casting_feature_size} as a part of an existing instance, over {@code Shape_aspect}.
	 */
	public Casting_feature_size newCasting_feature_size(
	        EntityInstance obj,
	        Shape_aspect shape_aspect) {

			// Part overloads never call addInstance either. Only the no-argument overloads add to
			// the population.
			return new PARTCasting_feature_size(obj, shape_aspect);
	}

	/**
	 * Creates a standalone entity instance of {@code Casting_insert}.
	 */
	public Casting_insert newCasting_insert() {
		CLSCasting_insert pi = new CLSCasting_insert(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Casting_insert}.
	 */
	public Casting_insert newCasting_insert(
	        EntityInstance obj) {

		return new CLSCasting_insert(obj);
	}

	/**
	 * Creates {@code Casting_insert} as a part of an existing instance, over {@code Sand_cast_design_feature}.
	 */
	public Casting_insert newCasting_insert(
	        EntityInstance obj,
	        Sand_cast_design_feature sand_cast_design_feature) {

			// Casting_insert, Chaplet, Chaplet_pad and Chill all take a Sand_cast_design_feature
			// as their supertype part. Each overload still builds its own part object.
			return new PARTCasting_insert(obj, sand_cast_design_feature);
	}

	/**
	 * Creates a standalone entity instance of {@code Casting_instanced_feature}.
	 */
	public Casting_instanced_feature newCasting_instanced_feature() {
		CLSCasting_instanced_feature pi = new CLSCasting_instanced_feature(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Casting_instanced_feature}.
	 */
	public Casting_instanced_feature newCasting_instanced_feature(
	        EntityInstance obj) {

		return new CLSCasting_instanced_feature(obj);
	}

	/**
	 * Creates {@code Casting_instanced_feature} as a part of an existing instance, over {@code Casting_feature_definition} and {@code Shape_aspect}.
	 */
	public Casting_instanced_feature newCasting_instanced_feature(
	        EntityInstance obj,
	        Casting_feature_definition casting_feature_definition,
	        Shape_aspect shape_aspect) {

			// This type has two supertype parts, passed in the same order as the parameters.
			// Casting_feature_definition and Shape_aspect are distinct types, so the compiler
			// rejects a swapped pair.
			return new PARTCasting_instanced_feature(obj, casting_feature_definition, shape_aspect);
	}

	/**
	 * Creates a standalone entity instance of {@code Casting_method}.
	 */
	public Casting_method newCasting_method() {
		CLSCasting_method pi = new CLSCasting_method(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Casting_method}.
	 */
	public Casting_method newCasting_method(
	        EntityInstance obj) {

		return new CLSCasting_method(obj);
	}

	/**
	 * Creates {@code Casting_method} as a part of an existing instance, over {@code Action_method}.
	 */
	public Casting_method newCasting_method(
	        EntityInstance obj,
	        Action_method action_method) {

			return new PARTCasting_method(obj, action_method);
	}

	/**
	 * Creates a standalone entity instance of {@code Casting_per_order}.
	 */
	public Casting_per_order newCasting_per_order() {
		CLSCasting_per_order pi = new CLSCasting_per_order(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Casting_per_order}.
	 */
	public Casting_per_order newCasting_per_order(
	        EntityInstance obj) {

		return new CLSCasting_per_order(obj);
	}

	/**
	 * Creates {@code Casting_per_order} as a part of an existing instance, over {@code Casting_verification}.
	 */
	public Casting_per_order newCasting_per_order(
	        EntityInstance obj,
	        Casting_verification casting_verification) {

			// Casting_per_order is built over Casting_verification, which has its own part
			// overload over Versioned_action_request.
			return new PARTCasting_per_order(obj, casting_verification);
	}

	/**
	 * Creates a standalone entity instance of {@code Casting_process}.
	 */
	public Casting_process newCasting_process() {
		CLSCasting_process pi = new CLSCasting_process(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Casting_process}.
	 */
	public Casting_process newCasting_process(
	        EntityInstance obj) {

		return new CLSCasting_process(obj);
	}

	/**
	 * Creates {@code Casting_process} as a part of an existing instance, over {@code Casting_activity}.
	 */
	public Casting_process newCasting_process(
	        EntityInstance obj,
	        Casting_activity casting_activity) {

			return new PARTCasting_process(obj, casting_activity);
	}

	/**
	 * Creates a standalone entity instance of {@code Casting_product_definition}.
	 */
	public Casting_product_definition newCasting_product_definition() {
		CLSCasting_product_definition pi = new CLSCasting_product_definition(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Casting_product_definition}.
	 */
	public Casting_product_definition newCasting_product_definition(
	        EntityInstance obj) {

		return new CLSCasting_product_definition(obj);
	}

	/**
	 * Creates {@code Casting_product_definition} as a part of an existing instance, over {@code Product_definition}.
	 */
	public Casting_product_definition newCasting_product_definition(
	        EntityInstance obj,
	        Product_definition product_definition) {

			return new PARTCasting_product_definition(obj, product_definition);
	}

	/**
	 * Creates a standalone entity instance of {@code Casting_service_data}.
	 */
	public Casting_service_data newCasting_service_data() {
		CLSCasting_service_data pi = new CLSCasting_service_data(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Casting_service_data}.
	 */
	public Casting_service_data newCasting_service_data(
	        EntityInstance obj) {

		return new CLSCasting_service_data(obj);
	}

	/**
	 * Creates {@code Casting_service_data} as a part of an existing instance, over {@code Customer_casting_requirement}.
	 */
	public Casting_service_data newCasting_service_data(
	        EntityInstance obj,
	        Customer_casting_requirement customer_casting_requirement) {

			return new PARTCasting_service_data(obj, customer_casting_requirement);
	}

	/**
	 * Creates a standalone entity instance of {@code Casting_verification}.
	 */
	public Casting_verification newCasting_verification() {
		CLSCasting_verification pi = new CLSCasting_verification(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Casting_verification}.
	 */
	public Casting_verification newCasting_verification(
	        EntityInstance obj) {

		return new CLSCasting_verification(obj);
	}

	/**
	 * Creates {@code Casting_verification} as a part of an existing instance, over {@code Versioned_action_request}.
	 */
	public Casting_verification newCasting_verification(
	        EntityInstance obj,
	        Versioned_action_request versioned_action_request) {

			return new PARTCasting_verification(obj, versioned_action_request);
	}

	/**
	 * Creates a standalone entity instance of {@code Centre_of_symmetry}.
	 */
	public Centre_of_symmetry newCentre_of_symmetry() {
		CLSCentre_of_symmetry pi = new CLSCentre_of_symmetry(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Centre_of_symmetry}.
	 */
	public Centre_of_symmetry newCentre_of_symmetry(
	        EntityInstance obj) {

		return new CLSCentre_of_symmetry(obj);
	}

	/**
	 * Creates {@code Centre_of_symmetry} as a part of an existing instance, over {@code Derived_shape_aspect}.
	 */
	public Centre_of_symmetry newCentre_of_symmetry(
	        EntityInstance obj,
	        Derived_shape_aspect derived_shape_aspect) {

			return new PARTCentre_of_symmetry(obj, derived_shape_aspect);
	}

	/**
	 * Creates a standalone entity instance of {@code Chamfer}.
	 */
	public Chamfer newChamfer() {
		CLSChamfer pi = new CLSChamfer(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Chamfer}.
	 */
	public Chamfer newChamfer(
	        EntityInstance obj) {

		return new CLSChamfer(obj);
	}

	/**
	 * Creates {@code Chamfer} as a part of an existing instance, over {@code Transition_feature}.
	 */
	public Chamfer newChamfer(
	        EntityInstance obj,
	        Transition_feature transition_feature) {

			return new PARTChamfer(obj, transition_feature);
	}

	/**
	 * Creates a standalone entity instance of {@code Chamfer_offset}.
	 */
	public Chamfer_offset newChamfer_offset() {
		CLSChamfer_offset pi = new CLSChamfer_offset(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Chamfer_offset}.
	 */
	public Chamfer_offset newChamfer_offset(
	        EntityInstance obj) {

		return new CLSChamfer_offset(obj);
	}

	/**
	 * Creates {@code Chamfer_offset} as a part of an existing instance, over {@code Shape_aspect}.
	 */
	public Chamfer_offset newChamfer_offset(
	        EntityInstance obj,
	        Shape_aspect shape_aspect) {

			// Several types in this class take a Shape_aspect as their supertype part. Each
			// overload builds its own part object around the Shape_aspect it is given.
			return new PARTChamfer_offset(obj, shape_aspect);
	}

	/**
	 * Creates a standalone entity instance of {@code Chaplet}.
	 */
	public Chaplet newChaplet() {
		CLSChaplet pi = new CLSChaplet(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Chaplet}.
	 */
	public Chaplet newChaplet(
	        EntityInstance obj) {

		return new CLSChaplet(obj);
	}

	/**
	 * Creates {@code Chaplet} as a part of an existing instance, over {@code Sand_cast_design_feature}.
	 */
	public Chaplet newChaplet(
	        EntityInstance obj,
	        Sand_cast_design_feature sand_cast_design_feature) {

			return new PARTChaplet(obj, sand_cast_design_feature);
	}

	/**
	 * Creates a standalone entity instance of {@code Chaplet_pad}.
	 */
	public Chaplet_pad newChaplet_pad() {
		CLSChaplet_pad pi = new CLSChaplet_pad(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Chaplet_pad}.
	 */
	public Chaplet_pad newChaplet_pad(
	        EntityInstance obj) {

		return new CLSChaplet_pad(obj);
	}

	/**
	 * Creates {@code Chaplet_pad} as a part of an existing instance, over {@code Sand_cast_design_feature}.
	 */
	public Chaplet_pad newChaplet_pad(
	        EntityInstance obj,
	        Sand_cast_design_feature sand_cast_design_feature) {

			return new PARTChaplet_pad(obj, sand_cast_design_feature);
	}

	/**
	 * Creates a standalone entity instance of {@code Characterized_object}.
	 */
	public Characterized_object newCharacterized_object() {
		// Characterized_object has no part overload in this class, so an instance comes only from
		// this method or from wrapping.
		CLSCharacterized_object pi = new CLSCharacterized_object(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Characterized_object}.
	 */
	public Characterized_object newCharacterized_object(
	        EntityInstance obj) {

		// This is the only path here that gives an existing instance the Characterized_object
		// type. The part overload of Casting_feature_definition expects a Characterized_object
		// argument, which can come from here.
		return new CLSCharacterized_object(obj);
	}

	/**
	 * Creates a standalone entity instance of {@code Checking_aid_tool}.
	 */
	public Checking_aid_tool newChecking_aid_tool() {
		CLSChecking_aid_tool pi = new CLSChecking_aid_tool(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Checking_aid_tool}.
	 */
	public Checking_aid_tool newChecking_aid_tool(
	        EntityInstance obj) {

		return new CLSChecking_aid_tool(obj);
	}

	/**
	 * Creates {@code Checking_aid_tool} as a part of an existing instance, over {@code Customer_casting_requirement}.
	 */
	public Checking_aid_tool newChecking_aid_tool(
	        EntityInstance obj,
	        Customer_casting_requirement customer_casting_requirement) {

			return new PARTChecking_aid_tool(obj, customer_casting_requirement);
	}

	/**
	 * Creates a standalone entity instance of {@code Chill}.
	 */
	public Chill newChill() {
		CLSChill pi = new CLSChill(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Chill}.
	 */
	public Chill newChill(
	        EntityInstance obj) {

		return new CLSChill(obj);
	}

	/**
	 * Creates {@code Chill} as a part of an existing instance, over {@code Sand_cast_design_feature}.
	 */
	public Chill newChill(
	        EntityInstance obj,
	        Sand_cast_design_feature sand_cast_design_feature) {

			return new PARTChill(obj, sand_cast_design_feature);
	}

	/**
	 * Creates a standalone entity instance of {@code Choke}.
	 */
	public Choke newChoke() {
		CLSChoke pi = new CLSChoke(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Choke}.
	 */
	public Choke newChoke(
	        EntityInstance obj) {

		return new CLSChoke(obj);
	}

	/**
	 * Creates {@code Choke} as a part of an existing instance, over {@code Gating_design_feature}.
	 */
	public Choke newChoke(
	        EntityInstance obj,
	        Gating_design_feature gating_design_feature) {

			return new PARTChoke(obj, gating_design_feature);
	}

	/**
	 * Creates a standalone entity instance of {@code Circle}.
	 */
	public Circle newCircle() {
		CLSCircle pi = new CLSCircle(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Circle}.
	 */
	public Circle newCircle(
	        EntityInstance obj) {

		return new CLSCircle(obj);
	}

	/**
	 * Creates {@code Circle} as a part of an existing instance, over {@code Conic}.
	 */
	public Circle newCircle(
	        EntityInstance obj,
	        Conic conic) {

			// Circle is built over a Conic, and Conic has its own part overload over Curve further
			// down, so a chain of parts can be built one level at a time.
			return new PARTCircle(obj, conic);
	}

	/**
	 * Creates a standalone entity instance of {@code Circular_closed_profile}.
	 */
	public Circular_closed_profile newCircular_closed_profile() {
		CLSCircular_closed_profile pi = new CLSCircular_closed_profile(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Circular_closed_profile}.
	 */
	public Circular_closed_profile newCircular_closed_profile(
	        EntityInstance obj) {

		return new CLSCircular_closed_profile(obj);
	}

	/**
	 * Creates {@code Circular_closed_profile} as a part of an existing instance, over {@code Shape_aspect}.
	 */
	public Circular_closed_profile newCircular_closed_profile(
	        EntityInstance obj,
	        Shape_aspect shape_aspect) {

			return new PARTCircular_closed_profile(obj, shape_aspect);
	}

	/**
	 * Creates a standalone entity instance of {@code Circular_pattern}.
	 */
	public Circular_pattern newCircular_pattern() {
		CLSCircular_pattern pi = new CLSCircular_pattern(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Circular_pattern}.
	 */
	public Circular_pattern newCircular_pattern(
	        EntityInstance obj) {

		return new CLSCircular_pattern(obj);
	}

	/**
	 * Creates {@code Circular_pattern} as a part of an existing instance, over {@code Replicate_feature}.
	 */
	public Circular_pattern newCircular_pattern(
	        EntityInstance obj,
	        Replicate_feature replicate_feature) {

			return new PARTCircular_pattern(obj, replicate_feature);
	}

	/**
	 * Creates a standalone entity instance of {@code Circular_runout_tolerance}.
	 */
	public Circular_runout_tolerance newCircular_runout_tolerance() {
		CLSCircular_runout_tolerance pi = new CLSCircular_runout_tolerance(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Circular_runout_tolerance}.
	 */
	public Circular_runout_tolerance newCircular_runout_tolerance(
	        EntityInstance obj) {

		return new CLSCircular_runout_tolerance(obj);
	}

	/**
	 * Creates {@code Circular_runout_tolerance} as a part of an existing instance, over {@code Geometric_tolerance_with_datum_reference}.
	 */
	public Circular_runout_tolerance newCircular_runout_tolerance(
	        EntityInstance obj,
	        Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {

			// Circular_runout_tolerance, Coaxiality_tolerance and Concentricity_tolerance share
			// Geometric_tolerance_with_datum_reference as their supertype part.
			return new PARTCircular_runout_tolerance(obj, geometric_tolerance_with_datum_reference);
	}

	/**
	 * Creates a standalone entity instance of {@code CLASS}.
	 */
	public CLASS newCLASS() {
		// CLASS is used as it stands. Its factories follow the same three-overload pattern as
		// every other type.
		CLSCLASS pi = new CLSCLASS(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code CLASS}.
	 */
	public CLASS newCLASS(
	        EntityInstance obj) {

		return new CLSCLASS(obj);
	}

	/**
	 * Creates {@code CLASS} as a part of an existing instance, over {@code Group}.
	 */
	public CLASS newCLASS(
	        EntityInstance obj,
	        Group group) {

			// The part of CLASS is built over Group, with the same rule as the other part
			// overloads: nothing is added to the population.
			return new PARTCLASS(obj, group);
	}

	/**
	 * Creates a standalone entity instance of {@code Classification_assignment}.
	 */
	public Classification_assignment newClassification_assignment() {
		// Classification_assignment has no part overload in this class, only the standalone and
		// wrapping forms.
		CLSClassification_assignment pi = new CLSClassification_assignment(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Classification_assignment}.
	 */
	public Classification_assignment newClassification_assignment(
	        EntityInstance obj) {

		return new CLSClassification_assignment(obj);
	}

	/**
	 * Creates a standalone entity instance of {@code Classification_role}.
	 */
	public Classification_role newClassification_role() {
		// Classification_role, like Classification_assignment, has only the standalone and
		// wrapping forms here.
		CLSClassification_role pi = new CLSClassification_role(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Classification_role}.
	 */
	public Classification_role newClassification_role(
	        EntityInstance obj) {

		return new CLSClassification_role(obj);
	}

	/**
	 * Creates a standalone entity instance of {@code Closed_path_profile}.
	 */
	public Closed_path_profile newClosed_path_profile() {
		CLSClosed_path_profile pi = new CLSClosed_path_profile(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Closed_path_profile}.
	 */
	public Closed_path_profile newClosed_path_profile(
	        EntityInstance obj) {

		return new CLSClosed_path_profile(obj);
	}

	/**
	 * Creates {@code Closed_path_profile} as a part of an existing instance, over {@code Shape_aspect}.
	 */
	public Closed_path_profile newClosed_path_profile(
	        EntityInstance obj,
	        Shape_aspect shape_aspect) {

			return new PARTClosed_path_profile(obj, shape_aspect);
	}

	/**
	 * Creates a standalone entity instance of {@code Closed_shell}.
	 */
	public Closed_shell newClosed_shell() {
		CLSClosed_shell pi = new CLSClosed_shell(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Closed_shell}.
	 */
	public Closed_shell newClosed_shell(
	        EntityInstance obj) {

		return new CLSClosed_shell(obj);
	}

	/**
	 * Creates {@code Closed_shell} as a part of an existing instance, over {@code Connected_face_set}.
	 */
	public Closed_shell newClosed_shell(
	        EntityInstance obj,
	        Connected_face_set connected_face_set) {

			// Closed_shell's part sits over Connected_face_set, which in turn has a part overload
			// over Topological_representation_item.
			return new PARTClosed_shell(obj, connected_face_set);
	}

	/**
	 * Creates a standalone entity instance of {@code Coaxiality_tolerance}.
	 */
	public Coaxiality_tolerance newCoaxiality_tolerance() {
		CLSCoaxiality_tolerance pi = new CLSCoaxiality_tolerance(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Coaxiality_tolerance}.
	 */
	public Coaxiality_tolerance newCoaxiality_tolerance(
	        EntityInstance obj) {

		return new CLSCoaxiality_tolerance(obj);
	}

	/**
	 * Creates {@code Coaxiality_tolerance} as a part of an existing instance, over {@code Geometric_tolerance_with_datum_reference}.
	 */
	public Coaxiality_tolerance newCoaxiality_tolerance(
	        EntityInstance obj,
	        Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {

			return new PARTCoaxiality_tolerance(obj, geometric_tolerance_with_datum_reference);
	}

	/**
	 * Creates a standalone entity instance of {@code Common_datum}.
	 */
	public Common_datum newCommon_datum() {
		CLSCommon_datum pi = new CLSCommon_datum(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Common_datum}.
	 */
	public Common_datum newCommon_datum(
	        EntityInstance obj) {

		return new CLSCommon_datum(obj);
	}

	/**
	 * Creates {@code Common_datum} as a part of an existing instance, over {@code Composite_shape_aspect} and {@code Datum}.
	 */
	public Common_datum newCommon_datum(
	        EntityInstance obj,
	        Composite_shape_aspect composite_shape_aspect,
	        Datum datum) {

			// The two supertype parts go to the part constructor in parameter order,
			// Composite_shape_aspect first and then Datum. Their distinct types stop a swapped
			// call from compiling.
			return new PARTCommon_datum(obj, composite_shape_aspect, datum);
	}

	/**
	 * Creates a standalone entity instance of {@code Composite_curve}.
	 */
	public Composite_curve newComposite_curve() {
		CLSComposite_curve pi = new CLSComposite_curve(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Composite_curve}.
	 */
	public Composite_curve newComposite_curve(
	        EntityInstance obj) {

		return new CLSComposite_curve(obj);
	}

	/**
	 * Creates {@code Composite_curve} as a part of an existing instance, over {@code Bounded_curve}.
	 */
	public Composite_curve newComposite_curve(
	        EntityInstance obj,
	        Bounded_curve bounded_curve) {

			return new PARTComposite_curve(obj, bounded_curve);
	}

	/**
	 * Creates a standalone entity instance of {@code Composite_curve_on_surface}.
	 */
	public Composite_curve_on_surface newComposite_curve_on_surface() {
		CLSComposite_curve_on_surface pi = new CLSComposite_curve_on_surface(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Composite_curve_on_surface}.
	 */
	public Composite_curve_on_surface newComposite_curve_on_surface(
	        EntityInstance obj) {

		return new CLSComposite_curve_on_surface(obj);
	}

	/**
	 * Creates {@code Composite_curve_on_surface} as a part of an existing instance, over {@code Composite_curve}.
	 */
	public Composite_curve_on_surface newComposite_curve_on_surface(
	        EntityInstance obj,
	        Composite_curve composite_curve) {

			// Composite_curve_on_surface is built over a Composite_curve. That Composite_curve can
			// itself be a part over Bounded_curve, built with the overload above.
			return new PARTComposite_curve_on_surface(obj, composite_curve);
	}

	/**
	 * Creates a standalone entity instance of {@code Composite_curve_segment}.
	 */
	public Composite_curve_segment newComposite_curve_segment() {
		CLSComposite_curve_segment pi = new CLSComposite_curve_segment(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Composite_curve_segment}.
	 */
	public Composite_curve_segment newComposite_curve_segment(
	        EntityInstance obj) {

		return new CLSComposite_curve_segment(obj);
	}

	/**
	 * Creates {@code Composite_curve_segment} as a part of an existing instance, over {@code Founded_item}.
	 */
	public Composite_curve_segment newComposite_curve_segment(
	        EntityInstance obj,
	        Founded_item founded_item) {

			return new PARTComposite_curve_segment(obj, founded_item);
	}

	/**
	 * Creates a standalone entity instance of {@code Composite_hole}.
	 */
	public Composite_hole newComposite_hole() {
		CLSComposite_hole pi = new CLSComposite_hole(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Composite_hole}.
	 */
	public Composite_hole newComposite_hole(
	        EntityInstance obj) {

		return new CLSComposite_hole(obj);
	}

	/**
	 * Creates {@code Composite_hole} as a part of an existing instance, over {@code Compound_feature}.
	 */
	public Composite_hole newComposite_hole(
	        EntityInstance obj,
	        Compound_feature compound_feature) {

			// Composite_hole is a part over Compound_feature, which is itself a part over
			// Feature_definition, built with the part overload of Compound_feature.
			return new PARTComposite_hole(obj, compound_feature);
	}

	/**
	 * Creates a standalone entity instance of {@code Composite_shape_aspect}.
	 */
	public Composite_shape_aspect newComposite_shape_aspect() {
		CLSComposite_shape_aspect pi = new CLSComposite_shape_aspect(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Composite_shape_aspect}.
	 */
	public Composite_shape_aspect newComposite_shape_aspect(
	        EntityInstance obj) {

		return new CLSComposite_shape_aspect(obj);
	}

	/**
	 * Creates {@code Composite_shape_aspect} as a part of an existing instance, over {@code Shape_aspect}.
	 */
	public Composite_shape_aspect newComposite_shape_aspect(
	        EntityInstance obj,
	        Shape_aspect shape_aspect) {

			return new PARTComposite_shape_aspect(obj, shape_aspect);
	}

	/**
	 * Creates a standalone entity instance of {@code Composition_element}.
	 */
	public Composition_element newComposition_element() {
		CLSComposition_element pi = new CLSComposition_element(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Composition_element}.
	 */
	public Composition_element newComposition_element(
	        EntityInstance obj) {

		return new CLSComposition_element(obj);
	}

	/**
	 * Creates {@code Composition_element} as a part of an existing instance, over {@code Material_property}.
	 */
	public Composition_element newComposition_element(
	        EntityInstance obj,
	        Material_property material_property) {

			return new PARTComposition_element(obj, material_property);
	}

	/**
	 * Creates a standalone entity instance of {@code Composition_element_record}.
	 */
	public Composition_element_record newComposition_element_record() {
		CLSComposition_element_record pi = new CLSComposition_element_record(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Composition_element_record}.
	 */
	public Composition_element_record newComposition_element_record(
	        EntityInstance obj) {

		return new CLSComposition_element_record(obj);
	}

	/**
	 * Creates {@code Composition_element_record} as a part of an existing instance, over {@code Activity_result_record}.
	 */
	public Composition_element_record newComposition_element_record(
	        EntityInstance obj,
	        Activity_result_record activity_result_record) {

			// Composition_element_record takes an Activity_result_record as its supertype part.
			// Nothing in this method adds either object to the population.
			return new PARTComposition_element_record(obj, activity_result_record);
	}

	/**
	 * Creates a standalone entity instance of {@code Composition_inspection}.
	 */
	public Composition_inspection newComposition_inspection() {
		CLSComposition_inspection pi = new CLSComposition_inspection(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Composition_inspection}.
	 */
	public Composition_inspection newComposition_inspection(
	        EntityInstance obj) {

		return new CLSComposition_inspection(obj);
	}

	/**
	 * Creates {@code Composition_inspection} as a part of an existing instance, over {@code Inspection_or_test_result}.
	 */
	public Composition_inspection newComposition_inspection(
	        EntityInstance obj,
	        Inspection_or_test_result inspection_or_test_result) {

			return new PARTComposition_inspection(obj, inspection_or_test_result);
	}

	/**
	 * Creates a standalone entity instance of {@code Compound_feature}.
	 */
	public Compound_feature newCompound_feature() {
		CLSCompound_feature pi = new CLSCompound_feature(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Compound_feature}.
	 */
	public Compound_feature newCompound_feature(
	        EntityInstance obj) {

		return new CLSCompound_feature(obj);
	}

	/**
	 * Creates {@code Compound_feature} as a part of an existing instance, over {@code Feature_definition}.
	 */
	public Compound_feature newCompound_feature(
	        EntityInstance obj,
	        Feature_definition feature_definition) {

			return new PARTCompound_feature(obj, feature_definition);
	}

	/**
	 * Creates a standalone entity instance of {@code Compound_representation_item}.
	 */
	public Compound_representation_item newCompound_representation_item() {
		CLSCompound_representation_item pi = new CLSCompound_representation_item(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Compound_representation_item}.
	 */
	public Compound_representation_item newCompound_representation_item(
	        EntityInstance obj) {

		return new CLSCompound_representation_item(obj);
	}

	/**
	 * Creates {@code Compound_representation_item} as a part of an existing instance, over {@code Representation_item}.
	 */
	public Compound_representation_item newCompound_representation_item(
	        EntityInstance obj,
	        Representation_item representation_item) {

			return new PARTCompound_representation_item(obj, representation_item);
	}

	/**
	 * Creates a standalone entity instance of {@code Concentricity_tolerance}.
	 */
	public Concentricity_tolerance newConcentricity_tolerance() {
		CLSConcentricity_tolerance pi = new CLSConcentricity_tolerance(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Concentricity_tolerance}.
	 */
	public Concentricity_tolerance newConcentricity_tolerance(
	        EntityInstance obj) {

		return new CLSConcentricity_tolerance(obj);
	}

	/**
	 * Creates {@code Concentricity_tolerance} as a part of an existing instance, over {@code Geometric_tolerance_with_datum_reference}.
	 */
	public Concentricity_tolerance newConcentricity_tolerance(
	        EntityInstance obj,
	        Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {

			return new PARTConcentricity_tolerance(obj, geometric_tolerance_with_datum_reference);
	}

	/**
	 * Creates a standalone entity instance of {@code Condition_or_assumption}.
	 */
	public Condition_or_assumption newCondition_or_assumption() {
		CLSCondition_or_assumption pi = new CLSCondition_or_assumption(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Condition_or_assumption}.
	 */
	public Condition_or_assumption newCondition_or_assumption(
	        EntityInstance obj) {

		return new CLSCondition_or_assumption(obj);
	}

	/**
	 * Creates {@code Condition_or_assumption} as a part of an existing instance, over {@code Action_method}.
	 */
	public Condition_or_assumption newCondition_or_assumption(
	        EntityInstance obj,
	        Action_method action_method) {

			// Condition_or_assumption and Casting_method both take an Action_method as their
			// supertype part.
			return new PARTCondition_or_assumption(obj, action_method);
	}

	/**
	 * Creates a standalone entity instance of {@code Conic}.
	 */
	public Conic newConic() {
		CLSConic pi = new CLSConic(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Conic}.
	 */
	public Conic newConic(
	        EntityInstance obj) {

		return new CLSConic(obj);
	}

	/**
	 * Creates {@code Conic} as a part of an existing instance, over {@code Curve}.
	 */
	public Conic newConic(
	        EntityInstance obj,
	        Curve curve) {

			// Conic's part over Curve is the lower level in the Circle to Conic chain.
			return new PARTConic(obj, curve);
	}

	/**
	 * Creates a standalone entity instance of {@code Conical_surface}.
	 */
	public Conical_surface newConical_surface() {
		CLSConical_surface pi = new CLSConical_surface(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Conical_surface}.
	 */
	public Conical_surface newConical_surface(
	        EntityInstance obj) {

		return new CLSConical_surface(obj);
	}

	/**
	 * Creates {@code Conical_surface} as a part of an existing instance, over {@code Elementary_surface}.
	 */
	public Conical_surface newConical_surface(
	        EntityInstance obj,
	        Elementary_surface elementary_surface) {

			return new PARTConical_surface(obj, elementary_surface);
	}

	/**
	 * Creates a standalone entity instance of {@code Connected_face_set}.
	 */
	public Connected_face_set newConnected_face_set() {
		CLSConnected_face_set pi = new CLSConnected_face_set(null);
		addInstance(pi);
		return pi;
	}

	/**
	 * Wraps an existing instance as {@code Connected_face_set}.
	 */
	public Connected_face_set newConnected_face_set(
	        EntityInstance obj) {

		return new CLSConnected_face_set(obj);
	}

	/**
	 * Creates {@code Connected_face_set} as a part of an existing instance, over {@code Topological_representation_item}.
	 */
	public Connected_face_set newConnected_face_set(
	        EntityInstance obj,
	        Topological_representation_item topological_representation_item) {

			// The part overload of Connected_face_set supplies the level that Closed_shell's part
			// overload builds on.
			return new PARTConnected_face_set(obj, topological_representation_item);
	}

	//**** Instance creation methods *****
	public Context_dependent_unit
		newContext_dependent_unit() {
		// The no-argument form always passes null as the source instance, so the object starts
		// with no source to draw from.
		CLSContext_dependent_unit context_dependent_unit = new CLSContext_dependent_unit(null);
		// Register before returning so the caller never holds an instance this population doesn't
		// know about. Dropping this call would still return a usable object, but it would not be
		// one of this population's instances.
		addInstance(context_dependent_unit);
		return context_dependent_unit;
	}


	/**
	 * Builds the same CLS class as the no-argument form but never calls addInstance. Calling this
	 * with a null source gives the same construction as newContext_dependent_unit() without the
	 * registration step.
	 */
	public Context_dependent_unit
	newContext_dependent_unit(
		EntityInstance sourceInstance ) {
		// sourceInstance is forwarded unchecked, so whatever the constructor does with null or
		// with an instance from another population applies unchanged.
		return new CLSContext_dependent_unit(sourceInstance);
	}

	/**
	 * Builds a PART object rather than a CLS one, while the declared return type is the same
	 * interface. Callers cannot tell the two apart by static type alone.
	 */
	public Context_dependent_unit
	newContext_dependent_unit(
		EntityInstance sourceInstance,
		Named_unit context_dependent_unit_parent1) {
		// Neither argument is checked here and the result is not added to this population. The
		// parent type differs per entity, and for this one it is Named_unit.
		return new PARTContext_dependent_unit(sourceInstance,  context_dependent_unit_parent1);
	}

	/**
	 * The same three-overload pattern applies here. Only this no-argument form registers its
	 * result.
	 */
	public Continuous_process_relationship
		newContinuous_process_relationship() {
		CLSContinuous_process_relationship continuous_process_relationship = new CLSContinuous_process_relationship(null);
		addInstance(continuous_process_relationship);
		return continuous_process_relationship;
	}


	public Continuous_process_relationship
	newContinuous_process_relationship(
		EntityInstance sourceInstance ) {
		return new CLSContinuous_process_relationship(sourceInstance);
	}

	/**
	 * The parent must be a Sequential_method. Passing any other entity type does not compile,
	 * which keeps the parent kind fixed per entity.
	 */
	public Continuous_process_relationship
	newContinuous_process_relationship(
		EntityInstance sourceInstance,
		Sequential_method continuous_process_relationship_parent1) {
		return new PARTContinuous_process_relationship(sourceInstance,  continuous_process_relationship_parent1);
	}

	public Controller
		newController() {
		CLSController controller = new CLSController(null);
		addInstance(controller);
		return controller;
	}


	public Controller
	newController(
		EntityInstance sourceInstance ) {
		return new CLSController(sourceInstance);
	}

	public Controller
	newController(
		EntityInstance sourceInstance,
		Action_resource controller_parent1) {
		return new PARTController(sourceInstance,  controller_parent1);
	}

	public Conversion_based_unit
		newConversion_based_unit() {
		CLSConversion_based_unit conversion_based_unit = new CLSConversion_based_unit(null);
		addInstance(conversion_based_unit);
		return conversion_based_unit;
	}


	public Conversion_based_unit
	newConversion_based_unit(
		EntityInstance sourceInstance ) {
		return new CLSConversion_based_unit(sourceInstance);
	}

	public Conversion_based_unit
	newConversion_based_unit(
		EntityInstance sourceInstance,
		Named_unit conversion_based_unit_parent1) {
		// Shares its parent type with newContext_dependent_unit, both taking a Named_unit. These
		// two are still separate PART classes, so one cannot be swapped for the other.
		return new PARTConversion_based_unit(sourceInstance,  conversion_based_unit_parent1);
	}

	public Cooling_port
		newCooling_port() {
		CLSCooling_port cooling_port = new CLSCooling_port(null);
		addInstance(cooling_port);
		return cooling_port;
	}


	public Cooling_port
	newCooling_port(
		EntityInstance sourceInstance ) {
		return new CLSCooling_port(sourceInstance);
	}

	public Cooling_port
	newCooling_port(
		EntityInstance sourceInstance,
		Die_design_feature cooling_port_parent1) {
		return new PARTCooling_port(sourceInstance,  cooling_port_parent1);
	}

	/**
	 * Only two overloads exist for this entity, with no parent-taking PART form. Code that expects
	 * a three-way choice for every type will not find one here.
	 */
	public Coordinated_universal_time_offset
		newCoordinated_universal_time_offset() {
		CLSCoordinated_universal_time_offset coordinated_universal_time_offset = new CLSCoordinated_universal_time_offset(null);
		addInstance(coordinated_universal_time_offset);
		return coordinated_universal_time_offset;
	}


	/**
	 * The only way to attach a source instance for this type. The result is again not added to
	 * this population.
	 */
	public Coordinated_universal_time_offset
	newCoordinated_universal_time_offset(
		EntityInstance sourceInstance ) {
		return new CLSCoordinated_universal_time_offset(sourceInstance);
	}

	public Core
		newCore() {
		CLSCore core = new CLSCore(null);
		addInstance(core);
		return core;
	}


	public Core
	newCore(
		EntityInstance sourceInstance ) {
		return new CLSCore(sourceInstance);
	}

	/**
	 * The parent is a Sand_cast_design_feature, the same parent type used by newCore_print. Mixing
	 * up the two factories still compiles because the parameter types match.
	 */
	public Core
	newCore(
		EntityInstance sourceInstance,
		Sand_cast_design_feature core_parent1) {
		return new PARTCore(sourceInstance,  core_parent1);
	}

	public Core_assembly
		newCore_assembly() {
		CLSCore_assembly core_assembly = new CLSCore_assembly(null);
		addInstance(core_assembly);
		return core_assembly;
	}


	public Core_assembly
	newCore_assembly(
		EntityInstance sourceInstance ) {
		return new CLSCore_assembly(sourceInstance);
	}

	/**
	 * The parent is a Casting_method, unlike the equipment-based parents used by the neighbouring
	 * core factories.
	 */
	public Core_assembly
	newCore_assembly(
		EntityInstance sourceInstance,
		Casting_method core_assembly_parent1) {
		return new PARTCore_assembly(sourceInstance,  core_assembly_parent1);
	}

	public Core_bench
		newCore_bench() {
		CLSCore_bench core_bench = new CLSCore_bench(null);
		addInstance(core_bench);
		return core_bench;
	}


	public Core_bench
	newCore_bench(
		EntityInstance sourceInstance ) {
		return new CLSCore_bench(sourceInstance);
	}

	/**
	 * Core_bench, Core_conveyer_system, Core_machine and Core_setter all take a Core_equipment
	 * parent. newCore_equipment itself takes a Casting_equipment parent.
	 */
	public Core_bench
	newCore_bench(
		EntityInstance sourceInstance,
		Core_equipment core_bench_parent1) {
		return new PARTCore_bench(sourceInstance,  core_bench_parent1);
	}

	public Core_box_tooling
		newCore_box_tooling() {
		CLSCore_box_tooling core_box_tooling = new CLSCore_box_tooling(null);
		addInstance(core_box_tooling);
		return core_box_tooling;
	}


	public Core_box_tooling
	newCore_box_tooling(
		EntityInstance sourceInstance ) {
		return new CLSCore_box_tooling(sourceInstance);
	}

	public Core_box_tooling
	newCore_box_tooling(
		EntityInstance sourceInstance,
		Casting_product_definition core_box_tooling_parent1) {
		return new PARTCore_box_tooling(sourceInstance,  core_box_tooling_parent1);
	}

	public Core_box_vent
		newCore_box_vent() {
		CLSCore_box_vent core_box_vent = new CLSCore_box_vent(null);
		addInstance(core_box_vent);
		return core_box_vent;
	}


	public Core_box_vent
	newCore_box_vent(
		EntityInstance sourceInstance ) {
		return new CLSCore_box_vent(sourceInstance);
	}

	/**
	 * The parent here is the general Representation type, not a tooling type. Any Representation
	 * instance is accepted at compile time.
	 */
	public Core_box_vent
	newCore_box_vent(
		EntityInstance sourceInstance,
		Representation core_box_vent_parent1) {
		return new PARTCore_box_vent(sourceInstance,  core_box_vent_parent1);
	}

	public Core_conveyer_system
		newCore_conveyer_system() {
		CLSCore_conveyer_system core_conveyer_system = new CLSCore_conveyer_system(null);
		addInstance(core_conveyer_system);
		return core_conveyer_system;
	}


	public Core_conveyer_system
	newCore_conveyer_system(
		EntityInstance sourceInstance ) {
		return new CLSCore_conveyer_system(sourceInstance);
	}

	public Core_conveyer_system
	newCore_conveyer_system(
		EntityInstance sourceInstance,
		Core_equipment core_conveyer_system_parent1) {
		return new PARTCore_conveyer_system(sourceInstance,  core_conveyer_system_parent1);
	}

	public Core_equipment
		newCore_equipment() {
		CLSCore_equipment core_equipment = new CLSCore_equipment(null);
		addInstance(core_equipment);
		return core_equipment;
	}


	public Core_equipment
	newCore_equipment(
		EntityInstance sourceInstance ) {
		return new CLSCore_equipment(sourceInstance);
	}

	public Core_equipment
	newCore_equipment(
		EntityInstance sourceInstance,
		Casting_equipment core_equipment_parent1) {
		return new PARTCore_equipment(sourceInstance,  core_equipment_parent1);
	}

	public Core_machine
		newCore_machine() {
		CLSCore_machine core_machine = new CLSCore_machine(null);
		addInstance(core_machine);
		return core_machine;
	}


	public Core_machine
	newCore_machine(
		EntityInstance sourceInstance ) {
		return new CLSCore_machine(sourceInstance);
	}

	public Core_machine
	newCore_machine(
		EntityInstance sourceInstance,
		Core_equipment core_machine_parent1) {
		return new PARTCore_machine(sourceInstance,  core_machine_parent1);
	}

	public Core_master
		newCore_master() {
		CLSCore_master core_master = new CLSCore_master(null);
		addInstance(core_master);
		return core_master;
	}


	public Core_master
	newCore_master(
		EntityInstance sourceInstance ) {
		return new CLSCore_master(sourceInstance);
	}

	/**
	 * The parent is a Core_box_tooling, which can itself be built by newCore_box_tooling above.
	 */
	public Core_master
	newCore_master(
		EntityInstance sourceInstance,
		Core_box_tooling core_master_parent1) {
		return new PARTCore_master(sourceInstance,  core_master_parent1);
	}

	public Core_print
		newCore_print() {
		CLSCore_print core_print = new CLSCore_print(null);
		addInstance(core_print);
		return core_print;
	}


	public Core_print
	newCore_print(
		EntityInstance sourceInstance ) {
		return new CLSCore_print(sourceInstance);
	}

	public Core_print
	newCore_print(
		EntityInstance sourceInstance,
		Sand_cast_design_feature core_print_parent1) {
		return new PARTCore_print(sourceInstance,  core_print_parent1);
	}

	public Core_setter
		newCore_setter() {
		CLSCore_setter core_setter = new CLSCore_setter(null);
		addInstance(core_setter);
		return core_setter;
	}


	public Core_setter
	newCore_setter(
		EntityInstance sourceInstance ) {
		return new CLSCore_setter(sourceInstance);
	}

	public Core_setter
	newCore_setter(
		EntityInstance sourceInstance,
		Core_equipment core_setter_parent1) {
		return new PARTCore_setter(sourceInstance,  core_setter_parent1);
	}

	public Corrosion_service
		newCorrosion_service() {
		CLSCorrosion_service corrosion_service = new CLSCorrosion_service(null);
		addInstance(corrosion_service);
		return corrosion_service;
	}


	public Corrosion_service
	newCorrosion_service(
		EntityInstance sourceInstance ) {
		return new CLSCorrosion_service(sourceInstance);
	}

	public Corrosion_service
	newCorrosion_service(
		EntityInstance sourceInstance,
		Customer_casting_requirement corrosion_service_parent1) {
		return new PARTCorrosion_service(sourceInstance,  corrosion_service_parent1);
	}

	public Curve
		newCurve() {
		CLSCurve curve = new CLSCurve(null);
		addInstance(curve);
		return curve;
	}


	public Curve
	newCurve(
		EntityInstance sourceInstance ) {
		return new CLSCurve(sourceInstance);
	}

	public Curve
	newCurve(
		EntityInstance sourceInstance,
		Geometric_representation_item curve_parent1) {
		return new PARTCurve(sourceInstance,  curve_parent1);
	}

	public Customer_casting_requirement
		newCustomer_casting_requirement() {
		CLSCustomer_casting_requirement customer_casting_requirement = new CLSCustomer_casting_requirement(null);
		addInstance(customer_casting_requirement);
		return customer_casting_requirement;
	}


	public Customer_casting_requirement
	newCustomer_casting_requirement(
		EntityInstance sourceInstance ) {
		return new CLSCustomer_casting_requirement(sourceInstance);
	}

	/**
	 * The parent is a Property_definition. newCorrosion_service in turn takes a
	 * Customer_casting_requirement, so building that one through the PART path needs one of these
	 * first.
	 */
	public Customer_casting_requirement
	newCustomer_casting_requirement(
		EntityInstance sourceInstance,
		Property_definition customer_casting_requirement_parent1) {
		return new PARTCustomer_casting_requirement(sourceInstance,  customer_casting_requirement_parent1);
	}

	public Customer_simulation
		newCustomer_simulation() {
		CLSCustomer_simulation customer_simulation = new CLSCustomer_simulation(null);
		addInstance(customer_simulation);
		return customer_simulation;
	}


	public Customer_simulation
	newCustomer_simulation(
		EntityInstance sourceInstance ) {
		return new CLSCustomer_simulation(sourceInstance);
	}

	public Customer_simulation
	newCustomer_simulation(
		EntityInstance sourceInstance,
		Simulation_process customer_simulation_parent1) {
		return new PARTCustomer_simulation(sourceInstance,  customer_simulation_parent1);
	}

	public Cylindrical_surface
		newCylindrical_surface() {
		CLSCylindrical_surface cylindrical_surface = new CLSCylindrical_surface(null);
		addInstance(cylindrical_surface);
		return cylindrical_surface;
	}


	public Cylindrical_surface
	newCylindrical_surface(
		EntityInstance sourceInstance ) {
		return new CLSCylindrical_surface(sourceInstance);
	}

	public Cylindrical_surface
	newCylindrical_surface(
		EntityInstance sourceInstance,
		Elementary_surface cylindrical_surface_parent1) {
		return new PARTCylindrical_surface(sourceInstance,  cylindrical_surface_parent1);
	}

	public Cylindricity_tolerance
		newCylindricity_tolerance() {
		CLSCylindricity_tolerance cylindricity_tolerance = new CLSCylindricity_tolerance(null);
		addInstance(cylindricity_tolerance);
		return cylindricity_tolerance;
	}


	public Cylindricity_tolerance
	newCylindricity_tolerance(
		EntityInstance sourceInstance ) {
		return new CLSCylindricity_tolerance(sourceInstance);
	}

	public Cylindricity_tolerance
	newCylindricity_tolerance(
		EntityInstance sourceInstance,
		Geometric_tolerance cylindricity_tolerance_parent1) {
		return new PARTCylindricity_tolerance(sourceInstance,  cylindricity_tolerance_parent1);
	}

	public Data_curve
		newData_curve() {
		CLSData_curve data_curve = new CLSData_curve(null);
		addInstance(data_curve);
		return data_curve;
	}


	public Data_curve
	newData_curve(
		EntityInstance sourceInstance ) {
		return new CLSData_curve(sourceInstance);
	}

	public Data_curve
	newData_curve(
		EntityInstance sourceInstance,
		Representation data_curve_parent1) {
		return new PARTData_curve(sourceInstance,  data_curve_parent1);
	}

	/**
	 * Data_environment has no parent-taking form, as with the date and role types that follow.
	 */
	public Data_environment
		newData_environment() {
		CLSData_environment data_environment = new CLSData_environment(null);
		addInstance(data_environment);
		return data_environment;
	}


	public Data_environment
	newData_environment(
		EntityInstance sourceInstance ) {
		return new CLSData_environment(sourceInstance);
	}

	/**
	 * newDate, newDate_and_time, newDate_and_time_assignment, newDate_assignment, newDate_role and
	 * newDate_time_role each offer only the no-argument and source forms.
	 */
	public Date
		newDate() {
		CLSDate date = new CLSDate(null);
		addInstance(date);
		return date;
	}


	public Date
	newDate(
		EntityInstance sourceInstance ) {
		return new CLSDate(sourceInstance);
	}

	public Date_and_time
		newDate_and_time() {
		CLSDate_and_time date_and_time = new CLSDate_and_time(null);
		addInstance(date_and_time);
		return date_and_time;
	}


	public Date_and_time
	newDate_and_time(
		EntityInstance sourceInstance ) {
		return new CLSDate_and_time(sourceInstance);
	}

	public Date_and_time_assignment
		newDate_and_time_assignment() {
		CLSDate_and_time_assignment date_and_time_assignment = new CLSDate_and_time_assignment(null);
		addInstance(date_and_time_assignment);
		return date_and_time_assignment;
	}


	public Date_and_time_assignment
	newDate_and_time_assignment(
		EntityInstance sourceInstance ) {
		return new CLSDate_and_time_assignment(sourceInstance);
	}

	public Date_assignment
		newDate_assignment() {
		CLSDate_assignment date_assignment = new CLSDate_assignment(null);
		addInstance(date_assignment);
		return date_assignment;
	}


	public Date_assignment
	newDate_assignment(
		EntityInstance sourceInstance ) {
		return new CLSDate_assignment(sourceInstance);
	}

	public Date_role
		newDate_role() {
		CLSDate_role date_role = new CLSDate_role(null);
		addInstance(date_role);
		return date_role;
	}


	public Date_role
	newDate_role(
		EntityInstance sourceInstance ) {
		return new CLSDate_role(sourceInstance);
	}

	public Date_time_role
		newDate_time_role() {
		CLSDate_time_role date_time_role = new CLSDate_time_role(null);
		addInstance(date_time_role);
		return date_time_role;
	}


	public Date_time_role
	newDate_time_role(
		EntityInstance sourceInstance ) {
		return new CLSDate_time_role(sourceInstance);
	}

	public Dated_effectivity
		newDated_effectivity() {
		CLSDated_effectivity dated_effectivity = new CLSDated_effectivity(null);
		addInstance(dated_effectivity);
		return dated_effectivity;
	}


	public Dated_effectivity
	newDated_effectivity(
		EntityInstance sourceInstance ) {
		return new CLSDated_effectivity(sourceInstance);
	}

	/**
	 * Returns a PART object over an Effectivity parent. Like every source-taking form it leaves
	 * registration to the caller.
	 */
	public Dated_effectivity
	newDated_effectivity(
		EntityInstance sourceInstance,
		Effectivity dated_effectivity_parent1) {
		return new PARTDated_effectivity(sourceInstance,  dated_effectivity_parent1);
	}

	public Datum
		newDatum() {
		CLSDatum datum = new CLSDatum(null);
		addInstance(datum);
		return datum;
	}


	public Datum
	newDatum(
		EntityInstance sourceInstance ) {
		return new CLSDatum(sourceInstance);
	}

	/**
	 * newDatum, newDatum_feature, newDatum_target and newDerived_shape_aspect all take a
	 * Shape_aspect parent. newDatum_reference offers no parent form at all.
	 */
	public Datum
	newDatum(
		EntityInstance sourceInstance,
		Shape_aspect datum_parent1) {
		return new PARTDatum(sourceInstance,  datum_parent1);
	}

	public Datum_feature
		newDatum_feature() {
		CLSDatum_feature datum_feature = new CLSDatum_feature(null);
		addInstance(datum_feature);
		return datum_feature;
	}


	public Datum_feature
	newDatum_feature(
		EntityInstance sourceInstance ) {
		return new CLSDatum_feature(sourceInstance);
	}

	public Datum_feature
	newDatum_feature(
		EntityInstance sourceInstance,
		Shape_aspect datum_feature_parent1) {
		return new PARTDatum_feature(sourceInstance,  datum_feature_parent1);
	}

	public Datum_reference
		newDatum_reference() {
		CLSDatum_reference datum_reference = new CLSDatum_reference(null);
		addInstance(datum_reference);
		return datum_reference;
	}


	/**
	 * With no PART overload for this type, this is the only path that keeps a source instance. The
	 * result is not added to this population.
	 */
	public Datum_reference
	newDatum_reference(
		EntityInstance sourceInstance ) {
		return new CLSDatum_reference(sourceInstance);
	}

	public Datum_target
		newDatum_target() {
		CLSDatum_target datum_target = new CLSDatum_target(null);
		addInstance(datum_target);
		return datum_target;
	}


	public Datum_target
	newDatum_target(
		EntityInstance sourceInstance ) {
		return new CLSDatum_target(sourceInstance);
	}

	public Datum_target
	newDatum_target(
		EntityInstance sourceInstance,
		Shape_aspect datum_target_parent1) {
		return new PARTDatum_target(sourceInstance,  datum_target_parent1);
	}

	public Defect_prediction
		newDefect_prediction() {
		CLSDefect_prediction defect_prediction = new CLSDefect_prediction(null);
		addInstance(defect_prediction);
		return defect_prediction;
	}


	public Defect_prediction
	newDefect_prediction(
		EntityInstance sourceInstance ) {
		return new CLSDefect_prediction(sourceInstance);
	}

	public Defect_prediction
	newDefect_prediction(
		EntityInstance sourceInstance,
		Action_method defect_prediction_parent1) {
		return new PARTDefect_prediction(sourceInstance,  defect_prediction_parent1);
	}

	public Defining_action_method_relationship
		newDefining_action_method_relationship() {
		CLSDefining_action_method_relationship defining_action_method_relationship = new CLSDefining_action_method_relationship(null);
		addInstance(defining_action_method_relationship);
		return defining_action_method_relationship;
	}


	public Defining_action_method_relationship
	newDefining_action_method_relationship(
		EntityInstance sourceInstance ) {
		return new CLSDefining_action_method_relationship(sourceInstance);
	}

	public Defining_action_method_relationship
	newDefining_action_method_relationship(
		EntityInstance sourceInstance,
		Action_method_relationship defining_action_method_relationship_parent1) {
		return new PARTDefining_action_method_relationship(sourceInstance,  defining_action_method_relationship_parent1);
	}

	public Definitional_representation
		newDefinitional_representation() {
		CLSDefinitional_representation definitional_representation = new CLSDefinitional_representation(null);
		addInstance(definitional_representation);
		return definitional_representation;
	}


	public Definitional_representation
	newDefinitional_representation(
		EntityInstance sourceInstance ) {
		return new CLSDefinitional_representation(sourceInstance);
	}

	public Definitional_representation
	newDefinitional_representation(
		EntityInstance sourceInstance,
		Representation definitional_representation_parent1) {
		return new PARTDefinitional_representation(sourceInstance,  definitional_representation_parent1);
	}

	public Degenerate_toroidal_surface
		newDegenerate_toroidal_surface() {
		CLSDegenerate_toroidal_surface degenerate_toroidal_surface = new CLSDegenerate_toroidal_surface(null);
		addInstance(degenerate_toroidal_surface);
		return degenerate_toroidal_surface;
	}


	public Degenerate_toroidal_surface
	newDegenerate_toroidal_surface(
		EntityInstance sourceInstance ) {
		return new CLSDegenerate_toroidal_surface(sourceInstance);
	}

	/**
	 * The parent is a Toroidal_surface, and newCylindrical_surface above takes an
	 * Elementary_surface.
	 */
	public Degenerate_toroidal_surface
	newDegenerate_toroidal_surface(
		EntityInstance sourceInstance,
		Toroidal_surface degenerate_toroidal_surface_parent1) {
		return new PARTDegenerate_toroidal_surface(sourceInstance,  degenerate_toroidal_surface_parent1);
	}

	public Derived_shape_aspect
		newDerived_shape_aspect() {
		CLSDerived_shape_aspect derived_shape_aspect = new CLSDerived_shape_aspect(null);
		addInstance(derived_shape_aspect);
		return derived_shape_aspect;
	}


	public Derived_shape_aspect
	newDerived_shape_aspect(
		EntityInstance sourceInstance ) {
		return new CLSDerived_shape_aspect(sourceInstance);
	}

	public Derived_shape_aspect
	newDerived_shape_aspect(
		EntityInstance sourceInstance,
		Shape_aspect derived_shape_aspect_parent1) {
		return new PARTDerived_shape_aspect(sourceInstance,  derived_shape_aspect_parent1);
	}

	public Derived_unit
		newDerived_unit() {
		CLSDerived_unit derived_unit = new CLSDerived_unit(null);
		addInstance(derived_unit);
		return derived_unit;
	}


	/**
	 * Derived_unit and Derived_unit_element have no parent form, unlike Context_dependent_unit and
	 * Conversion_based_unit.
	 */
	public Derived_unit
	newDerived_unit(
		EntityInstance sourceInstance ) {
		return new CLSDerived_unit(sourceInstance);
	}

	public Derived_unit_element
		newDerived_unit_element() {
		CLSDerived_unit_element derived_unit_element = new CLSDerived_unit_element(null);
		addInstance(derived_unit_element);
		return derived_unit_element;
	}


	public Derived_unit_element
	newDerived_unit_element(
		EntityInstance sourceInstance ) {
		return new CLSDerived_unit_element(sourceInstance);
	}

	public Description_attribute
		newDescription_attribute() {
		CLSDescription_attribute description_attribute = new CLSDescription_attribute(null);
		addInstance(description_attribute);
		return description_attribute;
	}


	public Description_attribute
	newDescription_attribute(
		EntityInstance sourceInstance ) {
		return new CLSDescription_attribute(sourceInstance);
	}

	public Descriptive_representation_item
		newDescriptive_representation_item() {
		CLSDescriptive_representation_item descriptive_representation_item = new CLSDescriptive_representation_item(null);
		addInstance(descriptive_representation_item);
		return descriptive_representation_item;
	}


	public Descriptive_representation_item
	newDescriptive_representation_item(
		EntityInstance sourceInstance ) {
		return new CLSDescriptive_representation_item(sourceInstance);
	}

	public Descriptive_representation_item
	newDescriptive_representation_item(
		EntityInstance sourceInstance,
		Representation_item descriptive_representation_item_parent1) {
		return new PARTDescriptive_representation_item(sourceInstance,  descriptive_representation_item_parent1);
	}

	public Design_part
		newDesign_part() {
		CLSDesign_part design_part = new CLSDesign_part(null);
		addInstance(design_part);
		return design_part;
	}


	public Design_part
	newDesign_part(
		EntityInstance sourceInstance ) {
		return new CLSDesign_part(sourceInstance);
	}

	public Design_part
	newDesign_part(
		EntityInstance sourceInstance,
		Product_definition design_part_parent1) {
		return new PARTDesign_part(sourceInstance,  design_part_parent1);
	}

	public Design_reference
		newDesign_reference() {
		CLSDesign_reference design_reference = new CLSDesign_reference(null);
		addInstance(design_reference);
		return design_reference;
	}


	public Design_reference
	newDesign_reference(
		EntityInstance sourceInstance ) {
		return new CLSDesign_reference(sourceInstance);
	}

	/**
	 * The parent is a Document, and the result is not registered.
	 */
	public Design_reference
	newDesign_reference(
		EntityInstance sourceInstance,
		Document design_reference_parent1) {
		return new PARTDesign_reference(sourceInstance,  design_reference_parent1);
	}

	public Die_cast_master
		newDie_cast_master() {
		CLSDie_cast_master die_cast_master = new CLSDie_cast_master(null);
		addInstance(die_cast_master);
		return die_cast_master;
	}


	public Die_cast_master
	newDie_cast_master(
		EntityInstance sourceInstance ) {
		return new CLSDie_cast_master(sourceInstance);
	}

	/**
	 * The parent is a Die_cast_tooling, which newDie_cast_tooling below can create. Register that
	 * parent first if it should be part of this population.
	 */
	public Die_cast_master
	newDie_cast_master(
		EntityInstance sourceInstance,
		Die_cast_tooling die_cast_master_parent1) {
		return new PARTDie_cast_master(sourceInstance,  die_cast_master_parent1);
	}

	public Die_cast_tooling
		newDie_cast_tooling() {
		CLSDie_cast_tooling die_cast_tooling = new CLSDie_cast_tooling(null);
		addInstance(die_cast_tooling);
		return die_cast_tooling;
	}


	/**
	 * Die_cast_tooling has no parent-taking form here. The source form, like all the others, never
	 * calls addInstance.
	 */
	public Die_cast_tooling
	newDie_cast_tooling(
		EntityInstance sourceInstance ) {
		return new CLSDie_cast_tooling(sourceInstance);
	}

	/**
	 * Die_cast_tooling is declared here only in its reference form, so every instance made by this
	 * class wraps a partial and a Casting_product_definition and is never registered by this
	 * method.
	 */
	public Die_cast_tooling newDie_cast_tooling(EntityInstance partial, Casting_product_definition reference) {
		return new PARTDie_cast_tooling(partial, reference);
	}

	/**
	 * Blank form: the CLS constructor receives null as its partial, and the new instance is added
	 * to this population before it is returned.
	 */
	public Die_clamping newDie_clamping() {
		CLSDie_clamping inst =  new CLSDie_clamping(null);
		// Only the no-argument forms call addInstance; if it throws, the caller gets no reference
		// to the instance just built.
		addInstance(inst);
		return inst;
	}

	/**
	 * This form does not call addInstance, so the result is not registered with this population by
	 * this method; the partial is passed on as given, with no null check here.
	 */
	public Die_clamping newDie_clamping(EntityInstance partial) {
		return new CLSDie_clamping(partial);
	}

	/**
	 * The PART constructor receives the partial and the Die_design_feature in that order; like the
	 * partial-only form, it is not registered here.
	 */
	public Die_clamping newDie_clamping(EntityInstance partial, Die_design_feature reference) {
		return new PARTDie_clamping(partial, reference);
	}

	/**
	 * Same three-form pattern as Die_clamping: blank and registered, partial only, or partial with
	 * a Die_design_feature.
	 */
	public Die_core newDie_core() {
		CLSDie_core inst =  new CLSDie_core(null);
		addInstance(inst);
		return inst;
	}

	public Die_core newDie_core(EntityInstance partial) {
		return new CLSDie_core(partial);
	}

	public Die_core newDie_core(EntityInstance partial, Die_design_feature reference) {
		return new PARTDie_core(partial, reference);
	}

	/**
	 * Die_design_feature is itself the reference type for Die_clamping, Die_core and
	 * Die_mold_vent.
	 */
	public Die_design_feature newDie_design_feature() {
		CLSDie_design_feature inst =  new CLSDie_design_feature(null);
		addInstance(inst);
		return inst;
	}

	public Die_design_feature newDie_design_feature(EntityInstance partial) {
		return new CLSDie_design_feature(partial);
	}

	/**
	 * Unlike those features, this reference form takes a Casting_feature_definition, the same
	 * reference type as Ejector_design_feature.
	 */
	public Die_design_feature newDie_design_feature(EntityInstance partial, Casting_feature_definition reference) {
		return new PARTDie_design_feature(partial, reference);
	}

	public Die_master newDie_master() {
		CLSDie_master inst =  new CLSDie_master(null);
		addInstance(inst);
		return inst;
	}

	public Die_master newDie_master(EntityInstance partial) {
		return new CLSDie_master(partial);
	}

	/**
	 * The reference is a Die_mold_tooling, whose own reference form takes a
	 * Casting_product_definition.
	 */
	public Die_master newDie_master(EntityInstance partial, Die_mold_tooling reference) {
		return new PARTDie_master(partial, reference);
	}

	public Die_mold_tooling newDie_mold_tooling() {
		CLSDie_mold_tooling inst =  new CLSDie_mold_tooling(null);
		addInstance(inst);
		return inst;
	}

	public Die_mold_tooling newDie_mold_tooling(EntityInstance partial) {
		return new CLSDie_mold_tooling(partial);
	}

	/**
	 * Die_mold_tooling shares its reference type with Die_cast_tooling.
	 */
	public Die_mold_tooling newDie_mold_tooling(EntityInstance partial, Casting_product_definition reference) {
		return new PARTDie_mold_tooling(partial, reference);
	}

	public Die_mold_vent newDie_mold_vent() {
		CLSDie_mold_vent inst =  new CLSDie_mold_vent(null);
		addInstance(inst);
		return inst;
	}

	public Die_mold_vent newDie_mold_vent(EntityInstance partial) {
		return new CLSDie_mold_vent(partial);
	}

	public Die_mold_vent newDie_mold_vent(EntityInstance partial, Die_design_feature reference) {
		return new PARTDie_mold_vent(partial, reference);
	}

	/**
	 * Only the blank and partial forms are declared for this entity, so a wrapped instance comes
	 * only from the partial form.
	 */
	public Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element() {
		CLSDimension_related_tolerance_zone_element inst =  new CLSDimension_related_tolerance_zone_element(null);
		addInstance(inst);
		return inst;
	}

	public Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element(EntityInstance partial) {
		return new CLSDimension_related_tolerance_zone_element(partial);
	}

	/**
	 * Blank and partial forms only; the blank one is registered and the partial one is not.
	 */
	public Dimensional_characteristic_representation newDimensional_characteristic_representation() {
		CLSDimensional_characteristic_representation inst =  new CLSDimensional_characteristic_representation(null);
		addInstance(inst);
		return inst;
	}

	public Dimensional_characteristic_representation newDimensional_characteristic_representation(EntityInstance partial) {
		return new CLSDimensional_characteristic_representation(partial);
	}

	public Dimensional_exponents newDimensional_exponents() {
		CLSDimensional_exponents inst =  new CLSDimensional_exponents(null);
		addInstance(inst);
		return inst;
	}

	public Dimensional_exponents newDimensional_exponents(EntityInstance partial) {
		return new CLSDimensional_exponents(partial);
	}

	public Dimensional_location newDimensional_location() {
		CLSDimensional_location inst =  new CLSDimensional_location(null);
		addInstance(inst);
		return inst;
	}

	public Dimensional_location newDimensional_location(EntityInstance partial) {
		return new CLSDimensional_location(partial);
	}

	/**
	 * The reference is a Shape_aspect_relationship; the result is typed as Dimensional_location,
	 * not as the PART class.
	 */
	public Dimensional_location newDimensional_location(EntityInstance partial, Shape_aspect_relationship reference) {
		return new PARTDimensional_location(partial, reference);
	}

	public Dimensional_location_with_path newDimensional_location_with_path() {
		CLSDimensional_location_with_path inst =  new CLSDimensional_location_with_path(null);
		addInstance(inst);
		return inst;
	}

	public Dimensional_location_with_path newDimensional_location_with_path(EntityInstance partial) {
		return new CLSDimensional_location_with_path(partial);
	}

	/**
	 * Dimensional_location_with_path and Directed_dimensional_location both take a
	 * Dimensional_location as their reference.
	 */
	public Dimensional_location_with_path newDimensional_location_with_path(EntityInstance partial, Dimensional_location reference) {
		return new PARTDimensional_location_with_path(partial, reference);
	}

	public Dimensional_measurement_inspection newDimensional_measurement_inspection() {
		CLSDimensional_measurement_inspection inst =  new CLSDimensional_measurement_inspection(null);
		addInstance(inst);
		return inst;
	}

	public Dimensional_measurement_inspection newDimensional_measurement_inspection(EntityInstance partial) {
		return new CLSDimensional_measurement_inspection(partial);
	}

	/**
	 * The reference is an Inspection_activity; nothing here checks that it belongs to this
	 * population.
	 */
	public Dimensional_measurement_inspection newDimensional_measurement_inspection(EntityInstance partial, Inspection_activity reference) {
		return new PARTDimensional_measurement_inspection(partial, reference);
	}

	public Dimensional_size newDimensional_size() {
		CLSDimensional_size inst =  new CLSDimensional_size(null);
		addInstance(inst);
		return inst;
	}

	public Dimensional_size newDimensional_size(EntityInstance partial) {
		return new CLSDimensional_size(partial);
	}

	public Dimensional_size_with_path newDimensional_size_with_path() {
		CLSDimensional_size_with_path inst =  new CLSDimensional_size_with_path(null);
		addInstance(inst);
		return inst;
	}

	public Dimensional_size_with_path newDimensional_size_with_path(EntityInstance partial) {
		return new CLSDimensional_size_with_path(partial);
	}

	/**
	 * The reference is a Dimensional_size, whose own factory declares only blank and partial
	 * forms.
	 */
	public Dimensional_size_with_path newDimensional_size_with_path(EntityInstance partial, Dimensional_size reference) {
		return new PARTDimensional_size_with_path(partial, reference);
	}

	public Directed_action newDirected_action() {
		CLSDirected_action inst =  new CLSDirected_action(null);
		addInstance(inst);
		return inst;
	}

	public Directed_action newDirected_action(EntityInstance partial) {
		return new CLSDirected_action(partial);
	}

	/**
	 * The reference is an Executed_action.
	 */
	public Directed_action newDirected_action(EntityInstance partial, Executed_action reference) {
		return new PARTDirected_action(partial, reference);
	}

	public Directed_dimensional_location newDirected_dimensional_location() {
		CLSDirected_dimensional_location inst =  new CLSDirected_dimensional_location(null);
		addInstance(inst);
		return inst;
	}

	public Directed_dimensional_location newDirected_dimensional_location(EntityInstance partial) {
		return new CLSDirected_dimensional_location(partial);
	}

	public Directed_dimensional_location newDirected_dimensional_location(EntityInstance partial, Dimensional_location reference) {
		return new PARTDirected_dimensional_location(partial, reference);
	}

	public Direction newDirection() {
		CLSDirection inst =  new CLSDirection(null);
		addInstance(inst);
		return inst;
	}

	public Direction newDirection(EntityInstance partial) {
		return new CLSDirection(partial);
	}

	/**
	 * The reference is a Geometric_representation_item, the same type passed second to the
	 * Edge_curve reference form.
	 */
	public Direction newDirection(EntityInstance partial, Geometric_representation_item reference) {
		return new PARTDirection(partial, reference);
	}

	public Direction_shape_representation newDirection_shape_representation() {
		CLSDirection_shape_representation inst =  new CLSDirection_shape_representation(null);
		addInstance(inst);
		return inst;
	}

	public Direction_shape_representation newDirection_shape_representation(EntityInstance partial) {
		return new CLSDirection_shape_representation(partial);
	}

	public Direction_shape_representation newDirection_shape_representation(EntityInstance partial, Shape_representation reference) {
		return new PARTDirection_shape_representation(partial, reference);
	}

	/**
	 * Document has no reference form here, yet it is the first reference of the Document_file
	 * reference form.
	 */
	public Document newDocument() {
		CLSDocument inst =  new CLSDocument(null);
		addInstance(inst);
		return inst;
	}

	public Document newDocument(EntityInstance partial) {
		return new CLSDocument(partial);
	}

	public Document_file newDocument_file() {
		CLSDocument_file inst =  new CLSDocument_file(null);
		addInstance(inst);
		return inst;
	}

	public Document_file newDocument_file(EntityInstance partial) {
		return new CLSDocument_file(partial);
	}

	/**
	 * Two references are passed on positionally, Document first and Characterized_object second,
	 * so their order must match the PARTDocument_file constructor.
	 */
	public Document_file newDocument_file(EntityInstance partial, Document reference, Characterized_object reference2) {
		return new PARTDocument_file(partial, reference, reference2);
	}

	public Document_file_properties newDocument_file_properties() {
		CLSDocument_file_properties inst =  new CLSDocument_file_properties(null);
		addInstance(inst);
		return inst;
	}

	public Document_file_properties newDocument_file_properties(EntityInstance partial) {
		return new CLSDocument_file_properties(partial);
	}

	/**
	 * The reference is a Representation rather than a Shape_representation.
	 */
	public Document_file_properties newDocument_file_properties(EntityInstance partial, Representation reference) {
		return new PARTDocument_file_properties(partial, reference);
	}

	public Document_product_association newDocument_product_association() {
		CLSDocument_product_association inst =  new CLSDocument_product_association(null);
		addInstance(inst);
		return inst;
	}

	public Document_product_association newDocument_product_association(EntityInstance partial) {
		return new CLSDocument_product_association(partial);
	}

	public Document_reference newDocument_reference() {
		CLSDocument_reference inst =  new CLSDocument_reference(null);
		addInstance(inst);
		return inst;
	}

	public Document_reference newDocument_reference(EntityInstance partial) {
		return new CLSDocument_reference(partial);
	}

	/**
	 * Each document-related entity from here to Document_usage_role offers only the blank and
	 * partial forms.
	 */
	public Document_relationship newDocument_relationship() {
		CLSDocument_relationship inst =  new CLSDocument_relationship(null);
		addInstance(inst);
		return inst;
	}

	public Document_relationship newDocument_relationship(EntityInstance partial) {
		return new CLSDocument_relationship(partial);
	}

	public Document_representation_type newDocument_representation_type() {
		CLSDocument_representation_type inst =  new CLSDocument_representation_type(null);
		addInstance(inst);
		return inst;
	}

	public Document_representation_type newDocument_representation_type(EntityInstance partial) {
		return new CLSDocument_representation_type(partial);
	}

	public Document_type newDocument_type() {
		CLSDocument_type inst =  new CLSDocument_type(null);
		addInstance(inst);
		return inst;
	}

	public Document_type newDocument_type(EntityInstance partial) {
		return new CLSDocument_type(partial);
	}

	public Document_usage_constraint newDocument_usage_constraint() {
		CLSDocument_usage_constraint inst =  new CLSDocument_usage_constraint(null);
		addInstance(inst);
		return inst;
	}

	public Document_usage_constraint newDocument_usage_constraint(EntityInstance partial) {
		return new CLSDocument_usage_constraint(partial);
	}

	public Document_usage_constraint_assignment newDocument_usage_constraint_assignment() {
		CLSDocument_usage_constraint_assignment inst =  new CLSDocument_usage_constraint_assignment(null);
		addInstance(inst);
		return inst;
	}

	public Document_usage_constraint_assignment newDocument_usage_constraint_assignment(EntityInstance partial) {
		return new CLSDocument_usage_constraint_assignment(partial);
	}

	public Document_usage_role newDocument_usage_role() {
		CLSDocument_usage_role inst =  new CLSDocument_usage_role(null);
		addInstance(inst);
		return inst;
	}

	public Document_usage_role newDocument_usage_role(EntityInstance partial) {
		return new CLSDocument_usage_role(partial);
	}

	public Drafted_surface newDrafted_surface() {
		CLSDrafted_surface inst =  new CLSDrafted_surface(null);
		addInstance(inst);
		return inst;
	}

	public Drafted_surface newDrafted_surface(EntityInstance partial) {
		return new CLSDrafted_surface(partial);
	}

	/**
	 * Drafted_surface, Edge_shape_representation and Direction_shape_representation all take a
	 * Shape_representation as their reference.
	 */
	public Drafted_surface newDrafted_surface(EntityInstance partial, Shape_representation reference) {
		return new PARTDrafted_surface(partial, reference);
	}

	public Dryer newDryer() {
		CLSDryer inst =  new CLSDryer(null);
		addInstance(inst);
		return inst;
	}

	public Dryer newDryer(EntityInstance partial) {
		return new CLSDryer(partial);
	}

	/**
	 * The reference is a Core_equipment.
	 */
	public Dryer newDryer(EntityInstance partial, Core_equipment reference) {
		return new PARTDryer(partial, reference);
	}

	public Edge newEdge() {
		CLSEdge inst =  new CLSEdge(null);
		addInstance(inst);
		return inst;
	}

	public Edge newEdge(EntityInstance partial) {
		return new CLSEdge(partial);
	}

	/**
	 * The reference is a Topological_representation_item.
	 */
	public Edge newEdge(EntityInstance partial, Topological_representation_item reference) {
		return new PARTEdge(partial, reference);
	}

	public Edge_curve newEdge_curve() {
		CLSEdge_curve inst =  new CLSEdge_curve(null);
		addInstance(inst);
		return inst;
	}

	public Edge_curve newEdge_curve(EntityInstance partial) {
		return new CLSEdge_curve(partial);
	}

	/**
	 * Edge first, then Geometric_representation_item, passed unchanged in that order to
	 * PARTEdge_curve.
	 */
	public Edge_curve newEdge_curve(EntityInstance partial, Edge reference, Geometric_representation_item reference2) {
		return new PARTEdge_curve(partial, reference, reference2);
	}

	public Edge_loop newEdge_loop() {
		CLSEdge_loop inst =  new CLSEdge_loop(null);
		addInstance(inst);
		return inst;
	}

	public Edge_loop newEdge_loop(EntityInstance partial) {
		return new CLSEdge_loop(partial);
	}

	/**
	 * Loop first, then Path, in the order the PARTEdge_loop constructor receives them.
	 */
	public Edge_loop newEdge_loop(EntityInstance partial, Loop reference, Path reference2) {
		return new PARTEdge_loop(partial, reference, reference2);
	}

	public Edge_round newEdge_round() {
		CLSEdge_round inst =  new CLSEdge_round(null);
		addInstance(inst);
		return inst;
	}

	public Edge_round newEdge_round(EntityInstance partial) {
		return new CLSEdge_round(partial);
	}

	/**
	 * The reference is a Transition_feature.
	 */
	public Edge_round newEdge_round(EntityInstance partial, Transition_feature reference) {
		return new PARTEdge_round(partial, reference);
	}

	public Edge_shape_representation newEdge_shape_representation() {
		CLSEdge_shape_representation inst =  new CLSEdge_shape_representation(null);
		addInstance(inst);
		return inst;
	}

	public Edge_shape_representation newEdge_shape_representation(EntityInstance partial) {
		return new CLSEdge_shape_representation(partial);
	}

	public Edge_shape_representation newEdge_shape_representation(EntityInstance partial, Shape_representation reference) {
		return new PARTEdge_shape_representation(partial, reference);
	}

	/**
	 * Effectivity and Effectivity_assignment have only the blank and partial forms.
	 */
	public Effectivity newEffectivity() {
		CLSEffectivity inst =  new CLSEffectivity(null);
		addInstance(inst);
		return inst;
	}

	public Effectivity newEffectivity(EntityInstance partial) {
		return new CLSEffectivity(partial);
	}

	public Effectivity_assignment newEffectivity_assignment() {
		CLSEffectivity_assignment inst =  new CLSEffectivity_assignment(null);
		addInstance(inst);
		return inst;
	}

	public Effectivity_assignment newEffectivity_assignment(EntityInstance partial) {
		return new CLSEffectivity_assignment(partial);
	}

	public Ejector_box newEjector_box() {
		CLSEjector_box inst =  new CLSEjector_box(null);
		addInstance(inst);
		return inst;
	}

	public Ejector_box newEjector_box(EntityInstance partial) {
		return new CLSEjector_box(partial);
	}

	public Ejector_box newEjector_box(EntityInstance partial, Ejector_design_feature reference) {
		return new PARTEjector_box(partial, reference);
	}

	public Ejector_design_feature newEjector_design_feature() {
		CLSEjector_design_feature inst =  new CLSEjector_design_feature(null);
		addInstance(inst);
		return inst;
	}

	public Ejector_design_feature newEjector_design_feature(EntityInstance partial) {
		return new CLSEjector_design_feature(partial);
	}

	/**
	 * Ejector_design_feature is the reference type for Ejector_box, Ejector_pin, Ejector_plate and
	 * Ejector_system.
	 */
	public Ejector_design_feature newEjector_design_feature(EntityInstance partial, Casting_feature_definition reference) {
		return new PARTEjector_design_feature(partial, reference);
	}

	public Ejector_equipment newEjector_equipment() {
		CLSEjector_equipment inst =  new CLSEjector_equipment(null);
		addInstance(inst);
		return inst;
	}

	public Ejector_equipment newEjector_equipment(EntityInstance partial) {
		return new CLSEjector_equipment(partial);
	}

	/**
	 * The reference is a Casting_equipment.
	 */
	public Ejector_equipment newEjector_equipment(EntityInstance partial, Casting_equipment reference) {
		return new PARTEjector_equipment(partial, reference);
	}

	public Ejector_pin newEjector_pin() {
		CLSEjector_pin inst =  new CLSEjector_pin(null);
		addInstance(inst);
		return inst;
	}

	public Ejector_pin newEjector_pin(EntityInstance partial) {
		return new CLSEjector_pin(partial);
	}

	public Ejector_pin newEjector_pin(EntityInstance partial, Ejector_design_feature reference) {
		return new PARTEjector_pin(partial, reference);
	}

	public Ejector_plate newEjector_plate() {
		CLSEjector_plate inst =  new CLSEjector_plate(null);
		addInstance(inst);
		return inst;
	}

	public Ejector_plate newEjector_plate(EntityInstance partial) {
		return new CLSEjector_plate(partial);
	}

	public Ejector_plate newEjector_plate(EntityInstance partial, Ejector_design_feature reference) {
		return new PARTEjector_plate(partial, reference);
	}

	public Ejector_system newEjector_system() {
		CLSEjector_system inst =  new CLSEjector_system(null);
		addInstance(inst);
		return inst;
	}

	public Ejector_system newEjector_system(EntityInstance partial) {
		return new CLSEjector_system(partial);
	}

	public Ejector_system newEjector_system(EntityInstance partial, Ejector_design_feature reference) {
		return new PARTEjector_system(partial, reference);
	}

	public Elementary_surface newElementary_surface() {
		CLSElementary_surface inst =  new CLSElementary_surface(null);
		addInstance(inst);
		return inst;
	}

	public Elementary_surface newElementary_surface(EntityInstance partial) {
		return new CLSElementary_surface(partial);
	}

	/**
	 * The reference is a Surface.
	 */
	public Elementary_surface newElementary_surface(EntityInstance partial, Surface reference) {
		return new PARTElementary_surface(partial, reference);
	}

	public Elevated_temperature_service newElevated_temperature_service() {
		CLSElevated_temperature_service inst =  new CLSElevated_temperature_service(null);
		addInstance(inst);
		return inst;
	}

	public Elevated_temperature_service newElevated_temperature_service(EntityInstance partial) {
		return new CLSElevated_temperature_service(partial);
	}

	/**
	 * The reference is a Customer_casting_requirement.
	 */
	public Elevated_temperature_service newElevated_temperature_service(EntityInstance partial, Customer_casting_requirement reference) {
		return new PARTElevated_temperature_service(partial, reference);
	}

	public Ellipse newEllipse() {
		CLSEllipse inst =  new CLSEllipse(null);
		addInstance(inst);
		return inst;
	}

	public Ellipse newEllipse(EntityInstance partial) {
		return new CLSEllipse(partial);
	}

	/**
	 * The reference is a Conic.
	 */
	public Ellipse newEllipse(EntityInstance partial, Conic reference) {
		return new PARTEllipse(partial, reference);
	}

	public Casting_equipment_process newCasting_equipment_process() {
		CLSCasting_equipment_process inst =  new CLSCasting_equipment_process(null);
		addInstance(inst);
		return inst;
	}

	public Casting_equipment_process newCasting_equipment_process(EntityInstance partial) {
		return new CLSCasting_equipment_process(partial);
	}

	/**
	 * The reference is a Machining_process; as in every reference form, the result is not
	 * registered with this population.
	 */
	public Casting_equipment_process newCasting_equipment_process(EntityInstance partial, Machining_process reference) {
		return new PARTCasting_equipment_process(partial, reference);
	}

	/**
	 * Creates a new instance and registers it with this population through addInstance. Of the
	 * three forms for each type, only this one calls addInstance. Every no-argument method below
	 * repeats this shape, so a change to how new instances are registered has to be made in each
	 * of them.
	 */
	public Equipment_setting_record newEquipment_setting_record() {
		// Passing null here is the only difference in construction from the one-argument form. The
		// local keeps the concrete CLS type so that object is what gets registered and returned.
		CLSEquipment_setting_record retval = new CLSEquipment_setting_record(null);
		// Registration comes before the return. A caller therefore never receives an instance from
		// this form that skipped addInstance, and if addInstance throws, no instance is returned
		// at all.
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps the given bpmi in a new object but does not call addInstance, so this method leaves
	 * the result out of the population. Called with null, it builds the same object as the
	 * no-argument form, still without registering it.
	 */
	public Equipment_setting_record newEquipment_setting_record(EntityInstance bpmi) {
		return new CLSEquipment_setting_record(bpmi);
	}

	/**
	 * Builds the PART variant from bpmi and one instance of the parent type. Like the one-argument
	 * form, it does not call addInstance. Parent arguments reach the constructor in the order they
	 * are declared.
	 */
	public Equipment_setting_record newEquipment_setting_record(EntityInstance bpmi,
			Activity_result_record bp0_Activity_result_record) {
		return new PARTEquipment_setting_record(bpmi, bp0_Activity_result_record);
	}

	public Casting_equipment_setup newCasting_equipment_setup() {
		CLSCasting_equipment_setup retval = new CLSCasting_equipment_setup(null);
		addInstance(retval);
		return retval;
	}

	public Casting_equipment_setup newCasting_equipment_setup(EntityInstance bpmi) {
		return new CLSCasting_equipment_setup(bpmi);
	}

	public Casting_equipment_setup newCasting_equipment_setup(EntityInstance bpmi,
			Machine_setup bp0_Machine_setup) {
		return new PARTCasting_equipment_setup(bpmi, bp0_Machine_setup);
	}

	public Equipment_usage newEquipment_usage() {
		CLSEquipment_usage retval = new CLSEquipment_usage(null);
		addInstance(retval);
		return retval;
	}

	public Equipment_usage newEquipment_usage(EntityInstance bpmi) {
		return new CLSEquipment_usage(bpmi);
	}

	public Equipment_usage newEquipment_usage(EntityInstance bpmi,
			Requirement_for_action_resource bp0_Requirement_for_action_resource) {
		return new PARTEquipment_usage(bpmi, bp0_Requirement_for_action_resource);
	}

	public Executed_action newExecuted_action() {
		CLSExecuted_action retval = new CLSExecuted_action(null);
		addInstance(retval);
		return retval;
	}

	public Executed_action newExecuted_action(EntityInstance bpmi) {
		return new CLSExecuted_action(bpmi);
	}

	public Executed_action newExecuted_action(EntityInstance bpmi,
			Action bp0_Action) {
		return new PARTExecuted_action(bpmi, bp0_Action);
	}

	public Extension newExtension() {
		CLSExtension retval = new CLSExtension(null);
		addInstance(retval);
		return retval;
	}

	public Extension newExtension(EntityInstance bpmi) {
		return new CLSExtension(bpmi);
	}

	public Extension newExtension(EntityInstance bpmi,
			Derived_shape_aspect bp0_Derived_shape_aspect) {
		return new PARTExtension(bpmi, bp0_Derived_shape_aspect);
	}

	public External_identification_assignment newExternal_identification_assignment() {
		CLSExternal_identification_assignment retval = new CLSExternal_identification_assignment(null);
		addInstance(retval);
		return retval;
	}

	public External_identification_assignment newExternal_identification_assignment(EntityInstance bpmi) {
		return new CLSExternal_identification_assignment(bpmi);
	}

	public External_identification_assignment newExternal_identification_assignment(EntityInstance bpmi,
			Identification_assignment bp0_Identification_assignment) {
		return new PARTExternal_identification_assignment(bpmi, bp0_Identification_assignment);
	}

	/**
	 * External_source has only the no-argument and bpmi forms; no overload takes a parent-type
	 * instance.
	 */
	public External_source newExternal_source() {
		CLSExternal_source retval = new CLSExternal_source(null);
		addInstance(retval);
		return retval;
	}

	public External_source newExternal_source(EntityInstance bpmi) {
		return new CLSExternal_source(bpmi);
	}

	public Externally_defined_class newExternally_defined_class() {
		CLSExternally_defined_class retval = new CLSExternally_defined_class(null);
		addInstance(retval);
		return retval;
	}

	public Externally_defined_class newExternally_defined_class(EntityInstance bpmi) {
		return new CLSExternally_defined_class(bpmi);
	}

	/**
	 * Takes two parent instances, passed through unchanged in the order Externally_defined_item
	 * then CLASS. Callers must supply them in that order.
	 */
	public Externally_defined_class newExternally_defined_class(EntityInstance bpmi,
			Externally_defined_item bp0_Externally_defined_item,
			CLASS bp1_CLASS) {
		return new PARTExternally_defined_class(bpmi, bp0_Externally_defined_item, bp1_CLASS);
	}

	public Externally_defined_dimension_definition newExternally_defined_dimension_definition() {
		CLSExternally_defined_dimension_definition retval = new CLSExternally_defined_dimension_definition(null);
		addInstance(retval);
		return retval;
	}

	public Externally_defined_dimension_definition newExternally_defined_dimension_definition(EntityInstance bpmi) {
		return new CLSExternally_defined_dimension_definition(bpmi);
	}

	/**
	 * Two parents again, in the order Externally_defined_item then Dimensional_size. This matches
	 * the class form above but not the feature and general-property forms below.
	 */
	public Externally_defined_dimension_definition newExternally_defined_dimension_definition(EntityInstance bpmi,
			Externally_defined_item bp0_Externally_defined_item,
			Dimensional_size bp1_Dimensional_size) {
		return new PARTExternally_defined_dimension_definition(bpmi, bp0_Externally_defined_item, bp1_Dimensional_size);
	}

	public Externally_defined_feature_definition newExternally_defined_feature_definition() {
		CLSExternally_defined_feature_definition retval = new CLSExternally_defined_feature_definition(null);
		addInstance(retval);
		return retval;
	}

	public Externally_defined_feature_definition newExternally_defined_feature_definition(EntityInstance bpmi) {
		return new CLSExternally_defined_feature_definition(bpmi);
	}

	/**
	 * Here Feature_definition comes first and Externally_defined_item second, the reverse of the
	 * dimension-definition form. Check the order against this signature when adding or editing
	 * calls.
	 */
	public Externally_defined_feature_definition newExternally_defined_feature_definition(EntityInstance bpmi,
			Feature_definition bp0_Feature_definition,
			Externally_defined_item bp1_Externally_defined_item) {
		return new PARTExternally_defined_feature_definition(bpmi, bp0_Feature_definition, bp1_Externally_defined_item);
	}

	public Externally_defined_general_property newExternally_defined_general_property() {
		CLSExternally_defined_general_property retval = new CLSExternally_defined_general_property(null);
		addInstance(retval);
		return retval;
	}

	public Externally_defined_general_property newExternally_defined_general_property(EntityInstance bpmi) {
		return new CLSExternally_defined_general_property(bpmi);
	}

	/**
	 * Same order as the feature-definition form: General_property first, then
	 * Externally_defined_item.
	 */
	public Externally_defined_general_property newExternally_defined_general_property(EntityInstance bpmi,
			General_property bp0_General_property,
			Externally_defined_item bp1_Externally_defined_item) {
		return new PARTExternally_defined_general_property(bpmi, bp0_General_property, bp1_Externally_defined_item);
	}

	/**
	 * Externally_defined_item has no parent-taking overload, yet it is the parent type for the
	 * class, dimension-definition, feature-definition, general-property and schema forms. A caller
	 * needs one in hand before using any of those.
	 */
	public Externally_defined_item newExternally_defined_item() {
		CLSExternally_defined_item retval = new CLSExternally_defined_item(null);
		addInstance(retval);
		return retval;
	}

	public Externally_defined_item newExternally_defined_item(EntityInstance bpmi) {
		return new CLSExternally_defined_item(bpmi);
	}

	/**
	 * Only the no-argument and bpmi forms exist for this type.
	 */
	public Externally_defined_item_relationship newExternally_defined_item_relationship() {
		CLSExternally_defined_item_relationship retval = new CLSExternally_defined_item_relationship(null);
		addInstance(retval);
		return retval;
	}

	public Externally_defined_item_relationship newExternally_defined_item_relationship(EntityInstance bpmi) {
		return new CLSExternally_defined_item_relationship(bpmi);
	}

	public Externally_defined_representation_with_parameters newExternally_defined_representation_with_parameters() {
		CLSExternally_defined_representation_with_parameters retval = new CLSExternally_defined_representation_with_parameters(null);
		addInstance(retval);
		return retval;
	}

	public Externally_defined_representation_with_parameters newExternally_defined_representation_with_parameters(EntityInstance bpmi) {
		return new CLSExternally_defined_representation_with_parameters(bpmi);
	}

	public Externally_defined_representation_with_parameters newExternally_defined_representation_with_parameters(EntityInstance bpmi,
			Representation bp0_Representation) {
		return new PARTExternally_defined_representation_with_parameters(bpmi, bp0_Representation);
	}

	public Externally_defined_schema newExternally_defined_schema() {
		CLSExternally_defined_schema retval = new CLSExternally_defined_schema(null);
		addInstance(retval);
		return retval;
	}

	public Externally_defined_schema newExternally_defined_schema(EntityInstance bpmi) {
		return new CLSExternally_defined_schema(bpmi);
	}

	/**
	 * Single parent, Externally_defined_item, unlike the other externally defined forms that also
	 * take a second parent.
	 */
	public Externally_defined_schema newExternally_defined_schema(EntityInstance bpmi,
			Externally_defined_item bp0_Externally_defined_item) {
		return new PARTExternally_defined_schema(bpmi, bp0_Externally_defined_item);
	}

	public Fabrication newFabrication() {
		CLSFabrication retval = new CLSFabrication(null);
		addInstance(retval);
		return retval;
	}

	public Fabrication newFabrication(EntityInstance bpmi) {
		return new CLSFabrication(bpmi);
	}

	public Fabrication newFabrication(EntityInstance bpmi,
			Non_casting_activity bp0_Non_casting_activity) {
		return new PARTFabrication(bpmi, bp0_Non_casting_activity);
	}

	public Face newFace() {
		CLSFace retval = new CLSFace(null);
		addInstance(retval);
		return retval;
	}

	public Face newFace(EntityInstance bpmi) {
		return new CLSFace(bpmi);
	}

	public Face newFace(EntityInstance bpmi,
			Topological_representation_item bp0_Topological_representation_item) {
		return new PARTFace(bpmi, bp0_Topological_representation_item);
	}

	public Face_bound newFace_bound() {
		CLSFace_bound retval = new CLSFace_bound(null);
		addInstance(retval);
		return retval;
	}

	public Face_bound newFace_bound(EntityInstance bpmi) {
		return new CLSFace_bound(bpmi);
	}

	public Face_bound newFace_bound(EntityInstance bpmi,
			Topological_representation_item bp0_Topological_representation_item) {
		return new PARTFace_bound(bpmi, bp0_Topological_representation_item);
	}

	public Face_outer_bound newFace_outer_bound() {
		CLSFace_outer_bound retval = new CLSFace_outer_bound(null);
		addInstance(retval);
		return retval;
	}

	public Face_outer_bound newFace_outer_bound(EntityInstance bpmi) {
		return new CLSFace_outer_bound(bpmi);
	}

	/**
	 * The parent here is a Face_bound, so the caller must already hold one, for example from
	 * newFace_bound. The returned object is not registered.
	 */
	public Face_outer_bound newFace_outer_bound(EntityInstance bpmi,
			Face_bound bp0_Face_bound) {
		return new PARTFace_outer_bound(bpmi, bp0_Face_bound);
	}

	public Face_shape_representation newFace_shape_representation() {
		CLSFace_shape_representation retval = new CLSFace_shape_representation(null);
		addInstance(retval);
		return retval;
	}

	public Face_shape_representation newFace_shape_representation(EntityInstance bpmi) {
		return new CLSFace_shape_representation(bpmi);
	}

	public Face_shape_representation newFace_shape_representation(EntityInstance bpmi,
			Shape_representation bp0_Shape_representation) {
		return new PARTFace_shape_representation(bpmi, bp0_Shape_representation);
	}

	public Face_shape_representation_relationship newFace_shape_representation_relationship() {
		CLSFace_shape_representation_relationship retval = new CLSFace_shape_representation_relationship(null);
		addInstance(retval);
		return retval;
	}

	public Face_shape_representation_relationship newFace_shape_representation_relationship(EntityInstance bpmi) {
		return new CLSFace_shape_representation_relationship(bpmi);
	}

	public Face_shape_representation_relationship newFace_shape_representation_relationship(EntityInstance bpmi,
			Representation_relationship bp0_Representation_relationship) {
		return new PARTFace_shape_representation_relationship(bpmi, bp0_Representation_relationship);
	}

	public Face_surface newFace_surface() {
		CLSFace_surface retval = new CLSFace_surface(null);
		addInstance(retval);
		return retval;
	}

	public Face_surface newFace_surface(EntityInstance bpmi) {
		return new CLSFace_surface(bpmi);
	}

	/**
	 * Two parents in the order Face then Geometric_representation_item, passed through unchanged.
	 */
	public Face_surface newFace_surface(EntityInstance bpmi,
			Face bp0_Face,
			Geometric_representation_item bp1_Geometric_representation_item) {
		return new PARTFace_surface(bpmi, bp0_Face, bp1_Geometric_representation_item);
	}

	public Faceted_brep newFaceted_brep() {
		CLSFaceted_brep retval = new CLSFaceted_brep(null);
		addInstance(retval);
		return retval;
	}

	public Faceted_brep newFaceted_brep(EntityInstance bpmi) {
		return new CLSFaceted_brep(bpmi);
	}

	public Faceted_brep newFaceted_brep(EntityInstance bpmi,
			Manifold_solid_brep bp0_Manifold_solid_brep) {
		return new PARTFaceted_brep(bpmi, bp0_Manifold_solid_brep);
	}

	public Feature_component_definition newFeature_component_definition() {
		CLSFeature_component_definition retval = new CLSFeature_component_definition(null);
		addInstance(retval);
		return retval;
	}

	public Feature_component_definition newFeature_component_definition(EntityInstance bpmi) {
		return new CLSFeature_component_definition(bpmi);
	}

	public Feature_component_definition newFeature_component_definition(EntityInstance bpmi,
			Characterized_object bp0_Characterized_object) {
		return new PARTFeature_component_definition(bpmi, bp0_Characterized_object);
	}

	public Feature_component_relationship newFeature_component_relationship() {
		CLSFeature_component_relationship retval = new CLSFeature_component_relationship(null);
		addInstance(retval);
		return retval;
	}

	public Feature_component_relationship newFeature_component_relationship(EntityInstance bpmi) {
		return new CLSFeature_component_relationship(bpmi);
	}

	public Feature_component_relationship newFeature_component_relationship(EntityInstance bpmi,
			Shape_aspect_relationship bp0_Shape_aspect_relationship) {
		return new PARTFeature_component_relationship(bpmi, bp0_Shape_aspect_relationship);
	}

	public Feature_definition newFeature_definition() {
		CLSFeature_definition retval = new CLSFeature_definition(null);
		addInstance(retval);
		return retval;
	}

	public Feature_definition newFeature_definition(EntityInstance bpmi) {
		return new CLSFeature_definition(bpmi);
	}

	public Feature_definition newFeature_definition(EntityInstance bpmi,
			Characterized_object bp0_Characterized_object) {
		return new PARTFeature_definition(bpmi, bp0_Characterized_object);
	}

	public Feature_pattern newFeature_pattern() {
		CLSFeature_pattern retval = new CLSFeature_pattern(null);
		addInstance(retval);
		return retval;
	}

	public Feature_pattern newFeature_pattern(EntityInstance bpmi) {
		return new CLSFeature_pattern(bpmi);
	}

	public Feature_pattern newFeature_pattern(EntityInstance bpmi,
			Replicate_feature bp0_Replicate_feature) {
		return new PARTFeature_pattern(bpmi, bp0_Replicate_feature);
	}

	public Feeder newFeeder() {
		CLSFeeder retval = new CLSFeeder(null);
		addInstance(retval);
		return retval;
	}

	public Feeder newFeeder(EntityInstance bpmi) {
		return new CLSFeeder(bpmi);
	}

	/**
	 * Feeder, Filter and Gating_system all take a Gating_design_feature as their parent. Changing
	 * the Gating_design_feature type affects all three overloads.
	 */
	public Feeder newFeeder(EntityInstance bpmi,
			Gating_design_feature bp0_Gating_design_feature) {
		return new PARTFeeder(bpmi, bp0_Gating_design_feature);
	}

	public Fillet newFillet() {
		CLSFillet retval = new CLSFillet(null);
		addInstance(retval);
		return retval;
	}

	public Fillet newFillet(EntityInstance bpmi) {
		return new CLSFillet(bpmi);
	}

	public Fillet newFillet(EntityInstance bpmi,
			Transition_feature bp0_Transition_feature) {
		return new PARTFillet(bpmi, bp0_Transition_feature);
	}

	public Filter newFilter() {
		CLSFilter retval = new CLSFilter(null);
		addInstance(retval);
		return retval;
	}

	public Filter newFilter(EntityInstance bpmi) {
		return new CLSFilter(bpmi);
	}

	public Filter newFilter(EntityInstance bpmi,
			Gating_design_feature bp0_Gating_design_feature) {
		return new PARTFilter(bpmi, bp0_Gating_design_feature);
	}

	public Finishing_and_machining_operation newFinishing_and_machining_operation() {
		CLSFinishing_and_machining_operation retval = new CLSFinishing_and_machining_operation(null);
		addInstance(retval);
		return retval;
	}

	public Finishing_and_machining_operation newFinishing_and_machining_operation(EntityInstance bpmi) {
		return new CLSFinishing_and_machining_operation(bpmi);
	}

	public Finishing_and_machining_operation newFinishing_and_machining_operation(EntityInstance bpmi,
			Customer_casting_requirement bp0_Customer_casting_requirement) {
		return new PARTFinishing_and_machining_operation(bpmi, bp0_Customer_casting_requirement);
	}

	public Finishing_equipment newFinishing_equipment() {
		CLSFinishing_equipment retval = new CLSFinishing_equipment(null);
		addInstance(retval);
		return retval;
	}

	public Finishing_equipment newFinishing_equipment(EntityInstance bpmi) {
		return new CLSFinishing_equipment(bpmi);
	}

	public Finishing_equipment newFinishing_equipment(EntityInstance bpmi,
			Casting_equipment bp0_Casting_equipment) {
		return new PARTFinishing_equipment(bpmi, bp0_Casting_equipment);
	}

	public First_article newFirst_article() {
		CLSFirst_article retval = new CLSFirst_article(null);
		addInstance(retval);
		return retval;
	}

	public First_article newFirst_article(EntityInstance bpmi) {
		return new CLSFirst_article(bpmi);
	}

	public First_article newFirst_article(EntityInstance bpmi,
			Casting_verification bp0_Casting_verification) {
		return new PARTFirst_article(bpmi, bp0_Casting_verification);
	}

	public Fixture_tab newFixture_tab() {
		CLSFixture_tab retval = new CLSFixture_tab(null);
		addInstance(retval);
		return retval;
	}

	public Fixture_tab newFixture_tab(EntityInstance bpmi) {
		return new CLSFixture_tab(bpmi);
	}

	public Fixture_tab newFixture_tab(EntityInstance bpmi,
			Casting_design_feature bp0_Casting_design_feature) {
		return new PARTFixture_tab(bpmi, bp0_Casting_design_feature);
	}

	public Flask newFlask() {
		CLSFlask retval = new CLSFlask(null);
		addInstance(retval);
		return retval;
	}

	public Flask newFlask(EntityInstance bpmi) {
		return new CLSFlask(bpmi);
	}

	public Flask newFlask(EntityInstance bpmi,
			Sand_cast_design_feature bp0_Sand_cast_design_feature) {
		return new PARTFlask(bpmi, bp0_Sand_cast_design_feature);
	}

	public Flaskless newFlaskless() {
		CLSFlaskless retval = new CLSFlaskless(null);
		addInstance(retval);
		return retval;
	}

	public Flaskless newFlaskless(EntityInstance bpmi) {
		return new CLSFlaskless(bpmi);
	}

	public Flaskless newFlaskless(EntityInstance bpmi,
			Sand_cast_design_feature bp0_Sand_cast_design_feature) {
		return new PARTFlaskless(bpmi, bp0_Sand_cast_design_feature);
	}

	public Flat_face newFlat_face() {
		CLSFlat_face retval = new CLSFlat_face(null);
		addInstance(retval);
		return retval;
	}

	public Flat_face newFlat_face(EntityInstance bpmi) {
		return new CLSFlat_face(bpmi);
	}

	public Flat_face newFlat_face(EntityInstance bpmi,
			Feature_definition bp0_Feature_definition) {
		return new PARTFlat_face(bpmi, bp0_Feature_definition);
	}

	public Flatness_tolerance newFlatness_tolerance() {
		CLSFlatness_tolerance retval = new CLSFlatness_tolerance(null);
		addInstance(retval);
		return retval;
	}

	public Flatness_tolerance newFlatness_tolerance(EntityInstance bpmi) {
		return new CLSFlatness_tolerance(bpmi);
	}

	public Flatness_tolerance newFlatness_tolerance(EntityInstance bpmi,
			Geometric_tolerance bp0_Geometric_tolerance) {
		return new PARTFlatness_tolerance(bpmi, bp0_Geometric_tolerance);
	}

	/**
	 * Founded_item has only the no-argument and bpmi forms.
	 */
	public Founded_item newFounded_item() {
		CLSFounded_item retval = new CLSFounded_item(null);
		addInstance(retval);
		return retval;
	}

	public Founded_item newFounded_item(EntityInstance bpmi) {
		return new CLSFounded_item(bpmi);
	}

	/**
	 * No parent-taking overload exists for this type.
	 */
	public Functionally_defined_transformation newFunctionally_defined_transformation() {
		CLSFunctionally_defined_transformation retval = new CLSFunctionally_defined_transformation(null);
		addInstance(retval);
		return retval;
	}

	public Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance bpmi) {
		return new CLSFunctionally_defined_transformation(bpmi);
	}

	/**
	 * Gating_design_feature is itself built from a Casting_feature_definition in its PART form,
	 * and it serves as the parent for the feeder, filter and gating-system forms.
	 */
	public Gating_design_feature newGating_design_feature() {
		CLSGating_design_feature retval = new CLSGating_design_feature(null);
		addInstance(retval);
		return retval;
	}

	public Gating_design_feature newGating_design_feature(EntityInstance bpmi) {
		return new CLSGating_design_feature(bpmi);
	}

	public Gating_design_feature newGating_design_feature(EntityInstance bpmi,
			Casting_feature_definition bp0_Casting_feature_definition) {
		return new PARTGating_design_feature(bpmi, bp0_Casting_feature_definition);
	}

	public Gating_system newGating_system() {
		CLSGating_system retval = new CLSGating_system(null);
		addInstance(retval);
		return retval;
	}

	public Gating_system newGating_system(EntityInstance bpmi) {
		return new CLSGating_system(bpmi);
	}

	public Gating_system newGating_system(EntityInstance bpmi,
			Gating_design_feature bp0_Gating_design_feature) {
		return new PARTGating_system(bpmi, bp0_Gating_design_feature);
	}

	public Gear newGear() {
		CLSGear retval = new CLSGear(null);
		addInstance(retval);
		return retval;
	}

	public Gear newGear(EntityInstance bpmi) {
		return new CLSGear(bpmi);
	}

	public Gear newGear(EntityInstance bpmi,
			Feature_definition bp0_Feature_definition) {
		return new PARTGear(bpmi, bp0_Feature_definition);
	}

	/**
	 * General_property has no parent-taking overload. It is also the first parent argument of
	 * newExternally_defined_general_property.
	 */
	public General_property newGeneral_property() {
		CLSGeneral_property retval = new CLSGeneral_property(null);
		addInstance(retval);
		return retval;
	}

	public General_property newGeneral_property(EntityInstance bpmi) {
		return new CLSGeneral_property(bpmi);
	}

	/**
	 * Only the no-argument and bpmi forms exist; this is the last type in the class.
	 */
	public General_property_association newGeneral_property_association() {
		CLSGeneral_property_association retval = new CLSGeneral_property_association(null);
		addInstance(retval);
		return retval;
	}

	public General_property_association newGeneral_property_association(EntityInstance bpmi) {
		return new CLSGeneral_property_association(bpmi);
	}

    public Generic_manufacturing_resource newGeneric_manufacturing_resource() {
        // A null cursor is passed here, and this is the only path that registers; the cursor
        // overloads leave registration to the caller.
        CLSGeneric_manufacturing_resource ent= new CLSGeneric_manufacturing_resource(null);
        // The instance is registered before it is returned, so callers never see an unregistered
        // object from this form. If the constructor throws, addInstance is never reached and
        // nothing is added.
        addInstance(ent);
        return ent;
    }

    /**
     * This form is not passed to addInstance. The cursor is handed to the constructor unchanged,
     * and a null cursor here gives the same object as the no-argument form but unregistered.
     */
    public Generic_manufacturing_resource newGeneric_manufacturing_resource(EntityInstance cursor) {
        return new CLSGeneric_manufacturing_resource(cursor);
    }

    /**
     * The super_ref form builds the PART class rather than the CLS class, from an existing
     * Action_resource. It is not registered here either.
     */
    public Generic_manufacturing_resource newGeneric_manufacturing_resource(EntityInstance cursor, Action_resource super_ref) {
        return new PARTGeneric_manufacturing_resource(cursor,super_ref);
    }

    public Geometric_alignment newGeometric_alignment() {
        CLSGeometric_alignment ent= new CLSGeometric_alignment(null);
        addInstance(ent);
        return ent;
    }

    public Geometric_alignment newGeometric_alignment(EntityInstance cursor) {
        return new CLSGeometric_alignment(cursor);
    }

    /**
     * Geometric_alignment and Geometric_intersection both build on a Derived_shape_aspect, and
     * each returns its own PART class.
     */
    public Geometric_alignment newGeometric_alignment(EntityInstance cursor, Derived_shape_aspect super_ref) {
        return new PARTGeometric_alignment(cursor,super_ref);
    }

    public Geometric_intersection newGeometric_intersection() {
        CLSGeometric_intersection ent= new CLSGeometric_intersection(null);
        addInstance(ent);
        return ent;
    }

    public Geometric_intersection newGeometric_intersection(EntityInstance cursor) {
        return new CLSGeometric_intersection(cursor);
    }

    public Geometric_intersection newGeometric_intersection(EntityInstance cursor, Derived_shape_aspect super_ref) {
        return new PARTGeometric_intersection(cursor,super_ref);
    }

    public Geometric_representation_context newGeometric_representation_context() {
        CLSGeometric_representation_context ent= new CLSGeometric_representation_context(null);
        addInstance(ent);
        return ent;
    }

    public Geometric_representation_context newGeometric_representation_context(EntityInstance cursor) {
        return new CLSGeometric_representation_context(cursor);
    }

    /**
     * Geometric_representation_context, Global_uncertainty_assigned_context and
     * Global_unit_assigned_context all take a Representation_context as super_ref. Each one
     * returns its own PART class.
     */
    public Geometric_representation_context newGeometric_representation_context(EntityInstance cursor, Representation_context super_ref) {
        return new PARTGeometric_representation_context(cursor,super_ref);
    }

    public Geometric_representation_item newGeometric_representation_item() {
        CLSGeometric_representation_item ent= new CLSGeometric_representation_item(null);
        addInstance(ent);
        return ent;
    }

    public Geometric_representation_item newGeometric_representation_item(EntityInstance cursor) {
        return new CLSGeometric_representation_item(cursor);
    }

    /**
     * This form builds on a Representation_item.
     */
    public Geometric_representation_item newGeometric_representation_item(EntityInstance cursor, Representation_item super_ref) {
        return new PARTGeometric_representation_item(cursor,super_ref);
    }

    public Geometric_tolerance newGeometric_tolerance() {
        CLSGeometric_tolerance ent= new CLSGeometric_tolerance(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Geometric_tolerance has no super_ref overload, so it can only be made whole, as CLS. It can
     * still serve as the super_ref for the two Geometric_tolerance_with_* forms below.
     */
    public Geometric_tolerance newGeometric_tolerance(EntityInstance cursor) {
        return new CLSGeometric_tolerance(cursor);
    }

    /**
     * Like Geometric_tolerance, this type has only the no-argument and cursor forms. The Group
     * types, Id_attribute, Identification_assignment and Identification_role are the same.
     */
    public Geometric_tolerance_relationship newGeometric_tolerance_relationship() {
        CLSGeometric_tolerance_relationship ent= new CLSGeometric_tolerance_relationship(null);
        addInstance(ent);
        return ent;
    }

    public Geometric_tolerance_relationship newGeometric_tolerance_relationship(EntityInstance cursor) {
        return new CLSGeometric_tolerance_relationship(cursor);
    }

    public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference() {
        CLSGeometric_tolerance_with_datum_reference ent= new CLSGeometric_tolerance_with_datum_reference(null);
        addInstance(ent);
        return ent;
    }

    public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(EntityInstance cursor) {
        return new CLSGeometric_tolerance_with_datum_reference(cursor);
    }

    /**
     * This builds on an existing Geometric_tolerance, which must come from the no-argument or
     * cursor form of that type, since Geometric_tolerance has no super_ref form of its own.
     */
    public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(EntityInstance cursor, Geometric_tolerance super_ref) {
        return new PARTGeometric_tolerance_with_datum_reference(cursor,super_ref);
    }

    public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit() {
        CLSGeometric_tolerance_with_defined_unit ent= new CLSGeometric_tolerance_with_defined_unit(null);
        addInstance(ent);
        return ent;
    }

    public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(EntityInstance cursor) {
        return new CLSGeometric_tolerance_with_defined_unit(cursor);
    }

    /**
     * This takes the same Geometric_tolerance super_ref type as the datum-reference form above,
     * but it builds a different PART class.
     */
    public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(EntityInstance cursor, Geometric_tolerance super_ref) {
        return new PARTGeometric_tolerance_with_defined_unit(cursor,super_ref);
    }

    public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context() {
        CLSGlobal_uncertainty_assigned_context ent= new CLSGlobal_uncertainty_assigned_context(null);
        addInstance(ent);
        return ent;
    }

    public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance cursor) {
        return new CLSGlobal_uncertainty_assigned_context(cursor);
    }

    public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance cursor, Representation_context super_ref) {
        return new PARTGlobal_uncertainty_assigned_context(cursor,super_ref);
    }

    public Global_unit_assigned_context newGlobal_unit_assigned_context() {
        CLSGlobal_unit_assigned_context ent= new CLSGlobal_unit_assigned_context(null);
        addInstance(ent);
        return ent;
    }

    public Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance cursor) {
        return new CLSGlobal_unit_assigned_context(cursor);
    }

    public Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance cursor, Representation_context super_ref) {
        return new PARTGlobal_unit_assigned_context(cursor,super_ref);
    }

    public Group newGroup() {
        CLSGroup ent= new CLSGroup(null);
        addInstance(ent);
        return ent;
    }

    public Group newGroup(EntityInstance cursor) {
        return new CLSGroup(cursor);
    }

    public Group_assignment newGroup_assignment() {
        CLSGroup_assignment ent= new CLSGroup_assignment(null);
        addInstance(ent);
        return ent;
    }

    public Group_assignment newGroup_assignment(EntityInstance cursor) {
        return new CLSGroup_assignment(cursor);
    }

    public Group_relationship newGroup_relationship() {
        CLSGroup_relationship ent= new CLSGroup_relationship(null);
        addInstance(ent);
        return ent;
    }

    public Group_relationship newGroup_relationship(EntityInstance cursor) {
        return new CLSGroup_relationship(cursor);
    }

    public Heat_treat newHeat_treat() {
        CLSHeat_treat ent= new CLSHeat_treat(null);
        addInstance(ent);
        return ent;
    }

    public Heat_treat newHeat_treat(EntityInstance cursor) {
        return new CLSHeat_treat(cursor);
    }

    /**
     * Heat_treat and Impregnation_activity both take a Non_casting_activity as super_ref.
     */
    public Heat_treat newHeat_treat(EntityInstance cursor, Non_casting_activity super_ref) {
        return new PARTHeat_treat(cursor,super_ref);
    }

    public Heat_treat_requirement newHeat_treat_requirement() {
        CLSHeat_treat_requirement ent= new CLSHeat_treat_requirement(null);
        addInstance(ent);
        return ent;
    }

    public Heat_treat_requirement newHeat_treat_requirement(EntityInstance cursor) {
        return new CLSHeat_treat_requirement(cursor);
    }

    /**
     * This form builds on a Process_requirement.
     */
    public Heat_treat_requirement newHeat_treat_requirement(EntityInstance cursor, Process_requirement super_ref) {
        return new PARTHeat_treat_requirement(cursor,super_ref);
    }

    public Hole_bottom newHole_bottom() {
        CLSHole_bottom ent= new CLSHole_bottom(null);
        addInstance(ent);
        return ent;
    }

    public Hole_bottom newHole_bottom(EntityInstance cursor) {
        return new CLSHole_bottom(cursor);
    }

    /**
     * This form builds on a Shape_aspect.
     */
    public Hole_bottom newHole_bottom(EntityInstance cursor, Shape_aspect super_ref) {
        return new PARTHole_bottom(cursor,super_ref);
    }

    public Hyperbola newHyperbola() {
        CLSHyperbola ent= new CLSHyperbola(null);
        addInstance(ent);
        return ent;
    }

    public Hyperbola newHyperbola(EntityInstance cursor) {
        return new CLSHyperbola(cursor);
    }

    /**
     * This form builds on a Conic.
     */
    public Hyperbola newHyperbola(EntityInstance cursor, Conic super_ref) {
        return new PARTHyperbola(cursor,super_ref);
    }

    public Id_attribute newId_attribute() {
        CLSId_attribute ent= new CLSId_attribute(null);
        addInstance(ent);
        return ent;
    }

    public Id_attribute newId_attribute(EntityInstance cursor) {
        return new CLSId_attribute(cursor);
    }

    public Identification_assignment newIdentification_assignment() {
        CLSIdentification_assignment ent= new CLSIdentification_assignment(null);
        addInstance(ent);
        return ent;
    }

    public Identification_assignment newIdentification_assignment(EntityInstance cursor) {
        return new CLSIdentification_assignment(cursor);
    }

    public Identification_role newIdentification_role() {
        CLSIdentification_role ent= new CLSIdentification_role(null);
        addInstance(ent);
        return ent;
    }

    public Identification_role newIdentification_role(EntityInstance cursor) {
        return new CLSIdentification_role(cursor);
    }

    public Illustration newIllustration() {
        CLSIllustration ent= new CLSIllustration(null);
        addInstance(ent);
        return ent;
    }

    public Illustration newIllustration(EntityInstance cursor) {
        return new CLSIllustration(cursor);
    }

    /**
     * This form builds on a Document.
     */
    public Illustration newIllustration(EntityInstance cursor, Document super_ref) {
        return new PARTIllustration(cursor,super_ref);
    }

    public Impregnation_activity newImpregnation_activity() {
        CLSImpregnation_activity ent= new CLSImpregnation_activity(null);
        addInstance(ent);
        return ent;
    }

    public Impregnation_activity newImpregnation_activity(EntityInstance cursor) {
        return new CLSImpregnation_activity(cursor);
    }

    public Impregnation_activity newImpregnation_activity(EntityInstance cursor, Non_casting_activity super_ref) {
        return new PARTImpregnation_activity(cursor,super_ref);
    }

    public In_facility_location newIn_facility_location() {
        CLSIn_facility_location ent= new CLSIn_facility_location(null);
        addInstance(ent);
        return ent;
    }

    public In_facility_location newIn_facility_location(EntityInstance cursor) {
        return new CLSIn_facility_location(cursor);
    }

    /**
     * This form builds on a Representation.
     */
    public In_facility_location newIn_facility_location(EntityInstance cursor, Representation super_ref) {
        return new PARTIn_facility_location(cursor,super_ref);
    }

    public Ingate newIngate() {
        CLSIngate ent= new CLSIngate(null);
        addInstance(ent);
        return ent;
    }

    public Ingate newIngate(EntityInstance cursor) {
        return new CLSIngate(cursor);
    }

    /**
     * Ingate and Ingate_contact both build on a Gating_design_feature, and they differ only in
     * which PART class is constructed.
     */
    public Ingate newIngate(EntityInstance cursor, Gating_design_feature super_ref) {
        return new PARTIngate(cursor,super_ref);
    }

    public Ingate_contact newIngate_contact() {
        CLSIngate_contact ent= new CLSIngate_contact(null);
        addInstance(ent);
        return ent;
    }

    public Ingate_contact newIngate_contact(EntityInstance cursor) {
        return new CLSIngate_contact(cursor);
    }

    public Ingate_contact newIngate_contact(EntityInstance cursor, Gating_design_feature super_ref) {
        return new PARTIngate_contact(cursor,super_ref);
    }

    public Inspection_activity newInspection_activity() {
        CLSInspection_activity ent= new CLSInspection_activity(null);
        addInstance(ent);
        return ent;
    }

    public Inspection_activity newInspection_activity(EntityInstance cursor) {
        return new CLSInspection_activity(cursor);
    }

    /**
     * This form builds on a Casting_activity.
     */
    public Inspection_activity newInspection_activity(EntityInstance cursor, Casting_activity super_ref) {
        return new PARTInspection_activity(cursor,super_ref);
    }

    public Inspection_or_test_requirement newInspection_or_test_requirement() {
        CLSInspection_or_test_requirement ent= new CLSInspection_or_test_requirement(null);
        addInstance(ent);
        return ent;
    }

    public Inspection_or_test_requirement newInspection_or_test_requirement(EntityInstance cursor) {
        return new CLSInspection_or_test_requirement(cursor);
    }

    /**
     * The super_ref for this form is a Customer_casting_requirement, not the Process_requirement
     * that Heat_treat_requirement takes.
     */
    public Inspection_or_test_requirement newInspection_or_test_requirement(EntityInstance cursor, Customer_casting_requirement super_ref) {
        return new PARTInspection_or_test_requirement(cursor,super_ref);
    }

    public Inspection_or_test_result newInspection_or_test_result() {
        CLSInspection_or_test_result ent= new CLSInspection_or_test_result(null);
        addInstance(ent);
        return ent;
    }

    public Inspection_or_test_result newInspection_or_test_result(EntityInstance cursor) {
        return new CLSInspection_or_test_result(cursor);
    }

    /**
     * Unlike Inspection_or_test_requirement, this form builds on a Property_definition.
     */
    public Inspection_or_test_result newInspection_or_test_result(EntityInstance cursor, Property_definition super_ref) {
        return new PARTInspection_or_test_result(cursor,super_ref);
    }

    public Inspection_plan newInspection_plan() {
        CLSInspection_plan ent= new CLSInspection_plan(null);
        addInstance(ent);
        return ent;
    }

    public Inspection_plan newInspection_plan(EntityInstance cursor) {
        return new CLSInspection_plan(cursor);
    }

    /**
     * This form builds on a Product_definition_process.
     */
    public Inspection_plan newInspection_plan(EntityInstance cursor, Product_definition_process super_ref) {
        return new PARTInspection_plan(cursor,super_ref);
    }

    public Instanced_feature newInstanced_feature() {
        CLSInstanced_feature ent= new CLSInstanced_feature(null);
        addInstance(ent);
        return ent;
    }

    public Instanced_feature newInstanced_feature(EntityInstance cursor) {
        return new CLSInstanced_feature(cursor);
    }

    /**
     * This is one of two forms in this class that take a second reference besides super_ref. The
     * constructor receives cursor, super_ref, shape_aspect in that order, and since
     * Feature_definition and Shape_aspect are different types, swapping them will not compile.
     */
    public Instanced_feature newInstanced_feature(EntityInstance cursor, Feature_definition super_ref, Shape_aspect shape_aspect) {
        return new PARTInstanced_feature(cursor,super_ref,shape_aspect);
    }

    public Integration_interval newIntegration_interval() {
        CLSIntegration_interval ent= new CLSIntegration_interval(null);
        addInstance(ent);
        return ent;
    }

    public Integration_interval newIntegration_interval(EntityInstance cursor) {
        return new CLSIntegration_interval(cursor);
    }

    /**
     * This form builds on an Action_method.
     */
    public Integration_interval newIntegration_interval(EntityInstance cursor, Action_method super_ref) {
        return new PARTIntegration_interval(cursor,super_ref);
    }

    public Investment_casting_master newInvestment_casting_master() {
        CLSInvestment_casting_master ent= new CLSInvestment_casting_master(null);
        addInstance(ent);
        return ent;
    }

    public Investment_casting_master newInvestment_casting_master(EntityInstance cursor) {
        return new CLSInvestment_casting_master(cursor);
    }

    /**
     * The super_ref here is itself an Investment_casting_tooling, which has its own super_ref form
     * over Casting_product_definition. A master can therefore be built on a tooling that was
     * itself built as a PART, but neither step registers anything.
     */
    public Investment_casting_master newInvestment_casting_master(EntityInstance cursor, Investment_casting_tooling super_ref) {
        return new PARTInvestment_casting_master(cursor,super_ref);
    }

    public Investment_casting_tooling newInvestment_casting_tooling() {
        CLSInvestment_casting_tooling ent= new CLSInvestment_casting_tooling(null);
        addInstance(ent);
        return ent;
    }

    public Investment_casting_tooling newInvestment_casting_tooling(EntityInstance cursor) {
        return new CLSInvestment_casting_tooling(cursor);
    }

    /**
     * This form builds on a Casting_product_definition.
     */
    public Investment_casting_tooling newInvestment_casting_tooling(EntityInstance cursor, Casting_product_definition super_ref) {
        return new PARTInvestment_casting_tooling(cursor,super_ref);
    }

    public Investment_casting_tooling_definition newInvestment_casting_tooling_definition() {
        CLSInvestment_casting_tooling_definition ent= new CLSInvestment_casting_tooling_definition(null);
        addInstance(ent);
        return ent;
    }

    public Investment_casting_tooling_definition newInvestment_casting_tooling_definition(EntityInstance cursor) {
        return new CLSInvestment_casting_tooling_definition(cursor);
    }

    /**
     * Like Investment_mold below, this builds on an Investment_design_feature, whose own super_ref
     * form takes a Casting_feature_definition.
     */
    public Investment_casting_tooling_definition newInvestment_casting_tooling_definition(EntityInstance cursor, Investment_design_feature super_ref) {
        return new PARTInvestment_casting_tooling_definition(cursor,super_ref);
    }

    public Investment_design_feature newInvestment_design_feature() {
        CLSInvestment_design_feature ent= new CLSInvestment_design_feature(null);
        addInstance(ent);
        return ent;
    }

    public Investment_design_feature newInvestment_design_feature(EntityInstance cursor) {
        return new CLSInvestment_design_feature(cursor);
    }

    /**
     * This form builds on a Casting_feature_definition.
     */
    public Investment_design_feature newInvestment_design_feature(EntityInstance cursor, Casting_feature_definition super_ref) {
        return new PARTInvestment_design_feature(cursor,super_ref);
    }

    public Investment_mold newInvestment_mold() {
        CLSInvestment_mold ent= new CLSInvestment_mold(null);
        addInstance(ent);
        return ent;
    }

    public Investment_mold newInvestment_mold(EntityInstance cursor) {
        return new CLSInvestment_mold(cursor);
    }

    /**
     * This shares its super_ref type, Investment_design_feature, with
     * Investment_casting_tooling_definition, but it returns a different PART class.
     */
    public Investment_mold newInvestment_mold(EntityInstance cursor, Investment_design_feature super_ref) {
        return new PARTInvestment_mold(cursor,super_ref);
    }

    public Known_source newKnown_source() {
        CLSKnown_source ent= new CLSKnown_source(null);
        addInstance(ent);
        return ent;
    }

    public Known_source newKnown_source(EntityInstance cursor) {
        return new CLSKnown_source(cursor);
    }

    /**
     * This form takes an extra Pre_defined_item after super_ref, as Instanced_feature does with
     * its Shape_aspect. The arguments go to the PART constructor in declaration order.
     */
    public Known_source newKnown_source(EntityInstance cursor, External_source super_ref, Pre_defined_item pre_defined_item) {
        return new PARTKnown_source(cursor,super_ref,pre_defined_item);
    }

    public Length_measure_with_unit newLength_measure_with_unit() {
        CLSLength_measure_with_unit ent= new CLSLength_measure_with_unit(null);
        addInstance(ent);
        return ent;
    }

    public Length_measure_with_unit newLength_measure_with_unit(EntityInstance cursor) {
        return new CLSLength_measure_with_unit(cursor);
    }

    /**
     * The super_ref here is a general Measure_with_unit, and the result is the length-specific
     * PART class.
     */
    public Length_measure_with_unit newLength_measure_with_unit(EntityInstance cursor, Measure_with_unit super_ref) {
        return new PARTLength_measure_with_unit(cursor,super_ref);
    }

    public Length_unit newLength_unit() {
        CLSLength_unit ent= new CLSLength_unit(null);
        addInstance(ent);
        return ent;
    }

    public Length_unit newLength_unit(EntityInstance cursor) {
        return new CLSLength_unit(cursor);
    }

    /**
     * This form builds on a Named_unit.
     */
    public Length_unit newLength_unit(EntityInstance cursor, Named_unit super_ref) {
        return new PARTLength_unit(cursor,super_ref);
    }

    public Library_class_version_assignment newLibrary_class_version_assignment() {
        CLSLibrary_class_version_assignment ent= new CLSLibrary_class_version_assignment(null);
        addInstance(ent);
        return ent;
    }

    public Library_class_version_assignment newLibrary_class_version_assignment(EntityInstance cursor) {
        return new CLSLibrary_class_version_assignment(cursor);
    }

    /**
     * Both library version assignment types build on an
     * Applied_external_identification_assignment. The same super_ref value can be passed to
     * either, with the result type set by which method is called.
     */
    public Library_class_version_assignment newLibrary_class_version_assignment(EntityInstance cursor, Applied_external_identification_assignment super_ref) {
        return new PARTLibrary_class_version_assignment(cursor,super_ref);
    }

    public Library_property_version_assignment newLibrary_property_version_assignment() {
        CLSLibrary_property_version_assignment ent= new CLSLibrary_property_version_assignment(null);
        addInstance(ent);
        return ent;
    }

    public Library_property_version_assignment newLibrary_property_version_assignment(EntityInstance cursor) {
        return new CLSLibrary_property_version_assignment(cursor);
    }

    public Library_property_version_assignment newLibrary_property_version_assignment(EntityInstance cursor, Applied_external_identification_assignment super_ref) {
        return new PARTLibrary_property_version_assignment(cursor,super_ref);
    }

	/**
	 * Creates a new Limits_and_fits and registers it with this population before returning it.
	 * Limits_and_fits has no PART overload, so it has only this factory and the wrapping one.
	 * Every no-argument factory below follows the same construct, register, return order.
	 */
	public Limits_and_fits newLimits_and_fits()
	{
		// The cast makes the null literal bind to the constructor parameter declared as
		// EntityInstance. If the class has another single-argument constructor, removing the cast
		// would make the call ambiguous or pick a different overload. The same cast appears in
		// every no-argument factory in this class.
		CLSLimits_and_fits retval = new CLSLimits_and_fits((EntityInstance)null);
		// Registration runs only after the constructor has returned, so addInstance never sees a
		// half-built object. Without this call the new object would not be added to this
		// population, and the no-argument form would then behave like the wrapping forms.
		this.addInstance(retval);
		return retval;
	}

	/**
	 * Wraps eo as a Limits_and_fits. Unlike the no-argument form, this does not call addInstance.
	 * eo is passed on unchecked, so a null here goes straight into the constructor.
	 */
	public Limits_and_fits newLimits_and_fits(EntityInstance eo)
	{
		return new CLSLimits_and_fits(eo);
	}

	public Line newLine()
	{
		CLSLine retval = new CLSLine((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Line newLine(EntityInstance eo)
	{
		return new CLSLine(eo);
	}

	/**
	 * Builds a PARTLine from eo plus a Curve passed as subtype. Neither argument is checked here,
	 * and nothing is registered. The three newLine overloads differ only by arity, so the number
	 * of arguments alone selects the one that runs. A call with two nulls still resolves to this
	 * overload.
	 */
	public Line newLine(EntityInstance eo, Curve subtype)
	{
		return new PARTLine(eo, subtype);
	}

	/**
	 * Creates and registers a new Line_profile_tolerance. The PART overload below takes a
	 * Geometric_tolerance as its subtype argument.
	 */
	public Line_profile_tolerance newLine_profile_tolerance()
	{
		CLSLine_profile_tolerance retval = new CLSLine_profile_tolerance((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Line_profile_tolerance newLine_profile_tolerance(EntityInstance eo)
	{
		return new CLSLine_profile_tolerance(eo);
	}

	public Line_profile_tolerance newLine_profile_tolerance(EntityInstance eo, Geometric_tolerance subtype)
	{
		return new PARTLine_profile_tolerance(eo, subtype);
	}

	public Linear_profile newLinear_profile()
	{
		CLSLinear_profile retval = new CLSLinear_profile((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Linear_profile newLinear_profile(EntityInstance eo)
	{
		return new CLSLinear_profile(eo);
	}

	public Linear_profile newLinear_profile(EntityInstance eo, Shape_aspect subtype)
	{
		return new PARTLinear_profile(eo, subtype);
	}

	/**
	 * Local_time has only the no-argument and the wrapping factory; no overload takes a subtype
	 * argument.
	 */
	public Local_time newLocal_time()
	{
		CLSLocal_time retval = new CLSLocal_time((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Local_time newLocal_time(EntityInstance eo)
	{
		return new CLSLocal_time(eo);
	}

	public Location_shape_representation newLocation_shape_representation()
	{
		CLSLocation_shape_representation retval = new CLSLocation_shape_representation((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Location_shape_representation newLocation_shape_representation(EntityInstance eo)
	{
		return new CLSLocation_shape_representation(eo);
	}

	public Location_shape_representation newLocation_shape_representation(EntityInstance eo, Shape_representation subtype)
	{
		return new PARTLocation_shape_representation(eo, subtype);
	}

	public Loop newLoop()
	{
		CLSLoop retval = new CLSLoop((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Loop newLoop(EntityInstance eo)
	{
		return new CLSLoop(eo);
	}

	public Loop newLoop(EntityInstance eo, Topological_representation_item subtype)
	{
		return new PARTLoop(eo, subtype);
	}

	public Loose_piece newLoose_piece()
	{
		CLSLoose_piece retval = new CLSLoose_piece((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Loose_piece newLoose_piece(EntityInstance eo)
	{
		return new CLSLoose_piece(eo);
	}

	public Loose_piece newLoose_piece(EntityInstance eo, Sand_cast_design_feature subtype)
	{
		return new PARTLoose_piece(eo, subtype);
	}

	public Lost_foam_casting_die newLost_foam_casting_die()
	{
		CLSLost_foam_casting_die retval = new CLSLost_foam_casting_die((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Lost_foam_casting_die newLost_foam_casting_die(EntityInstance eo)
	{
		return new CLSLost_foam_casting_die(eo);
	}

	public Lost_foam_casting_die newLost_foam_casting_die(EntityInstance eo, Production_tool subtype)
	{
		return new PARTLost_foam_casting_die(eo, subtype);
	}

	public Lot_effectivity newLot_effectivity()
	{
		CLSLot_effectivity retval = new CLSLot_effectivity((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Lot_effectivity newLot_effectivity(EntityInstance eo)
	{
		return new CLSLot_effectivity(eo);
	}

	public Lot_effectivity newLot_effectivity(EntityInstance eo, Effectivity subtype)
	{
		return new PARTLot_effectivity(eo, subtype);
	}

	public Machine newMachine()
	{
		CLSMachine retval = new CLSMachine((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Machine newMachine(EntityInstance eo)
	{
		return new CLSMachine(eo);
	}

	public Machine newMachine(EntityInstance eo, Action_resource subtype)
	{
		return new PARTMachine(eo, subtype);
	}

	public Machining_process newMachining_process()
	{
		CLSMachining_process retval = new CLSMachining_process((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Machining_process newMachining_process(EntityInstance eo)
	{
		return new CLSMachining_process(eo);
	}

	public Machining_process newMachining_process(EntityInstance eo, Manufacturing_process subtype)
	{
		return new PARTMachining_process(eo, subtype);
	}

	public Machine_setup newMachine_setup()
	{
		CLSMachine_setup retval = new CLSMachine_setup((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Machine_setup newMachine_setup(EntityInstance eo)
	{
		return new CLSMachine_setup(eo);
	}

	/**
	 * The subtype argument here is declared as Process_plan_activity, the same type that
	 * newManufacturing_activity uses for its subtype argument.
	 */
	public Machine_setup newMachine_setup(EntityInstance eo, Process_plan_activity subtype)
	{
		return new PARTMachine_setup(eo, subtype);
	}

	public Machine_allowance newMachine_allowance()
	{
		CLSMachine_allowance retval = new CLSMachine_allowance((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Machine_allowance newMachine_allowance(EntityInstance eo)
	{
		return new CLSMachine_allowance(eo);
	}

	/**
	 * The subtype argument is declared as Property_definition. The same parameter type is used by
	 * the PART factories for Material_property, Material_usage, Mechanical_property_requirements
	 * and Mismatch_tolerance.
	 */
	public Machine_allowance newMachine_allowance(EntityInstance eo, Property_definition subtype)
	{
		return new PARTMachine_allowance(eo, subtype);
	}

	public Machine_element_relationship newMachine_element_relationship()
	{
		CLSMachine_element_relationship retval = new CLSMachine_element_relationship((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Machine_element_relationship newMachine_element_relationship(EntityInstance eo)
	{
		return new CLSMachine_element_relationship(eo);
	}

	public Machine_element_relationship newMachine_element_relationship(EntityInstance eo, Action_resource_relationship subtype)
	{
		return new PARTMachine_element_relationship(eo, subtype);
	}

	public Machine_mounting newMachine_mounting()
	{
		CLSMachine_mounting retval = new CLSMachine_mounting((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Machine_mounting newMachine_mounting(EntityInstance eo)
	{
		return new CLSMachine_mounting(eo);
	}

	public Machine_mounting newMachine_mounting(EntityInstance eo, Representation subtype)
	{
		return new PARTMachine_mounting(eo, subtype);
	}

	public Machining_activity newMachining_activity()
	{
		CLSMachining_activity retval = new CLSMachining_activity((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Machining_activity newMachining_activity(EntityInstance eo)
	{
		return new CLSMachining_activity(eo);
	}

	public Machining_activity newMachining_activity(EntityInstance eo, Non_casting_activity subtype)
	{
		return new PARTMachining_activity(eo, subtype);
	}

	public Make_from_usage_option newMake_from_usage_option()
	{
		CLSMake_from_usage_option retval = new CLSMake_from_usage_option((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Make_from_usage_option newMake_from_usage_option(EntityInstance eo)
	{
		return new CLSMake_from_usage_option(eo);
	}

	public Make_from_usage_option newMake_from_usage_option(EntityInstance eo, Product_definition_usage subtype)
	{
		return new PARTMake_from_usage_option(eo, subtype);
	}

	public Manifold_solid_brep newManifold_solid_brep()
	{
		CLSManifold_solid_brep retval = new CLSManifold_solid_brep((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Manifold_solid_brep newManifold_solid_brep(EntityInstance eo)
	{
		return new CLSManifold_solid_brep(eo);
	}

	public Manifold_solid_brep newManifold_solid_brep(EntityInstance eo, Solid_model subtype)
	{
		return new PARTManifold_solid_brep(eo, subtype);
	}

	public Manufacturing_activity newManufacturing_activity()
	{
		CLSManufacturing_activity retval = new CLSManufacturing_activity((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Manufacturing_activity newManufacturing_activity(EntityInstance eo)
	{
		return new CLSManufacturing_activity(eo);
	}

	public Manufacturing_activity newManufacturing_activity(EntityInstance eo, Process_plan_activity subtype)
	{
		return new PARTManufacturing_activity(eo, subtype);
	}

	public Manufacturing_activity_relationship newManufacturing_activity_relationship()
	{
		CLSManufacturing_activity_relationship retval = new CLSManufacturing_activity_relationship((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Manufacturing_activity_relationship newManufacturing_activity_relationship(EntityInstance eo)
	{
		return new CLSManufacturing_activity_relationship(eo);
	}

	/**
	 * The subtype argument here is declared as Sequential_method, the same type that
	 * newManufacturing_process_relationship uses for its subtype argument.
	 */
	public Manufacturing_activity_relationship newManufacturing_activity_relationship(EntityInstance eo, Sequential_method subtype)
	{
		return new PARTManufacturing_activity_relationship(eo, subtype);
	}

	public Manufacturing_process newManufacturing_process()
	{
		CLSManufacturing_process retval = new CLSManufacturing_process((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Manufacturing_process newManufacturing_process(EntityInstance eo)
	{
		return new CLSManufacturing_process(eo);
	}

	public Manufacturing_process newManufacturing_process(EntityInstance eo, Action_method subtype)
	{
		return new PARTManufacturing_process(eo, subtype);
	}

	public Manufacturing_process_relationship newManufacturing_process_relationship()
	{
		CLSManufacturing_process_relationship retval = new CLSManufacturing_process_relationship((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Manufacturing_process_relationship newManufacturing_process_relationship(EntityInstance eo)
	{
		return new CLSManufacturing_process_relationship(eo);
	}

	public Manufacturing_process_relationship newManufacturing_process_relationship(EntityInstance eo, Sequential_method subtype)
	{
		return new PARTManufacturing_process_relationship(eo, subtype);
	}

	public Mapped_item newMapped_item()
	{
		CLSMapped_item retval = new CLSMapped_item((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Mapped_item newMapped_item(EntityInstance eo)
	{
		return new CLSMapped_item(eo);
	}

	public Mapped_item newMapped_item(EntityInstance eo, Representation_item subtype)
	{
		return new PARTMapped_item(eo, subtype);
	}

	public Marking newMarking()
	{
		CLSMarking retval = new CLSMarking((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Marking newMarking(EntityInstance eo)
	{
		return new CLSMarking(eo);
	}

	/**
	 * The subtype argument is declared as Feature_definition and is passed unchecked into
	 * PARTMarking along with eo.
	 */
	public Marking newMarking(EntityInstance eo, Feature_definition subtype)
	{
		return new PARTMarking(eo, subtype);
	}

	public Mass_measure_with_unit newMass_measure_with_unit()
	{
		CLSMass_measure_with_unit retval = new CLSMass_measure_with_unit((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Mass_measure_with_unit newMass_measure_with_unit(EntityInstance eo)
	{
		return new CLSMass_measure_with_unit(eo);
	}

	public Mass_measure_with_unit newMass_measure_with_unit(EntityInstance eo, Measure_with_unit subtype)
	{
		return new PARTMass_measure_with_unit(eo, subtype);
	}

	public Mass_unit newMass_unit()
	{
		CLSMass_unit retval = new CLSMass_unit((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Mass_unit newMass_unit(EntityInstance eo)
	{
		return new CLSMass_unit(eo);
	}

	public Mass_unit newMass_unit(EntityInstance eo, Named_unit subtype)
	{
		return new PARTMass_unit(eo, subtype);
	}

	public Master_pattern newMaster_pattern()
	{
		CLSMaster_pattern retval = new CLSMaster_pattern((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Master_pattern newMaster_pattern(EntityInstance eo)
	{
		return new CLSMaster_pattern(eo);
	}

	public Master_pattern newMaster_pattern(EntityInstance eo, Sand_casting_tooling subtype)
	{
		return new PARTMaster_pattern(eo, subtype);
	}

	public Master_sample newMaster_sample()
	{
		CLSMaster_sample retval = new CLSMaster_sample((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Master_sample newMaster_sample(EntityInstance eo)
	{
		return new CLSMaster_sample(eo);
	}

	/**
	 * The subtype argument is declared as Cast_part and is passed unchecked into PARTMaster_sample
	 * along with eo.
	 */
	public Master_sample newMaster_sample(EntityInstance eo, Cast_part subtype)
	{
		return new PARTMaster_sample(eo, subtype);
	}

	/**
	 * Material_designation has only the no-argument and the wrapping factory; no PART overload is
	 * defined for it.
	 */
	public Material_designation newMaterial_designation()
	{
		CLSMaterial_designation retval = new CLSMaterial_designation((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Material_designation newMaterial_designation(EntityInstance eo)
	{
		return new CLSMaterial_designation(eo);
	}

	public Material_property newMaterial_property()
	{
		CLSMaterial_property retval = new CLSMaterial_property((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Material_property newMaterial_property(EntityInstance eo)
	{
		return new CLSMaterial_property(eo);
	}

	public Material_property newMaterial_property(EntityInstance eo, Property_definition subtype)
	{
		return new PARTMaterial_property(eo, subtype);
	}

	public Material_property_representation newMaterial_property_representation()
	{
		CLSMaterial_property_representation retval = new CLSMaterial_property_representation((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Material_property_representation newMaterial_property_representation(EntityInstance eo)
	{
		return new CLSMaterial_property_representation(eo);
	}

	public Material_property_representation newMaterial_property_representation(EntityInstance eo, Property_definition_representation subtype)
	{
		return new PARTMaterial_property_representation(eo, subtype);
	}

	public Material_structure newMaterial_structure()
	{
		CLSMaterial_structure retval = new CLSMaterial_structure((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Material_structure newMaterial_structure(EntityInstance eo)
	{
		return new CLSMaterial_structure(eo);
	}

	/**
	 * The subtype argument is declared as Material_property, itself a type this class creates
	 * through newMaterial_property.
	 */
	public Material_structure newMaterial_structure(EntityInstance eo, Material_property subtype)
	{
		return new PARTMaterial_structure(eo, subtype);
	}

	public Material_usage newMaterial_usage()
	{
		CLSMaterial_usage retval = new CLSMaterial_usage((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Material_usage newMaterial_usage(EntityInstance eo)
	{
		return new CLSMaterial_usage(eo);
	}

	public Material_usage newMaterial_usage(EntityInstance eo, Property_definition subtype)
	{
		return new PARTMaterial_usage(eo, subtype);
	}

	public Material_usage_record newMaterial_usage_record()
	{
		CLSMaterial_usage_record retval = new CLSMaterial_usage_record((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Material_usage_record newMaterial_usage_record(EntityInstance eo)
	{
		return new CLSMaterial_usage_record(eo);
	}

	public Material_usage_record newMaterial_usage_record(EntityInstance eo, Activity_result_record subtype)
	{
		return new PARTMaterial_usage_record(eo, subtype);
	}

	/**
	 * Measure_qualification has only the no-argument and the wrapping factory; no PART overload is
	 * defined for it.
	 */
	public Measure_qualification newMeasure_qualification()
	{
		CLSMeasure_qualification retval = new CLSMeasure_qualification((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Measure_qualification newMeasure_qualification(EntityInstance eo)
	{
		return new CLSMeasure_qualification(eo);
	}

	public Measure_representation_item newMeasure_representation_item()
	{
		CLSMeasure_representation_item retval = new CLSMeasure_representation_item((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Measure_representation_item newMeasure_representation_item(EntityInstance eo)
	{
		return new CLSMeasure_representation_item(eo);
	}

	/**
	 * This is the only factory that takes three arguments. subtype and subtype_attribute are
	 * passed to PARTMeasure_representation_item in this order, and neither is checked for null
	 * here. Nothing is registered with the population.
	 */
	public Measure_representation_item newMeasure_representation_item(EntityInstance eo, Representation_item subtype, Measure_with_unit subtype_attribute)
	{
		return new PARTMeasure_representation_item(eo, subtype, subtype_attribute);
	}

	/**
	 * Measure_with_unit has no PART factory of its own. It is still the declared type of the extra
	 * argument for newMass_measure_with_unit and for the subtype_attribute of
	 * newMeasure_representation_item.
	 */
	public Measure_with_unit newMeasure_with_unit()
	{
		CLSMeasure_with_unit retval = new CLSMeasure_with_unit((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Measure_with_unit newMeasure_with_unit(EntityInstance eo)
	{
		return new CLSMeasure_with_unit(eo);
	}

	public Mechanical_property_requirements newMechanical_property_requirements()
	{
		CLSMechanical_property_requirements retval = new CLSMechanical_property_requirements((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Mechanical_property_requirements newMechanical_property_requirements(EntityInstance eo)
	{
		return new CLSMechanical_property_requirements(eo);
	}

	public Mechanical_property_requirements newMechanical_property_requirements(EntityInstance eo, Property_definition subtype)
	{
		return new PARTMechanical_property_requirements(eo, subtype);
	}

	public Mechanical_stress newMechanical_stress()
	{
		CLSMechanical_stress retval = new CLSMechanical_stress((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Mechanical_stress newMechanical_stress(EntityInstance eo)
	{
		return new CLSMechanical_stress(eo);
	}

	public Mechanical_stress newMechanical_stress(EntityInstance eo, Customer_casting_requirement subtype)
	{
		return new PARTMechanical_stress(eo, subtype);
	}

	public Melting_equipment newMelting_equipment()
	{
		CLSMelting_equipment retval = new CLSMelting_equipment((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Melting_equipment newMelting_equipment(EntityInstance eo)
	{
		return new CLSMelting_equipment(eo);
	}

	public Melting_equipment newMelting_equipment(EntityInstance eo, Casting_equipment subtype)
	{
		return new PARTMelting_equipment(eo, subtype);
	}

	public Meshing_condition newMeshing_condition()
	{
		CLSMeshing_condition retval = new CLSMeshing_condition((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Meshing_condition newMeshing_condition(EntityInstance eo)
	{
		return new CLSMeshing_condition(eo);
	}

	public Meshing_condition newMeshing_condition(EntityInstance eo, Action_method subtype)
	{
		return new PARTMeshing_condition(eo, subtype);
	}

	public Metalcaster_simulation newMetalcaster_simulation()
	{
		CLSMetalcaster_simulation retval = new CLSMetalcaster_simulation((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Metalcaster_simulation newMetalcaster_simulation(EntityInstance eo)
	{
		return new CLSMetalcaster_simulation(eo);
	}

	public Metalcaster_simulation newMetalcaster_simulation(EntityInstance eo, Simulation_process subtype)
	{
		return new PARTMetalcaster_simulation(eo, subtype);
	}

	public Mismatch_tolerance newMismatch_tolerance()
	{
		CLSMismatch_tolerance retval = new CLSMismatch_tolerance((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Mismatch_tolerance newMismatch_tolerance(EntityInstance eo)
	{
		return new CLSMismatch_tolerance(eo);
	}

	public Mismatch_tolerance newMismatch_tolerance(EntityInstance eo, Property_definition subtype)
	{
		return new PARTMismatch_tolerance(eo, subtype);
	}

	/**
	 * Modified_geometric_tolerance has only the no-argument and the wrapping factory. As the last
	 * entity covered by this class, it closes the range named in the class comment.
	 */
	public Modified_geometric_tolerance newModified_geometric_tolerance()
	{
		CLSModified_geometric_tolerance retval = new CLSModified_geometric_tolerance((EntityInstance)null);
		this.addInstance(retval);
		return retval;
	}

	public Modified_geometric_tolerance newModified_geometric_tolerance(EntityInstance eo)
	{
		return new CLSModified_geometric_tolerance(eo);
	}

	/**
	 * Builds the PART class from the complex instance and the subtype. The result is returned
	 * without addInstance, so this method leaves this population's instances as they were.
	 */
	public Modified_geometric_tolerance newModified_geometric_tolerance(EntityInstance complex, Geometric_tolerance subtype) {
		Modified_geometric_tolerance entity = new 
			PARTModified_geometric_tolerance(complex, subtype);
		return entity;
		
	}

	/**
	 * The only pattern here that adds the new object to this population. The object is created
	 * with a null complex and added before it is returned.
	 */
	public Modified_pattern newModified_pattern() {
		Modified_pattern entity = new CLSModified_pattern(null);
		// Runs after construction and before return, so the caller never holds an instance from
		// this method that has not been added. Removing it would make this form behave like the
		// complex-instance form.
		this.addInstance(entity);
		return entity;
	}

	/**
	 * Same CLS class as the no-argument form, but the given complex instance replaces null and
	 * addInstance is not called. A null complex passed here gives an object like the no-argument
	 * form that has not been added to this population.
	 */
	public Modified_pattern newModified_pattern(EntityInstance complex) {
		return new CLSModified_pattern(complex);
		
	}

	/**
	 * PART form. Neither argument is checked here; both go straight to the PART constructor, and
	 * the result is not added to this population.
	 */
	public Modified_pattern newModified_pattern(EntityInstance complex, Shape_aspect subtype) {
		Modified_pattern entity = new 
			PARTModified_pattern(complex, subtype);
		return entity;
		
	}

	public Mold_box newMold_box() {
		Mold_box entity = new CLSMold_box(null);
		this.addInstance(entity);
		return entity;
	}

	public Mold_box newMold_box(EntityInstance complex) {
		return new CLSMold_box(complex);
		
	}

	public Mold_box newMold_box(EntityInstance complex, Sand_cast_design_feature subtype) {
		Mold_box entity = new 
			PARTMold_box(complex, subtype);
		return entity;
		
	}

	public Mold_lock newMold_lock() {
		Mold_lock entity = new CLSMold_lock(null);
		this.addInstance(entity);
		return entity;
	}

	public Mold_lock newMold_lock(EntityInstance complex) {
		return new CLSMold_lock(complex);
		
	}

	public Mold_lock newMold_lock(EntityInstance complex, Sand_cast_design_feature subtype) {
		Mold_lock entity = new 
			PARTMold_lock(complex, subtype);
		return entity;
		
	}

	public Molding_equipment newMolding_equipment() {
		Molding_equipment entity = new CLSMolding_equipment(null);
		this.addInstance(entity);
		return entity;
	}

	public Molding_equipment newMolding_equipment(EntityInstance complex) {
		return new CLSMolding_equipment(complex);
		
	}

	/**
	 * The subtype here is a Casting_equipment, so the PART object is built from the complex
	 * instance together with that Casting_equipment and is not added to this population.
	 */
	public Molding_equipment newMolding_equipment(EntityInstance complex, Casting_equipment subtype) {
		Molding_equipment entity = new 
			PARTMolding_equipment(complex, subtype);
		return entity;
		
	}

	public Name_attribute newName_attribute() {
		Name_attribute entity = new CLSName_attribute(null);
		this.addInstance(entity);
		return entity;
	}

	public Name_attribute newName_attribute(EntityInstance complex) {
		return new CLSName_attribute(complex);
		
	}

	public Named_unit newNamed_unit() {
		Named_unit entity = new CLSNamed_unit(null);
		this.addInstance(entity);
		return entity;
	}

	public Named_unit newNamed_unit(EntityInstance complex) {
		return new CLSNamed_unit(complex);
		
	}

	public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence() {
		Next_assembly_usage_occurrence entity = new CLSNext_assembly_usage_occurrence(null);
		this.addInstance(entity);
		return entity;
	}

	public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance complex) {
		return new CLSNext_assembly_usage_occurrence(complex);
		
	}

	public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance complex, Assembly_component_usage subtype) {
		Next_assembly_usage_occurrence entity = new 
			PARTNext_assembly_usage_occurrence(complex, subtype);
		return entity;
		
	}

	public Ngon_closed_profile newNgon_closed_profile() {
		Ngon_closed_profile entity = new CLSNgon_closed_profile(null);
		this.addInstance(entity);
		return entity;
	}

	public Ngon_closed_profile newNgon_closed_profile(EntityInstance complex) {
		return new CLSNgon_closed_profile(complex);
		
	}

	public Ngon_closed_profile newNgon_closed_profile(EntityInstance complex, Shape_aspect subtype) {
		Ngon_closed_profile entity = new 
			PARTNgon_closed_profile(complex, subtype);
		return entity;
		
	}

	public Non_casting_activity newNon_casting_activity() {
		Non_casting_activity entity = new CLSNon_casting_activity(null);
		this.addInstance(entity);
		return entity;
	}

	public Non_casting_activity newNon_casting_activity(EntityInstance complex) {
		return new CLSNon_casting_activity(complex);
		
	}

	/**
	 * Same PART pattern. The subtype is a Casting_activity, the same subtype type used by
	 * newNon_permanent_molding_process, so either PART class can be built from one
	 * Casting_activity value.
	 */
	public Non_casting_activity newNon_casting_activity(EntityInstance complex, Casting_activity subtype) {
		Non_casting_activity entity = new 
			PARTNon_casting_activity(complex, subtype);
		return entity;
		
	}

	public Non_casting_equipment_process newNon_casting_equipment_process() {
		Non_casting_equipment_process entity = new CLSNon_casting_equipment_process(null);
		this.addInstance(entity);
		return entity;
	}

	public Non_casting_equipment_process newNon_casting_equipment_process(EntityInstance complex) {
		return new CLSNon_casting_equipment_process(complex);
		
	}

	public Non_casting_equipment_process newNon_casting_equipment_process(EntityInstance complex, Non_machining_process subtype) {
		Non_casting_equipment_process entity = new 
			PARTNon_casting_equipment_process(complex, subtype);
		return entity;
		
	}

	public Non_machining_process newNon_machining_process() {
		Non_machining_process entity = new CLSNon_machining_process(null);
		this.addInstance(entity);
		return entity;
	}

	public Non_machining_process newNon_machining_process(EntityInstance complex) {
		return new CLSNon_machining_process(complex);
		
	}

	public Non_machining_process newNon_machining_process(EntityInstance complex, Manufacturing_process subtype) {
		Non_machining_process entity = new 
			PARTNon_machining_process(complex, subtype);
		return entity;
		
	}

	public Non_permanent_molding_process newNon_permanent_molding_process() {
		Non_permanent_molding_process entity = new CLSNon_permanent_molding_process(null);
		this.addInstance(entity);
		return entity;
	}

	public Non_permanent_molding_process newNon_permanent_molding_process(EntityInstance complex) {
		return new CLSNon_permanent_molding_process(complex);
		
	}

	/**
	 * Shares the Casting_activity subtype type with newNon_casting_activity. The result is not
	 * added to this population.
	 */
	public Non_permanent_molding_process newNon_permanent_molding_process(EntityInstance complex, Casting_activity subtype) {
		Non_permanent_molding_process entity = new 
			PARTNon_permanent_molding_process(complex, subtype);
		return entity;
		
	}

	public Object_role newObject_role() {
		Object_role entity = new CLSObject_role(null);
		this.addInstance(entity);
		return entity;
	}

	public Object_role newObject_role(EntityInstance complex) {
		return new CLSObject_role(complex);
		
	}

	public Open_path_profile newOpen_path_profile() {
		Open_path_profile entity = new CLSOpen_path_profile(null);
		this.addInstance(entity);
		return entity;
	}

	public Open_path_profile newOpen_path_profile(EntityInstance complex) {
		return new CLSOpen_path_profile(complex);
		
	}

	public Open_path_profile newOpen_path_profile(EntityInstance complex, Shape_aspect subtype) {
		Open_path_profile entity = new 
			PARTOpen_path_profile(complex, subtype);
		return entity;
		
	}

	public Open_shell newOpen_shell() {
		Open_shell entity = new CLSOpen_shell(null);
		this.addInstance(entity);
		return entity;
	}

	public Open_shell newOpen_shell(EntityInstance complex) {
		return new CLSOpen_shell(complex);
		
	}

	/**
	 * Builds the PART form from a Connected_face_set subtype. The Open_shell returned here can in
	 * turn be passed as the subtype to newOriented_open_shell.
	 */
	public Open_shell newOpen_shell(EntityInstance complex, Connected_face_set subtype) {
		Open_shell entity = new 
			PARTOpen_shell(complex, subtype);
		return entity;
		
	}

	public Ordered_part newOrdered_part() {
		Ordered_part entity = new CLSOrdered_part(null);
		this.addInstance(entity);
		return entity;
	}

	public Ordered_part newOrdered_part(EntityInstance complex) {
		return new CLSOrdered_part(complex);
		
	}

	/**
	 * This is the only factory here that takes two subtype arguments. They are passed to the PART
	 * constructor in the declared order, subtype3 then subtype2. Keep that order at call sites and
	 * in the constructor call, since the parameter types differ and a swapped pair would not
	 * match.
	 */
	public Ordered_part newOrdered_part(EntityInstance complex, Action_assignment subtype3, Characterized_object subtype2) {
		Ordered_part entity = new 
			PARTOrdered_part(complex, subtype3, subtype2);
		return entity;
		
	}

	public Organization newOrganization() {
		Organization entity = new CLSOrganization(null);
		this.addInstance(entity);
		return entity;
	}

	public Organization newOrganization(EntityInstance complex) {
		return new CLSOrganization(complex);
		
	}

	public Organization_assignment newOrganization_assignment() {
		Organization_assignment entity = new CLSOrganization_assignment(null);
		this.addInstance(entity);
		return entity;
	}

	public Organization_assignment newOrganization_assignment(EntityInstance complex) {
		return new CLSOrganization_assignment(complex);
		
	}

	public Organization_role newOrganization_role() {
		Organization_role entity = new CLSOrganization_role(null);
		this.addInstance(entity);
		return entity;
	}

	public Organization_role newOrganization_role(EntityInstance complex) {
		return new CLSOrganization_role(complex);
		
	}

	public Organizational_address newOrganizational_address() {
		Organizational_address entity = new CLSOrganizational_address(null);
		this.addInstance(entity);
		return entity;
	}

	public Organizational_address newOrganizational_address(EntityInstance complex) {
		return new CLSOrganizational_address(complex);
		
	}

	public Organizational_address newOrganizational_address(EntityInstance complex, Address subtype) {
		Organizational_address entity = new 
			PARTOrganizational_address(complex, subtype);
		return entity;
		
	}

	public Organizational_project newOrganizational_project() {
		Organizational_project entity = new CLSOrganizational_project(null);
		this.addInstance(entity);
		return entity;
	}

	public Organizational_project newOrganizational_project(EntityInstance complex) {
		return new CLSOrganizational_project(complex);
		
	}

	public Oriented_closed_shell newOriented_closed_shell() {
		Oriented_closed_shell entity = new CLSOriented_closed_shell(null);
		this.addInstance(entity);
		return entity;
	}

	public Oriented_closed_shell newOriented_closed_shell(EntityInstance complex) {
		return new CLSOriented_closed_shell(complex);
		
	}

	public Oriented_closed_shell newOriented_closed_shell(EntityInstance complex, Closed_shell subtype) {
		Oriented_closed_shell entity = new 
			PARTOriented_closed_shell(complex, subtype);
		return entity;
		
	}

	public Oriented_edge newOriented_edge() {
		Oriented_edge entity = new CLSOriented_edge(null);
		this.addInstance(entity);
		return entity;
	}

	public Oriented_edge newOriented_edge(EntityInstance complex) {
		return new CLSOriented_edge(complex);
		
	}

	public Oriented_edge newOriented_edge(EntityInstance complex, Edge subtype) {
		Oriented_edge entity = new 
			PARTOriented_edge(complex, subtype);
		return entity;
		
	}

	public Oriented_face newOriented_face() {
		Oriented_face entity = new CLSOriented_face(null);
		this.addInstance(entity);
		return entity;
	}

	public Oriented_face newOriented_face(EntityInstance complex) {
		return new CLSOriented_face(complex);
		
	}

	public Oriented_face newOriented_face(EntityInstance complex, Face subtype) {
		Oriented_face entity = new 
			PARTOriented_face(complex, subtype);
		return entity;
		
	}

	public Oriented_open_shell newOriented_open_shell() {
		Oriented_open_shell entity = new CLSOriented_open_shell(null);
		this.addInstance(entity);
		return entity;
	}

	public Oriented_open_shell newOriented_open_shell(EntityInstance complex) {
		return new CLSOriented_open_shell(complex);
		
	}

	/**
	 * Takes an Open_shell as its subtype, such as one returned by newOpen_shell. Neither value is
	 * added to this population by this method.
	 */
	public Oriented_open_shell newOriented_open_shell(EntityInstance complex, Open_shell subtype) {
		Oriented_open_shell entity = new 
			PARTOriented_open_shell(complex, subtype);
		return entity;
		
	}

	public Oriented_path newOriented_path() {
		Oriented_path entity = new CLSOriented_path(null);
		this.addInstance(entity);
		return entity;
	}

	public Oriented_path newOriented_path(EntityInstance complex) {
		return new CLSOriented_path(complex);
		
	}

	/**
	 * Takes a Path as its subtype, such as one returned by newPath, and is not added to this
	 * population here.
	 */
	public Oriented_path newOriented_path(EntityInstance complex, Path subtype) {
		Oriented_path entity = new 
			PARTOriented_path(complex, subtype);
		return entity;
		
	}

	public Oriented_surface newOriented_surface() {
		Oriented_surface entity = new CLSOriented_surface(null);
		this.addInstance(entity);
		return entity;
	}

	public Oriented_surface newOriented_surface(EntityInstance complex) {
		return new CLSOriented_surface(complex);
		
	}

	public Oriented_surface newOriented_surface(EntityInstance complex, Surface subtype) {
		Oriented_surface entity = new 
			PARTOriented_surface(complex, subtype);
		return entity;
		
	}

	public Other_inspection newOther_inspection() {
		Other_inspection entity = new CLSOther_inspection(null);
		this.addInstance(entity);
		return entity;
	}

	public Other_inspection newOther_inspection(EntityInstance complex) {
		return new CLSOther_inspection(complex);
		
	}

	public Other_inspection newOther_inspection(EntityInstance complex, Inspection_or_test_result subtype) {
		Other_inspection entity = new 
			PARTOther_inspection(complex, subtype);
		return entity;
		
	}

	public Outer_round newOuter_round() {
		Outer_round entity = new CLSOuter_round(null);
		this.addInstance(entity);
		return entity;
	}

	public Outer_round newOuter_round(EntityInstance complex) {
		return new CLSOuter_round(complex);
		
	}

	public Outer_round newOuter_round(EntityInstance complex, Feature_definition subtype) {
		Outer_round entity = new 
			PARTOuter_round(complex, subtype);
		return entity;
		
	}

	public Outside_profile newOutside_profile() {
		Outside_profile entity = new CLSOutside_profile(null);
		this.addInstance(entity);
		return entity;
	}

	public Outside_profile newOutside_profile(EntityInstance complex) {
		return new CLSOutside_profile(complex);
		
	}

	public Outside_profile newOutside_profile(EntityInstance complex, Feature_definition subtype) {
		Outside_profile entity = new 
			PARTOutside_profile(complex, subtype);
		return entity;
		
	}

	public Parabola newParabola() {
		Parabola entity = new CLSParabola(null);
		this.addInstance(entity);
		return entity;
	}

	public Parabola newParabola(EntityInstance complex) {
		return new CLSParabola(complex);
		
	}

	public Parabola newParabola(EntityInstance complex, Conic subtype) {
		Parabola entity = new 
			PARTParabola(complex, subtype);
		return entity;
		
	}

	public Parallel_offset newParallel_offset() {
		Parallel_offset entity = new CLSParallel_offset(null);
		this.addInstance(entity);
		return entity;
	}

	public Parallel_offset newParallel_offset(EntityInstance complex) {
		return new CLSParallel_offset(complex);
		
	}

	public Parallel_offset newParallel_offset(EntityInstance complex, Derived_shape_aspect subtype) {
		Parallel_offset entity = new 
			PARTParallel_offset(complex, subtype);
		return entity;
		
	}

	public Parallelism_tolerance newParallelism_tolerance() {
		Parallelism_tolerance entity = new CLSParallelism_tolerance(null);
		this.addInstance(entity);
		return entity;
	}

	public Parallelism_tolerance newParallelism_tolerance(EntityInstance complex) {
		return new CLSParallelism_tolerance(complex);
		
	}

	public Parallelism_tolerance newParallelism_tolerance(EntityInstance complex, Geometric_tolerance_with_datum_reference subtype) {
		Parallelism_tolerance entity = new 
			PARTParallelism_tolerance(complex, subtype);
		return entity;
		
	}

	public Parametric_representation_context newParametric_representation_context() {
		Parametric_representation_context entity = new CLSParametric_representation_context(null);
		this.addInstance(entity);
		return entity;
	}

	public Parametric_representation_context newParametric_representation_context(EntityInstance complex) {
		return new CLSParametric_representation_context(complex);
		
	}

	public Parametric_representation_context newParametric_representation_context(EntityInstance complex, Representation_context subtype) {
		Parametric_representation_context entity = new 
			PARTParametric_representation_context(complex, subtype);
		return entity;
		
	}

	public Partial_circular_profile newPartial_circular_profile() {
		Partial_circular_profile entity = new CLSPartial_circular_profile(null);
		this.addInstance(entity);
		return entity;
	}

	public Partial_circular_profile newPartial_circular_profile(EntityInstance complex) {
		return new CLSPartial_circular_profile(complex);
		
	}

	public Partial_circular_profile newPartial_circular_profile(EntityInstance complex, Shape_aspect subtype) {
		Partial_circular_profile entity = new 
			PARTPartial_circular_profile(complex, subtype);
		return entity;
		
	}

	public Parting_surface newParting_surface() {
		Parting_surface entity = new CLSParting_surface(null);
		this.addInstance(entity);
		return entity;
	}

	public Parting_surface newParting_surface(EntityInstance complex) {
		return new CLSParting_surface(complex);
		
	}

	public Parting_surface newParting_surface(EntityInstance complex, Shape_representation subtype) {
		Parting_surface entity = new 
			PARTParting_surface(complex, subtype);
		return entity;
		
	}

	public Path newPath() {
		Path entity = new CLSPath(null);
		this.addInstance(entity);
		return entity;
	}

	public Path newPath(EntityInstance complex) {
		return new CLSPath(complex);
		
	}

	public Path newPath(EntityInstance complex, Topological_representation_item subtype) {
		Path entity = new 
			PARTPath(complex, subtype);
		return entity;
		
	}

	public Path_feature_component newPath_feature_component() {
		Path_feature_component entity = new CLSPath_feature_component(null);
		this.addInstance(entity);
		return entity;
	}

	public Path_feature_component newPath_feature_component(EntityInstance complex) {
		return new CLSPath_feature_component(complex);
		
	}

	public Path_feature_component newPath_feature_component(EntityInstance complex, Shape_aspect subtype) {
		Path_feature_component entity = new 
			PARTPath_feature_component(complex, subtype);
		return entity;
		
	}

	public Path_shape_representation newPath_shape_representation() {
		Path_shape_representation entity = new CLSPath_shape_representation(null);
		this.addInstance(entity);
		return entity;
	}

	public Path_shape_representation newPath_shape_representation(EntityInstance complex) {
		return new CLSPath_shape_representation(complex);
		
	}

	public Path_shape_representation newPath_shape_representation(EntityInstance complex, Shape_representation subtype) {
		Path_shape_representation entity = new 
			PARTPath_shape_representation(complex, subtype);
		return entity;
		
	}

	public Pattern_equipment_available newPattern_equipment_available() {
		Pattern_equipment_available entity = new CLSPattern_equipment_available(null);
		this.addInstance(entity);
		return entity;
	}

	public Pattern_equipment_available newPattern_equipment_available(EntityInstance complex) {
		return new CLSPattern_equipment_available(complex);
		
	}

	public Pattern_equipment_available newPattern_equipment_available(EntityInstance complex, Customer_casting_requirement subtype) {
		Pattern_equipment_available entity = new 
			PARTPattern_equipment_available(complex, subtype);
		return entity;
		
	}

	public Pattern_offset_membership newPattern_offset_membership() {
		Pattern_offset_membership entity = new CLSPattern_offset_membership(null);
		this.addInstance(entity);
		return entity;
	}

	public Pattern_offset_membership newPattern_offset_membership(EntityInstance complex) {
		return new CLSPattern_offset_membership(complex);
		
	}

	public Pattern_offset_membership newPattern_offset_membership(EntityInstance complex, Feature_component_relationship subtype) {
		Pattern_offset_membership entity = new 
			PARTPattern_offset_membership(complex, subtype);
		return entity;
		
	}

	public Pattern_omit_membership newPattern_omit_membership() {
		Pattern_omit_membership entity = new CLSPattern_omit_membership(null);
		this.addInstance(entity);
		return entity;
	}

	public Pattern_omit_membership newPattern_omit_membership(EntityInstance complex) {
		return new CLSPattern_omit_membership(complex);
		
	}

	public Pattern_omit_membership newPattern_omit_membership(EntityInstance complex, Feature_component_relationship subtype) {
		Pattern_omit_membership entity = new 
			PARTPattern_omit_membership(complex, subtype);
		return entity;
		
	}

	public Pattern_plate newPattern_plate() {
		Pattern_plate entity = new CLSPattern_plate(null);
		this.addInstance(entity);
		return entity;
	}

	public Pattern_plate newPattern_plate(EntityInstance complex) {
		return new CLSPattern_plate(complex);
		
	}

	public Pattern_plate newPattern_plate(EntityInstance complex, Sand_cast_design_feature subtype) {
		Pattern_plate entity = new 
			PARTPattern_plate(complex, subtype);
		return entity;
		
	}

	public Payment_and_shipping newPayment_and_shipping() {
		Payment_and_shipping entity = new CLSPayment_and_shipping(null);
		this.addInstance(entity);
		return entity;
	}

	public Payment_and_shipping newPayment_and_shipping(EntityInstance complex) {
		return new CLSPayment_and_shipping(complex);
		
	}

	public Payment_and_shipping newPayment_and_shipping(EntityInstance complex, Customer_casting_requirement subtype) {
		Payment_and_shipping entity = new 
			PARTPayment_and_shipping(complex, subtype);
		return entity;
		
	}

	public Pcurve newPcurve() {
		Pcurve entity = new CLSPcurve(null);
		this.addInstance(entity);
		return entity;
	}

	public Pcurve newPcurve(EntityInstance complex) {
		return new CLSPcurve(complex);
		
	}

	public Pcurve newPcurve(EntityInstance complex, Curve subtype) {
		Pcurve entity = new 
			PARTPcurve(complex, subtype);
		return entity;
		
	}

	/**
	 * Only the no-argument form of this entity is declared; it follows the same
	 * create-then-addInstance order as the others.
	 */
	public Permanent_molding_process newPermanent_molding_process() {
		Permanent_molding_process entity = new CLSPermanent_molding_process(null);
		this.addInstance(entity);
		return entity;
	}

    /**
     * This class offers no no-argument factory for Permanent_molding_process. So neither of its
     * two factories registers the object through addInstance, and registration is left to the
     * caller.
     */
    public Permanent_molding_process newPermanent_molding_process(EntityInstance i) {
        // The declared return type is the interface, not the concrete CLS or PART class. Callers
        // therefore do not depend on which of the two was chosen. The same applies to every
        // factory below.
        return new CLSPermanent_molding_process(i);
    }

    /**
     * The Casting_activity argument is passed with i to the PARTPermanent_molding_process
     * constructor. Like the wrapping form above, this overload leaves registration to the caller.
     */
    public Permanent_molding_process newPermanent_molding_process(EntityInstance i, Casting_activity t) {
        return new PARTPermanent_molding_process(i, t);
    }

    /**
     * This creates a new object and registers it in this population in one call. The constructor
     * receives null instead of an EntityInstance. addInstance runs before the return, so the
     * caller never holds an object that has not yet been added. Every no-argument factory in this
     * class follows these same three steps.
     */
    public Perpendicular_to newPerpendicular_to() {
        CLSPerpendicular_to r = new CLSPerpendicular_to(null);
        addInstance(r);
        return r;
    }

    /**
     * This wraps the given instance and returns the new object without calling addInstance, so
     * nothing is registered with this population here. The same holds for every one-argument
     * factory in this class. A caller that needs the object in the population must add it
     * separately.
     */
    public Perpendicular_to newPerpendicular_to(EntityInstance i) {
        return new CLSPerpendicular_to(i);
    }

    /**
     * This builds the PART form from an existing instance plus an existing Derived_shape_aspect
     * object. Like the one-argument form, it does not call addInstance. The type of the second
     * argument differs per entity, for example Elementary_surface for Plane and Feature_definition
     * for Pocket. Passing the wrong kind of object fails at compile time.
     */
    public Perpendicular_to newPerpendicular_to(EntityInstance i, Derived_shape_aspect t) {
        return new PARTPerpendicular_to(i, t);
    }

    public Perpendicularity_tolerance newPerpendicularity_tolerance() {
        CLSPerpendicularity_tolerance r = new CLSPerpendicularity_tolerance(null);
        addInstance(r);
        return r;
    }

    public Perpendicularity_tolerance newPerpendicularity_tolerance(EntityInstance i) {
        return new CLSPerpendicularity_tolerance(i);
    }

    public Perpendicularity_tolerance newPerpendicularity_tolerance(EntityInstance i, Geometric_tolerance_with_datum_reference t) {
        return new PARTPerpendicularity_tolerance(i, t);
    }

    /**
     * Person has a registering factory and a wrapping factory but no PART overload with a second
     * object. Person_and_organization, its assignment and role types, Plus_minus_tolerance,
     * Pre_defined_item, Precision_qualifier, Process_product_association,
     * Process_property_association and Product follow the same two-factory pattern.
     */
    public Person newPerson() {
        CLSPerson r = new CLSPerson(null);
        addInstance(r);
        return r;
    }

    public Person newPerson(EntityInstance i) {
        return new CLSPerson(i);
    }

    public Person_and_organization newPerson_and_organization() {
        CLSPerson_and_organization r = new CLSPerson_and_organization(null);
        addInstance(r);
        return r;
    }

    public Person_and_organization newPerson_and_organization(EntityInstance i) {
        return new CLSPerson_and_organization(i);
    }

    public Person_and_organization_assignment newPerson_and_organization_assignment() {
        CLSPerson_and_organization_assignment r = new CLSPerson_and_organization_assignment(null);
        addInstance(r);
        return r;
    }

    public Person_and_organization_assignment newPerson_and_organization_assignment(EntityInstance i) {
        return new CLSPerson_and_organization_assignment(i);
    }

    public Person_and_organization_role newPerson_and_organization_role() {
        CLSPerson_and_organization_role r = new CLSPerson_and_organization_role(null);
        addInstance(r);
        return r;
    }

    public Person_and_organization_role newPerson_and_organization_role(EntityInstance i) {
        return new CLSPerson_and_organization_role(i);
    }

    public Personal_address newPersonal_address() {
        CLSPersonal_address r = new CLSPersonal_address(null);
        addInstance(r);
        return r;
    }

    public Personal_address newPersonal_address(EntityInstance i) {
        return new CLSPersonal_address(i);
    }

    public Personal_address newPersonal_address(EntityInstance i, Address t) {
        return new PARTPersonal_address(i, t);
    }

    public Pin_center newPin_center() {
        CLSPin_center r = new CLSPin_center(null);
        addInstance(r);
        return r;
    }

    public Pin_center newPin_center(EntityInstance i) {
        return new CLSPin_center(i);
    }

    public Pin_center newPin_center(EntityInstance i, Sand_cast_design_feature t) {
        return new PARTPin_center(i, t);
    }

    public Pin_tip newPin_tip() {
        CLSPin_tip r = new CLSPin_tip(null);
        addInstance(r);
        return r;
    }

    public Pin_tip newPin_tip(EntityInstance i) {
        return new CLSPin_tip(i);
    }

    public Pin_tip newPin_tip(EntityInstance i, Ejector_design_feature t) {
        return new PARTPin_tip(i, t);
    }

    public Placed_datum_target_feature newPlaced_datum_target_feature() {
        CLSPlaced_datum_target_feature r = new CLSPlaced_datum_target_feature(null);
        addInstance(r);
        return r;
    }

    public Placed_datum_target_feature newPlaced_datum_target_feature(EntityInstance i) {
        return new CLSPlaced_datum_target_feature(i);
    }

    public Placed_datum_target_feature newPlaced_datum_target_feature(EntityInstance i, Datum_target t) {
        return new PARTPlaced_datum_target_feature(i, t);
    }

    public Placement newPlacement() {
        CLSPlacement r = new CLSPlacement(null);
        addInstance(r);
        return r;
    }

    public Placement newPlacement(EntityInstance i) {
        return new CLSPlacement(i);
    }

    /**
     * Placement and Point both accept a Geometric_representation_item as the second object. Either
     * can be built around the same kind of object, but each wraps it in its own PART class.
     */
    public Placement newPlacement(EntityInstance i, Geometric_representation_item t) {
        return new PARTPlacement(i, t);
    }

    public Planar_shape_representation newPlanar_shape_representation() {
        CLSPlanar_shape_representation r = new CLSPlanar_shape_representation(null);
        addInstance(r);
        return r;
    }

    public Planar_shape_representation newPlanar_shape_representation(EntityInstance i) {
        return new CLSPlanar_shape_representation(i);
    }

    public Planar_shape_representation newPlanar_shape_representation(EntityInstance i, Shape_representation t) {
        return new PARTPlanar_shape_representation(i, t);
    }

    public Plane newPlane() {
        CLSPlane r = new CLSPlane(null);
        addInstance(r);
        return r;
    }

    public Plane newPlane(EntityInstance i) {
        return new CLSPlane(i);
    }

    public Plane newPlane(EntityInstance i, Elementary_surface t) {
        return new PARTPlane(i, t);
    }

    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit() {
        CLSPlane_angle_measure_with_unit r = new CLSPlane_angle_measure_with_unit(null);
        addInstance(r);
        return r;
    }

    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance i) {
        return new CLSPlane_angle_measure_with_unit(i);
    }

    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance i, Measure_with_unit t) {
        return new PARTPlane_angle_measure_with_unit(i, t);
    }

    public Plane_angle_unit newPlane_angle_unit() {
        CLSPlane_angle_unit r = new CLSPlane_angle_unit(null);
        addInstance(r);
        return r;
    }

    public Plane_angle_unit newPlane_angle_unit(EntityInstance i) {
        return new CLSPlane_angle_unit(i);
    }

    public Plane_angle_unit newPlane_angle_unit(EntityInstance i, Named_unit t) {
        return new PARTPlane_angle_unit(i, t);
    }

    public Plus_minus_tolerance newPlus_minus_tolerance() {
        CLSPlus_minus_tolerance r = new CLSPlus_minus_tolerance(null);
        addInstance(r);
        return r;
    }

    public Plus_minus_tolerance newPlus_minus_tolerance(EntityInstance i) {
        return new CLSPlus_minus_tolerance(i);
    }

    public Pocket newPocket() {
        CLSPocket r = new CLSPocket(null);
        addInstance(r);
        return r;
    }

    public Pocket newPocket(EntityInstance i) {
        return new CLSPocket(i);
    }

    public Pocket newPocket(EntityInstance i, Feature_definition t) {
        return new PARTPocket(i, t);
    }

    public Pocket_bottom newPocket_bottom() {
        CLSPocket_bottom r = new CLSPocket_bottom(null);
        addInstance(r);
        return r;
    }

    public Pocket_bottom newPocket_bottom(EntityInstance i) {
        return new CLSPocket_bottom(i);
    }

    public Pocket_bottom newPocket_bottom(EntityInstance i, Shape_aspect t) {
        return new PARTPocket_bottom(i, t);
    }

    public Point newPoint() {
        CLSPoint r = new CLSPoint(null);
        addInstance(r);
        return r;
    }

    public Point newPoint(EntityInstance i) {
        return new CLSPoint(i);
    }

    public Point newPoint(EntityInstance i, Geometric_representation_item t) {
        return new PARTPoint(i, t);
    }

    public Poly_loop newPoly_loop() {
        CLSPoly_loop r = new CLSPoly_loop(null);
        addInstance(r);
        return r;
    }

    public Poly_loop newPoly_loop(EntityInstance i) {
        return new CLSPoly_loop(i);
    }

    /**
     * This is the one factory here that takes two part objects, a Loop and a
     * Geometric_representation_item, and passes them to PARTPoly_loop in that same order. The two
     * parameters have different types, so swapping them at a call site fails to compile rather
     * than silently mixing them up. Keep that order if either type changes.
     */
    public Poly_loop newPoly_loop(EntityInstance i, Loop t1, Geometric_representation_item t2) {
        return new PARTPoly_loop(i, t1, t2);
    }

    public Polyline newPolyline() {
        CLSPolyline r = new CLSPolyline(null);
        addInstance(r);
        return r;
    }

    public Polyline newPolyline(EntityInstance i) {
        return new CLSPolyline(i);
    }

    public Polyline newPolyline(EntityInstance i, Bounded_curve t) {
        return new PARTPolyline(i, t);
    }

    /**
     * Position_tolerance takes a Geometric_tolerance as its second object.
     * Perpendicularity_tolerance, above, takes a Geometric_tolerance_with_datum_reference instead,
     * so the two cannot share the same part object type.
     */
    public Position_tolerance newPosition_tolerance() {
        CLSPosition_tolerance r = new CLSPosition_tolerance(null);
        addInstance(r);
        return r;
    }

    public Position_tolerance newPosition_tolerance(EntityInstance i) {
        return new CLSPosition_tolerance(i);
    }

    public Position_tolerance newPosition_tolerance(EntityInstance i, Geometric_tolerance t) {
        return new PARTPosition_tolerance(i, t);
    }

    public Pre_defined_item newPre_defined_item() {
        CLSPre_defined_item r = new CLSPre_defined_item(null);
        addInstance(r);
        return r;
    }

    public Pre_defined_item newPre_defined_item(EntityInstance i) {
        return new CLSPre_defined_item(i);
    }

    public Precision_qualifier newPrecision_qualifier() {
        CLSPrecision_qualifier r = new CLSPrecision_qualifier(null);
        addInstance(r);
        return r;
    }

    public Precision_qualifier newPrecision_qualifier(EntityInstance i) {
        return new CLSPrecision_qualifier(i);
    }

    public Process_parameter_record newProcess_parameter_record() {
        CLSProcess_parameter_record r = new CLSProcess_parameter_record(null);
        addInstance(r);
        return r;
    }

    public Process_parameter_record newProcess_parameter_record(EntityInstance i) {
        return new CLSProcess_parameter_record(i);
    }

    public Process_parameter_record newProcess_parameter_record(EntityInstance i, Activity_result_record t) {
        return new PARTProcess_parameter_record(i, t);
    }

    public Process_plan_activity newProcess_plan_activity() {
        CLSProcess_plan_activity r = new CLSProcess_plan_activity(null);
        addInstance(r);
        return r;
    }

    public Process_plan_activity newProcess_plan_activity(EntityInstance i) {
        return new CLSProcess_plan_activity(i);
    }

    public Process_plan_activity newProcess_plan_activity(EntityInstance i, Action_method t) {
        return new PARTProcess_plan_activity(i, t);
    }

    public Process_plan_security newProcess_plan_security() {
        CLSProcess_plan_security r = new CLSProcess_plan_security(null);
        addInstance(r);
        return r;
    }

    public Process_plan_security newProcess_plan_security(EntityInstance i) {
        return new CLSProcess_plan_security(i);
    }

    public Process_plan_security newProcess_plan_security(EntityInstance i, Security_classification t) {
        return new PARTProcess_plan_security(i, t);
    }

    public Process_plan_specification newProcess_plan_specification() {
        CLSProcess_plan_specification r = new CLSProcess_plan_specification(null);
        addInstance(r);
        return r;
    }

    public Process_plan_specification newProcess_plan_specification(EntityInstance i) {
        return new CLSProcess_plan_specification(i);
    }

    public Process_plan_specification newProcess_plan_specification(EntityInstance i, Document t) {
        return new PARTProcess_plan_specification(i, t);
    }

    public Process_plan_version newProcess_plan_version() {
        CLSProcess_plan_version r = new CLSProcess_plan_version(null);
        addInstance(r);
        return r;
    }

    public Process_plan_version newProcess_plan_version(EntityInstance i) {
        return new CLSProcess_plan_version(i);
    }

    /**
     * The second object for Process_plan_version is a Product_definition_process. That type has
     * its own factories further down, including a PART form built from an Action.
     */
    public Process_plan_version newProcess_plan_version(EntityInstance i, Product_definition_process t) {
        return new PARTProcess_plan_version(i, t);
    }

    public Process_product_association newProcess_product_association() {
        CLSProcess_product_association r = new CLSProcess_product_association(null);
        addInstance(r);
        return r;
    }

    public Process_product_association newProcess_product_association(EntityInstance i) {
        return new CLSProcess_product_association(i);
    }

    public Process_property_association newProcess_property_association() {
        CLSProcess_property_association r = new CLSProcess_property_association(null);
        addInstance(r);
        return r;
    }

    public Process_property_association newProcess_property_association(EntityInstance i) {
        return new CLSProcess_property_association(i);
    }

    public Process_requirement newProcess_requirement() {
        CLSProcess_requirement r = new CLSProcess_requirement(null);
        addInstance(r);
        return r;
    }

    public Process_requirement newProcess_requirement(EntityInstance i) {
        return new CLSProcess_requirement(i);
    }

    public Process_requirement newProcess_requirement(EntityInstance i, Customer_casting_requirement t) {
        return new PARTProcess_requirement(i, t);
    }

    public Product newProduct() {
        CLSProduct r = new CLSProduct(null);
        addInstance(r);
        return r;
    }

    public Product newProduct(EntityInstance i) {
        return new CLSProduct(i);
    }

    public Product_category newProduct_category() {
        CLSProduct_category r = new CLSProduct_category(null);
        addInstance(r);
        return r;
    }

    public Product_category newProduct_category(EntityInstance i) {
        return new CLSProduct_category(i);
    }

    public Product_context newProduct_context() {
        CLSProduct_context r = new CLSProduct_context(null);
        addInstance(r);
        return r;
    }

    public Product_context newProduct_context(EntityInstance i) {
        return new CLSProduct_context(i);
    }

    /**
     * The PART form of Product_context takes an Application_context_element as its second object.
     * Product_definition_context below takes the same type, but each builds its own PART class, so
     * the two factories are not interchangeable.
     */
    public Product_context newProduct_context(EntityInstance i, Application_context_element t) {
        return new PARTProduct_context(i, t);
    }

    /**
     * Product_definition, Product_definition_formation, Product_definition_formation_relationship
     * and Product_definition_relationship also offer only the registering and the wrapping
     * factory. Product_category, above, offers the same two.
     */
    public Product_definition newProduct_definition() {
        CLSProduct_definition r = new CLSProduct_definition(null);
        addInstance(r);
        return r;
    }

    public Product_definition newProduct_definition(EntityInstance i) {
        return new CLSProduct_definition(i);
    }

    public Product_definition_context newProduct_definition_context() {
        CLSProduct_definition_context r = new CLSProduct_definition_context(null);
        addInstance(r);
        return r;
    }

    public Product_definition_context newProduct_definition_context(EntityInstance i) {
        return new CLSProduct_definition_context(i);
    }

    public Product_definition_context newProduct_definition_context(EntityInstance i, Application_context_element t) {
        return new PARTProduct_definition_context(i, t);
    }

    public Product_definition_effectivity newProduct_definition_effectivity() {
        CLSProduct_definition_effectivity r = new CLSProduct_definition_effectivity(null);
        addInstance(r);
        return r;
    }

    public Product_definition_effectivity newProduct_definition_effectivity(EntityInstance i) {
        return new CLSProduct_definition_effectivity(i);
    }

    public Product_definition_effectivity newProduct_definition_effectivity(EntityInstance i, Effectivity t) {
        return new PARTProduct_definition_effectivity(i, t);
    }

    public Product_definition_formation newProduct_definition_formation() {
        CLSProduct_definition_formation r = new CLSProduct_definition_formation(null);
        addInstance(r);
        return r;
    }

    public Product_definition_formation newProduct_definition_formation(EntityInstance i) {
        return new CLSProduct_definition_formation(i);
    }

    public Product_definition_formation_relationship newProduct_definition_formation_relationship() {
        CLSProduct_definition_formation_relationship r = new CLSProduct_definition_formation_relationship(null);
        addInstance(r);
        return r;
    }

    public Product_definition_formation_relationship newProduct_definition_formation_relationship(EntityInstance i) {
        return new CLSProduct_definition_formation_relationship(i);
    }

    public Product_definition_process newProduct_definition_process() {
        CLSProduct_definition_process r = new CLSProduct_definition_process(null);
        addInstance(r);
        return r;
    }

    public Product_definition_process newProduct_definition_process(EntityInstance i) {
        return new CLSProduct_definition_process(i);
    }

    public Product_definition_process newProduct_definition_process(EntityInstance i, Action t) {
        return new PARTProduct_definition_process(i, t);
    }

    public Product_definition_relationship newProduct_definition_relationship() {
        CLSProduct_definition_relationship r = new CLSProduct_definition_relationship(null);
        addInstance(r);
        return r;
    }

    public Product_definition_relationship newProduct_definition_relationship(EntityInstance i) {
        return new CLSProduct_definition_relationship(i);
    }

    public Product_definition_shape newProduct_definition_shape() {
        CLSProduct_definition_shape r = new CLSProduct_definition_shape(null);
        addInstance(r);
        return r;
    }

    public Product_definition_shape newProduct_definition_shape(EntityInstance i) {
        return new CLSProduct_definition_shape(i);
    }

    public Product_definition_shape newProduct_definition_shape(EntityInstance i, Property_definition t) {
        return new PARTProduct_definition_shape(i, t);
    }

    public Product_definition_usage newProduct_definition_usage() {
        CLSProduct_definition_usage r = new CLSProduct_definition_usage(null);
        addInstance(r);
        return r;
    }

    public Product_definition_usage newProduct_definition_usage(EntityInstance i) {
        return new CLSProduct_definition_usage(i);
    }

    /**
     * Product_definition_usage and Product_material_composition_relationship both take a
     * Product_definition_relationship as their second object. The choice of factory alone decides
     * which PART class is built.
     */
    public Product_definition_usage newProduct_definition_usage(EntityInstance i, Product_definition_relationship t) {
        return new PARTProduct_definition_usage(i, t);
    }

    public Product_definition_with_associated_documents newProduct_definition_with_associated_documents() {
        CLSProduct_definition_with_associated_documents r = new CLSProduct_definition_with_associated_documents(null);
        addInstance(r);
        return r;
    }

    public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance i) {
        return new CLSProduct_definition_with_associated_documents(i);
    }

    /**
     * The PART form pairs the wrapped instance with a separate Product_definition object given by
     * the caller. Like the other two-argument factories, it does not call addInstance.
     */
    public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance i, Product_definition t) {
        return new PARTProduct_definition_with_associated_documents(i, t);
    }

    public Product_material_composition_relationship newProduct_material_composition_relationship() {
        CLSProduct_material_composition_relationship r = new CLSProduct_material_composition_relationship(null);
        addInstance(r);
        return r;
    }

    public Product_material_composition_relationship newProduct_material_composition_relationship(EntityInstance i) {
        return new CLSProduct_material_composition_relationship(i);
    }

    public Product_material_composition_relationship newProduct_material_composition_relationship(EntityInstance i, Product_definition_relationship t) {
        return new PARTProduct_material_composition_relationship(i, t);
    }

    /**
     * Product_related_product_category appears here with only the registering factory. The object
     * it returns is added through addInstance before the caller receives it, as in the other
     * no-argument factories.
     */
    public Product_related_product_category newProduct_related_product_category() {
        CLSProduct_related_product_category r = new CLSProduct_related_product_category(null);
        addInstance(r);
        return r;
    }

  
  /**
   * This type has no no-argument overload, so nothing in this class ever adds a
   * Product_related_product_category to the population. Both forms return an object that is not
   * registered.
   */
  public Product_related_product_category newProduct_related_product_category(EntityInstance defining) {
    return new CLSProduct_related_product_category(defining);
  }

  
  /**
   * The PART form is built from an existing Product_category passed as sup0. Like the one-argument
   * form, it does not call addInstance.
   */
  public Product_related_product_category newProduct_related_product_category(EntityInstance defining, Product_category sup0) {
    return new PARTProduct_related_product_category(defining, sup0);
  }

  
  /**
   * This is the standalone case: a fresh object with no defining instance, registered before it is
   * returned.
   */
  public Production_core_box newProduction_core_box() {
    // Only the no-argument overloads pass null as the defining instance. The other overloads
    // forward whatever the caller gives, null included, without checking it.
    CLSProduction_core_box created = new CLSProduction_core_box(null);
    // Registration must follow construction, since there is nothing to add until the object
    // exists. Without this call the object would be returned but would not be reachable through
    // the population.
    addInstance(created);
    return created;
  }

  
  /**
   * This wraps an existing defining instance and does not register the result. Adding it anywhere
   * is left to the caller, so do not assume it appears in this population.
   */
  public Production_core_box newProduction_core_box(EntityInstance defining) {
    return new CLSProduction_core_box(defining);
  }

  
  /**
   * The sup0 parameter type differs from entity to entity and must match the supertype object the
   * caller already has. Here it is Sand_cast_design_feature, while the die and mold factories
   * below take a Production_tool. Each overload takes one fixed sup0 type, so changing that type
   * changes which calls compile.
   */
  public Production_core_box newProduction_core_box(EntityInstance defining, Sand_cast_design_feature sup0) {
    return new PARTProduction_core_box(defining, sup0);
  }

  
  public Production_die_cast_mold newProduction_die_cast_mold() {
    CLSProduction_die_cast_mold created = new CLSProduction_die_cast_mold(null);
    addInstance(created);
    return created;
  }

  
  public Production_die_cast_mold newProduction_die_cast_mold(EntityInstance defining) {
    return new CLSProduction_die_cast_mold(defining);
  }

  
  /**
   * The die cast, die and investment cast mold factories all take a Production_tool as sup0. For
   * example, a tool made by newProduction_tool() can be passed with a defining instance to
   * newProduction_die_cast_mold(defining, tool). The tool stays registered and the mold does not.
   */
  public Production_die_cast_mold newProduction_die_cast_mold(EntityInstance defining, Production_tool sup0) {
    return new PARTProduction_die_cast_mold(defining, sup0);
  }

  
  public Production_die_mold newProduction_die_mold() {
    CLSProduction_die_mold created = new CLSProduction_die_mold(null);
    addInstance(created);
    return created;
  }

  
  public Production_die_mold newProduction_die_mold(EntityInstance defining) {
    return new CLSProduction_die_mold(defining);
  }

  
  public Production_die_mold newProduction_die_mold(EntityInstance defining, Production_tool sup0) {
    return new PARTProduction_die_mold(defining, sup0);
  }

  
  public Production_investment_cast_mold newProduction_investment_cast_mold() {
    CLSProduction_investment_cast_mold created = new CLSProduction_investment_cast_mold(null);
    addInstance(created);
    return created;
  }

  
  public Production_investment_cast_mold newProduction_investment_cast_mold(EntityInstance defining) {
    return new CLSProduction_investment_cast_mold(defining);
  }

  
  public Production_investment_cast_mold newProduction_investment_cast_mold(EntityInstance defining, Production_tool sup0) {
    return new PARTProduction_investment_cast_mold(defining, sup0);
  }

  
  public Production_tool newProduction_tool() {
    CLSProduction_tool created = new CLSProduction_tool(null);
    addInstance(created);
    return created;
  }

  
  public Production_tool newProduction_tool(EntityInstance defining) {
    return new CLSProduction_tool(defining);
  }

  
  /**
   * Production_tool is itself built on a Die_design_feature. A mold made through the PART path
   * therefore sits two levels above the Die_design_feature it rests on.
   */
  public Production_tool newProduction_tool(EntityInstance defining, Die_design_feature sup0) {
    return new PARTProduction_tool(defining, sup0);
  }

  
  public Production_pattern_definition newProduction_pattern_definition() {
    CLSProduction_pattern_definition created = new CLSProduction_pattern_definition(null);
    addInstance(created);
    return created;
  }

  
  public Production_pattern_definition newProduction_pattern_definition(EntityInstance defining) {
    return new CLSProduction_pattern_definition(defining);
  }

  
  public Production_pattern_definition newProduction_pattern_definition(EntityInstance defining, Sand_cast_design_feature sup0) {
    return new PARTProduction_pattern_definition(defining, sup0);
  }

  
  public Production_rate newProduction_rate() {
    CLSProduction_rate created = new CLSProduction_rate(null);
    addInstance(created);
    return created;
  }

  
  public Production_rate newProduction_rate(EntityInstance defining) {
    return new CLSProduction_rate(defining);
  }

  
  public Production_rate newProduction_rate(EntityInstance defining, Action_property sup0) {
    return new PARTProduction_rate(defining, sup0);
  }

  
  public Production_welding newProduction_welding() {
    CLSProduction_welding created = new CLSProduction_welding(null);
    addInstance(created);
    return created;
  }

  
  public Production_welding newProduction_welding(EntityInstance defining) {
    return new CLSProduction_welding(defining);
  }

  
  public Production_welding newProduction_welding(EntityInstance defining, Non_casting_activity sup0) {
    return new PARTProduction_welding(defining, sup0);
  }

  
  public Profile_floor newProfile_floor() {
    CLSProfile_floor created = new CLSProfile_floor(null);
    addInstance(created);
    return created;
  }

  
  public Profile_floor newProfile_floor(EntityInstance defining) {
    return new CLSProfile_floor(defining);
  }

  
  public Profile_floor newProfile_floor(EntityInstance defining, Shape_aspect sup0) {
    return new PARTProfile_floor(defining, sup0);
  }

  
  public Projected_zone_definition newProjected_zone_definition() {
    CLSProjected_zone_definition created = new CLSProjected_zone_definition(null);
    addInstance(created);
    return created;
  }

  
  public Projected_zone_definition newProjected_zone_definition(EntityInstance defining) {
    return new CLSProjected_zone_definition(defining);
  }

  
  public Projected_zone_definition newProjected_zone_definition(EntityInstance defining, Tolerance_zone_definition sup0) {
    return new PARTProjected_zone_definition(defining, sup0);
  }

  
  /**
   * Property_definition has only the no-argument and defining forms, with no sup0 overload. The
   * same holds for Property_definition_relationship, Property_definition_representation,
   * Relationship_condition, Representation, Representation_context, Representation_item,
   * Representation_map, Representation_relationship, Resource_property,
   * Resource_property_representation, Resource_requirement_type and Resource_with_representation.
   * Code that needs a PART object for these types cannot get one here.
   */
  public Property_definition newProperty_definition() {
    CLSProperty_definition created = new CLSProperty_definition(null);
    addInstance(created);
    return created;
  }

  
  public Property_definition newProperty_definition(EntityInstance defining) {
    return new CLSProperty_definition(defining);
  }

  
  public Property_definition_relationship newProperty_definition_relationship() {
    CLSProperty_definition_relationship created = new CLSProperty_definition_relationship(null);
    addInstance(created);
    return created;
  }

  
  public Property_definition_relationship newProperty_definition_relationship(EntityInstance defining) {
    return new CLSProperty_definition_relationship(defining);
  }

  
  public Property_definition_representation newProperty_definition_representation() {
    CLSProperty_definition_representation created = new CLSProperty_definition_representation(null);
    addInstance(created);
    return created;
  }

  
  public Property_definition_representation newProperty_definition_representation(EntityInstance defining) {
    return new CLSProperty_definition_representation(defining);
  }

  
  public Property_inspection newProperty_inspection() {
    CLSProperty_inspection created = new CLSProperty_inspection(null);
    addInstance(created);
    return created;
  }

  
  public Property_inspection newProperty_inspection(EntityInstance defining) {
    return new CLSProperty_inspection(defining);
  }

  
  public Property_inspection newProperty_inspection(EntityInstance defining, Inspection_or_test_result sup0) {
    return new PARTProperty_inspection(defining, sup0);
  }

  
  public Property_process newProperty_process() {
    CLSProperty_process created = new CLSProperty_process(null);
    addInstance(created);
    return created;
  }

  
  public Property_process newProperty_process(EntityInstance defining) {
    return new CLSProperty_process(defining);
  }

  
  public Property_process newProperty_process(EntityInstance defining, Action sup0) {
    return new PARTProperty_process(defining, sup0);
  }

  
  public Property_relationship newProperty_relationship() {
    CLSProperty_relationship created = new CLSProperty_relationship(null);
    addInstance(created);
    return created;
  }

  
  public Property_relationship newProperty_relationship(EntityInstance defining) {
    return new CLSProperty_relationship(defining);
  }

  
  /**
   * The sup0 type is Representation, not a type sharing this entity's name prefix. Go by the
   * parameter type when choosing what to pass.
   */
  public Property_relationship newProperty_relationship(EntityInstance defining, Representation sup0) {
    return new PARTProperty_relationship(defining, sup0);
  }

  
  public Protrusion newProtrusion() {
    CLSProtrusion created = new CLSProtrusion(null);
    addInstance(created);
    return created;
  }

  
  public Protrusion newProtrusion(EntityInstance defining) {
    return new CLSProtrusion(defining);
  }

  
  public Protrusion newProtrusion(EntityInstance defining, Feature_definition sup0) {
    return new PARTProtrusion(defining, sup0);
  }

  
  public Qualified_representation_item newQualified_representation_item() {
    CLSQualified_representation_item created = new CLSQualified_representation_item(null);
    addInstance(created);
    return created;
  }

  
  public Qualified_representation_item newQualified_representation_item(EntityInstance defining) {
    return new CLSQualified_representation_item(defining);
  }

  
  public Qualified_representation_item newQualified_representation_item(EntityInstance defining, Representation_item sup0) {
    return new PARTQualified_representation_item(defining, sup0);
  }

  
  public Quasi_uniform_curve newQuasi_uniform_curve() {
    CLSQuasi_uniform_curve created = new CLSQuasi_uniform_curve(null);
    addInstance(created);
    return created;
  }

  
  public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance defining) {
    return new CLSQuasi_uniform_curve(defining);
  }

  
  /**
   * Quasi_uniform_curve and Rational_b_spline_curve both take a B_spline_curve as sup0. Their
   * surface counterparts below both take a B_spline_surface.
   */
  public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance defining, B_spline_curve sup0) {
    return new PARTQuasi_uniform_curve(defining, sup0);
  }

  
  public Quasi_uniform_surface newQuasi_uniform_surface() {
    CLSQuasi_uniform_surface created = new CLSQuasi_uniform_surface(null);
    addInstance(created);
    return created;
  }

  
  public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance defining) {
    return new CLSQuasi_uniform_surface(defining);
  }

  
  public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance defining, B_spline_surface sup0) {
    return new PARTQuasi_uniform_surface(defining, sup0);
  }

  
  public Ratio_measure_with_unit newRatio_measure_with_unit() {
    CLSRatio_measure_with_unit created = new CLSRatio_measure_with_unit(null);
    addInstance(created);
    return created;
  }

  
  public Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance defining) {
    return new CLSRatio_measure_with_unit(defining);
  }

  
  public Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance defining, Measure_with_unit sup0) {
    return new PARTRatio_measure_with_unit(defining, sup0);
  }

  
  public Ratio_unit newRatio_unit() {
    CLSRatio_unit created = new CLSRatio_unit(null);
    addInstance(created);
    return created;
  }

  
  public Ratio_unit newRatio_unit(EntityInstance defining) {
    return new CLSRatio_unit(defining);
  }

  
  /**
   * Ratio_unit is built on a Named_unit, while Ratio_measure_with_unit above is built on a
   * Measure_with_unit. The two are not interchangeable as sup0.
   */
  public Ratio_unit newRatio_unit(EntityInstance defining, Named_unit sup0) {
    return new PARTRatio_unit(defining, sup0);
  }

  
  public Rational_b_spline_curve newRational_b_spline_curve() {
    CLSRational_b_spline_curve created = new CLSRational_b_spline_curve(null);
    addInstance(created);
    return created;
  }

  
  public Rational_b_spline_curve newRational_b_spline_curve(EntityInstance defining) {
    return new CLSRational_b_spline_curve(defining);
  }

  
  public Rational_b_spline_curve newRational_b_spline_curve(EntityInstance defining, B_spline_curve sup0) {
    return new PARTRational_b_spline_curve(defining, sup0);
  }

  
  public Rational_b_spline_surface newRational_b_spline_surface() {
    CLSRational_b_spline_surface created = new CLSRational_b_spline_surface(null);
    addInstance(created);
    return created;
  }

  
  public Rational_b_spline_surface newRational_b_spline_surface(EntityInstance defining) {
    return new CLSRational_b_spline_surface(defining);
  }

  
  public Rational_b_spline_surface newRational_b_spline_surface(EntityInstance defining, B_spline_surface sup0) {
    return new PARTRational_b_spline_surface(defining, sup0);
  }

  
  public Rectangular_closed_profile newRectangular_closed_profile() {
    CLSRectangular_closed_profile created = new CLSRectangular_closed_profile(null);
    addInstance(created);
    return created;
  }

  
  public Rectangular_closed_profile newRectangular_closed_profile(EntityInstance defining) {
    return new CLSRectangular_closed_profile(defining);
  }

  
  public Rectangular_closed_profile newRectangular_closed_profile(EntityInstance defining, Shape_aspect sup0) {
    return new PARTRectangular_closed_profile(defining, sup0);
  }

  
  public Rectangular_pattern newRectangular_pattern() {
    CLSRectangular_pattern created = new CLSRectangular_pattern(null);
    addInstance(created);
    return created;
  }

  
  public Rectangular_pattern newRectangular_pattern(EntityInstance defining) {
    return new CLSRectangular_pattern(defining);
  }

  
  public Rectangular_pattern newRectangular_pattern(EntityInstance defining, Replicate_feature sup0) {
    return new PARTRectangular_pattern(defining, sup0);
  }

  
  public Red_lined_part newRed_lined_part() {
    CLSRed_lined_part created = new CLSRed_lined_part(null);
    addInstance(created);
    return created;
  }

  
  public Red_lined_part newRed_lined_part(EntityInstance defining) {
    return new CLSRed_lined_part(defining);
  }

  
  public Red_lined_part newRed_lined_part(EntityInstance defining, Product_definition sup0) {
    return new PARTRed_lined_part(defining, sup0);
  }

  
  public Referenced_modified_datum newReferenced_modified_datum() {
    CLSReferenced_modified_datum created = new CLSReferenced_modified_datum(null);
    addInstance(created);
    return created;
  }

  
  public Referenced_modified_datum newReferenced_modified_datum(EntityInstance defining) {
    return new CLSReferenced_modified_datum(defining);
  }

  
  public Referenced_modified_datum newReferenced_modified_datum(EntityInstance defining, Datum_reference sup0) {
    return new PARTReferenced_modified_datum(defining, sup0);
  }

  
  /**
   * Relationship_condition follows the two-overload shape: a registered standalone object, or an
   * unregistered one around a defining instance.
   */
  public Relationship_condition newRelationship_condition() {
    CLSRelationship_condition created = new CLSRelationship_condition(null);
    addInstance(created);
    return created;
  }

  
  public Relationship_condition newRelationship_condition(EntityInstance defining) {
    return new CLSRelationship_condition(defining);
  }

  
  /**
   * Removal_volume, Replicate_feature and Protrusion all take a Feature_definition as sup0.
   * Rectangular_pattern in turn takes a Replicate_feature.
   */
  public Removal_volume newRemoval_volume() {
    CLSRemoval_volume created = new CLSRemoval_volume(null);
    addInstance(created);
    return created;
  }

  
  public Removal_volume newRemoval_volume(EntityInstance defining) {
    return new CLSRemoval_volume(defining);
  }

  
  public Removal_volume newRemoval_volume(EntityInstance defining, Feature_definition sup0) {
    return new PARTRemoval_volume(defining, sup0);
  }

  
  public Replicate_feature newReplicate_feature() {
    CLSReplicate_feature created = new CLSReplicate_feature(null);
    addInstance(created);
    return created;
  }

  
  public Replicate_feature newReplicate_feature(EntityInstance defining) {
    return new CLSReplicate_feature(defining);
  }

  
  public Replicate_feature newReplicate_feature(EntityInstance defining, Feature_definition sup0) {
    return new PARTReplicate_feature(defining, sup0);
  }

  
  public Reporting_requirement newReporting_requirement() {
    CLSReporting_requirement created = new CLSReporting_requirement(null);
    addInstance(created);
    return created;
  }

  
  public Reporting_requirement newReporting_requirement(EntityInstance defining) {
    return new CLSReporting_requirement(defining);
  }

  
  /**
   * Reporting_requirement rests on a Customer_casting_requirement supplied by the caller. This
   * class does not create or register that object.
   */
  public Reporting_requirement newReporting_requirement(EntityInstance defining, Customer_casting_requirement sup0) {
    return new PARTReporting_requirement(defining, sup0);
  }

  
  public Representation newRepresentation() {
    CLSRepresentation created = new CLSRepresentation(null);
    addInstance(created);
    return created;
  }

  
  public Representation newRepresentation(EntityInstance defining) {
    return new CLSRepresentation(defining);
  }

  
  public Representation_context newRepresentation_context() {
    CLSRepresentation_context created = new CLSRepresentation_context(null);
    addInstance(created);
    return created;
  }

  
  public Representation_context newRepresentation_context(EntityInstance defining) {
    return new CLSRepresentation_context(defining);
  }

  
  public Representation_item newRepresentation_item() {
    CLSRepresentation_item created = new CLSRepresentation_item(null);
    addInstance(created);
    return created;
  }

  
  public Representation_item newRepresentation_item(EntityInstance defining) {
    return new CLSRepresentation_item(defining);
  }

  
  public Representation_map newRepresentation_map() {
    CLSRepresentation_map created = new CLSRepresentation_map(null);
    addInstance(created);
    return created;
  }

  
  public Representation_map newRepresentation_map(EntityInstance defining) {
    return new CLSRepresentation_map(defining);
  }

  
  public Representation_relationship newRepresentation_relationship() {
    CLSRepresentation_relationship created = new CLSRepresentation_relationship(null);
    addInstance(created);
    return created;
  }

  
  public Representation_relationship newRepresentation_relationship(EntityInstance defining) {
    return new CLSRepresentation_relationship(defining);
  }

  
  public Request_for_quotation newRequest_for_quotation() {
    CLSRequest_for_quotation created = new CLSRequest_for_quotation(null);
    addInstance(created);
    return created;
  }

  
  public Request_for_quotation newRequest_for_quotation(EntityInstance defining) {
    return new CLSRequest_for_quotation(defining);
  }

  
  /**
   * Request_for_quotation takes a Versioned_action_request as sup0. That type has no factory
   * method in this class.
   */
  public Request_for_quotation newRequest_for_quotation(EntityInstance defining, Versioned_action_request sup0) {
    return new PARTRequest_for_quotation(defining, sup0);
  }

  
  public Requirement_for_action_resource newRequirement_for_action_resource() {
    CLSRequirement_for_action_resource created = new CLSRequirement_for_action_resource(null);
    addInstance(created);
    return created;
  }

  
  public Requirement_for_action_resource newRequirement_for_action_resource(EntityInstance defining) {
    return new CLSRequirement_for_action_resource(defining);
  }

  
  public Requirement_for_action_resource newRequirement_for_action_resource(EntityInstance defining, Action_resource_requirement sup0) {
    return new PARTRequirement_for_action_resource(defining, sup0);
  }

  
  public Reset_or_push_pin newReset_or_push_pin() {
    CLSReset_or_push_pin created = new CLSReset_or_push_pin(null);
    addInstance(created);
    return created;
  }

  
  public Reset_or_push_pin newReset_or_push_pin(EntityInstance defining) {
    return new CLSReset_or_push_pin(defining);
  }

  
  public Reset_or_push_pin newReset_or_push_pin(EntityInstance defining, Ejector_design_feature sup0) {
    return new PARTReset_or_push_pin(defining, sup0);
  }

  
  public Resource_property newResource_property() {
    CLSResource_property created = new CLSResource_property(null);
    addInstance(created);
    return created;
  }

  
  public Resource_property newResource_property(EntityInstance defining) {
    return new CLSResource_property(defining);
  }

  
  public Resource_property_representation newResource_property_representation() {
    CLSResource_property_representation created = new CLSResource_property_representation(null);
    addInstance(created);
    return created;
  }

  
  public Resource_property_representation newResource_property_representation(EntityInstance defining) {
    return new CLSResource_property_representation(defining);
  }

  
  public Resource_requirement_type newResource_requirement_type() {
    CLSResource_requirement_type created = new CLSResource_requirement_type(null);
    addInstance(created);
    return created;
  }

  
  public Resource_requirement_type newResource_requirement_type(EntityInstance defining) {
    return new CLSResource_requirement_type(defining);
  }

  
  public Resource_with_material newResource_with_material() {
    CLSResource_with_material created = new CLSResource_with_material(null);
    addInstance(created);
    return created;
  }

  
  public Resource_with_material newResource_with_material(EntityInstance defining) {
    return new CLSResource_with_material(defining);
  }

  
  public Resource_with_material newResource_with_material(EntityInstance defining, Generic_manufacturing_resource sup0) {
    return new PARTResource_with_material(defining, sup0);
  }

  
  /**
   * This is the last factory in the class and has no PART overload. Only the no-argument form
   * below it registers what it creates.
   */
  public Resource_with_representation newResource_with_representation() {
    CLSResource_with_representation created = new CLSResource_with_representation(null);
    addInstance(created);
    return created;
  }

  
  public Resource_with_representation newResource_with_representation(EntityInstance defining) {
    return new CLSResource_with_representation(defining);
  }

    /* ENTITY CONSTRUCTORS */

    // Resource_with_representation
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Resource_with_representation} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Resource_with_representation}.
     */
    public com.taldenor.schemas.cast_parts_schema.Resource_with_representation newResource_with_representation(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Generic_manufacturing_resource _gmr) {
        // Unlike most entities here, Resource_with_representation has only this two-argument
        // factory in this class. It wraps _entity together with the given
        // Generic_manufacturing_resource in a PARTResource_with_representation and returns it
        // without calling addInstance.
        return new PARTResource_with_representation(_entity,_gmr);
    }

    // Revision
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Revision} entity instance.
     *
     * @return the newly created instance of type {@link com.taldenor.schemas.cast_parts_schema.Revision}.
     */
    public com.taldenor.schemas.cast_parts_schema.Revision newRevision() {
        // The null passed here is the same value that newRevision(EntityInstance) would forward
        // when given null. The two forms differ only in the addInstance call that follows.
        com.taldenor.schemas.cast_parts_schema.CLSRevision x = new com.taldenor.schemas.cast_parts_schema.CLSRevision(null);
        // Of the three Revision factories, only this no-argument form calls addInstance. It does
        // so before returning, so the caller never receives a CLSRevision from this method that
        // has not been passed to addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Revision} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type {@link com.taldenor.schemas.cast_parts_schema.Revision}.
     */
    public com.taldenor.schemas.cast_parts_schema.Revision newRevision(com.taldenor.stdev.EntityInstance _entity) {
        // This returns the new CLSRevision without calling addInstance. With a null _entity it
        // builds the same CLSRevision(null) as newRevision(), minus the addInstance step.
        return new com.taldenor.schemas.cast_parts_schema.CLSRevision(_entity);
    }

    /**
     * Builds the PART form of Revision from _entity plus an existing Action_relationship, and
     * never calls addInstance on the result. Its declared return type is the same Revision
     * interface the CLS forms return, so callers cannot tell the two classes apart by type.
     */
    public com.taldenor.schemas.cast_parts_schema.Revision newRevision(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Action_relationship _ar) {
        return new com.taldenor.schemas.cast_parts_schema.PARTRevision(_entity,_ar);
    }

    // Revolved_profile
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Revolved_profile} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Revolved_profile}.
     */
    public com.taldenor.schemas.cast_parts_schema.Revolved_profile newRevolved_profile() {
        // A null entity is passed, just as newRevolved_profile(null) would pass one.
        com.taldenor.schemas.cast_parts_schema.CLSRevolved_profile x = new com.taldenor.schemas.cast_parts_schema.CLSRevolved_profile(null);
        // Only the no-argument form calls addInstance, and it does so before the object is
        // returned.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Revolved_profile} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Revolved_profile}.
     */
    public com.taldenor.schemas.cast_parts_schema.Revolved_profile newRevolved_profile(com.taldenor.stdev.EntityInstance _entity) {
        // There is no addInstance call here. A null _entity yields the same
        // CLSRevolved_profile(null) as the no-argument form.
        return new com.taldenor.schemas.cast_parts_schema.CLSRevolved_profile(_entity);
    }

    /**
     * Pairs _entity with an existing Feature_definition in a PARTRevolved_profile. The result is
     * returned without addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Revolved_profile newRevolved_profile(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Feature_definition _fd) {
        return new com.taldenor.schemas.cast_parts_schema.PARTRevolved_profile(_entity,_fd);
    }

    // Rib
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Rib} entity instance.
     *
     * @return the newly created instance of type {@link com.taldenor.schemas.cast_parts_schema.Rib}.
     */
    public com.taldenor.schemas.cast_parts_schema.Rib newRib() {
        com.taldenor.schemas.cast_parts_schema.CLSRib x = new com.taldenor.schemas.cast_parts_schema.CLSRib(null);
        // Only the no-argument Rib factory calls addInstance, and it does so before the return.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Rib} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type {@link com.taldenor.schemas.cast_parts_schema.Rib}.
     */
    public com.taldenor.schemas.cast_parts_schema.Rib newRib(com.taldenor.stdev.EntityInstance _entity) {
        // Returns the CLSRib without calling addInstance. Passing null matches newRib() except for
        // that step.
        return new com.taldenor.schemas.cast_parts_schema.CLSRib(_entity);
    }

    /**
     * Pairs _entity with an existing Casting_design_feature in a PARTRib. The result is never
     * passed to addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Rib newRib(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Casting_design_feature _cdf) {
        return new com.taldenor.schemas.cast_parts_schema.PARTRib(_entity,_cdf);
    }

    // Rib_top
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Rib_top} entity instance.
     *
     * @return the newly created instance of type {@link com.taldenor.schemas.cast_parts_schema.Rib_top}.
     */
    public com.taldenor.schemas.cast_parts_schema.Rib_top newRib_top() {
        com.taldenor.schemas.cast_parts_schema.CLSRib_top x = new com.taldenor.schemas.cast_parts_schema.CLSRib_top(null);
        // Only the no-argument Rib_top factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Rib_top} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type {@link com.taldenor.schemas.cast_parts_schema.Rib_top}.
     */
    public com.taldenor.schemas.cast_parts_schema.Rib_top newRib_top(com.taldenor.stdev.EntityInstance _entity) {
        // No addInstance here. A null _entity gives the same CLSRib_top(null) as newRib_top().
        return new com.taldenor.schemas.cast_parts_schema.CLSRib_top(_entity);
    }

    /**
     * Takes a Feature_definition, the same parameter type that newRevolved_profile, newRound_hole
     * and newRounded_end accept. The PARTRib_top is returned without addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Rib_top newRib_top(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Feature_definition _fd) {
        return new com.taldenor.schemas.cast_parts_schema.PARTRib_top(_entity,_fd);
    }

    // Rib_top_floor
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Rib_top_floor} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Rib_top_floor}.
     */
    public com.taldenor.schemas.cast_parts_schema.Rib_top_floor newRib_top_floor() {
        com.taldenor.schemas.cast_parts_schema.CLSRib_top_floor x = new com.taldenor.schemas.cast_parts_schema.CLSRib_top_floor(null);
        // Only the no-argument Rib_top_floor factory calls addInstance, and it does so before
        // returning.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Rib_top_floor} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Rib_top_floor}.
     */
    public com.taldenor.schemas.cast_parts_schema.Rib_top_floor newRib_top_floor(com.taldenor.stdev.EntityInstance _entity) {
        // Returns without calling addInstance. A null _entity builds the same object as the
        // no-argument form.
        return new com.taldenor.schemas.cast_parts_schema.CLSRib_top_floor(_entity);
    }

    /**
     * Pairs _entity with an existing Shape_aspect, as newRounded_u_profile also does. The
     * PARTRib_top_floor is not passed to addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Rib_top_floor newRib_top_floor(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Shape_aspect _sa) {
        return new com.taldenor.schemas.cast_parts_schema.PARTRib_top_floor(_entity,_sa);
    }

    // Riser
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Riser} entity instance.
     *
     * @return the newly created instance of type {@link com.taldenor.schemas.cast_parts_schema.Riser}.
     */
    public com.taldenor.schemas.cast_parts_schema.Riser newRiser() {
        com.taldenor.schemas.cast_parts_schema.CLSRiser x = new com.taldenor.schemas.cast_parts_schema.CLSRiser(null);
        // Only the no-argument Riser factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Riser} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type {@link com.taldenor.schemas.cast_parts_schema.Riser}.
     */
    public com.taldenor.schemas.cast_parts_schema.Riser newRiser(com.taldenor.stdev.EntityInstance _entity) {
        // No addInstance call. A null _entity yields the same CLSRiser(null) as newRiser().
        return new com.taldenor.schemas.cast_parts_schema.CLSRiser(_entity);
    }

    /**
     * Takes a Gating_design_feature, the same parameter type as newRiser_contact and newRunner.
     * The PARTRiser is returned without addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Riser newRiser(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Gating_design_feature _gdf) {
        return new com.taldenor.schemas.cast_parts_schema.PARTRiser(_entity,_gdf);
    }

    // Riser_contact
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Riser_contact} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Riser_contact}.
     */
    public com.taldenor.schemas.cast_parts_schema.Riser_contact newRiser_contact() {
        com.taldenor.schemas.cast_parts_schema.CLSRiser_contact x = new com.taldenor.schemas.cast_parts_schema.CLSRiser_contact(null);
        // Only the no-argument Riser_contact factory calls addInstance, and it does so before the
        // return.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Riser_contact} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Riser_contact}.
     */
    public com.taldenor.schemas.cast_parts_schema.Riser_contact newRiser_contact(com.taldenor.stdev.EntityInstance _entity) {
        // Returns without calling addInstance. Passing null matches the no-argument form except
        // for that step.
        return new com.taldenor.schemas.cast_parts_schema.CLSRiser_contact(_entity);
    }

    /**
     * Pairs _entity with an existing Gating_design_feature. The PARTRiser_contact is never passed
     * to addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Riser_contact newRiser_contact(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Gating_design_feature _gdf) {
        return new com.taldenor.schemas.cast_parts_schema.PARTRiser_contact(_entity,_gdf);
    }

    // Role_association
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Role_association} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Role_association}.
     */
    public com.taldenor.schemas.cast_parts_schema.Role_association newRole_association() {
        com.taldenor.schemas.cast_parts_schema.CLSRole_association x = new com.taldenor.schemas.cast_parts_schema.CLSRole_association(null);
        // This is the only Role_association factory here that calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Role_association} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Role_association}.
     */
    public com.taldenor.schemas.cast_parts_schema.Role_association newRole_association(com.taldenor.stdev.EntityInstance _entity) {
        // There is no addInstance call. This is the only other Role_association factory in this
        // class, and it has no PART counterpart here.
        return new com.taldenor.schemas.cast_parts_schema.CLSRole_association(_entity);
    }

    // Round_hole
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Round_hole} entity instance.
     *
     * @return the newly created instance of type {@link com.taldenor.schemas.cast_parts_schema.Round_hole}.
     */
    public com.taldenor.schemas.cast_parts_schema.Round_hole newRound_hole() {
        com.taldenor.schemas.cast_parts_schema.CLSRound_hole x = new com.taldenor.schemas.cast_parts_schema.CLSRound_hole(null);
        // Only the no-argument Round_hole factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Round_hole} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type {@link com.taldenor.schemas.cast_parts_schema.Round_hole}.
     */
    public com.taldenor.schemas.cast_parts_schema.Round_hole newRound_hole(com.taldenor.stdev.EntityInstance _entity) {
        // No addInstance here. A null _entity gives the same CLSRound_hole(null) as
        // newRound_hole().
        return new com.taldenor.schemas.cast_parts_schema.CLSRound_hole(_entity);
    }

    /**
     * Pairs _entity with an existing Feature_definition. The PARTRound_hole is returned without
     * addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Round_hole newRound_hole(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Feature_definition _fd) {
        return new com.taldenor.schemas.cast_parts_schema.PARTRound_hole(_entity,_fd);
    }

    // Rounded_end
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Rounded_end} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Rounded_end}.
     */
    public com.taldenor.schemas.cast_parts_schema.Rounded_end newRounded_end() {
        com.taldenor.schemas.cast_parts_schema.CLSRounded_end x = new com.taldenor.schemas.cast_parts_schema.CLSRounded_end(null);
        // Only the no-argument Rounded_end factory calls addInstance, and it does so before
        // returning.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Rounded_end} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Rounded_end}.
     */
    public com.taldenor.schemas.cast_parts_schema.Rounded_end newRounded_end(com.taldenor.stdev.EntityInstance _entity) {
        // Returns without calling addInstance. Passing null matches newRounded_end() except for
        // that step.
        return new com.taldenor.schemas.cast_parts_schema.CLSRounded_end(_entity);
    }

    /**
     * Pairs _entity with an existing Feature_definition. The PARTRounded_end is not passed to
     * addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Rounded_end newRounded_end(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Feature_definition _fd) {
        return new com.taldenor.schemas.cast_parts_schema.PARTRounded_end(_entity,_fd);
    }

    // Rounded_u_profile
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Rounded_u_profile} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Rounded_u_profile}.
     */
    public com.taldenor.schemas.cast_parts_schema.Rounded_u_profile newRounded_u_profile() {
        com.taldenor.schemas.cast_parts_schema.CLSRounded_u_profile x = new com.taldenor.schemas.cast_parts_schema.CLSRounded_u_profile(null);
        // Only the no-argument Rounded_u_profile factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Rounded_u_profile} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Rounded_u_profile}.
     */
    public com.taldenor.schemas.cast_parts_schema.Rounded_u_profile newRounded_u_profile(com.taldenor.stdev.EntityInstance _entity) {
        // No addInstance call. A null _entity builds the same object as the no-argument form.
        return new com.taldenor.schemas.cast_parts_schema.CLSRounded_u_profile(_entity);
    }

    /**
     * Pairs _entity with an existing Shape_aspect. The PARTRounded_u_profile is returned without
     * addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Rounded_u_profile newRounded_u_profile(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Shape_aspect _sa) {
        return new com.taldenor.schemas.cast_parts_schema.PARTRounded_u_profile(_entity,_sa);
    }

    // Roundness_tolerance
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Roundness_tolerance} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Roundness_tolerance}.
     */
    public com.taldenor.schemas.cast_parts_schema.Roundness_tolerance newRoundness_tolerance() {
        com.taldenor.schemas.cast_parts_schema.CLSRoundness_tolerance x = new com.taldenor.schemas.cast_parts_schema.CLSRoundness_tolerance(null);
        // Only the no-argument Roundness_tolerance factory calls addInstance, and it does so
        // before the return.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Roundness_tolerance} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Roundness_tolerance}.
     */
    public com.taldenor.schemas.cast_parts_schema.Roundness_tolerance newRoundness_tolerance(com.taldenor.stdev.EntityInstance _entity) {
        // Returns without calling addInstance. A null _entity yields the same
        // CLSRoundness_tolerance(null) as the no-argument form.
        return new com.taldenor.schemas.cast_parts_schema.CLSRoundness_tolerance(_entity);
    }

    /**
     * Pairs _entity with an existing Geometric_tolerance. The PARTRoundness_tolerance is never
     * passed to addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Roundness_tolerance newRoundness_tolerance(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Geometric_tolerance _gt) {
        return new com.taldenor.schemas.cast_parts_schema.PARTRoundness_tolerance(_entity,_gt);
    }

    // Runner
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Runner} entity instance.
     *
     * @return the newly created instance of type {@link com.taldenor.schemas.cast_parts_schema.Runner}.
     */
    public com.taldenor.schemas.cast_parts_schema.Runner newRunner() {
        com.taldenor.schemas.cast_parts_schema.CLSRunner x = new com.taldenor.schemas.cast_parts_schema.CLSRunner(null);
        // Only the no-argument Runner factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Runner} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type {@link com.taldenor.schemas.cast_parts_schema.Runner}.
     */
    public com.taldenor.schemas.cast_parts_schema.Runner newRunner(com.taldenor.stdev.EntityInstance _entity) {
        // No addInstance here. Passing null matches newRunner() except for that step.
        return new com.taldenor.schemas.cast_parts_schema.CLSRunner(_entity);
    }

    /**
     * Pairs _entity with an existing Gating_design_feature. The PARTRunner is returned without
     * addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Runner newRunner(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Gating_design_feature _gdf) {
        return new com.taldenor.schemas.cast_parts_schema.PARTRunner(_entity,_gdf);
    }

    // Runout_zone_definition
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Runout_zone_definition} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Runout_zone_definition}.
     */
    public com.taldenor.schemas.cast_parts_schema.Runout_zone_definition newRunout_zone_definition() {
        com.taldenor.schemas.cast_parts_schema.CLSRunout_zone_definition x = new com.taldenor.schemas.cast_parts_schema.CLSRunout_zone_definition(null);
        // Only the no-argument Runout_zone_definition factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Runout_zone_definition} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Runout_zone_definition}.
     */
    public com.taldenor.schemas.cast_parts_schema.Runout_zone_definition newRunout_zone_definition(com.taldenor.stdev.EntityInstance _entity) {
        // Returns without calling addInstance. A null _entity builds the same object as the
        // no-argument form.
        return new com.taldenor.schemas.cast_parts_schema.CLSRunout_zone_definition(_entity);
    }

    /**
     * Pairs _entity with an existing Tolerance_zone_definition. The PARTRunout_zone_definition is
     * not passed to addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Runout_zone_definition newRunout_zone_definition(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Tolerance_zone_definition _tzd) {
        return new com.taldenor.schemas.cast_parts_schema.PARTRunout_zone_definition(_entity,_tzd);
    }

    // Runout_zone_orientation
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Runout_zone_orientation} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Runout_zone_orientation}.
     */
    public com.taldenor.schemas.cast_parts_schema.Runout_zone_orientation newRunout_zone_orientation() {
        com.taldenor.schemas.cast_parts_schema.CLSRunout_zone_orientation x = new com.taldenor.schemas.cast_parts_schema.CLSRunout_zone_orientation(null);
        // This is the only Runout_zone_orientation factory here that calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Runout_zone_orientation} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Runout_zone_orientation}.
     */
    public com.taldenor.schemas.cast_parts_schema.Runout_zone_orientation newRunout_zone_orientation(com.taldenor.stdev.EntityInstance _entity) {
        // There is no addInstance call. A Runout_zone_orientation built here or by the no-argument
        // form can then be handed to the two-argument
        // newRunout_zone_orientation_reference_direction.
        return new com.taldenor.schemas.cast_parts_schema.CLSRunout_zone_orientation(_entity);
    }

    // Runout_zone_orientation_reference_direction
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Runout_zone_orientation_reference_direction} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Runout_zone_orientation_reference_direction}.
     */
    public com.taldenor.schemas.cast_parts_schema.Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction() {
        com.taldenor.schemas.cast_parts_schema.CLSRunout_zone_orientation_reference_direction x = new com.taldenor.schemas.cast_parts_schema.CLSRunout_zone_orientation_reference_direction(null);
        // Only the no-argument Runout_zone_orientation_reference_direction factory calls
        // addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Runout_zone_orientation_reference_direction} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Runout_zone_orientation_reference_direction}.
     */
    public com.taldenor.schemas.cast_parts_schema.Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(com.taldenor.stdev.EntityInstance _entity) {
        // No addInstance here. A null _entity gives the same object as the no-argument form.
        return new com.taldenor.schemas.cast_parts_schema.CLSRunout_zone_orientation_reference_direction(_entity);
    }

    /**
     * Takes an existing Runout_zone_orientation, which can come from newRunout_zone_orientation.
     * Neither that argument nor the returned PART object is passed to addInstance by this method.
     */
    public com.taldenor.schemas.cast_parts_schema.Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Runout_zone_orientation _rzo) {
        return new com.taldenor.schemas.cast_parts_schema.PARTRunout_zone_orientation_reference_direction(_entity,_rzo);
    }

    // Sampled_set
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Sampled_set} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Sampled_set}.
     */
    public com.taldenor.schemas.cast_parts_schema.Sampled_set newSampled_set() {
        com.taldenor.schemas.cast_parts_schema.CLSSampled_set x = new com.taldenor.schemas.cast_parts_schema.CLSSampled_set(null);
        // Only the no-argument Sampled_set factory calls addInstance, and it does so before
        // returning.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Sampled_set} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Sampled_set}.
     */
    public com.taldenor.schemas.cast_parts_schema.Sampled_set newSampled_set(com.taldenor.stdev.EntityInstance _entity) {
        // Returns without calling addInstance. Passing null matches newSampled_set() except for
        // that step.
        return new com.taldenor.schemas.cast_parts_schema.CLSSampled_set(_entity);
    }

    /**
     * Pairs _entity with an existing Property_definition, as newShape_dimension also does. The
     * PARTSampled_set is returned without addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Sampled_set newSampled_set(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Property_definition _pd) {
        return new com.taldenor.schemas.cast_parts_schema.PARTSampled_set(_entity,_pd);
    }

    // Sand_cast_design_feature
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Sand_cast_design_feature} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Sand_cast_design_feature}.
     */
    public com.taldenor.schemas.cast_parts_schema.Sand_cast_design_feature newSand_cast_design_feature() {
        com.taldenor.schemas.cast_parts_schema.CLSSand_cast_design_feature x = new com.taldenor.schemas.cast_parts_schema.CLSSand_cast_design_feature(null);
        // Only the no-argument Sand_cast_design_feature factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Sand_cast_design_feature} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Sand_cast_design_feature}.
     */
    public com.taldenor.schemas.cast_parts_schema.Sand_cast_design_feature newSand_cast_design_feature(com.taldenor.stdev.EntityInstance _entity) {
        // No addInstance call. A null _entity builds the same object as the no-argument form.
        return new com.taldenor.schemas.cast_parts_schema.CLSSand_cast_design_feature(_entity);
    }

    /**
     * Pairs _entity with an existing Casting_feature_definition. The result can in turn be passed
     * to the two-argument newSand_mold, and it is not passed to addInstance here.
     */
    public com.taldenor.schemas.cast_parts_schema.Sand_cast_design_feature newSand_cast_design_feature(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Casting_feature_definition _cfd) {
        return new com.taldenor.schemas.cast_parts_schema.PARTSand_cast_design_feature(_entity,_cfd);
    }

    // Sand_casting_tooling
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Sand_casting_tooling} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Sand_casting_tooling}.
     */
    public com.taldenor.schemas.cast_parts_schema.Sand_casting_tooling newSand_casting_tooling() {
        com.taldenor.schemas.cast_parts_schema.CLSSand_casting_tooling x = new com.taldenor.schemas.cast_parts_schema.CLSSand_casting_tooling(null);
        // Only the no-argument Sand_casting_tooling factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Sand_casting_tooling} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Sand_casting_tooling}.
     */
    public com.taldenor.schemas.cast_parts_schema.Sand_casting_tooling newSand_casting_tooling(com.taldenor.stdev.EntityInstance _entity) {
        // Returns without calling addInstance. Passing null matches the no-argument form except
        // for that step.
        return new com.taldenor.schemas.cast_parts_schema.CLSSand_casting_tooling(_entity);
    }

    /**
     * Pairs _entity with an existing Casting_product_definition. The PARTSand_casting_tooling is
     * never passed to addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Sand_casting_tooling newSand_casting_tooling(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Casting_product_definition _cpd) {
        return new com.taldenor.schemas.cast_parts_schema.PARTSand_casting_tooling(_entity,_cpd);
    }

    // Sand_mold
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Sand_mold} entity instance.
     *
     * @return the newly created instance of type {@link com.taldenor.schemas.cast_parts_schema.Sand_mold}.
     */
    public com.taldenor.schemas.cast_parts_schema.Sand_mold newSand_mold() {
        com.taldenor.schemas.cast_parts_schema.CLSSand_mold x = new com.taldenor.schemas.cast_parts_schema.CLSSand_mold(null);
        // Only the no-argument Sand_mold factory calls addInstance, and it does so before the
        // return.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Sand_mold} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type {@link com.taldenor.schemas.cast_parts_schema.Sand_mold}.
     */
    public com.taldenor.schemas.cast_parts_schema.Sand_mold newSand_mold(com.taldenor.stdev.EntityInstance _entity) {
        // No addInstance here. A null _entity gives the same CLSSand_mold(null) as newSand_mold().
        return new com.taldenor.schemas.cast_parts_schema.CLSSand_mold(_entity);
    }

    /**
     * Takes a Sand_cast_design_feature, which either newSand_cast_design_feature form can supply.
     * The PARTSand_mold is returned without addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Sand_mold newSand_mold(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Sand_cast_design_feature _scdf) {
        return new com.taldenor.schemas.cast_parts_schema.PARTSand_mold(_entity,_scdf);
    }

    // Secondary_tooling
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Secondary_tooling} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Secondary_tooling}.
     */
    public com.taldenor.schemas.cast_parts_schema.Secondary_tooling newSecondary_tooling() {
        com.taldenor.schemas.cast_parts_schema.CLSSecondary_tooling x = new com.taldenor.schemas.cast_parts_schema.CLSSecondary_tooling(null);
        // Only the no-argument Secondary_tooling factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Secondary_tooling} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Secondary_tooling}.
     */
    public com.taldenor.schemas.cast_parts_schema.Secondary_tooling newSecondary_tooling(com.taldenor.stdev.EntityInstance _entity) {
        // Returns without calling addInstance. A null _entity builds the same object as the
        // no-argument form.
        return new com.taldenor.schemas.cast_parts_schema.CLSSecondary_tooling(_entity);
    }

    /**
     * Pairs _entity with an existing Die_design_feature, as newShot_sleeve also does. The result
     * is not passed to addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Secondary_tooling newSecondary_tooling(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Die_design_feature _ddf) {
        return new com.taldenor.schemas.cast_parts_schema.PARTSecondary_tooling(_entity,_ddf);
    }

    // Security_classification
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Security_classification} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Security_classification}.
     */
    public com.taldenor.schemas.cast_parts_schema.Security_classification newSecurity_classification() {
        com.taldenor.schemas.cast_parts_schema.CLSSecurity_classification x = new com.taldenor.schemas.cast_parts_schema.CLSSecurity_classification(null);
        // This is the only Security_classification factory here that calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Security_classification} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Security_classification}.
     */
    public com.taldenor.schemas.cast_parts_schema.Security_classification newSecurity_classification(com.taldenor.stdev.EntityInstance _entity) {
        // There is no addInstance call, and this class has no PART counterpart for this entity.
        return new com.taldenor.schemas.cast_parts_schema.CLSSecurity_classification(_entity);
    }

    // Security_classification_assignment
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Security_classification_assignment} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Security_classification_assignment}.
     */
    public com.taldenor.schemas.cast_parts_schema.Security_classification_assignment newSecurity_classification_assignment() {
        com.taldenor.schemas.cast_parts_schema.CLSSecurity_classification_assignment x = new com.taldenor.schemas.cast_parts_schema.CLSSecurity_classification_assignment(null);
        // This is the only Security_classification_assignment factory here that calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Security_classification_assignment} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Security_classification_assignment}.
     */
    public com.taldenor.schemas.cast_parts_schema.Security_classification_assignment newSecurity_classification_assignment(com.taldenor.stdev.EntityInstance _entity) {
        // Returns without calling addInstance. Passing null matches the no-argument form except
        // for that step.
        return new com.taldenor.schemas.cast_parts_schema.CLSSecurity_classification_assignment(_entity);
    }

    // Security_classification_level
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Security_classification_level} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Security_classification_level}.
     */
    public com.taldenor.schemas.cast_parts_schema.Security_classification_level newSecurity_classification_level() {
        com.taldenor.schemas.cast_parts_schema.CLSSecurity_classification_level x = new com.taldenor.schemas.cast_parts_schema.CLSSecurity_classification_level(null);
        // This is the only Security_classification_level factory here that calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Security_classification_level} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Security_classification_level}.
     */
    public com.taldenor.schemas.cast_parts_schema.Security_classification_level newSecurity_classification_level(com.taldenor.stdev.EntityInstance _entity) {
        // No addInstance here. A null _entity yields the same object as the no-argument form.
        return new com.taldenor.schemas.cast_parts_schema.CLSSecurity_classification_level(_entity);
    }

    // Sequential_method
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Sequential_method} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Sequential_method}.
     */
    public com.taldenor.schemas.cast_parts_schema.Sequential_method newSequential_method() {
        com.taldenor.schemas.cast_parts_schema.CLSSequential_method x = new com.taldenor.schemas.cast_parts_schema.CLSSequential_method(null);
        // Only the no-argument Sequential_method factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Sequential_method} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Sequential_method}.
     */
    public com.taldenor.schemas.cast_parts_schema.Sequential_method newSequential_method(com.taldenor.stdev.EntityInstance _entity) {
        // Returns without calling addInstance. Passing null matches newSequential_method() except
        // for that step.
        return new com.taldenor.schemas.cast_parts_schema.CLSSequential_method(_entity);
    }

    /**
     * Takes a Serial_action_method, which the factories just below can build. The
     * PARTSequential_method is not passed to addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Sequential_method newSequential_method(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Serial_action_method _sam) {
        return new com.taldenor.schemas.cast_parts_schema.PARTSequential_method(_entity,_sam);
    }

    // Serial_action_method
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Serial_action_method} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Serial_action_method}.
     */
    public com.taldenor.schemas.cast_parts_schema.Serial_action_method newSerial_action_method() {
        com.taldenor.schemas.cast_parts_schema.CLSSerial_action_method x = new com.taldenor.schemas.cast_parts_schema.CLSSerial_action_method(null);
        // Only the no-argument Serial_action_method factory calls addInstance, and it does so
        // before returning.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Serial_action_method} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Serial_action_method}.
     */
    public com.taldenor.schemas.cast_parts_schema.Serial_action_method newSerial_action_method(com.taldenor.stdev.EntityInstance _entity) {
        // No addInstance call. A null _entity builds the same object as the no-argument form.
        return new com.taldenor.schemas.cast_parts_schema.CLSSerial_action_method(_entity);
    }

    /**
     * Pairs _entity with an existing Action_method_relationship. The PARTSerial_action_method is
     * returned without addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Serial_action_method newSerial_action_method(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Action_method_relationship _amr) {
        return new com.taldenor.schemas.cast_parts_schema.PARTSerial_action_method(_entity,_amr);
    }

    // Shakeout
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shakeout} entity instance.
     *
     * @return the newly created instance of type {@link com.taldenor.schemas.cast_parts_schema.Shakeout}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shakeout newShakeout() {
        com.taldenor.schemas.cast_parts_schema.CLSShakeout x = new com.taldenor.schemas.cast_parts_schema.CLSShakeout(null);
        // Only the no-argument Shakeout factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shakeout} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type {@link com.taldenor.schemas.cast_parts_schema.Shakeout}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shakeout newShakeout(com.taldenor.stdev.EntityInstance _entity) {
        // Returns without calling addInstance. Passing null matches newShakeout() except for that
        // step.
        return new com.taldenor.schemas.cast_parts_schema.CLSShakeout(_entity);
    }

    /**
     * Pairs _entity with an existing Casting_equipment. The PARTShakeout is never passed to
     * addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Shakeout newShakeout(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Casting_equipment _ce) {
        return new com.taldenor.schemas.cast_parts_schema.PARTShakeout(_entity,_ce);
    }

    // Shape_aspect
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shape_aspect} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Shape_aspect}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_aspect newShape_aspect() {
        com.taldenor.schemas.cast_parts_schema.CLSShape_aspect x = new com.taldenor.schemas.cast_parts_schema.CLSShape_aspect(null);
        // This is the only Shape_aspect factory here that calls addInstance. The Shape_aspect it
        // returns is the parameter type that newRib_top_floor and newRounded_u_profile take.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shape_aspect} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Shape_aspect}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_aspect newShape_aspect(com.taldenor.stdev.EntityInstance _entity) {
        // There is no addInstance call. A null _entity gives the same CLSShape_aspect(null) as the
        // no-argument form.
        return new com.taldenor.schemas.cast_parts_schema.CLSShape_aspect(_entity);
    }

    // Shape_aspect_deriving_relationship
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shape_aspect_deriving_relationship} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Shape_aspect_deriving_relationship}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship() {
        com.taldenor.schemas.cast_parts_schema.CLSShape_aspect_deriving_relationship x = new com.taldenor.schemas.cast_parts_schema.CLSShape_aspect_deriving_relationship(null);
        // Only the no-argument Shape_aspect_deriving_relationship factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shape_aspect_deriving_relationship} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Shape_aspect_deriving_relationship}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(com.taldenor.stdev.EntityInstance _entity) {
        // Returns without calling addInstance. A null _entity builds the same object as the
        // no-argument form.
        return new com.taldenor.schemas.cast_parts_schema.CLSShape_aspect_deriving_relationship(_entity);
    }

    /**
     * Takes a Shape_aspect_relationship, the same parameter type as
     * newShape_defining_relationship. The result is not passed to addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Shape_aspect_relationship _sar) {
        return new com.taldenor.schemas.cast_parts_schema.PARTShape_aspect_deriving_relationship(_entity,_sar);
    }

    // Shape_aspect_relationship
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shape_aspect_relationship} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Shape_aspect_relationship}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_aspect_relationship newShape_aspect_relationship() {
        com.taldenor.schemas.cast_parts_schema.CLSShape_aspect_relationship x = new com.taldenor.schemas.cast_parts_schema.CLSShape_aspect_relationship(null);
        // This is the only Shape_aspect_relationship factory here that calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shape_aspect_relationship} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Shape_aspect_relationship}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_aspect_relationship newShape_aspect_relationship(com.taldenor.stdev.EntityInstance _entity) {
        // No addInstance here. Passing null matches the no-argument form except for that step.
        return new com.taldenor.schemas.cast_parts_schema.CLSShape_aspect_relationship(_entity);
    }

    // Shape_defining_relationship
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shape_defining_relationship} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Shape_defining_relationship}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_defining_relationship newShape_defining_relationship() {
        com.taldenor.schemas.cast_parts_schema.CLSShape_defining_relationship x = new com.taldenor.schemas.cast_parts_schema.CLSShape_defining_relationship(null);
        // Only the no-argument Shape_defining_relationship factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shape_defining_relationship} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Shape_defining_relationship}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_defining_relationship newShape_defining_relationship(com.taldenor.stdev.EntityInstance _entity) {
        // Returns without calling addInstance. A null _entity yields the same object as the
        // no-argument form.
        return new com.taldenor.schemas.cast_parts_schema.CLSShape_defining_relationship(_entity);
    }

    /**
     * Pairs _entity with an existing Shape_aspect_relationship. The
     * PARTShape_defining_relationship is returned without addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_defining_relationship newShape_defining_relationship(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Shape_aspect_relationship _sar) {
        return new com.taldenor.schemas.cast_parts_schema.PARTShape_defining_relationship(_entity,_sar);
    }

    // Shape_definition_representation
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shape_definition_representation} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Shape_definition_representation}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_definition_representation newShape_definition_representation() {
        com.taldenor.schemas.cast_parts_schema.CLSShape_definition_representation x = new com.taldenor.schemas.cast_parts_schema.CLSShape_definition_representation(null);
        // Only the no-argument Shape_definition_representation factory calls addInstance, and it
        // does so before the return.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shape_definition_representation} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Shape_definition_representation}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_definition_representation newShape_definition_representation(com.taldenor.stdev.EntityInstance _entity) {
        // No addInstance call. Passing null matches the no-argument form except for that step.
        return new com.taldenor.schemas.cast_parts_schema.CLSShape_definition_representation(_entity);
    }

    /**
     * Pairs _entity with an existing Property_definition_representation. The result is never
     * passed to addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_definition_representation newShape_definition_representation(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Property_definition_representation _pdr) {
        return new com.taldenor.schemas.cast_parts_schema.PARTShape_definition_representation(_entity,_pdr);
    }

    // Shape_dimension
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shape_dimension} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Shape_dimension}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_dimension newShape_dimension() {
        com.taldenor.schemas.cast_parts_schema.CLSShape_dimension x = new com.taldenor.schemas.cast_parts_schema.CLSShape_dimension(null);
        // Only the no-argument Shape_dimension factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shape_dimension} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Shape_dimension}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_dimension newShape_dimension(com.taldenor.stdev.EntityInstance _entity) {
        // Returns without calling addInstance. A null _entity builds the same object as
        // newShape_dimension().
        return new com.taldenor.schemas.cast_parts_schema.CLSShape_dimension(_entity);
    }

    /**
     * Pairs _entity with an existing Property_definition. The PARTShape_dimension is not passed to
     * addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_dimension newShape_dimension(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Property_definition _pd) {
        return new com.taldenor.schemas.cast_parts_schema.PARTShape_dimension(_entity,_pd);
    }

    // Shape_dimension_representation
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shape_dimension_representation} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Shape_dimension_representation}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_dimension_representation newShape_dimension_representation() {
        com.taldenor.schemas.cast_parts_schema.CLSShape_dimension_representation x = new com.taldenor.schemas.cast_parts_schema.CLSShape_dimension_representation(null);
        // Only the no-argument Shape_dimension_representation factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shape_dimension_representation} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Shape_dimension_representation}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_dimension_representation newShape_dimension_representation(com.taldenor.stdev.EntityInstance _entity) {
        // No addInstance here. Passing null matches the no-argument form except for that step.
        return new com.taldenor.schemas.cast_parts_schema.CLSShape_dimension_representation(_entity);
    }

    /**
     * Takes a Shape_representation, which either newShape_representation form can supply. The
     * result is returned without addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_dimension_representation newShape_dimension_representation(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Shape_representation _sr) {
        return new com.taldenor.schemas.cast_parts_schema.PARTShape_dimension_representation(_entity,_sr);
    }

    // Shape_representation
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shape_representation} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Shape_representation}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_representation newShape_representation() {
        com.taldenor.schemas.cast_parts_schema.CLSShape_representation x = new com.taldenor.schemas.cast_parts_schema.CLSShape_representation(null);
        // Only the no-argument Shape_representation factory calls addInstance, and it does so
        // before returning.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shape_representation} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Shape_representation}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_representation newShape_representation(com.taldenor.stdev.EntityInstance _entity) {
        // Returns without calling addInstance. A null _entity yields the same
        // CLSShape_representation(null) as the no-argument form.
        return new com.taldenor.schemas.cast_parts_schema.CLSShape_representation(_entity);
    }

    /**
     * Pairs _entity with an existing Representation, as newSimulated_property also does. The
     * object returned here can feed newShape_dimension_representation or
     * newShape_representation_with_parameters. It is not passed to addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_representation newShape_representation(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Representation _rep) {
        return new com.taldenor.schemas.cast_parts_schema.PARTShape_representation(_entity,_rep);
    }

    // Shape_representation_with_parameters
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shape_representation_with_parameters} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Shape_representation_with_parameters}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_representation_with_parameters newShape_representation_with_parameters() {
        com.taldenor.schemas.cast_parts_schema.CLSShape_representation_with_parameters x = new com.taldenor.schemas.cast_parts_schema.CLSShape_representation_with_parameters(null);
        // Only the no-argument Shape_representation_with_parameters factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shape_representation_with_parameters} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Shape_representation_with_parameters}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_representation_with_parameters newShape_representation_with_parameters(com.taldenor.stdev.EntityInstance _entity) {
        // No addInstance call. Passing null matches the no-argument form except for that step.
        return new com.taldenor.schemas.cast_parts_schema.CLSShape_representation_with_parameters(_entity);
    }

    /**
     * Pairs _entity with an existing Shape_representation. The result is never passed to
     * addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Shape_representation_with_parameters newShape_representation_with_parameters(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Shape_representation _sr) {
        return new com.taldenor.schemas.cast_parts_schema.PARTShape_representation_with_parameters(_entity,_sr);
    }

    // Shot_sleeve
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shot_sleeve} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Shot_sleeve}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shot_sleeve newShot_sleeve() {
        com.taldenor.schemas.cast_parts_schema.CLSShot_sleeve x = new com.taldenor.schemas.cast_parts_schema.CLSShot_sleeve(null);
        // Only the no-argument Shot_sleeve factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Shot_sleeve} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Shot_sleeve}.
     */
    public com.taldenor.schemas.cast_parts_schema.Shot_sleeve newShot_sleeve(com.taldenor.stdev.EntityInstance _entity) {
        // Returns without calling addInstance. A null _entity builds the same object as
        // newShot_sleeve().
        return new com.taldenor.schemas.cast_parts_schema.CLSShot_sleeve(_entity);
    }

    /**
     * Pairs _entity with an existing Die_design_feature. The PARTShot_sleeve is returned without
     * addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Shot_sleeve newShot_sleeve(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Die_design_feature _ddf) {
        return new com.taldenor.schemas.cast_parts_schema.PARTShot_sleeve(_entity,_ddf);
    }

    // Si_unit
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Si_unit} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Si_unit}.
     */
    public com.taldenor.schemas.cast_parts_schema.Si_unit newSi_unit() {
        com.taldenor.schemas.cast_parts_schema.CLSSi_unit x = new com.taldenor.schemas.cast_parts_schema.CLSSi_unit(null);
        // Only the no-argument Si_unit factory calls addInstance, and it does so before the
        // return.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Si_unit} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Si_unit}.
     */
    public com.taldenor.schemas.cast_parts_schema.Si_unit newSi_unit(com.taldenor.stdev.EntityInstance _entity) {
        // No addInstance here. Passing null matches newSi_unit() except for that step.
        return new com.taldenor.schemas.cast_parts_schema.CLSSi_unit(_entity);
    }

    /**
     * Pairs _entity with an existing Named_unit. The PARTSi_unit is not passed to addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Si_unit newSi_unit(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Named_unit _nu) {
        return new com.taldenor.schemas.cast_parts_schema.PARTSi_unit(_entity,_nu);
    }

    // Simulated_property
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Simulated_property} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Simulated_property}.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulated_property newSimulated_property() {
        com.taldenor.schemas.cast_parts_schema.CLSSimulated_property x = new com.taldenor.schemas.cast_parts_schema.CLSSimulated_property(null);
        // Only the no-argument Simulated_property factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Simulated_property} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Simulated_property}.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulated_property newSimulated_property(com.taldenor.stdev.EntityInstance _entity) {
        // Returns without calling addInstance. A null _entity yields the same object as the
        // no-argument form.
        return new com.taldenor.schemas.cast_parts_schema.CLSSimulated_property(_entity);
    }

    /**
     * Pairs _entity with an existing Representation. The PARTSimulated_property is never passed to
     * addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulated_property newSimulated_property(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Representation _rep) {
        return new com.taldenor.schemas.cast_parts_schema.PARTSimulated_property(_entity,_rep);
    }

    // Simulation_input
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Simulation_input} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Simulation_input}.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulation_input newSimulation_input() {
        com.taldenor.schemas.cast_parts_schema.CLSSimulation_input x = new com.taldenor.schemas.cast_parts_schema.CLSSimulation_input(null);
        // Only the no-argument Simulation_input factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Simulation_input} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Simulation_input}.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulation_input newSimulation_input(com.taldenor.stdev.EntityInstance _entity) {
        // No addInstance call. Passing null matches the no-argument form except for that step.
        return new com.taldenor.schemas.cast_parts_schema.CLSSimulation_input(_entity);
    }

    /**
     * Pairs _entity with an existing Requirement_for_action_resource. The result is returned
     * without addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulation_input newSimulation_input(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Requirement_for_action_resource _rfar) {
        return new com.taldenor.schemas.cast_parts_schema.PARTSimulation_input(_entity,_rfar);
    }

    // Simulation_input_region
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Simulation_input_region} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Simulation_input_region}.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulation_input_region newSimulation_input_region() {
        com.taldenor.schemas.cast_parts_schema.CLSSimulation_input_region x = new com.taldenor.schemas.cast_parts_schema.CLSSimulation_input_region(null);
        // Only the no-argument Simulation_input_region factory calls addInstance, and it does so
        // before returning.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Simulation_input_region} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Simulation_input_region}.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulation_input_region newSimulation_input_region(com.taldenor.stdev.EntityInstance _entity) {
        // Returns without calling addInstance. A null _entity builds the same object as the
        // no-argument form.
        return new com.taldenor.schemas.cast_parts_schema.CLSSimulation_input_region(_entity);
    }

    /**
     * Pairs _entity with an existing Action_resource. The PARTSimulation_input_region is not
     * passed to addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulation_input_region newSimulation_input_region(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Action_resource _ar) {
        return new com.taldenor.schemas.cast_parts_schema.PARTSimulation_input_region(_entity,_ar);
    }

    // Simulation_output
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Simulation_output} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Simulation_output}.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulation_output newSimulation_output() {
        com.taldenor.schemas.cast_parts_schema.CLSSimulation_output x = new com.taldenor.schemas.cast_parts_schema.CLSSimulation_output(null);
        // Only the no-argument Simulation_output factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Simulation_output} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Simulation_output}.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulation_output newSimulation_output(com.taldenor.stdev.EntityInstance _entity) {
        // No addInstance here. Passing null matches newSimulation_output() except for that step.
        return new com.taldenor.schemas.cast_parts_schema.CLSSimulation_output(_entity);
    }

    /**
     * Pairs _entity with an existing Versioned_action_request. The PARTSimulation_output is never
     * passed to addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulation_output newSimulation_output(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Versioned_action_request _var) {
        return new com.taldenor.schemas.cast_parts_schema.PARTSimulation_output(_entity,_var);
    }

    // Simulation_output_region
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Simulation_output_region} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Simulation_output_region}.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulation_output_region newSimulation_output_region() {
        com.taldenor.schemas.cast_parts_schema.CLSSimulation_output_region x = new com.taldenor.schemas.cast_parts_schema.CLSSimulation_output_region(null);
        // Only the no-argument Simulation_output_region factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Simulation_output_region} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Simulation_output_region}.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulation_output_region newSimulation_output_region(com.taldenor.stdev.EntityInstance _entity) {
        // Returns without calling addInstance. A null _entity yields the same object as the
        // no-argument form.
        return new com.taldenor.schemas.cast_parts_schema.CLSSimulation_output_region(_entity);
    }

    /**
     * Pairs _entity with an existing Action_property. The result is returned without addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulation_output_region newSimulation_output_region(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Action_property _ap) {
        return new com.taldenor.schemas.cast_parts_schema.PARTSimulation_output_region(_entity,_ap);
    }

    // Simulation_process
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Simulation_process} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Simulation_process}.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulation_process newSimulation_process() {
        com.taldenor.schemas.cast_parts_schema.CLSSimulation_process x = new com.taldenor.schemas.cast_parts_schema.CLSSimulation_process(null);
        // Only the no-argument Simulation_process factory calls addInstance, and it does so before
        // the return.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Simulation_process} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Simulation_process}.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulation_process newSimulation_process(com.taldenor.stdev.EntityInstance _entity) {
        // No addInstance call. Passing null matches newSimulation_process() except for that step.
        return new com.taldenor.schemas.cast_parts_schema.CLSSimulation_process(_entity);
    }

    /**
     * Pairs _entity with an existing Casting_activity. The PARTSimulation_process is not passed to
     * addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulation_process newSimulation_process(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Casting_activity _ca) {
        return new com.taldenor.schemas.cast_parts_schema.PARTSimulation_process(_entity,_ca);
    }

    // Simulation_result
    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Simulation_result} entity instance.
     *
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Simulation_result}.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulation_result newSimulation_result() {
        com.taldenor.schemas.cast_parts_schema.CLSSimulation_result x = new com.taldenor.schemas.cast_parts_schema.CLSSimulation_result(null);
        // Only the no-argument Simulation_result factory calls addInstance.
        addInstance(x);
        return x;
    }

    /**
     * Create a new {@link com.taldenor.schemas.cast_parts_schema.Simulation_result} entity instance
     * backed by the supplied entity instance.
     *
     * @param _entity the entity instance that will back the new object.
     * @return the newly created instance of type
     *         {@link com.taldenor.schemas.cast_parts_schema.Simulation_result}.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulation_result newSimulation_result(com.taldenor.stdev.EntityInstance _entity) {
        // Returns without calling addInstance. A null _entity builds the same
        // CLSSimulation_result(null) as the no-argument form.
        return new com.taldenor.schemas.cast_parts_schema.CLSSimulation_result(_entity);
    }

    /**
     * Pairs _entity with an existing Action_request_solution. The PARTSimulation_result is never
     * passed to addInstance.
     */
    public com.taldenor.schemas.cast_parts_schema.Simulation_result newSimulation_result(com.taldenor.stdev.EntityInstance _entity, com.taldenor.schemas.cast_parts_schema.Action_request_solution _ars) {
        return new com.taldenor.schemas.cast_parts_schema.PARTSimulation_result(_entity,_ars);
    }

	/**
	 * Every call builds a new instance and registers it, so two calls leave two separate
	 * Simulation_run entries in the population. Nothing here looks up or reuses an existing one.
	 * The same holds for every no-argument factory below.
	 */
	public Simulation_run newSimulation_run () {
	  // A null sub is what marks this as a standalone blank instance. The constructor call is
	  // identical to newSimulation_run(null). The only difference between the two is the
	  // addInstance step that follows.
	  final CLSSimulation_run result = new CLSSimulation_run(null);
	  // Registration happens before the caller sees the object. A returned instance is therefore
	  // always already part of this population, even if the caller does nothing else with it.
	  // Dropping this line would turn the method into the unregistered sub form with a null
	  // argument.
	  addInstance(result);
	  return result;
	}

	/**
	 * The result is never added to the population here. The caller owns the choice of whether and
	 * where to register it. For example, newSimulation_run(null) gives the same kind of
	 * CLSSimulation_run as the no-argument form, but leaves the population size unchanged. The
	 * same applies to every one-argument factory in this class.
	 */
	public Simulation_run newSimulation_run (EntityInstance sub) {
	  return new CLSSimulation_run(sub);
	}

	/**
	 * This builds a PART wrapper that joins sub with an existing Directed_action. Neither argument
	 * is checked for null here, and the result is not registered. A new wrapper is made on each
	 * call, so passing the same sup twice yields two distinct objects. The same holds for every
	 * two-argument factory below.
	 */
	public Simulation_run newSimulation_run (EntityInstance sub, Directed_action sup) {
	  return new PARTSimulation_run(sub, sup);
	}

	public Simulation_run_relationship newSimulation_run_relationship () {
	  final CLSSimulation_run_relationship result = new CLSSimulation_run_relationship(null);
	  addInstance(result);
	  return result;
	}

	public Simulation_run_relationship newSimulation_run_relationship (EntityInstance sub) {
	  return new CLSSimulation_run_relationship(sub);
	}

	/**
	 * Here the supertype is Action_method_relationship rather than Directed_action. Each entity
	 * pairs with its own supertype, so overloads cannot be copied between entities without
	 * changing the parameter type.
	 */
	public Simulation_run_relationship newSimulation_run_relationship (EntityInstance sub, Action_method_relationship sup) {
	  return new PARTSimulation_run_relationship(sub, sup);
	}

	public Simulation_software newSimulation_software () {
	  final CLSSimulation_software result = new CLSSimulation_software(null);
	  addInstance(result);
	  return result;
	}

	public Simulation_software newSimulation_software (EntityInstance sub) {
	  return new CLSSimulation_software(sub);
	}

	/**
	 * Simulation_software is paired with an Action_resource. As with the other two-argument forms,
	 * the caller must register the result itself if it should appear in the population.
	 */
	public Simulation_software newSimulation_software (EntityInstance sub, Action_resource sup) {
	  return new PARTSimulation_software(sub, sup);
	}

	public Simulation_unit newSimulation_unit () {
	  final CLSSimulation_unit result = new CLSSimulation_unit(null);
	  addInstance(result);
	  return result;
	}

	public Simulation_unit newSimulation_unit (EntityInstance sub) {
	  return new CLSSimulation_unit(sub);
	}

	/**
	 * Simulation_unit and Simulation_unit_state, the next entity, both take an Action_property.
	 * The sup argument alone does not decide which entity is produced; the method chosen does.
	 */
	public Simulation_unit newSimulation_unit (EntityInstance sub, Action_property sup) {
	  return new PARTSimulation_unit(sub, sup);
	}

	public Simulation_unit_state newSimulation_unit_state () {
	  final CLSSimulation_unit_state result = new CLSSimulation_unit_state(null);
	  addInstance(result);
	  return result;
	}

	public Simulation_unit_state newSimulation_unit_state (EntityInstance sub) {
	  return new CLSSimulation_unit_state(sub);
	}

	public Simulation_unit_state newSimulation_unit_state (EntityInstance sub, Action_property sup) {
	  return new PARTSimulation_unit_state(sub, sup);
	}

	public Single_activity_relationship newSingle_activity_relationship () {
	  final CLSSingle_activity_relationship result = new CLSSingle_activity_relationship(null);
	  addInstance(result);
	  return result;
	}

	public Single_activity_relationship newSingle_activity_relationship (EntityInstance sub) {
	  return new CLSSingle_activity_relationship(sub);
	}

	public Single_activity_relationship newSingle_activity_relationship (EntityInstance sub, Sequential_method sup) {
	  return new PARTSingle_activity_relationship(sub, sup);
	}

	public Slide newSlide () {
	  final CLSSlide result = new CLSSlide(null);
	  addInstance(result);
	  return result;
	}

	public Slide newSlide (EntityInstance sub) {
	  return new CLSSlide(sub);
	}

	public Slide newSlide (EntityInstance sub, Die_design_feature sup) {
	  return new PARTSlide(sub, sup);
	}

	public Slot newSlot () {
	  final CLSSlot result = new CLSSlot(null);
	  addInstance(result);
	  return result;
	}

	public Slot newSlot (EntityInstance sub) {
	  return new CLSSlot(sub);
	}

	/**
	 * The supertype parameter differs per entity and is fixed by the signature. Slot,
	 * Spherical_cap, Step and Thread all take a Feature_definition. Slot_end, Square_u_profile,
	 * Taper and others take a Shape_aspect. A value of the wrong supertype is rejected at compile
	 * time, not at run time.
	 */
	public Slot newSlot (EntityInstance sub, Feature_definition sup) {
	  return new PARTSlot(sub, sup);
	}

	public Slot_end newSlot_end () {
	  final CLSSlot_end result = new CLSSlot_end(null);
	  addInstance(result);
	  return result;
	}

	public Slot_end newSlot_end (EntityInstance sub) {
	  return new CLSSlot_end(sub);
	}

	public Slot_end newSlot_end (EntityInstance sub, Shape_aspect sup) {
	  return new PARTSlot_end(sub, sup);
	}

	public Solid_angle_unit newSolid_angle_unit () {
	  final CLSSolid_angle_unit result = new CLSSolid_angle_unit(null);
	  addInstance(result);
	  return result;
	}

	public Solid_angle_unit newSolid_angle_unit (EntityInstance sub) {
	  return new CLSSolid_angle_unit(sub);
	}

	public Solid_angle_unit newSolid_angle_unit (EntityInstance sub, Named_unit sup) {
	  return new PARTSolid_angle_unit(sub, sup);
	}

	public Solid_model newSolid_model () {
	  final CLSSolid_model result = new CLSSolid_model(null);
	  addInstance(result);
	  return result;
	}

	public Solid_model newSolid_model (EntityInstance sub) {
	  return new CLSSolid_model(sub);
	}

	/**
	 * Solid_model and Surface both take a Geometric_representation_item as their supertype.
	 * Swept_surface in turn takes a Surface, and both extrusion and revolution surfaces take a
	 * Swept_surface. A PART chain can therefore be built up one level at a time through these
	 * methods.
	 */
	public Solid_model newSolid_model (EntityInstance sub, Geometric_representation_item sup) {
	  return new PARTSolid_model(sub, sup);
	}

	public Special_inspection_requirement newSpecial_inspection_requirement () {
	  final CLSSpecial_inspection_requirement result = new CLSSpecial_inspection_requirement(null);
	  addInstance(result);
	  return result;
	}

	public Special_inspection_requirement newSpecial_inspection_requirement (EntityInstance sub) {
	  return new CLSSpecial_inspection_requirement(sub);
	}

	public Special_inspection_requirement newSpecial_inspection_requirement (EntityInstance sub, Customer_casting_requirement sup) {
	  return new PARTSpecial_inspection_requirement(sub, sup);
	}

	public Spherical_cap newSpherical_cap () {
	  final CLSSpherical_cap result = new CLSSpherical_cap(null);
	  addInstance(result);
	  return result;
	}

	public Spherical_cap newSpherical_cap (EntityInstance sub) {
	  return new CLSSpherical_cap(sub);
	}

	public Spherical_cap newSpherical_cap (EntityInstance sub, Feature_definition sup) {
	  return new PARTSpherical_cap(sub, sup);
	}

	public Spherical_surface newSpherical_surface () {
	  final CLSSpherical_surface result = new CLSSpherical_surface(null);
	  addInstance(result);
	  return result;
	}

	public Spherical_surface newSpherical_surface (EntityInstance sub) {
	  return new CLSSpherical_surface(sub);
	}

	public Spherical_surface newSpherical_surface (EntityInstance sub, Elementary_surface sup) {
	  return new PARTSpherical_surface(sub, sup);
	}

	public Sprue newSprue () {
	  final CLSSprue result = new CLSSprue(null);
	  addInstance(result);
	  return result;
	}

	public Sprue newSprue (EntityInstance sub) {
	  return new CLSSprue(sub);
	}

	public Sprue newSprue (EntityInstance sub, Gating_design_feature sup) {
	  return new PARTSprue(sub, sup);
	}

	public Sprue_and_runner_mold newSprue_and_runner_mold () {
	  final CLSSprue_and_runner_mold result = new CLSSprue_and_runner_mold(null);
	  addInstance(result);
	  return result;
	}

	public Sprue_and_runner_mold newSprue_and_runner_mold (EntityInstance sub) {
	  return new CLSSprue_and_runner_mold(sub);
	}

	public Sprue_and_runner_mold newSprue_and_runner_mold (EntityInstance sub, Investment_design_feature sup) {
	  return new PARTSprue_and_runner_mold(sub, sup);
	}

	public Square_u_profile newSquare_u_profile () {
	  final CLSSquare_u_profile result = new CLSSquare_u_profile(null);
	  addInstance(result);
	  return result;
	}

	public Square_u_profile newSquare_u_profile (EntityInstance sub) {
	  return new CLSSquare_u_profile(sub);
	}

	public Square_u_profile newSquare_u_profile (EntityInstance sub, Shape_aspect sup) {
	  return new PARTSquare_u_profile(sub, sup);
	}

	public Standard_uncertainty newStandard_uncertainty () {
	  final CLSStandard_uncertainty result = new CLSStandard_uncertainty(null);
	  addInstance(result);
	  return result;
	}

	public Standard_uncertainty newStandard_uncertainty (EntityInstance sub) {
	  return new CLSStandard_uncertainty(sub);
	}

	public Standard_uncertainty newStandard_uncertainty (EntityInstance sub, Uncertainty_qualifier sup) {
	  return new PARTStandard_uncertainty(sub, sup);
	}

	public Step newStep () {
	  final CLSStep result = new CLSStep(null);
	  addInstance(result);
	  return result;
	}

	public Step newStep (EntityInstance sub) {
	  return new CLSStep(sub);
	}

	public Step newStep (EntityInstance sub, Feature_definition sup) {
	  return new PARTStep(sub, sup);
	}

	public Stop_pin newStop_pin () {
	  final CLSStop_pin result = new CLSStop_pin(null);
	  addInstance(result);
	  return result;
	}

	public Stop_pin newStop_pin (EntityInstance sub) {
	  return new CLSStop_pin(sub);
	}

	public Stop_pin newStop_pin (EntityInstance sub, Ejector_design_feature sup) {
	  return new PARTStop_pin(sub, sup);
	}

	public Straightness_tolerance newStraightness_tolerance () {
	  final CLSStraightness_tolerance result = new CLSStraightness_tolerance(null);
	  addInstance(result);
	  return result;
	}

	public Straightness_tolerance newStraightness_tolerance (EntityInstance sub) {
	  return new CLSStraightness_tolerance(sub);
	}

	/**
	 * Straightness_tolerance and Surface_profile_tolerance take a Geometric_tolerance.
	 * Symmetry_tolerance instead takes a Geometric_tolerance_with_datum_reference, so a plain
	 * Geometric_tolerance will not compile there.
	 */
	public Straightness_tolerance newStraightness_tolerance (EntityInstance sub, Geometric_tolerance sup) {
	  return new PARTStraightness_tolerance(sub, sup);
	}

	public Surface newSurface () {
	  final CLSSurface result = new CLSSurface(null);
	  addInstance(result);
	  return result;
	}

	public Surface newSurface (EntityInstance sub) {
	  return new CLSSurface(sub);
	}

	public Surface newSurface (EntityInstance sub, Geometric_representation_item sup) {
	  return new PARTSurface(sub, sup);
	}

	public Surface_curve newSurface_curve () {
	  final CLSSurface_curve result = new CLSSurface_curve(null);
	  addInstance(result);
	  return result;
	}

	public Surface_curve newSurface_curve (EntityInstance sub) {
	  return new CLSSurface_curve(sub);
	}

	public Surface_curve newSurface_curve (EntityInstance sub, Curve sup) {
	  return new PARTSurface_curve(sub, sup);
	}

	public Surface_finish newSurface_finish () {
	  final CLSSurface_finish result = new CLSSurface_finish(null);
	  addInstance(result);
	  return result;
	}

	public Surface_finish newSurface_finish (EntityInstance sub) {
	  return new CLSSurface_finish(sub);
	}

	public Surface_finish newSurface_finish (EntityInstance sub, Non_casting_activity sup) {
	  return new PARTSurface_finish(sub, sup);
	}

	public Surface_of_linear_extrusion newSurface_of_linear_extrusion () {
	  final CLSSurface_of_linear_extrusion result = new CLSSurface_of_linear_extrusion(null);
	  addInstance(result);
	  return result;
	}

	public Surface_of_linear_extrusion newSurface_of_linear_extrusion (EntityInstance sub) {
	  return new CLSSurface_of_linear_extrusion(sub);
	}

	public Surface_of_linear_extrusion newSurface_of_linear_extrusion (EntityInstance sub, Swept_surface sup) {
	  return new PARTSurface_of_linear_extrusion(sub, sup);
	}

	public Surface_of_revolution newSurface_of_revolution () {
	  final CLSSurface_of_revolution result = new CLSSurface_of_revolution(null);
	  addInstance(result);
	  return result;
	}

	public Surface_of_revolution newSurface_of_revolution (EntityInstance sub) {
	  return new CLSSurface_of_revolution(sub);
	}

	public Surface_of_revolution newSurface_of_revolution (EntityInstance sub, Swept_surface sup) {
	  return new PARTSurface_of_revolution(sub, sup);
	}

	public Surface_profile_tolerance newSurface_profile_tolerance () {
	  final CLSSurface_profile_tolerance result = new CLSSurface_profile_tolerance(null);
	  addInstance(result);
	  return result;
	}

	public Surface_profile_tolerance newSurface_profile_tolerance (EntityInstance sub) {
	  return new CLSSurface_profile_tolerance(sub);
	}

	public Surface_profile_tolerance newSurface_profile_tolerance (EntityInstance sub, Geometric_tolerance sup) {
	  return new PARTSurface_profile_tolerance(sub, sup);
	}

	public Swept_surface newSwept_surface () {
	  final CLSSwept_surface result = new CLSSwept_surface(null);
	  addInstance(result);
	  return result;
	}

	public Swept_surface newSwept_surface (EntityInstance sub) {
	  return new CLSSwept_surface(sub);
	}

	public Swept_surface newSwept_surface (EntityInstance sub, Surface sup) {
	  return new PARTSwept_surface(sub, sup);
	}

	public Symmetric_shape_aspect newSymmetric_shape_aspect () {
	  final CLSSymmetric_shape_aspect result = new CLSSymmetric_shape_aspect(null);
	  addInstance(result);
	  return result;
	}

	public Symmetric_shape_aspect newSymmetric_shape_aspect (EntityInstance sub) {
	  return new CLSSymmetric_shape_aspect(sub);
	}

	public Symmetric_shape_aspect newSymmetric_shape_aspect (EntityInstance sub, Shape_aspect sup) {
	  return new PARTSymmetric_shape_aspect(sub, sup);
	}

	public Symmetry_tolerance newSymmetry_tolerance () {
	  final CLSSymmetry_tolerance result = new CLSSymmetry_tolerance(null);
	  addInstance(result);
	  return result;
	}

	public Symmetry_tolerance newSymmetry_tolerance (EntityInstance sub) {
	  return new CLSSymmetry_tolerance(sub);
	}

	public Symmetry_tolerance newSymmetry_tolerance (EntityInstance sub, Geometric_tolerance_with_datum_reference sup) {
	  return new PARTSymmetry_tolerance(sub, sup);
	}

	public Tangent newTangent () {
	  final CLSTangent result = new CLSTangent(null);
	  addInstance(result);
	  return result;
	}

	public Tangent newTangent (EntityInstance sub) {
	  return new CLSTangent(sub);
	}

	public Tangent newTangent (EntityInstance sub, Derived_shape_aspect sup) {
	  return new PARTTangent(sub, sup);
	}

	public Taper newTaper () {
	  final CLSTaper result = new CLSTaper(null);
	  addInstance(result);
	  return result;
	}

	public Taper newTaper (EntityInstance sub) {
	  return new CLSTaper(sub);
	}

	public Taper newTaper (EntityInstance sub, Shape_aspect sup) {
	  return new PARTTaper(sub, sup);
	}

	public Tee_profile newTee_profile () {
	  final CLSTee_profile result = new CLSTee_profile(null);
	  addInstance(result);
	  return result;
	}

	public Tee_profile newTee_profile (EntityInstance sub) {
	  return new CLSTee_profile(sub);
	}

	public Tee_profile newTee_profile (EntityInstance sub, Shape_aspect sup) {
	  return new PARTTee_profile(sub, sup);
	}

	/**
	 * The return type is named Thread. Inside this package a same-package type of that name takes
	 * precedence over java.lang.Thread, which is only imported on demand. Code elsewhere that uses
	 * both must qualify one of them, or it will bind to the wrong class.
	 */
	public Thread newThread () {
	  final CLSThread result = new CLSThread(null);
	  addInstance(result);
	  return result;
	}

	public Thread newThread (EntityInstance sub) {
	  return new CLSThread(sub);
	}

	public Thread newThread (EntityInstance sub, Feature_definition sup) {
	  return new PARTThread(sub, sup);
	}

	/**
	 * Time_assignment has only the blank and sub forms. There is no overload that takes a
	 * supertype instance, so a PART wrapper for this entity cannot be built through this class.
	 */
	public Time_assignment newTime_assignment () {
	  final CLSTime_assignment result = new CLSTime_assignment(null);
	  addInstance(result);
	  return result;
	}

	public Time_assignment newTime_assignment (EntityInstance sub) {
	  return new CLSTime_assignment(sub);
	}

	public Time_measure_with_unit newTime_measure_with_unit () {
	  final CLSTime_measure_with_unit result = new CLSTime_measure_with_unit(null);
	  addInstance(result);
	  return result;
	}

	public Time_measure_with_unit newTime_measure_with_unit (EntityInstance sub) {
	  return new CLSTime_measure_with_unit(sub);
	}

	public Time_measure_with_unit newTime_measure_with_unit (EntityInstance sub, Measure_with_unit sup) {
	  return new PARTTime_measure_with_unit(sub, sup);
	}

	/**
	 * Like Time_assignment, Time_role has no supertype overload. Only the blank and sub forms
	 * exist.
	 */
	public Time_role newTime_role () {
	  final CLSTime_role result = new CLSTime_role(null);
	  addInstance(result);
	  return result;
	}

	public Time_role newTime_role (EntityInstance sub) {
	  return new CLSTime_role(sub);
	}

	public Time_unit newTime_unit () {
	  final CLSTime_unit result = new CLSTime_unit(null);
	  addInstance(result);
	  return result;
	}

	public Time_unit newTime_unit (EntityInstance sub) {
	  return new CLSTime_unit(sub);
	}

	public Time_unit newTime_unit (EntityInstance sub, Named_unit sup) {
	  return new PARTTime_unit(sub, sup);
	}

	public Tolerance_inspection newTolerance_inspection () {
	  final CLSTolerance_inspection result = new CLSTolerance_inspection(null);
	  addInstance(result);
	  return result;
	}

	public Tolerance_inspection newTolerance_inspection (EntityInstance sub) {
	  return new CLSTolerance_inspection(sub);
	}

	public Tolerance_inspection newTolerance_inspection (EntityInstance sub, Inspection_or_test_result sup) {
	  return new PARTTolerance_inspection(sub, sup);
	}

	public Tolerance_requirement newTolerance_requirement () {
	  final CLSTolerance_requirement result = new CLSTolerance_requirement(null);
	  addInstance(result);
	  return result;
	}

	public Tolerance_requirement newTolerance_requirement (EntityInstance sub) {
	  return new CLSTolerance_requirement(sub);
	}

	public Tolerance_requirement newTolerance_requirement (EntityInstance sub, Customer_casting_requirement sup) {
	  return new PARTTolerance_requirement(sub, sup);
	}

	/**
	 * Tolerance_value has no supertype overload. Only the blank and sub forms exist.
	 */
	public Tolerance_value newTolerance_value () {
	  final CLSTolerance_value result = new CLSTolerance_value(null);
	  addInstance(result);
	  return result;
	}

	public Tolerance_value newTolerance_value (EntityInstance sub) {
	  return new CLSTolerance_value(sub);
	}

	public Tolerance_zone newTolerance_zone () {
	  final CLSTolerance_zone result = new CLSTolerance_zone(null);
	  addInstance(result);
	  return result;
	}

	public Tolerance_zone newTolerance_zone (EntityInstance sub) {
	  return new CLSTolerance_zone(sub);
	}

	public Tolerance_zone newTolerance_zone (EntityInstance sub, Shape_aspect sup) {
	  return new PARTTolerance_zone(sub, sup);
	}

	/**
	 * Tolerance_zone_definition has no supertype overload. Only the blank and sub forms exist.
	 */
	public Tolerance_zone_definition newTolerance_zone_definition () {
	  final CLSTolerance_zone_definition result = new CLSTolerance_zone_definition(null);
	  addInstance(result);
	  return result;
	}

	public Tolerance_zone_definition newTolerance_zone_definition (EntityInstance sub) {
	  return new CLSTolerance_zone_definition(sub);
	}

	/**
	 * Tolerance_zone_form has no supertype overload. Only the blank and sub forms exist.
	 */
	public Tolerance_zone_form newTolerance_zone_form () {
	  final CLSTolerance_zone_form result = new CLSTolerance_zone_form(null);
	  addInstance(result);
	  return result;
	}

	public Tolerance_zone_form newTolerance_zone_form (EntityInstance sub) {
	  return new CLSTolerance_zone_form(sub);
	}

	public Tool_verification newTool_verification () {
	  final CLSTool_verification result = new CLSTool_verification(null);
	  addInstance(result);
	  return result;
	}

	public Tool_verification newTool_verification (EntityInstance sub) {
	  return new CLSTool_verification(sub);
	}

	/**
	 * Tool_verification is paired with a Casting_method. Like every PART form here, it returns the
	 * declared interface type, so callers cannot tell from the result whether they got a CLS or a
	 * PART object.
	 */
	public Tool_verification newTool_verification (EntityInstance sub, Casting_method sup) {
	  return new PARTTool_verification(sub, sup);
	}

	/**
	 * The no-argument factories build with a null base and call addInstance before returning, so
	 * the caller gets an instance that has already been passed to this population. Every
	 * no-argument factory in this class follows the same order. The base and supertype overloads
	 * below leave out the addInstance step.
	 */
	public Tooling_process newTooling_process() {
		CLSTooling_process tooling_process = new CLSTooling_process(null);
		addInstance(tooling_process);
		return tooling_process;
	}

	/**
	 * Builds the same CLS class as the no-argument factory, but with the given base, and never
	 * calls addInstance. Whether the result is added to a population is left to the caller.
	 */
	public Tooling_process newTooling_process(EntityInstance base) {
		return new CLSTooling_process(base);
	}

	/**
	 * Builds a PART object from base and an existing instance of the supertype named in the
	 * parameter type, Casting_activity here. No addInstance call is made. The inheritance
	 * parameter type differs per entity, and only that type is accepted.
	 */
	public Tooling_process newTooling_process(EntityInstance base, Casting_activity inheritance) {
		return(new PARTTooling_process(base, inheritance));
	}

	public Topological_representation_item newTopological_representation_item() {
		CLSTopological_representation_item topological_representation_item = new CLSTopological_representation_item(null);
		addInstance(topological_representation_item);
		return topological_representation_item;
	}

	public Topological_representation_item newTopological_representation_item(EntityInstance base) {
		return new CLSTopological_representation_item(base);
	}

	public Topological_representation_item newTopological_representation_item(EntityInstance base, Representation_item inheritance) {
		return(new PARTTopological_representation_item(base, inheritance));
	}

	public Toroidal_surface newToroidal_surface() {
		CLSToroidal_surface toroidal_surface = new CLSToroidal_surface(null);
		addInstance(toroidal_surface);
		return toroidal_surface;
	}

	public Toroidal_surface newToroidal_surface(EntityInstance base) {
		return new CLSToroidal_surface(base);
	}

	public Toroidal_surface newToroidal_surface(EntityInstance base, Elementary_surface inheritance) {
		return(new PARTToroidal_surface(base, inheritance));
	}

	public Total_runout_tolerance newTotal_runout_tolerance() {
		CLSTotal_runout_tolerance total_runout_tolerance = new CLSTotal_runout_tolerance(null);
		addInstance(total_runout_tolerance);
		return total_runout_tolerance;
	}

	public Total_runout_tolerance newTotal_runout_tolerance(EntityInstance base) {
		return new CLSTotal_runout_tolerance(base);
	}

	public Total_runout_tolerance newTotal_runout_tolerance(EntityInstance base, Geometric_tolerance_with_datum_reference inheritance) {
		return(new PARTTotal_runout_tolerance(base, inheritance));
	}

	public Transition_feature newTransition_feature() {
		CLSTransition_feature transition_feature = new CLSTransition_feature(null);
		addInstance(transition_feature);
		return transition_feature;
	}

	public Transition_feature newTransition_feature(EntityInstance base) {
		return new CLSTransition_feature(base);
	}

	public Transition_feature newTransition_feature(EntityInstance base, Shape_aspect inheritance) {
		return(new PARTTransition_feature(base, inheritance));
	}

	public Turned_knurl newTurned_knurl() {
		CLSTurned_knurl turned_knurl = new CLSTurned_knurl(null);
		addInstance(turned_knurl);
		return turned_knurl;
	}

	public Turned_knurl newTurned_knurl(EntityInstance base) {
		return new CLSTurned_knurl(base);
	}

	public Turned_knurl newTurned_knurl(EntityInstance base, Feature_definition inheritance) {
		return(new PARTTurned_knurl(base, inheritance));
	}

	/**
	 * For Type_qualifier this class offers only the no-argument and base overloads. There is no
	 * PART form taking a supertype instance.
	 */
	public Type_qualifier newType_qualifier() {
		CLSType_qualifier type_qualifier = new CLSType_qualifier(null);
		addInstance(type_qualifier);
		return type_qualifier;
	}

	public Type_qualifier newType_qualifier(EntityInstance base) {
		return new CLSType_qualifier(base);
	}

	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit() {
		CLSUncertainty_measure_with_unit uncertainty_measure_with_unit = new CLSUncertainty_measure_with_unit(null);
		addInstance(uncertainty_measure_with_unit);
		return uncertainty_measure_with_unit;
	}

	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance base) {
		return new CLSUncertainty_measure_with_unit(base);
	}

	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance base, Measure_with_unit inheritance) {
		return(new PARTUncertainty_measure_with_unit(base, inheritance));
	}

	/**
	 * As with Type_qualifier, only the no-argument and base overloads exist here for
	 * Uncertainty_qualifier.
	 */
	public Uncertainty_qualifier newUncertainty_qualifier() {
		CLSUncertainty_qualifier uncertainty_qualifier = new CLSUncertainty_qualifier(null);
		addInstance(uncertainty_qualifier);
		return uncertainty_qualifier;
	}

	public Uncertainty_qualifier newUncertainty_qualifier(EntityInstance base) {
		return new CLSUncertainty_qualifier(base);
	}

	public Uniform_curve newUniform_curve() {
		CLSUniform_curve uniform_curve = new CLSUniform_curve(null);
		addInstance(uniform_curve);
		return uniform_curve;
	}

	public Uniform_curve newUniform_curve(EntityInstance base) {
		return new CLSUniform_curve(base);
	}

	public Uniform_curve newUniform_curve(EntityInstance base, B_spline_curve inheritance) {
		return(new PARTUniform_curve(base, inheritance));
	}

	public Uniform_surface newUniform_surface() {
		CLSUniform_surface uniform_surface = new CLSUniform_surface(null);
		addInstance(uniform_surface);
		return uniform_surface;
	}

	public Uniform_surface newUniform_surface(EntityInstance base) {
		return new CLSUniform_surface(base);
	}

	public Uniform_surface newUniform_surface(EntityInstance base, B_spline_surface inheritance) {
		return(new PARTUniform_surface(base, inheritance));
	}

	public Value_range newValue_range() {
		CLSValue_range value_range = new CLSValue_range(null);
		addInstance(value_range);
		return value_range;
	}

	public Value_range newValue_range(EntityInstance base) {
		return new CLSValue_range(base);
	}

	public Value_range newValue_range(EntityInstance base, Compound_representation_item inheritance) {
		return(new PARTValue_range(base, inheritance));
	}

	public Value_representation_item newValue_representation_item() {
		CLSValue_representation_item value_representation_item = new CLSValue_representation_item(null);
		addInstance(value_representation_item);
		return value_representation_item;
	}

	public Value_representation_item newValue_representation_item(EntityInstance base) {
		return new CLSValue_representation_item(base);
	}

	public Value_representation_item newValue_representation_item(EntityInstance base, Representation_item inheritance) {
		return(new PARTValue_representation_item(base, inheritance));
	}

	public Vector newVector() {
		CLSVector vector = new CLSVector(null);
		addInstance(vector);
		return vector;
	}

	public Vector newVector(EntityInstance base) {
		return new CLSVector(base);
	}

	public Vector newVector(EntityInstance base, Geometric_representation_item inheritance) {
		return(new PARTVector(base, inheritance));
	}

	public Vee_profile newVee_profile() {
		CLSVee_profile vee_profile = new CLSVee_profile(null);
		addInstance(vee_profile);
		return vee_profile;
	}

	public Vee_profile newVee_profile(EntityInstance base) {
		return new CLSVee_profile(base);
	}

	public Vee_profile newVee_profile(EntityInstance base, Shape_aspect inheritance) {
		return(new PARTVee_profile(base, inheritance));
	}

	public Vent newVent() {
		CLSVent vent = new CLSVent(null);
		addInstance(vent);
		return vent;
	}

	public Vent newVent(EntityInstance base) {
		return new CLSVent(base);
	}

	public Vent newVent(EntityInstance base, Gating_design_feature inheritance) {
		return(new PARTVent(base, inheritance));
	}

	/**
	 * Only the no-argument and base overloads exist here for Versioned_action_request. No PART
	 * form takes a supertype instance.
	 */
	public Versioned_action_request newVersioned_action_request() {
		CLSVersioned_action_request versioned_action_request = new CLSVersioned_action_request(null);
		addInstance(versioned_action_request);
		return versioned_action_request;
	}

	public Versioned_action_request newVersioned_action_request(EntityInstance base) {
		return new CLSVersioned_action_request(base);
	}

	/**
	 * Vertex is both built here and used as the supertype parameter of the newVertex_point PART
	 * overload. An instance from either of the first two overloads can serve as that supertype.
	 */
	public Vertex newVertex() {
		CLSVertex vertex = new CLSVertex(null);
		addInstance(vertex);
		return vertex;
	}

	public Vertex newVertex(EntityInstance base) {
		return new CLSVertex(base);
	}

	/**
	 * The supertype here is Topological_representation_item, which
	 * newTopological_representation_item above can also build. That gives a chain of PART objects,
	 * with each level built from an instance of the level above.
	 */
	public Vertex newVertex(EntityInstance base, Topological_representation_item inheritance) {
		return(new PARTVertex(base, inheritance));
	}

	public Vertex_loop newVertex_loop() {
		CLSVertex_loop vertex_loop = new CLSVertex_loop(null);
		addInstance(vertex_loop);
		return vertex_loop;
	}

	public Vertex_loop newVertex_loop(EntityInstance base) {
		return new CLSVertex_loop(base);
	}

	public Vertex_loop newVertex_loop(EntityInstance base, Loop inheritance) {
		return(new PARTVertex_loop(base, inheritance));
	}

	public Vertex_point newVertex_point() {
		CLSVertex_point vertex_point = new CLSVertex_point(null);
		addInstance(vertex_point);
		return vertex_point;
	}

	public Vertex_point newVertex_point(EntityInstance base) {
		return new CLSVertex_point(base);
	}

	/**
	 * Unlike the other supertype overloads, this one takes a second supertype instance after
	 * inheritance. The arguments go to the PARTVertex_point constructor in the order base,
	 * inheritance, INVS_0, so swapping the two instances changes which supertype each one fills.
	 */
	public Vertex_point newVertex_point(EntityInstance base, Vertex inheritance, Geometric_representation_item INVS_0) {
		return(new PARTVertex_point(base, inheritance, INVS_0));
	}

	public View_reference newView_reference() {
		CLSView_reference view_reference = new CLSView_reference(null);
		addInstance(view_reference);
		return view_reference;
	}

	public View_reference newView_reference(EntityInstance base) {
		return new CLSView_reference(base);
	}

	public View_reference newView_reference(EntityInstance base, Document_usage_constraint inheritance) {
		return(new PARTView_reference(base, inheritance));
	}

	public Well newWell() {
		CLSWell well = new CLSWell(null);
		addInstance(well);
		return well;
	}

	public Well newWell(EntityInstance base) {
		return new CLSWell(base);
	}

	public Well newWell(EntityInstance base, Gating_design_feature inheritance) {
		return(new PARTWell(base, inheritance));
	}

	/**
	 * Each select factory is overloaded on the wrapped entity type, and Java chooses the overload
	 * from the argument's declared type at compile time, not its runtime class. An entity held in
	 * a variable of a wider declared type either fails to compile or resolves by that declared
	 * type. A bare null argument is ambiguous among these overloads and needs a cast. None of the
	 * select factories calls addInstance.
	 */
	public Action_item newAction_item(Action_resource INVS_0) {
		return new Action_item.IMAction_resource(INVS_0);
	}

	public Action_item newAction_item(Characterized_object INVS_0) {
		return new Action_item.IMCharacterized_object(INVS_0);
	}

	public Action_item newAction_item(Product_definition INVS_0) {
		return new Action_item.IMProduct_definition(INVS_0);
	}

	public Action_item newAction_item(Product_definition_formation INVS_0) {
		return new Action_item.IMProduct_definition_formation(INVS_0);
	}

	public Action_item newAction_item(Property_definition INVS_0) {
		return new Action_item.IMProperty_definition(INVS_0);
	}

	public Action_method_item newAction_method_item(Shape_aspect INVS_0) {
		return new Action_method_item.IMShape_aspect(INVS_0);
	}

	public Action_method_item newAction_method_item(Externally_defined_item INVS_0) {
		return new Action_method_item.IMExternally_defined_item(INVS_0);
	}

	public Action_method_item newAction_method_item(Product_definition INVS_0) {
		return new Action_method_item.IMProduct_definition(INVS_0);
	}

	public Action_method_item newAction_method_item(Property_definition INVS_0) {
		return new Action_method_item.IMProperty_definition(INVS_0);
	}

	public Action_request_item newAction_request_item(Document INVS_0) {
		return new Action_request_item.IMDocument(INVS_0);
	}

	public Action_request_item newAction_request_item(Product_definition INVS_0) {
		return new Action_request_item.IMProduct_definition(INVS_0);
	}

	public Action_request_item newAction_request_item(Property_definition INVS_0) {
		return new Action_request_item.IMProperty_definition(INVS_0);
	}

	public Approved_item newApproved_item(Action_method INVS_0) {
		return new Approved_item.IMAction_method(INVS_0);
	}

	public Approved_item newApproved_item(Action_relationship INVS_0) {
		return new Approved_item.IMAction_relationship(INVS_0);
	}

	public Approved_item newApproved_item(Directed_action INVS_0) {
		return new Approved_item.IMDirected_action(INVS_0);
	}

	public Approved_item newApproved_item(Product_definition_formation INVS_0) {
		return new Approved_item.IMProduct_definition_formation(INVS_0);
	}

	public Approved_item newApproved_item(Versioned_action_request INVS_0) {
		return new Approved_item.IMVersioned_action_request(INVS_0);
	}

	/**
	 * Both Attribute_type variants wrap a String, so overloading on the parameter type cannot tell
	 * them apart and the method name picks the variant instead. Calling this method where the Text
	 * variant was meant still compiles and silently yields an IMLabel.
	 */
	public Attribute_type newAttribute_typeLabel(String INVS_0) {
		return new Attribute_type.IMLabel(INVS_0);
	}

	/**
	 * Same String payload as newAttribute_typeLabel; only the method name makes the result an
	 * IMText.
	 */
	public Attribute_type newAttribute_typeText(String INVS_0) {
		return new Attribute_type.IMText(INVS_0);
	}

	/**
	 * The 2d and 3d variants are told apart only by the argument's declared type. A variable
	 * declared as a common supertype of both does not compile against either overload.
	 */
	public Axis2_placement newAxis2_placement(Axis2_placement_2d INVS_0) {
		return new Axis2_placement.IMAxis2_placement_2d(INVS_0);
	}

	public Axis2_placement newAxis2_placement(Axis2_placement_3d INVS_0) {
		return new Axis2_placement.IMAxis2_placement_3d(INVS_0);
	}

	public Boolean_operand newBoolean_operand(Solid_model INVS_0) {
		return new Boolean_operand.IMSolid_model(INVS_0);
	}

	public Characterized_action_definition newCharacterized_action_definition(Action INVS_0) {
		return new Characterized_action_definition.IMAction(INVS_0);
	}

	public Characterized_action_definition newCharacterized_action_definition(Action_method INVS_0) {
		return new Characterized_action_definition.IMAction_method(INVS_0);
	}

	public Characterized_action_definition newCharacterized_action_definition(Action_method_relationship INVS_0) {
		return new Characterized_action_definition.IMAction_method_relationship(INVS_0);
	}

	public Characterized_action_definition newCharacterized_action_definition(Action_relationship INVS_0) {
		return new Characterized_action_definition.IMAction_relationship(INVS_0);
	}

	public Characterized_definition newCharacterized_definition(Characterized_object INVS_0) {
		return new Characterized_definition.IMCharacterized_object(INVS_0);
	}

	public Characterized_definition newCharacterized_definition(Product_definition INVS_0) {
		return new Characterized_definition.IMProduct_definition(INVS_0);
	}

	public Characterized_definition newCharacterized_definition(Product_definition_relationship INVS_0) {
		return new Characterized_definition.IMProduct_definition_relationship(INVS_0);
	}

	public Characterized_definition newCharacterized_definition(Product_definition_shape INVS_0) {
		return new Characterized_definition.IMProduct_definition_shape(INVS_0);
	}

	public Characterized_definition newCharacterized_definition(Shape_aspect INVS_0) {
		return new Characterized_definition.IMShape_aspect(INVS_0);
	}

	public Characterized_definition newCharacterized_definition(Shape_aspect_relationship INVS_0) {
		return new Characterized_definition.IMShape_aspect_relationship(INVS_0);
	}

	public Characterized_material_property newCharacterized_material_property(Material_property_representation INVS_0) {
		return new Characterized_material_property.IMMaterial_property_representation(INVS_0);
	}

	public Characterized_product_definition newCharacterized_product_definition(Product_definition INVS_0) {
		return new Characterized_product_definition.IMProduct_definition(INVS_0);
	}

	public Characterized_product_definition newCharacterized_product_definition(Product_definition_relationship INVS_0) {
		return new Characterized_product_definition.IMProduct_definition_relationship(INVS_0);
	}

	public Characterized_resource_definition newCharacterized_resource_definition(Action_resource INVS_0) {
		return new Characterized_resource_definition.IMAction_resource(INVS_0);
	}

	public Characterized_resource_definition newCharacterized_resource_definition(Action_resource_relationship INVS_0) {
		return new Characterized_resource_definition.IMAction_resource_relationship(INVS_0);
	}

	public Characterized_resource_definition newCharacterized_resource_definition(Action_resource_requirement INVS_0) {
		return new Characterized_resource_definition.IMAction_resource_requirement(INVS_0);
	}

	public Classification_item newClassification_item(Externally_defined_representation_with_parameters INVS_0) {
		return new Classification_item.IMExternally_defined_representation_with_parameters(INVS_0);
	}

	/**
	 * The variant suffix is part of the method name, as in the Attribute_type factories, so
	 * callers must use this exact name. Overload resolution on SetRepresentation_item alone does
	 * not reach it under newCompound_item_definition.
	 */
	public Compound_item_definition newCompound_item_definitionSet_representation_item(SetRepresentation_item INVS_0) {
		return new Compound_item_definition.IMSet_representation_item(INVS_0);
	}

	public Curve_on_surface newCurve_on_surface(Pcurve INVS_0) {
		return new Curve_on_surface.IMPcurve(INVS_0);
	}

	public Curve_on_surface newCurve_on_surface(Surface_curve INVS_0) {
		return new Curve_on_surface.IMSurface_curve(INVS_0);
	}

	public Curve_on_surface newCurve_on_surface(Composite_curve_on_surface INVS_0) {
		return new Curve_on_surface.IMComposite_curve_on_surface(INVS_0);
	}

	public Date_and_time_item newDate_and_time_item(Representation INVS_0) {
		return new Date_and_time_item.IMRepresentation(INVS_0);
	}

	public Date_item newDate_item(Action INVS_0) {
		return new Date_item.IMAction(INVS_0);
	}

	public Date_item newDate_item(Action_resource INVS_0) {
		return new Date_item.IMAction_resource(INVS_0);
	}

	public Date_item newDate_item(Product_definition INVS_0) {
		return new Date_item.IMProduct_definition(INVS_0);
	}

	public Date_item newDate_item(Property_definition INVS_0) {
		return new Date_item.IMProperty_definition(INVS_0);
	}

	public Date_item newDate_item(Process_plan_security INVS_0) {
		return new Date_item.IMProcess_plan_security(INVS_0);
	}

	public Date_item newDate_item(Document INVS_0) {
		return new Date_item.IMDocument(INVS_0);
	}

	public Date_item newDate_item(Versioned_action_request INVS_0) {
		return new Date_item.IMVersioned_action_request(INVS_0);
	}

	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date INVS_0) {
		return new Date_time_or_event_occurrence.IMDate(INVS_0);
	}

	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Local_time INVS_0) {
		return new Date_time_or_event_occurrence.IMLocal_time(INVS_0);
	}

	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date_and_time INVS_0) {
		return new Date_time_or_event_occurrence.IMDate_and_time(INVS_0);
	}

	public Date_time_select newDate_time_select(Date INVS_0) {
		return new Date_time_select.IMDate(INVS_0);
	}

	public Date_time_select newDate_time_select(Local_time INVS_0) {
		return new Date_time_select.IMLocal_time(INVS_0);
	}

	public Date_time_select newDate_time_select(Date_and_time INVS_0) {
		return new Date_time_select.IMDate_and_time(INVS_0);
	}

	public Derived_property_select newDerived_property_select(Property_definition INVS_0) {
		return new Derived_property_select.IMProperty_definition(INVS_0);
	}

	public Derived_property_select newDerived_property_select(Action_property INVS_0) {
		return new Derived_property_select.IMAction_property(INVS_0);
	}

	public Derived_property_select newDerived_property_select(Resource_property INVS_0) {
		return new Derived_property_select.IMResource_property(INVS_0);
	}

	public Description_attribute_select newDescription_attribute_select(Action_request_solution INVS_0) {
		return new Description_attribute_select.IMAction_request_solution(INVS_0);
	}

	public Description_attribute_select newDescription_attribute_select(Application_context INVS_0) {
		return new Description_attribute_select.IMApplication_context(INVS_0);
	}

	public Description_attribute_select newDescription_attribute_select(Approval_role INVS_0) {
		return new Description_attribute_select.IMApproval_role(INVS_0);
	}

	public Description_attribute_select newDescription_attribute_select(Date_role INVS_0) {
		return new Description_attribute_select.IMDate_role(INVS_0);
	}

	public Description_attribute_select newDescription_attribute_select(Date_time_role INVS_0) {
		return new Description_attribute_select.IMDate_time_role(INVS_0);
	}

	public Description_attribute_select newDescription_attribute_select(Effectivity INVS_0) {
		return new Description_attribute_select.IMEffectivity(INVS_0);
	}

	public Description_attribute_select newDescription_attribute_select(External_source INVS_0) {
		return new Description_attribute_select.IMExternal_source(INVS_0);
	}

	public Description_attribute_select newDescription_attribute_select(Organization_role INVS_0) {
		return new Description_attribute_select.IMOrganization_role(INVS_0);
	}

	public Description_attribute_select newDescription_attribute_select(Person_and_organization_role INVS_0) {
		return new Description_attribute_select.IMPerson_and_organization_role(INVS_0);
	}

	public Description_attribute_select newDescription_attribute_select(Person_and_organization INVS_0) {
		return new Description_attribute_select.IMPerson_and_organization(INVS_0);
	}

	public Description_attribute_select newDescription_attribute_select(Property_definition_representation INVS_0) {
		return new Description_attribute_select.IMProperty_definition_representation(INVS_0);
	}

	public Description_attribute_select newDescription_attribute_select(Representation INVS_0) {
		return new Description_attribute_select.IMRepresentation(INVS_0);
	}

	public Description_attribute_select newDescription_attribute_select(Time_role INVS_0) {
		return new Description_attribute_select.IMTime_role(INVS_0);
	}

	public Dimensional_characteristic newDimensional_characteristic(Dimensional_location INVS_0) {
		return new Dimensional_characteristic.IMDimensional_location(INVS_0);
	}

	public Dimensional_characteristic newDimensional_characteristic(Dimensional_size INVS_0) {
		return new Dimensional_characteristic.IMDimensional_size(INVS_0);
	}

	public Document_reference_item newDocument_reference_item(Action INVS_0) {
		return new Document_reference_item.IMAction(INVS_0);
	}

	/**
	 * Each call builds a fresh wrapper, so two calls with the same value never return the same
	 * object. No null check is made at this level. The overload that runs is fixed at compile time
	 * by the argument's static type, so a subtype of Property_definition passed here still lands
	 * in the Property_definition branch unless cast to another parameter type.
	 */
	public Document_reference_item newDocument_reference_item(Action_method val) {
		return new Document_reference_item.IMAction_method(val);
	}

	public Document_reference_item newDocument_reference_item(Action_resource val) {
		return new Document_reference_item.IMAction_resource(val);
	}

	public Document_reference_item newDocument_reference_item(Action_request_solution val) {
		return new Document_reference_item.IMAction_request_solution(val);
	}

	public Document_reference_item newDocument_reference_item(Externally_defined_feature_definition val) {
		return new Document_reference_item.IMExternally_defined_feature_definition(val);
	}

	public Document_reference_item newDocument_reference_item(Externally_defined_schema val) {
		return new Document_reference_item.IMExternally_defined_schema(val);
	}

	public Document_reference_item newDocument_reference_item(Property_definition val) {
		return new Document_reference_item.IMProperty_definition(val);
	}

	public Document_reference_item newDocument_reference_item(Resource_property val) {
		return new Document_reference_item.IMResource_property(val);
	}

	public Document_reference_item newDocument_reference_item(Requirement_for_action_resource val) {
		return new Document_reference_item.IMRequirement_for_action_resource(val);
	}

	public Document_reference_item newDocument_reference_item(Known_source val) {
		return new Document_reference_item.IMKnown_source(val);
	}

	/**
	 * The same entity can sit in several select types (Property_definition appears in more than
	 * ten here). Each factory returns a different wrapper class, so the select used must match the
	 * attribute being filled, not just the entity.
	 */
	public Effectivity_item newEffectivity_item(Product_definition val) {
		return new Effectivity_item.IMProduct_definition(val);
	}

	public Effectivity_item newEffectivity_item(Property_definition val) {
		return new Effectivity_item.IMProperty_definition(val);
	}

	public External_identification_item newExternal_identification_item(Document val) {
		return new External_identification_item.IMDocument(val);
	}

	public External_identification_item newExternal_identification_item(Externally_defined_class val) {
		return new External_identification_item.IMExternally_defined_class(val);
	}

	public External_identification_item newExternal_identification_item(Externally_defined_general_property val) {
		return new External_identification_item.IMExternally_defined_general_property(val);
	}

	public External_identification_item newExternal_identification_item(Product_definition val) {
		return new External_identification_item.IMProduct_definition(val);
	}

	/**
	 * If an argument's static type is assignable to both parameter types and neither is more
	 * specific, the call does not compile until a cast picks the branch.
	 */
	public Founded_item_select newFounded_item_select(Founded_item val) {
		return new Founded_item_select.IMFounded_item(val);
	}

	public Founded_item_select newFounded_item_select(Representation_item val) {
		return new Founded_item_select.IMRepresentation_item(val);
	}

	/**
	 * The branch is decided by the declared type of the argument, so a Point held in a Curve-typed
	 * variable is never tagged as a Point.
	 */
	public Geometric_set_select newGeometric_set_select(Point val) {
		return new Geometric_set_select.IMPoint(val);
	}

	public Geometric_set_select newGeometric_set_select(Curve val) {
		return new Geometric_set_select.IMCurve(val);
	}

	public Geometric_set_select newGeometric_set_select(Surface val) {
		return new Geometric_set_select.IMSurface(val);
	}

	public Group_item newGroup_item(Instanced_feature val) {
		return new Group_item.IMInstanced_feature(val);
	}

	public Group_item newGroup_item(Replicate_feature val) {
		return new Group_item.IMReplicate_feature(val);
	}

	public Group_item newGroup_item(Transition_feature val) {
		return new Group_item.IMTransition_feature(val);
	}

	/**
	 * Ten branches share this name; adding an overload whose parameter type is a supertype or
	 * subtype of an existing one can silently change which branch existing callers reach.
	 */
	public Id_attribute_select newId_attribute_select(Action val) {
		return new Id_attribute_select.IMAction(val);
	}

	public Id_attribute_select newId_attribute_select(Address val) {
		return new Id_attribute_select.IMAddress(val);
	}

	public Id_attribute_select newId_attribute_select(Product_category val) {
		return new Id_attribute_select.IMProduct_category(val);
	}

	public Id_attribute_select newId_attribute_select(Property_definition val) {
		return new Id_attribute_select.IMProperty_definition(val);
	}

	public Id_attribute_select newId_attribute_select(Shape_aspect val) {
		return new Id_attribute_select.IMShape_aspect(val);
	}

	public Id_attribute_select newId_attribute_select(Shape_aspect_relationship val) {
		return new Id_attribute_select.IMShape_aspect_relationship(val);
	}

	public Id_attribute_select newId_attribute_select(Application_context val) {
		return new Id_attribute_select.IMApplication_context(val);
	}

	public Id_attribute_select newId_attribute_select(Group val) {
		return new Id_attribute_select.IMGroup(val);
	}

	public Id_attribute_select newId_attribute_select(Organizational_project val) {
		return new Id_attribute_select.IMOrganizational_project(val);
	}

	public Id_attribute_select newId_attribute_select(Representation val) {
		return new Id_attribute_select.IMRepresentation(val);
	}

	public Identification_assignment_item newIdentification_assignment_item(Document val) {
		return new Identification_assignment_item.IMDocument(val);
	}

	public Identification_assignment_item newIdentification_assignment_item(Document_file val) {
		return new Identification_assignment_item.IMDocument_file(val);
	}

	/**
	 * All measure branches carry a plain double, so overloading by parameter type cannot tell them
	 * apart; the branch name is part of the method name instead. The method called is the only
	 * record of which type the number belongs to: 5.0 passed here is tagged as a length, while the
	 * same 5.0 passed to the Positive_length method gets a different wrapper class.
	 */
	public Measure_value newMeasure_valueLength_measure(double val) {
		return new Measure_value.IMLength_measure(val);
	}

	public Measure_value newMeasure_valueMass_measure(double val) {
		return new Measure_value.IMMass_measure(val);
	}

	public Measure_value newMeasure_valueTime_measure(double val) {
		return new Measure_value.IMTime_measure(val);
	}

	public Measure_value newMeasure_valueElectric_current_measure(double val) {
		return new Measure_value.IMElectric_current_measure(val);
	}

	public Measure_value newMeasure_valueThermodynamic_temperature_measure(double val) {
		return new Measure_value.IMThermodynamic_temperature_measure(val);
	}

	/**
	 * Celsius and thermodynamic temperature are separate branches; the value is stored as given,
	 * with no conversion between scales.
	 */
	public Measure_value newMeasure_valueCelsius_temperature_measure(double val) {
		return new Measure_value.IMCelsius_temperature_measure(val);
	}

	public Measure_value newMeasure_valueAmount_of_substance_measure(double val) {
		return new Measure_value.IMAmount_of_substance_measure(val);
	}

	public Measure_value newMeasure_valueLuminous_intensity_measure(double val) {
		return new Measure_value.IMLuminous_intensity_measure(val);
	}

	public Measure_value newMeasure_valuePlane_angle_measure(double val) {
		return new Measure_value.IMPlane_angle_measure(val);
	}

	public Measure_value newMeasure_valueSolid_angle_measure(double val) {
		return new Measure_value.IMSolid_angle_measure(val);
	}

	public Measure_value newMeasure_valueArea_measure(double val) {
		return new Measure_value.IMArea_measure(val);
	}

	public Measure_value newMeasure_valueVolume_measure(double val) {
		return new Measure_value.IMVolume_measure(val);
	}

	public Measure_value newMeasure_valueRatio_measure(double val) {
		return new Measure_value.IMRatio_measure(val);
	}

	/**
	 * This branch shares its name with the Parameter_value branch of Trimming_select, but the two
	 * factories return unrelated wrapper types and cannot stand in for each other.
	 */
	public Measure_value newMeasure_valueParameter_value(double val) {
		return new Measure_value.IMParameter_value(val);
	}

	/**
	 * No sign check is done here; zero or a negative value is wrapped as given.
	 */
	public Measure_value newMeasure_valuePositive_length_measure(double val) {
		return new Measure_value.IMPositive_length_measure(val);
	}

	public Measure_value newMeasure_valuePositive_plane_angle_measure(double val) {
		return new Measure_value.IMPositive_plane_angle_measure(val);
	}

	/**
	 * The count is taken as a double and is not rounded, so 2.5 is accepted and kept as 2.5.
	 */
	public Measure_value newMeasure_valueCount_measure(double val) {
		return new Measure_value.IMCount_measure(val);
	}

	/**
	 * Overloads here take entity types only; a bare string name has no factory in this select.
	 */
	public Name_attribute_select newName_attribute_select(Action_request_solution val) {
		return new Name_attribute_select.IMAction_request_solution(val);
	}

	public Name_attribute_select newName_attribute_select(Address val) {
		return new Name_attribute_select.IMAddress(val);
	}

	public Name_attribute_select newName_attribute_select(Derived_unit val) {
		return new Name_attribute_select.IMDerived_unit(val);
	}

	public Name_attribute_select newName_attribute_select(Effectivity val) {
		return new Name_attribute_select.IMEffectivity(val);
	}

	public Name_attribute_select newName_attribute_select(Person_and_organization val) {
		return new Name_attribute_select.IMPerson_and_organization(val);
	}

	public Name_attribute_select newName_attribute_select(Product_definition val) {
		return new Name_attribute_select.IMProduct_definition(val);
	}

	public Name_attribute_select newName_attribute_select(Property_definition_representation val) {
		return new Name_attribute_select.IMProperty_definition_representation(val);
	}

	public Ordered_item newOrdered_item(Action val) {
		return new Ordered_item.IMAction(val);
	}

	public Ordered_item newOrdered_item(Product_definition_formation val) {
		return new Ordered_item.IMProduct_definition_formation(val);
	}

	public Organization_item newOrganization_item(Action_method val) {
		return new Organization_item.IMAction_method(val);
	}

	public Organization_item newOrganization_item(Action_resource val) {
		return new Organization_item.IMAction_resource(val);
	}

	public Organization_item newOrganization_item(Known_source val) {
		return new Organization_item.IMKnown_source(val);
	}

	public Organization_item newOrganization_item(Property_definition val) {
		return new Organization_item.IMProperty_definition(val);
	}

	/**
	 * Surface is also a branch of Geometric_set_select; the wrapper built here belongs only to
	 * Pcurve_or_surface.
	 */
	public Pcurve_or_surface newPcurve_or_surface(Pcurve val) {
		return new Pcurve_or_surface.IMPcurve(val);
	}

	public Pcurve_or_surface newPcurve_or_surface(Surface val) {
		return new Pcurve_or_surface.IMSurface(val);
	}

	public Person_and_organization_item newPerson_and_organization_item(Action val) {
		return new Person_and_organization_item.IMAction(val);
	}

	public Person_and_organization_item newPerson_and_organization_item(Product_definition_formation val) {
		return new Person_and_organization_item.IMProduct_definition_formation(val);
	}

	public Person_and_organization_item newPerson_and_organization_item(Product_definition val) {
		return new Person_and_organization_item.IMProduct_definition(val);
	}

	public Person_and_organization_item newPerson_and_organization_item(Property_definition val) {
		return new Person_and_organization_item.IMProperty_definition(val);
	}

	public Person_and_organization_item newPerson_and_organization_item(Shape_aspect val) {
		return new Person_and_organization_item.IMShape_aspect(val);
	}

	public Person_and_organization_item newPerson_and_organization_item(Versioned_action_request val) {
		return new Person_and_organization_item.IMVersioned_action_request(val);
	}

	public Person_organization_select newPerson_organization_select(Person val) {
		return new Person_organization_select.IMPerson(val);
	}

	public Person_organization_select newPerson_organization_select(Organization val) {
		return new Person_organization_select.IMOrganization(val);
	}

	public Person_organization_select newPerson_organization_select(Person_and_organization val) {
		return new Person_organization_select.IMPerson_and_organization(val);
	}

	public Process_or_process_relationship newProcess_or_process_relationship(Product_definition_process val) {
		return new Process_or_process_relationship.IMProduct_definition_process(val);
	}

	public Process_or_process_relationship newProcess_or_process_relationship(Property_process val) {
		return new Process_or_process_relationship.IMProperty_process(val);
	}

	public Process_or_process_relationship newProcess_or_process_relationship(Action_method_relationship val) {
		return new Process_or_process_relationship.IMAction_method_relationship(val);
	}

	public Process_or_process_relationship newProcess_or_process_relationship(Action_relationship val) {
		return new Process_or_process_relationship.IMAction_relationship(val);
	}

	public Product_or_formation_or_definition newProduct_or_formation_or_definition(Product val) {
		return new Product_or_formation_or_definition.IMProduct(val);
	}

	public Product_or_formation_or_definition newProduct_or_formation_or_definition(Product_definition_formation val) {
		return new Product_or_formation_or_definition.IMProduct_definition_formation(val);
	}

	public Product_or_formation_or_definition newProduct_or_formation_or_definition(Product_definition val) {
		return new Product_or_formation_or_definition.IMProduct_definition(val);
	}

	public Property_or_shape_select newProperty_or_shape_select(Property_definition val) {
		return new Property_or_shape_select.IMProperty_definition(val);
	}

	public Property_or_shape_select newProperty_or_shape_select(Product_definition_shape val) {
		return new Property_or_shape_select.IMProduct_definition_shape(val);
	}

	public Property_or_shape_select newProperty_or_shape_select(Shape_aspect val) {
		return new Property_or_shape_select.IMShape_aspect(val);
	}

	public Property_or_shape_select newProperty_or_shape_select(Shape_aspect_relationship val) {
		return new Property_or_shape_select.IMShape_aspect_relationship(val);
	}

	public Relationship_with_condition newRelationship_with_condition(Action_method_relationship val) {
		return new Relationship_with_condition.IMAction_method_relationship(val);
	}

	public Relationship_with_condition newRelationship_with_condition(Action_relationship val) {
		return new Relationship_with_condition.IMAction_relationship(val);
	}

	public Represented_definition newRepresented_definition(General_property val) {
		return new Represented_definition.IMGeneral_property(val);
	}

	public Represented_definition newRepresented_definition(Property_definition val) {
		return new Represented_definition.IMProperty_definition(val);
	}

	public Represented_definition newRepresented_definition(Property_definition_relationship val) {
		return new Represented_definition.IMProperty_definition_relationship(val);
	}

	public Represented_definition newRepresented_definition(Shape_aspect val) {
		return new Represented_definition.IMShape_aspect(val);
	}

	public Represented_definition newRepresented_definition(Shape_aspect_relationship val) {
		return new Represented_definition.IMShape_aspect_relationship(val);
	}

	/**
	 * These six entity overloads mirror those of Reversible_topology_item but return
	 * Reversible_topology wrappers, so a value built by one family cannot be passed where the
	 * other select is expected.
	 */
	public Reversible_topology newReversible_topology(Edge val) {
		return new Reversible_topology.IMEdge(val);
	}

	public Reversible_topology newReversible_topology(Path val) {
		return new Reversible_topology.IMPath(val);
	}

	public Reversible_topology newReversible_topology(Face val) {
		return new Reversible_topology.IMFace(val);
	}

	public Reversible_topology newReversible_topology(Face_bound val) {
		return new Reversible_topology.IMFace_bound(val);
	}

	public Reversible_topology newReversible_topology(Closed_shell val) {
		return new Reversible_topology.IMClosed_shell(val);
	}

	public Reversible_topology newReversible_topology(Open_shell val) {
		return new Reversible_topology.IMOpen_shell(val);
	}

	/**
	 * The aggregate branches get a suffixed name that states which branch they tag, like the
	 * measure branches. The list or set object is handed to the wrapper as it is; nothing here
	 * copies it, checks it for emptiness or looks at its members.
	 */
	public Reversible_topology newReversible_topologyList_of_reversible_topology_item(ListReversible_topology_item val) {
		return new Reversible_topology.IMList_of_reversible_topology_item(val);
	}

	/**
	 * A set and a list holding the same items produce different branches, so the method chosen
	 * decides how the collection is classified.
	 */
	public Reversible_topology newReversible_topologySet_of_reversible_topology_item(SetReversible_topology_item val) {
		return new Reversible_topology.IMSet_of_reversible_topology_item(val);
	}

	/**
	 * Only single topology items are accepted here; there is no list or set branch in this select.
	 */
	public Reversible_topology_item newReversible_topology_item(Edge val) {
		return new Reversible_topology_item.IMEdge(val);
	}

	public Reversible_topology_item newReversible_topology_item(Path val) {
		return new Reversible_topology_item.IMPath(val);
	}

	public Reversible_topology_item newReversible_topology_item(Face val) {
		return new Reversible_topology_item.IMFace(val);
	}

	public Reversible_topology_item newReversible_topology_item(Face_bound val) {
		return new Reversible_topology_item.IMFace_bound(val);
	}

	public Reversible_topology_item newReversible_topology_item(Closed_shell val) {
		return new Reversible_topology_item.IMClosed_shell(val);
	}

	public Reversible_topology_item newReversible_topology_item(Open_shell val) {
		return new Reversible_topology_item.IMOpen_shell(val);
	}

	/**
	 * Every branch here is an assignment or reference entity; the wrapper records which kind it is
	 * by its class.
	 */
	public Role_select newRole_select(Action_assignment val) {
		return new Role_select.IMAction_assignment(val);
	}

	public Role_select newRole_select(Action_request_assignment val) {
		return new Role_select.IMAction_request_assignment(val);
	}

	public Role_select newRole_select(Approval_assignment val) {
		return new Role_select.IMApproval_assignment(val);
	}

	public Role_select newRole_select(Approval_date_time val) {
		return new Role_select.IMApproval_date_time(val);
	}

	public Role_select newRole_select(Document_reference val) {
		return new Role_select.IMDocument_reference(val);
	}

	public Role_select newRole_select(Effectivity_assignment val) {
		return new Role_select.IMEffectivity_assignment(val);
	}

	public Role_select newRole_select(Group_assignment val) {
		return new Role_select.IMGroup_assignment(val);
	}

	public Role_select newRole_select(Security_classification_assignment val) {
		return new Role_select.IMSecurity_classification_assignment(val);
	}

	public Security_classification_item newSecurity_classification_item(Action val) {
		return new Security_classification_item.IMAction(val);
	}

	public Security_classification_item newSecurity_classification_item(Action_method val) {
		return new Security_classification_item.IMAction_method(val);
	}

	public Security_classification_item newSecurity_classification_item(Product_definition_formation val) {
		return new Security_classification_item.IMProduct_definition_formation(val);
	}

	public Shape_definition newShape_definition(Product_definition_shape val) {
		return new Shape_definition.IMProduct_definition_shape(val);
	}

	public Shape_definition newShape_definition(Shape_aspect val) {
		return new Shape_definition.IMShape_aspect(val);
	}

	public Shape_definition newShape_definition(Shape_aspect_relationship val) {
		return new Shape_definition.IMShape_aspect_relationship(val);
	}

	/**
	 * Open_shell and Closed_shell each have a branch of their own; a value typed only as a common
	 * supertype matches neither overload.
	 */
	public Shell newShell(Open_shell val) {
		return new Shell.IMOpen_shell(val);
	}

	public Shell newShell(Closed_shell val) {
		return new Shell.IMClosed_shell(val);
	}

	/**
	 * The string is wrapped as given; no length, empty or format check is made here.
	 */
	public Source_item newSource_itemIdentifier(String val) {
		return new Source_item.IMIdentifier(val);
	}

	public Supported_item newSupported_item(Action_directive val) {
		return new Supported_item.IMAction_directive(val);
	}

	public Supported_item newSupported_item(Action val) {
		return new Supported_item.IMAction(val);
	}

	public Supported_item newSupported_item(Action_method val) {
		return new Supported_item.IMAction_method(val);
	}

	public Time_item newTime_item(Action_property val) {
		return new Time_item.IMAction_property(val);
	}

	public Time_item newTime_item(Action_request_solution val) {
		return new Time_item.IMAction_request_solution(val);
	}

	public Tolerance_method_definition newTolerance_method_definition(Tolerance_value val) {
		return new Tolerance_method_definition.IMTolerance_value(val);
	}

	public Tolerance_method_definition newTolerance_method_definition(Limits_and_fits val) {
		return new Tolerance_method_definition.IMLimits_and_fits(val);
	}

	public Tolerance_select newTolerance_select(Geometric_tolerance val) {
		return new Tolerance_select.IMGeometric_tolerance(val);
	}

	public Tolerance_select newTolerance_select(Plus_minus_tolerance val) {
		return new Tolerance_select.IMPlus_minus_tolerance(val);
	}

	/**
	 * This select has a single branch, so the factory always produces the same wrapper class.
	 */
	public Transformation newTransformation(Functionally_defined_transformation val) {
		return new Transformation.IMFunctionally_defined_transformation(val);
	}

	/**
	 * An entity point and a raw double are both valid trim values; the double branch needs the
	 * named method below because a primitive has no entity type to overload on.
	 */
	public Trimming_select newTrimming_select(Cartesian_point val) {
		return new Trimming_select.IMCartesian_point(val);
	}

	/**
	 * The double goes into the Parameter_value branch of Trimming_select, separate from the
	 * Measure_value branch with the same name.
	 */
	public Trimming_select newTrimming_selectParameter_value(double val) {
		return new Trimming_select.IMParameter_value(val);
	}

	/**
	 * Named_unit and Derived_unit are distinct branches; which one is used depends only on the
	 * argument's declared type.
	 */
	public Unit newUnit(Named_unit val) {
		return new Unit.IMNamed_unit(val);
	}

	public Unit newUnit(Derived_unit val) {
		return new Unit.IMDerived_unit(val);
	}

	public Value_qualifier newValue_qualifier(Precision_qualifier val) {
		return new Value_qualifier.IMPrecision_qualifier(val);
	}

	public Value_qualifier newValue_qualifier(Type_qualifier val) {
		return new Value_qualifier.IMType_qualifier(val);
	}

	public Value_qualifier newValue_qualifier(Uncertainty_qualifier val) {
		return new Value_qualifier.IMUncertainty_qualifier(val);
	}

	public Vector_or_direction newVector_or_direction(Vector val) {
		return new Vector_or_direction.IMVector(val);
	}

	public Vector_or_direction newVector_or_direction(Direction val) {
		return new Vector_or_direction.IMDirection(val);
	}

}
