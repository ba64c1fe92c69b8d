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

}
