package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;

/*
 * Factory methods that create new instances of the schema's entity types. The
 * no-argument forms create a fresh instance and add it to this population; the
 * other forms wrap an existing entity instance without adding it.
 */
public class Population extends PopulationBase {

    /**
     * Every Population of this class returns the same static Schema.SCHEMA, whatever model or key
     * it was built with.
     */
    public SchemaBase getSchema() {
        return Schema.SCHEMA;
    }

    /**
     * model and key go straight to PopulationBase. This class declares no fields, so every factory
     * here works only through state the base class holds.
     */
    public Population(Model model, Object key) {
        super(model, key);
    }


    /**
     * Each call builds a new CLSAction with no complex instance and adds it to this population.
     * Calling it twice adds two separate instances, not one shared one.
     */
    public Action newAction() {
        CLSAction n = new CLSAction(null);
        // The add runs only after the constructor returns, so the population never holds a
        // half-built object. If the constructor throws, nothing is added.
        addInstance(n);
        return n;
    }

    /**
     * Passing complexInstance where the no-argument form passes null is the only difference in
     * construction. No addInstance call follows, so this call does not put the returned object
     * into this population.
     */
    public Action newAction(EntityInstance complexInstance) {
        return new CLSAction(complexInstance);
    }


    /**
     * Action_assignment objects made here can later be passed as the base to
     * newApplied_action_assignment(instance, base).
     */
    public Action_assignment newAction_assignment() {
        CLSAction_assignment n = new CLSAction_assignment(null);
        addInstance(n);
        return n;
    }

    public Action_assignment newAction_assignment(EntityInstance complexInstance) {
        return new CLSAction_assignment(complexInstance);
    }


    public Action_directive newAction_directive() {
        CLSAction_directive n = new CLSAction_directive(null);
        addInstance(n);
        return n;
    }

    public Action_directive newAction_directive(EntityInstance complexInstance) {
        return new CLSAction_directive(complexInstance);
    }


    /**
     * Action_method objects from this method or its overload have the type that
     * newAction_method_with_associated_documents(instance, base) accepts as base.
     */
    public Action_method newAction_method() {
        CLSAction_method n = new CLSAction_method(null);
        addInstance(n);
        return n;
    }

    public Action_method newAction_method(EntityInstance complexInstance) {
        return new CLSAction_method(complexInstance);
    }


    public Action_method_with_associated_documents newAction_method_with_associated_documents() {
        CLSAction_method_with_associated_documents n = new CLSAction_method_with_associated_documents(null);
        addInstance(n);
        return n;
    }

    public Action_method_with_associated_documents newAction_method_with_associated_documents(EntityInstance complexInstance) {
        return new CLSAction_method_with_associated_documents(complexInstance);
    }


    /**
     * This overload and every other one that takes a base build a PART object from instance plus a
     * view typed as the supertype (here Action_method). Like the complexInstance forms, it never
     * calls addInstance, so it does not register instance or base with this population.
     */
    public Action_method_with_associated_documents newAction_method_with_associated_documents(EntityInstance instance, Action_method base) {
        return new PARTAction_method_with_associated_documents(instance, base);
    }


    public Action_property newAction_property() {
        CLSAction_property n = new CLSAction_property(null);
        addInstance(n);
        return n;
    }

    public Action_property newAction_property(EntityInstance complexInstance) {
        return new CLSAction_property(complexInstance);
    }


    public Action_property_representation newAction_property_representation() {
        CLSAction_property_representation n = new CLSAction_property_representation(null);
        addInstance(n);
        return n;
    }

    public Action_property_representation newAction_property_representation(EntityInstance complexInstance) {
        return new CLSAction_property_representation(complexInstance);
    }


    public Action_relationship newAction_relationship() {
        CLSAction_relationship n = new CLSAction_relationship(null);
        addInstance(n);
        return n;
    }

    public Action_relationship newAction_relationship(EntityInstance complexInstance) {
        return new CLSAction_relationship(complexInstance);
    }


    /**
     * Action_request_assignment objects made here can be passed as the base to
     * newApplied_action_request_assignment(instance, base).
     */
    public Action_request_assignment newAction_request_assignment() {
        CLSAction_request_assignment n = new CLSAction_request_assignment(null);
        addInstance(n);
        return n;
    }

    public Action_request_assignment newAction_request_assignment(EntityInstance complexInstance) {
        return new CLSAction_request_assignment(complexInstance);
    }


    public Action_request_solution newAction_request_solution() {
        CLSAction_request_solution n = new CLSAction_request_solution(null);
        addInstance(n);
        return n;
    }

    public Action_request_solution newAction_request_solution(EntityInstance complexInstance) {
        return new CLSAction_request_solution(complexInstance);
    }


    public Action_request_status newAction_request_status() {
        CLSAction_request_status n = new CLSAction_request_status(null);
        addInstance(n);
        return n;
    }

    public Action_request_status newAction_request_status(EntityInstance complexInstance) {
        return new CLSAction_request_status(complexInstance);
    }


    public Action_resource newAction_resource() {
        CLSAction_resource n = new CLSAction_resource(null);
        addInstance(n);
        return n;
    }

    public Action_resource newAction_resource(EntityInstance complexInstance) {
        return new CLSAction_resource(complexInstance);
    }


    public Action_resource_relationship newAction_resource_relationship() {
        CLSAction_resource_relationship n = new CLSAction_resource_relationship(null);
        addInstance(n);
        return n;
    }

    public Action_resource_relationship newAction_resource_relationship(EntityInstance complexInstance) {
        return new CLSAction_resource_relationship(complexInstance);
    }


    public Action_resource_type newAction_resource_type() {
        CLSAction_resource_type n = new CLSAction_resource_type(null);
        addInstance(n);
        return n;
    }

    public Action_resource_type newAction_resource_type(EntityInstance complexInstance) {
        return new CLSAction_resource_type(complexInstance);
    }


    public Action_status newAction_status() {
        CLSAction_status n = new CLSAction_status(null);
        addInstance(n);
        return n;
    }

    public Action_status newAction_status(EntityInstance complexInstance) {
        return new CLSAction_status(complexInstance);
    }


    public Address newAddress() {
        // Address follows the plain two-form pattern. Only the no-argument call adds anything to
        // this population.
        CLSAddress n = new CLSAddress(null);
        addInstance(n);
        return n;
    }

    public Address newAddress(EntityInstance complexInstance) {
        return new CLSAddress(complexInstance);
    }


    public Advanced_brep_shape_representation newAdvanced_brep_shape_representation() {
        CLSAdvanced_brep_shape_representation n = new CLSAdvanced_brep_shape_representation(null);
        addInstance(n);
        return n;
    }

    public Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance complexInstance) {
        return new CLSAdvanced_brep_shape_representation(complexInstance);
    }


    /**
     * The base is typed Shape_representation, not a brep-specific type, so any
     * Shape_representation view can be passed. Nothing here checks that base relates to instance.
     */
    public Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance instance, Shape_representation base) {
        return new PARTAdvanced_brep_shape_representation(instance, base);
    }


    public Advanced_face newAdvanced_face() {
        CLSAdvanced_face n = new CLSAdvanced_face(null);
        addInstance(n);
        return n;
    }

    public Advanced_face newAdvanced_face(EntityInstance complexInstance) {
        return new CLSAdvanced_face(complexInstance);
    }


    /**
     * The base is typed Face_surface. As with the other base forms, the result is not added to
     * this population.
     */
    public Advanced_face newAdvanced_face(EntityInstance instance, Face_surface base) {
        return new PARTAdvanced_face(instance, base);
    }


    public Alternate_product_relationship newAlternate_product_relationship() {
        CLSAlternate_product_relationship n = new CLSAlternate_product_relationship(null);
        addInstance(n);
        return n;
    }

    public Alternate_product_relationship newAlternate_product_relationship(EntityInstance complexInstance) {
        return new CLSAlternate_product_relationship(complexInstance);
    }

    /**
     * Unlike the types just above it, this one also has a base form taking Measure_with_unit.
     */
    public Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit() {
        CLSAmount_of_substance_measure_with_unit n = new CLSAmount_of_substance_measure_with_unit(null);
        addInstance(n);
        return n;
    }

    public Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit(EntityInstance complexInstance) {
        return new CLSAmount_of_substance_measure_with_unit(complexInstance);
    }

    /**
     * The base is typed Measure_with_unit, the more general measure type. Nothing here checks that
     * base wraps the same entity as instance.
     */
    public Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit(EntityInstance instance, Measure_with_unit base) {
        return new PARTAmount_of_substance_measure_with_unit(instance, base);
    }

    public Amount_of_substance_unit newAmount_of_substance_unit() {
        CLSAmount_of_substance_unit n = new CLSAmount_of_substance_unit(null);
        addInstance(n);
        return n;
    }

    public Amount_of_substance_unit newAmount_of_substance_unit(EntityInstance complexInstance) {
        return new CLSAmount_of_substance_unit(complexInstance);
    }

    /**
     * The base is typed Named_unit. The returned PART object is not added to this population.
     */
    public Amount_of_substance_unit newAmount_of_substance_unit(EntityInstance instance, Named_unit base) {
        return new PARTAmount_of_substance_unit(instance, base);
    }


    public Annotation_curve_occurrence newAnnotation_curve_occurrence() {
        CLSAnnotation_curve_occurrence n = new CLSAnnotation_curve_occurrence(null);
        addInstance(n);
        return n;
    }

    public Annotation_curve_occurrence newAnnotation_curve_occurrence(EntityInstance complexInstance) {
        return new CLSAnnotation_curve_occurrence(complexInstance);
    }


    /**
     * The base is typed Annotation_occurrence. It may itself come from
     * newAnnotation_occurrence(instance, Styled_item).
     */
    public Annotation_curve_occurrence newAnnotation_curve_occurrence(EntityInstance instance, Annotation_occurrence base) {
        return new PARTAnnotation_curve_occurrence(instance, base);
    }


    /**
     * Annotation_occurrence objects from this factory are what the curve, point and text
     * occurrence base forms below accept as base.
     */
    public Annotation_occurrence newAnnotation_occurrence() {
        CLSAnnotation_occurrence n = new CLSAnnotation_occurrence(null);
        addInstance(n);
        return n;
    }

    public Annotation_occurrence newAnnotation_occurrence(EntityInstance complexInstance) {
        return new CLSAnnotation_occurrence(complexInstance);
    }


    /**
     * This returns an Annotation_occurrence. Its result can therefore be passed on as the base to
     * newAnnotation_curve_occurrence, newAnnotation_point_occurrence or
     * newAnnotation_text_occurrence, giving a PART built on a PART.
     */
    public Annotation_occurrence newAnnotation_occurrence(EntityInstance instance, Styled_item base) {
        return new PARTAnnotation_occurrence(instance, base);
    }


    public Annotation_point_occurrence newAnnotation_point_occurrence() {
        CLSAnnotation_point_occurrence n = new CLSAnnotation_point_occurrence(null);
        addInstance(n);
        return n;
    }

    public Annotation_point_occurrence newAnnotation_point_occurrence(EntityInstance complexInstance) {
        return new CLSAnnotation_point_occurrence(complexInstance);
    }


    /**
     * The base is typed Annotation_occurrence, the same as for the curve and text occurrence
     * forms.
     */
    public Annotation_point_occurrence newAnnotation_point_occurrence(EntityInstance instance, Annotation_occurrence base) {
        return new PARTAnnotation_point_occurrence(instance, base);
    }


    public Annotation_text newAnnotation_text() {
        CLSAnnotation_text n = new CLSAnnotation_text(null);
        addInstance(n);
        return n;
    }

    public Annotation_text newAnnotation_text(EntityInstance complexInstance) {
        return new CLSAnnotation_text(complexInstance);
    }


    /**
     * The base is typed Mapped_item. newAnnotation_text_character(instance, base) accepts the same
     * base type.
     */
    public Annotation_text newAnnotation_text(EntityInstance instance, Mapped_item base) {
        return new PARTAnnotation_text(instance, base);
    }


    public Annotation_text_character newAnnotation_text_character() {
        CLSAnnotation_text_character n = new CLSAnnotation_text_character(null);
        addInstance(n);
        return n;
    }

    public Annotation_text_character newAnnotation_text_character(EntityInstance complexInstance) {
        return new CLSAnnotation_text_character(complexInstance);
    }


    /**
     * The base is typed Mapped_item, the same as for newAnnotation_text(instance, base).
     */
    public Annotation_text_character newAnnotation_text_character(EntityInstance instance, Mapped_item base) {
        return new PARTAnnotation_text_character(instance, base);
    }


    public Annotation_text_occurrence newAnnotation_text_occurrence() {
        CLSAnnotation_text_occurrence n = new CLSAnnotation_text_occurrence(null);
        addInstance(n);
        return n;
    }

    public Annotation_text_occurrence newAnnotation_text_occurrence(EntityInstance complexInstance) {
        return new CLSAnnotation_text_occurrence(complexInstance);
    }


    /**
     * The base is typed Annotation_occurrence. Nothing is added to this population.
     */
    public Annotation_text_occurrence newAnnotation_text_occurrence(EntityInstance instance, Annotation_occurrence base) {
        return new PARTAnnotation_text_occurrence(instance, base);
    }


    public Application_context newApplication_context() {
        CLSApplication_context n = new CLSApplication_context(null);
        addInstance(n);
        return n;
    }

    public Application_context newApplication_context(EntityInstance complexInstance) {
        return new CLSApplication_context(complexInstance);
    }


    public Application_context_element newApplication_context_element() {
        CLSApplication_context_element n = new CLSApplication_context_element(null);
        addInstance(n);
        return n;
    }

    public Application_context_element newApplication_context_element(EntityInstance complexInstance) {
        return new CLSApplication_context_element(complexInstance);
    }


    public Application_context_relationship newApplication_context_relationship() {
        CLSApplication_context_relationship n = new CLSApplication_context_relationship(null);
        addInstance(n);
        return n;
    }

    public Application_context_relationship newApplication_context_relationship(EntityInstance complexInstance) {
        return new CLSApplication_context_relationship(complexInstance);
    }


    public Application_protocol_definition newApplication_protocol_definition() {
        CLSApplication_protocol_definition n = new CLSApplication_protocol_definition(null);
        addInstance(n);
        return n;
    }

    public Application_protocol_definition newApplication_protocol_definition(EntityInstance complexInstance) {
        return new CLSApplication_protocol_definition(complexInstance);
    }


    public Applied_action_assignment newApplied_action_assignment() {
        CLSApplied_action_assignment n = new CLSApplied_action_assignment(null);
        addInstance(n);
        return n;
    }

    public Applied_action_assignment newApplied_action_assignment(EntityInstance complexInstance) {
        return new CLSApplied_action_assignment(complexInstance);
    }


    /**
     * The base is typed Action_assignment, so an object from newAction_assignment() or
     * newAction_assignment(complexInstance) fits here.
     */
    public Applied_action_assignment newApplied_action_assignment(EntityInstance instance, Action_assignment base) {
        return new PARTApplied_action_assignment(instance, base);
    }


    public Applied_action_request_assignment newApplied_action_request_assignment() {
        CLSApplied_action_request_assignment n = new CLSApplied_action_request_assignment(null);
        addInstance(n);
        return n;
    }

    public Applied_action_request_assignment newApplied_action_request_assignment(EntityInstance complexInstance) {
        return new CLSApplied_action_request_assignment(complexInstance);
    }


    /**
     * The base is typed Action_request_assignment, so an object from newAction_request_assignment
     * fits here.
     */
    public Applied_action_request_assignment newApplied_action_request_assignment(EntityInstance instance, Action_request_assignment base) {
        return new PARTApplied_action_request_assignment(instance, base);
    }


    public Applied_approval_assignment newApplied_approval_assignment() {
        CLSApplied_approval_assignment n = new CLSApplied_approval_assignment(null);
        addInstance(n);
        return n;
    }

    public Applied_approval_assignment newApplied_approval_assignment(EntityInstance complexInstance) {
        return new CLSApplied_approval_assignment(complexInstance);
    }


    /**
     * The base is typed Approval_assignment. The returned object is not added to this population.
     */
    public Applied_approval_assignment newApplied_approval_assignment(EntityInstance instance, Approval_assignment base) {
        return new PARTApplied_approval_assignment(instance, base);
    }


    public Applied_certification_assignment newApplied_certification_assignment() {
        CLSApplied_certification_assignment n = new CLSApplied_certification_assignment(null);
        addInstance(n);
        return n;
    }

    public Applied_certification_assignment newApplied_certification_assignment(EntityInstance complexInstance) {
        return new CLSApplied_certification_assignment(complexInstance);
    }


    /**
     * The base is typed Certification_assignment. The returned object is not added to this
     * population.
     */
    public Applied_certification_assignment newApplied_certification_assignment(EntityInstance instance, Certification_assignment base) {
        return new PARTApplied_certification_assignment(instance, base);
    }


    public Applied_classification_assignment newApplied_classification_assignment() {
        CLSApplied_classification_assignment n = new CLSApplied_classification_assignment(null);
        addInstance(n);
        return n;
    }

    public Applied_classification_assignment newApplied_classification_assignment(EntityInstance complexInstance) {
        return new CLSApplied_classification_assignment(complexInstance);
    }


    /**
     * The base is typed Classification_assignment. The returned object is not added to this
     * population.
     */
    public Applied_classification_assignment newApplied_classification_assignment(EntityInstance instance, Classification_assignment base) {
        return new PARTApplied_classification_assignment(instance, base);
    }


    public Applied_contract_assignment newApplied_contract_assignment() {
        CLSApplied_contract_assignment n = new CLSApplied_contract_assignment(null);
        addInstance(n);
        return n;
    }

    public Applied_contract_assignment newApplied_contract_assignment(EntityInstance complexInstance) {
        return new CLSApplied_contract_assignment(complexInstance);
    }


    /**
     * The base is typed Contract_assignment. The returned object is not added to this population.
     */
    public Applied_contract_assignment newApplied_contract_assignment(EntityInstance instance, Contract_assignment base) {
        return new PARTApplied_contract_assignment(instance, base);
    }


    public Applied_date_and_time_assignment newApplied_date_and_time_assignment() {
        CLSApplied_date_and_time_assignment n = new CLSApplied_date_and_time_assignment(null);
        addInstance(n);
        return n;
    }

    public Applied_date_and_time_assignment newApplied_date_and_time_assignment(EntityInstance complexInstance) {
        return new CLSApplied_date_and_time_assignment(complexInstance);
    }


    /**
     * The base is typed Date_and_time_assignment, which is a separate type from Date_assignment
     * used by newApplied_date_assignment.
     */
    public Applied_date_and_time_assignment newApplied_date_and_time_assignment(EntityInstance instance, Date_and_time_assignment base) {
        return new PARTApplied_date_and_time_assignment(instance, base);
    }


    public Applied_date_assignment newApplied_date_assignment() {
        CLSApplied_date_assignment n = new CLSApplied_date_assignment(null);
        addInstance(n);
        return n;
    }

    public Applied_date_assignment newApplied_date_assignment(EntityInstance complexInstance) {
        return new CLSApplied_date_assignment(complexInstance);
    }


    /**
     * The base is typed Date_assignment, not Date_and_time_assignment. The two Applied_date forms
     * do not share a base type.
     */
    public Applied_date_assignment newApplied_date_assignment(EntityInstance instance, Date_assignment base) {
        return new PARTApplied_date_assignment(instance, base);
    }


    public Applied_document_reference newApplied_document_reference() {
        CLSApplied_document_reference n = new CLSApplied_document_reference(null);
        addInstance(n);
        return n;
    }

    public Applied_document_reference newApplied_document_reference(EntityInstance complexInstance) {
        return new CLSApplied_document_reference(complexInstance);
    }


    /**
     * The base is typed Document_reference. The returned object is not added to this population.
     */
    public Applied_document_reference newApplied_document_reference(EntityInstance instance, Document_reference base) {
        return new PARTApplied_document_reference(instance, base);
    }


    public Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment() {
        CLSApplied_document_usage_constraint_assignment n = new CLSApplied_document_usage_constraint_assignment(null);
        addInstance(n);
        return n;
    }

    public Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment(EntityInstance complexInstance) {
        return new CLSApplied_document_usage_constraint_assignment(complexInstance);
    }


    /**
     * The base is typed Document_usage_constraint_assignment. The returned object is not added to
     * this population.
     */
    public Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment(EntityInstance instance, Document_usage_constraint_assignment base) {
        return new PARTApplied_document_usage_constraint_assignment(instance, base);
    }


    public Applied_effectivity_assignment newApplied_effectivity_assignment() {
        CLSApplied_effectivity_assignment n = new CLSApplied_effectivity_assignment(null);
        addInstance(n);
        return n;
    }

    public Applied_effectivity_assignment newApplied_effectivity_assignment(EntityInstance complexInstance) {
        return new CLSApplied_effectivity_assignment(complexInstance);
    }


    /**
     * The base is typed Effectivity_assignment, which is distinct from
     * Effectivity_context_assignment used just below.
     */
    public Applied_effectivity_assignment newApplied_effectivity_assignment(EntityInstance instance, Effectivity_assignment base) {
        return new PARTApplied_effectivity_assignment(instance, base);
    }


    public Applied_effectivity_context_assignment newApplied_effectivity_context_assignment() {
        CLSApplied_effectivity_context_assignment n = new CLSApplied_effectivity_context_assignment(null);
        addInstance(n);
        return n;
    }

    public Applied_effectivity_context_assignment newApplied_effectivity_context_assignment(EntityInstance complexInstance) {
        return new CLSApplied_effectivity_context_assignment(complexInstance);
    }


    /**
     * The base is typed Effectivity_context_assignment, not Effectivity_assignment.
     */
    public Applied_effectivity_context_assignment newApplied_effectivity_context_assignment(EntityInstance instance, Effectivity_context_assignment base) {
        return new PARTApplied_effectivity_context_assignment(instance, base);
    }


    public Applied_event_occurrence_assignment newApplied_event_occurrence_assignment() {
        CLSApplied_event_occurrence_assignment n = new CLSApplied_event_occurrence_assignment(null);
        addInstance(n);
        return n;
    }

    public Applied_event_occurrence_assignment newApplied_event_occurrence_assignment(EntityInstance complexInstance) {
        return new CLSApplied_event_occurrence_assignment(complexInstance);
    }


    /**
     * The base is typed Event_occurrence_assignment. The returned object is not added to this
     * population.
     */
    public Applied_event_occurrence_assignment newApplied_event_occurrence_assignment(EntityInstance instance, Event_occurrence_assignment base) {
        return new PARTApplied_event_occurrence_assignment(instance, base);
    }


    /**
     * Only the no-argument and complexInstance forms are declared for this type, so no
     * Applied_external_identification_assignment can be built from a base view in this class.
     */
    public Applied_external_identification_assignment newApplied_external_identification_assignment() {
        CLSApplied_external_identification_assignment n = new CLSApplied_external_identification_assignment(null);
        addInstance(n);
        return n;
    }

    public Applied_external_identification_assignment newApplied_external_identification_assignment(EntityInstance complexInstance) {
        return new CLSApplied_external_identification_assignment(complexInstance);
    }

  /*
 * Factory methods that create entity instances by type, either empty (registered through the
 * inherited addInstance method) or wrapped around an existing EntityInstance, with some variants
 * that also take a parent entity.
 */


	/**
	 * This overload wraps an existing EntityInstance together with a parent entity of type
	 * External_identification_assignment. The new PART object is returned without calling
	 * addInstance, so this call alone does not put it in the population.
	 */
	public Applied_external_identification_assignment newApplied_external_identification_assignment (EntityInstance inst, External_identification_assignment obj){
		return new PARTApplied_external_identification_assignment(inst, obj);
	}

	/**
	 * The no-argument form passes null where the other overloads pass an EntityInstance. It calls
	 * addInstance before returning, so the caller always gets an instance that has already been
	 * added. Each call builds and adds a separate object, so calling it twice adds two instances.
	 */
	public Applied_identification_assignment newApplied_identification_assignment (){
		CLSApplied_identification_assignment ent = new CLSApplied_identification_assignment(null);
		// This must run before the return. The overloads that take an EntityInstance never call
		// addInstance, so this line is the only place in the method where the new object is
		// registered.
		addInstance(ent);
		return ent;
	}
	/**
	 * The object wraps the given EntityInstance and is not passed to addInstance. Each call makes
	 * a new wrapper, so two calls with the same inst return two distinct objects.
	 */
	public Applied_identification_assignment newApplied_identification_assignment (EntityInstance inst){
		return new CLSApplied_identification_assignment(inst);
	}
	/**
	 * The PART form takes the parent entity as a second argument and, like the single-argument
	 * form, returns without calling addInstance.
	 */
	public Applied_identification_assignment newApplied_identification_assignment (EntityInstance inst, Identification_assignment obj){
		return new PARTApplied_identification_assignment(inst, obj);
	}

	public Applied_organization_assignment newApplied_organization_assignment (){
		CLSApplied_organization_assignment ent = new CLSApplied_organization_assignment(null);
		addInstance(ent);
		return ent;
	}
	public Applied_organization_assignment newApplied_organization_assignment (EntityInstance inst){
		return new CLSApplied_organization_assignment(inst);
	}
	public Applied_organization_assignment newApplied_organization_assignment (EntityInstance inst, Organization_assignment obj){
		return new PARTApplied_organization_assignment(inst, obj);
	}

	public Applied_organizational_project_assignment newApplied_organizational_project_assignment (){
		CLSApplied_organizational_project_assignment ent = new CLSApplied_organizational_project_assignment(null);
		addInstance(ent);
		return ent;
	}
	public Applied_organizational_project_assignment newApplied_organizational_project_assignment (EntityInstance inst){
		return new CLSApplied_organizational_project_assignment(inst);
	}
	public Applied_organizational_project_assignment newApplied_organizational_project_assignment (EntityInstance inst, Organizational_project_assignment obj){
		return new PARTApplied_organizational_project_assignment(inst, obj);
	}

	public Applied_person_and_organization_assignment newApplied_person_and_organization_assignment (){
		CLSApplied_person_and_organization_assignment ent = new CLSApplied_person_and_organization_assignment(null);
		addInstance(ent);
		return ent;
	}
	public Applied_person_and_organization_assignment newApplied_person_and_organization_assignment (EntityInstance inst){
		return new CLSApplied_person_and_organization_assignment(inst);
	}
	public Applied_person_and_organization_assignment newApplied_person_and_organization_assignment (EntityInstance inst, Person_and_organization_assignment obj){
		return new PARTApplied_person_and_organization_assignment(inst, obj);
	}

	public Applied_presented_item newApplied_presented_item (){
		CLSApplied_presented_item ent = new CLSApplied_presented_item(null);
		addInstance(ent);
		return ent;
	}
	public Applied_presented_item newApplied_presented_item (EntityInstance inst){
		return new CLSApplied_presented_item(inst);
	}
	public Applied_presented_item newApplied_presented_item (EntityInstance inst, Presented_item obj){
		return new PARTApplied_presented_item(inst, obj);
	}

	public Applied_security_classification_assignment newApplied_security_classification_assignment (){
		CLSApplied_security_classification_assignment ent = new CLSApplied_security_classification_assignment(null);
		addInstance(ent);
		return ent;
	}
	public Applied_security_classification_assignment newApplied_security_classification_assignment (EntityInstance inst){
		return new CLSApplied_security_classification_assignment(inst);
	}
	public Applied_security_classification_assignment newApplied_security_classification_assignment (EntityInstance inst, Security_classification_assignment obj){
		return new PARTApplied_security_classification_assignment(inst, obj);
	}

	/**
	 * Approval and the approval types that follow have no overload that takes a parent entity in
	 * this class. They can be created empty and registered, or wrapped around an existing
	 * EntityInstance.
	 */
	public Approval newApproval (){
		CLSApproval ent = new CLSApproval(null);
		addInstance(ent);
		return ent;
	}
	public Approval newApproval (EntityInstance inst){
		return new CLSApproval(inst);
	}

	public Approval_assignment newApproval_assignment (){
		CLSApproval_assignment ent = new CLSApproval_assignment(null);
		addInstance(ent);
		return ent;
	}
	public Approval_assignment newApproval_assignment (EntityInstance inst){
		return new CLSApproval_assignment(inst);
	}

	public Approval_date_time newApproval_date_time (){
		CLSApproval_date_time ent = new CLSApproval_date_time(null);
		addInstance(ent);
		return ent;
	}
	public Approval_date_time newApproval_date_time (EntityInstance inst){
		return new CLSApproval_date_time(inst);
	}

	public Approval_person_organization newApproval_person_organization (){
		CLSApproval_person_organization ent = new CLSApproval_person_organization(null);
		addInstance(ent);
		return ent;
	}
	public Approval_person_organization newApproval_person_organization (EntityInstance inst){
		return new CLSApproval_person_organization(inst);
	}

	public Approval_relationship newApproval_relationship (){
		CLSApproval_relationship ent = new CLSApproval_relationship(null);
		addInstance(ent);
		return ent;
	}
	public Approval_relationship newApproval_relationship (EntityInstance inst){
		return new CLSApproval_relationship(inst);
	}

	public Approval_role newApproval_role (){
		CLSApproval_role ent = new CLSApproval_role(null);
		addInstance(ent);
		return ent;
	}
	public Approval_role newApproval_role (EntityInstance inst){
		return new CLSApproval_role(inst);
	}

	public Approval_status newApproval_status (){
		CLSApproval_status ent = new CLSApproval_status(null);
		addInstance(ent);
		return ent;
	}
	public Approval_status newApproval_status (EntityInstance inst){
		return new CLSApproval_status(inst);
	}

	public Area_dependent_annotation_representation newArea_dependent_annotation_representation (){
		CLSArea_dependent_annotation_representation ent = new CLSArea_dependent_annotation_representation(null);
		addInstance(ent);
		return ent;
	}
	public Area_dependent_annotation_representation newArea_dependent_annotation_representation (EntityInstance inst){
		return new CLSArea_dependent_annotation_representation(inst);
	}
	/**
	 * The parent type does not have to share the name of the created type. Here an
	 * Area_dependent_annotation_representation is built from a Presentation_representation parent.
	 */
	public Area_dependent_annotation_representation newArea_dependent_annotation_representation (EntityInstance inst, Presentation_representation obj){
		return new PARTArea_dependent_annotation_representation(inst, obj);
	}

	public Area_in_set newArea_in_set (){
		CLSArea_in_set ent = new CLSArea_in_set(null);
		addInstance(ent);
		return ent;
	}
	public Area_in_set newArea_in_set (EntityInstance inst){
		return new CLSArea_in_set(inst);
	}

	public Area_measure_with_unit newArea_measure_with_unit (){
		CLSArea_measure_with_unit ent = new CLSArea_measure_with_unit(null);
		addInstance(ent);
		return ent;
	}
	public Area_measure_with_unit newArea_measure_with_unit (EntityInstance inst){
		return new CLSArea_measure_with_unit(inst);
	}
	public Area_measure_with_unit newArea_measure_with_unit (EntityInstance inst, Measure_with_unit obj){
		return new PARTArea_measure_with_unit(inst, obj);
	}

	public Area_unit newArea_unit (){
		CLSArea_unit ent = new CLSArea_unit(null);
		addInstance(ent);
		return ent;
	}
	public Area_unit newArea_unit (EntityInstance inst){
		return new CLSArea_unit(inst);
	}
	public Area_unit newArea_unit (EntityInstance inst, Named_unit obj){
		return new PARTArea_unit(inst, obj);
	}

	public Assembly_component_usage newAssembly_component_usage (){
		CLSAssembly_component_usage ent = new CLSAssembly_component_usage(null);
		addInstance(ent);
		return ent;
	}
	public Assembly_component_usage newAssembly_component_usage (EntityInstance inst){
		return new CLSAssembly_component_usage(inst);
	}
	public Assembly_component_usage newAssembly_component_usage (EntityInstance inst, Product_definition_usage obj){
		return new PARTAssembly_component_usage(inst, obj);
	}

	public Assembly_component_usage_substitute newAssembly_component_usage_substitute (){
		CLSAssembly_component_usage_substitute ent = new CLSAssembly_component_usage_substitute(null);
		addInstance(ent);
		return ent;
	}
	public Assembly_component_usage_substitute newAssembly_component_usage_substitute (EntityInstance inst){
		return new CLSAssembly_component_usage_substitute(inst);
	}

	public Assembly_component_usage_substitute_with_ranking newAssembly_component_usage_substitute_with_ranking (){
		CLSAssembly_component_usage_substitute_with_ranking ent = new CLSAssembly_component_usage_substitute_with_ranking(null);
		addInstance(ent);
		return ent;
	}
	public Assembly_component_usage_substitute_with_ranking newAssembly_component_usage_substitute_with_ranking (EntityInstance inst){
		return new CLSAssembly_component_usage_substitute_with_ranking(inst);
	}
	/**
	 * The parent here is an Assembly_component_usage_substitute, which is itself created by the
	 * methods just above. A value returned by one factory can therefore serve as the parent for
	 * another.
	 */
	public Assembly_component_usage_substitute_with_ranking newAssembly_component_usage_substitute_with_ranking (EntityInstance inst, Assembly_component_usage_substitute obj){
		return new PARTAssembly_component_usage_substitute_with_ranking(inst, obj);
	}

	public Axis1_placement newAxis1_placement (){
		CLSAxis1_placement ent = new CLSAxis1_placement(null);
		addInstance(ent);
		return ent;
	}
	public Axis1_placement newAxis1_placement (EntityInstance inst){
		return new CLSAxis1_placement(inst);
	}
	public Axis1_placement newAxis1_placement (EntityInstance inst, Placement obj){
		return new PARTAxis1_placement(inst, obj);
	}

	public Axis2_placement_2d newAxis2_placement_2d (){
		CLSAxis2_placement_2d ent = new CLSAxis2_placement_2d(null);
		addInstance(ent);
		return ent;
	}
	public Axis2_placement_2d newAxis2_placement_2d (EntityInstance inst){
		return new CLSAxis2_placement_2d(inst);
	}
	public Axis2_placement_2d newAxis2_placement_2d (EntityInstance inst, Placement obj){
		return new PARTAxis2_placement_2d(inst, obj);
	}

	public Axis2_placement_3d newAxis2_placement_3d (){
		CLSAxis2_placement_3d ent = new CLSAxis2_placement_3d(null);
		addInstance(ent);
		return ent;
	}
	public Axis2_placement_3d newAxis2_placement_3d (EntityInstance inst){
		return new CLSAxis2_placement_3d(inst);
	}
	public Axis2_placement_3d newAxis2_placement_3d (EntityInstance inst, Placement obj){
		return new PARTAxis2_placement_3d(inst, obj);
	}

	public B_spline_curve newB_spline_curve (){
		CLSB_spline_curve ent = new CLSB_spline_curve(null);
		addInstance(ent);
		return ent;
	}
	public B_spline_curve newB_spline_curve (EntityInstance inst){
		return new CLSB_spline_curve(inst);
	}
	/**
	 * The PART overloads form chains through the parent type. B_spline_curve_with_knots takes a
	 * B_spline_curve, a B_spline_curve takes a Bounded_curve, and a Bounded_curve takes a Curve.
	 */
	public B_spline_curve newB_spline_curve (EntityInstance inst, Bounded_curve obj){
		return new PARTB_spline_curve(inst, obj);
	}

	public B_spline_curve_with_knots newB_spline_curve_with_knots (){
		CLSB_spline_curve_with_knots ent = new CLSB_spline_curve_with_knots(null);
		addInstance(ent);
		return ent;
	}
	public B_spline_curve_with_knots newB_spline_curve_with_knots (EntityInstance inst){
		return new CLSB_spline_curve_with_knots(inst);
	}
	public B_spline_curve_with_knots newB_spline_curve_with_knots (EntityInstance inst, B_spline_curve obj){
		return new PARTB_spline_curve_with_knots(inst, obj);
	}

	public B_spline_surface newB_spline_surface (){
		CLSB_spline_surface ent = new CLSB_spline_surface(null);
		addInstance(ent);
		return ent;
	}
	public B_spline_surface newB_spline_surface (EntityInstance inst){
		return new CLSB_spline_surface(inst);
	}
	public B_spline_surface newB_spline_surface (EntityInstance inst, Bounded_surface obj){
		return new PARTB_spline_surface(inst, obj);
	}

	public B_spline_surface_with_knots newB_spline_surface_with_knots (){
		CLSB_spline_surface_with_knots ent = new CLSB_spline_surface_with_knots(null);
		addInstance(ent);
		return ent;
	}
	public B_spline_surface_with_knots newB_spline_surface_with_knots (EntityInstance inst){
		return new CLSB_spline_surface_with_knots(inst);
	}
	public B_spline_surface_with_knots newB_spline_surface_with_knots (EntityInstance inst, B_spline_surface obj){
		return new PARTB_spline_surface_with_knots(inst, obj);
	}

	public Background_colour newBackground_colour (){
		CLSBackground_colour ent = new CLSBackground_colour(null);
		addInstance(ent);
		return ent;
	}
	public Background_colour newBackground_colour (EntityInstance inst){
		return new CLSBackground_colour(inst);
	}
	public Background_colour newBackground_colour (EntityInstance inst, Colour obj){
		return new PARTBackground_colour(inst, obj);
	}

	public Bezier_curve newBezier_curve (){
		CLSBezier_curve ent = new CLSBezier_curve(null);
		addInstance(ent);
		return ent;
	}
	public Bezier_curve newBezier_curve (EntityInstance inst){
		return new CLSBezier_curve(inst);
	}
	public Bezier_curve newBezier_curve (EntityInstance inst, B_spline_curve obj){
		return new PARTBezier_curve(inst, obj);
	}

	public Bezier_surface newBezier_surface (){
		CLSBezier_surface ent = new CLSBezier_surface(null);
		addInstance(ent);
		return ent;
	}
	public Bezier_surface newBezier_surface (EntityInstance inst){
		return new CLSBezier_surface(inst);
	}
	public Bezier_surface newBezier_surface (EntityInstance inst, B_spline_surface obj){
		return new PARTBezier_surface(inst, obj);
	}

	public Block newBlock (){
		CLSBlock ent = new CLSBlock(null);
		addInstance(ent);
		return ent;
	}
	public Block newBlock (EntityInstance inst){
		return new CLSBlock(inst);
	}
	public Block newBlock (EntityInstance inst, Geometric_representation_item obj){
		return new PARTBlock(inst, obj);
	}

	public Boolean_result newBoolean_result (){
		CLSBoolean_result ent = new CLSBoolean_result(null);
		addInstance(ent);
		return ent;
	}
	public Boolean_result newBoolean_result (EntityInstance inst){
		return new CLSBoolean_result(inst);
	}
	public Boolean_result newBoolean_result (EntityInstance inst, Geometric_representation_item obj){
		return new PARTBoolean_result(inst, obj);
	}

	public Boundary_curve newBoundary_curve (){
		CLSBoundary_curve ent = new CLSBoundary_curve(null);
		addInstance(ent);
		return ent;
	}
	public Boundary_curve newBoundary_curve (EntityInstance inst){
		return new CLSBoundary_curve(inst);
	}
	public Boundary_curve newBoundary_curve (EntityInstance inst, Composite_curve_on_surface obj){
		return new PARTBoundary_curve(inst, obj);
	}

	public Bounded_curve newBounded_curve (){
		CLSBounded_curve ent = new CLSBounded_curve(null);
		addInstance(ent);
		return ent;
	}
	public Bounded_curve newBounded_curve (EntityInstance inst){
		return new CLSBounded_curve(inst);
	}
	public Bounded_curve newBounded_curve (EntityInstance inst, Curve obj){
		return new PARTBounded_curve(inst, obj);
	}

	public Bounded_pcurve newBounded_pcurve (){
		CLSBounded_pcurve ent = new CLSBounded_pcurve(null);
		addInstance(ent);
		return ent;
	}
	public Bounded_pcurve newBounded_pcurve (EntityInstance inst){
		return new CLSBounded_pcurve(inst);
	}
	/**
	 * Unlike most PART overloads, this one takes two parent entities, a Pcurve and a
	 * Bounded_curve. Both are handed to PARTBounded_pcurve in that order, and the result is not
	 * passed to addInstance.
	 */
	public Bounded_pcurve newBounded_pcurve (EntityInstance inst, Pcurve obj1, Bounded_curve obj2){
		return new PARTBounded_pcurve(inst, obj1, obj2);
	}

	public Bounded_surface newBounded_surface (){
		CLSBounded_surface ent = new CLSBounded_surface(null);
		addInstance(ent);
		return ent;
	}
	public Bounded_surface newBounded_surface (EntityInstance inst){
		return new CLSBounded_surface(inst);
	}
	public Bounded_surface newBounded_surface (EntityInstance inst, Surface obj){
		return new PARTBounded_surface(inst, obj);
	}

	public Bounded_surface_curve newBounded_surface_curve (){
		CLSBounded_surface_curve ent = new CLSBounded_surface_curve(null);
		addInstance(ent);
		return ent;
	}
	public Bounded_surface_curve newBounded_surface_curve (EntityInstance inst){
		return new CLSBounded_surface_curve(inst);
	}
	/**
	 * This overload also takes two parents, a Surface_curve first and a Bounded_curve second, and
	 * passes both to PARTBounded_surface_curve. As with the other PART forms, the result is not
	 * registered here.
	 */
	public Bounded_surface_curve newBounded_surface_curve (EntityInstance inst, Surface_curve obj1, Bounded_curve obj2){
		return new PARTBounded_surface_curve(inst, obj1, obj2);
	}

	public Box_domain newBox_domain (){
		CLSBox_domain ent = new CLSBox_domain(null);
		addInstance(ent);
		return ent;
	}
	public Box_domain newBox_domain (EntityInstance inst){
		return new CLSBox_domain(inst);
	}

	public Boxed_half_space newBoxed_half_space (){
		CLSBoxed_half_space ent = new CLSBoxed_half_space(null);
		addInstance(ent);
		return ent;
	}
	public Boxed_half_space newBoxed_half_space (EntityInstance inst){
		return new CLSBoxed_half_space(inst);
	}
	public Boxed_half_space newBoxed_half_space (EntityInstance inst, Half_space_solid obj){
		return new PARTBoxed_half_space(inst, obj);
	}

	public Brep_with_voids newBrep_with_voids (){
		CLSBrep_with_voids ent = new CLSBrep_with_voids(null);
		addInstance(ent);
		return ent;
	}
	public Brep_with_voids newBrep_with_voids (EntityInstance inst){
		return new CLSBrep_with_voids(inst);
	}
	public Brep_with_voids newBrep_with_voids (EntityInstance inst, Manifold_solid_brep obj){
		return new PARTBrep_with_voids(inst, obj);
	}

	public Calendar_date newCalendar_date (){
		CLSCalendar_date ent = new CLSCalendar_date(null);
		addInstance(ent);
		return ent;
	}
	public Calendar_date newCalendar_date (EntityInstance inst){
		return new CLSCalendar_date(inst);
	}
	public Calendar_date newCalendar_date (EntityInstance inst, Date obj){
		return new PARTCalendar_date(inst, obj);
	}

	public Camera_image newCamera_image (){
		CLSCamera_image ent = new CLSCamera_image(null);
		addInstance(ent);
		return ent;
	}
	public Camera_image newCamera_image (EntityInstance inst){
		return new CLSCamera_image(inst);
	}
	public Camera_image newCamera_image (EntityInstance inst, Mapped_item obj){
		return new PARTCamera_image(inst, obj);
	}

	public Camera_image_3d_with_scale newCamera_image_3d_with_scale (){
		CLSCamera_image_3d_with_scale ent = new CLSCamera_image_3d_with_scale(null);
		addInstance(ent);
		return ent;
	}
	public Camera_image_3d_with_scale newCamera_image_3d_with_scale (EntityInstance inst){
		return new CLSCamera_image_3d_with_scale(inst);
	}
	public Camera_image_3d_with_scale newCamera_image_3d_with_scale (EntityInstance inst, Camera_image obj){
		return new PARTCamera_image_3d_with_scale(inst, obj);
	}

	/**
	 * This follows the same pattern as the other no-argument forms: it constructs with null and
	 * adds the instance before returning it.
	 */
	public Camera_model newCamera_model (){
		CLSCamera_model ent = new CLSCamera_model(null);
		addInstance(ent);
		return ent;
	}

  // Factory methods that create entity instances, either as new blank instances registered

  // with the population or as wrappers around an existing instance.

	/**
	 * Camera_model has no blank factory in this class, so one can only be obtained here around an
	 * existing complexInstance. Every call runs new, so two calls with the same complexInstance
	 * give two distinct wrapper objects, and comparing them with == is false.
	 */
	public Camera_model newCamera_model(EntityInstance complexInstance) {
		return new CLSCamera_model(complexInstance);
	}
	/**
	 * This form pairs complexInstance with a Geometric_representation_item that has already been
	 * built. Both are passed to the constructor in this order, and nothing is given to
	 * addInstance.
	 */
	public Camera_model newCamera_model(EntityInstance complexInstance, Geometric_representation_item pGeometric_representation_item) {
		return new PARTCamera_model(complexInstance, pGeometric_representation_item);
	}

	/**
	 * Blank form. The object is built with a null complex instance and handed to addInstance
	 * before it is returned, so the caller always gets an object this population already holds.
	 * Dropping the addInstance call would leave the new object outside the population even though
	 * this factory created it.
	 */
	public Camera_model_d3 newCamera_model_d3() {
		Camera_model_d3 retval = new CLSCamera_model_d3(null);
		// This must stay after construction and before the return. Otherwise a caller could hold
		// the object while the population does not.
		addInstance(retval);
		return retval;
	}

	/**
	 * Unlike the no-argument factory, this one never calls addInstance. The population is left
	 * exactly as it was, and only a new wrapper around complexInstance is returned.
	 */
	public Camera_model_d3 newCamera_model_d3(EntityInstance complexInstance) {
		return new CLSCamera_model_d3(complexInstance);
	}
	/**
	 * The part argument here is a Camera_model. Camera_model_d3_with_hlhsr and
	 * Camera_model_with_light_sources in turn take a Camera_model_d3.
	 */
	public Camera_model_d3 newCamera_model_d3(EntityInstance complexInstance, Camera_model pCamera_model) {
		return new PARTCamera_model_d3(complexInstance, pCamera_model);
	}

	public Camera_model_d3_with_hlhsr newCamera_model_d3_with_hlhsr() {
		Camera_model_d3_with_hlhsr retval = new CLSCamera_model_d3_with_hlhsr(null);
		addInstance(retval);
		return retval;
	}

	public Camera_model_d3_with_hlhsr newCamera_model_d3_with_hlhsr(EntityInstance complexInstance) {
		return new CLSCamera_model_d3_with_hlhsr(complexInstance);
	}
	public Camera_model_d3_with_hlhsr newCamera_model_d3_with_hlhsr(EntityInstance complexInstance, Camera_model_d3 pCamera_model_d3) {
		return new PARTCamera_model_d3_with_hlhsr(complexInstance, pCamera_model_d3);
	}

	public Camera_model_with_light_sources newCamera_model_with_light_sources() {
		Camera_model_with_light_sources retval = new CLSCamera_model_with_light_sources(null);
		addInstance(retval);
		return retval;
	}

	public Camera_model_with_light_sources newCamera_model_with_light_sources(EntityInstance complexInstance) {
		return new CLSCamera_model_with_light_sources(complexInstance);
	}
	/**
	 * This takes the same part type, Camera_model_d3, as newCamera_model_d3_with_hlhsr. Which type
	 * comes back is decided only by the method name, not by the argument.
	 */
	public Camera_model_with_light_sources newCamera_model_with_light_sources(EntityInstance complexInstance, Camera_model_d3 pCamera_model_d3) {
		return new PARTCamera_model_with_light_sources(complexInstance, pCamera_model_d3);
	}

	public Camera_usage newCamera_usage() {
		Camera_usage retval = new CLSCamera_usage(null);
		addInstance(retval);
		return retval;
	}

	public Camera_usage newCamera_usage(EntityInstance complexInstance) {
		return new CLSCamera_usage(complexInstance);
	}
	public Camera_usage newCamera_usage(EntityInstance complexInstance, Representation_map pRepresentation_map) {
		return new PARTCamera_usage(complexInstance, pRepresentation_map);
	}

	public Cartesian_point newCartesian_point() {
		Cartesian_point retval = new CLSCartesian_point(null);
		addInstance(retval);
		return retval;
	}

	public Cartesian_point newCartesian_point(EntityInstance complexInstance) {
		return new CLSCartesian_point(complexInstance);
	}
	public Cartesian_point newCartesian_point(EntityInstance complexInstance, Point pPoint) {
		return new PARTCartesian_point(complexInstance, pPoint);
	}

	public Cartesian_transformation_operator newCartesian_transformation_operator() {
		Cartesian_transformation_operator retval = new CLSCartesian_transformation_operator(null);
		addInstance(retval);
		return retval;
	}

	public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance complexInstance) {
		return new CLSCartesian_transformation_operator(complexInstance);
	}
	/**
	 * This is the only factory in this class that takes two part arguments. They go to the
	 * constructor in declared order, and because their types differ, swapping them does not
	 * compile.
	 */
	public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance complexInstance, Geometric_representation_item pGeometric_representation_item, Functionally_defined_transformation pFunctionally_defined_transformation) {
		return new PARTCartesian_transformation_operator(complexInstance, pGeometric_representation_item, pFunctionally_defined_transformation);
	}

	public Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d() {
		Cartesian_transformation_operator_2d retval = new CLSCartesian_transformation_operator_2d(null);
		addInstance(retval);
		return retval;
	}

	public Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(EntityInstance complexInstance) {
		return new CLSCartesian_transformation_operator_2d(complexInstance);
	}
	/**
	 * The 2d and 3d operators both take a Cartesian_transformation_operator part. Passing the same
	 * part to both compiles, because this class does not check how parts are reused.
	 */
	public Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(EntityInstance complexInstance, Cartesian_transformation_operator pCartesian_transformation_operator) {
		return new PARTCartesian_transformation_operator_2d(complexInstance, pCartesian_transformation_operator);
	}

	public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d() {
		Cartesian_transformation_operator_3d retval = new CLSCartesian_transformation_operator_3d(null);
		addInstance(retval);
		return retval;
	}

	public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance complexInstance) {
		return new CLSCartesian_transformation_operator_3d(complexInstance);
	}
	public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance complexInstance, Cartesian_transformation_operator pCartesian_transformation_operator) {
		return new PARTCartesian_transformation_operator_3d(complexInstance, pCartesian_transformation_operator);
	}

	/**
	 * Certification has only the blank and wrapping forms; no part argument is accepted. The same
	 * holds for Certification_assignment, Certification_type, Characterized_object,
	 * Classification_assignment, Classification_role, Configuration_design, Configuration_item,
	 * Context_dependent_shape_representation and the Contract types.
	 */
	public Certification newCertification() {
		Certification retval = new CLSCertification(null);
		addInstance(retval);
		return retval;
	}

	public Certification newCertification(EntityInstance complexInstance) {
		return new CLSCertification(complexInstance);
	}

	public Certification_assignment newCertification_assignment() {
		Certification_assignment retval = new CLSCertification_assignment(null);
		addInstance(retval);
		return retval;
	}

	public Certification_assignment newCertification_assignment(EntityInstance complexInstance) {
		return new CLSCertification_assignment(complexInstance);
	}

	public Certification_type newCertification_type() {
		Certification_type retval = new CLSCertification_type(null);
		addInstance(retval);
		return retval;
	}

	public Certification_type newCertification_type(EntityInstance complexInstance) {
		return new CLSCertification_type(complexInstance);
	}

	public Character_glyph_style_outline newCharacter_glyph_style_outline() {
		Character_glyph_style_outline retval = new CLSCharacter_glyph_style_outline(null);
		addInstance(retval);
		return retval;
	}

	public Character_glyph_style_outline newCharacter_glyph_style_outline(EntityInstance complexInstance) {
		return new CLSCharacter_glyph_style_outline(complexInstance);
	}

	public Character_glyph_style_stroke newCharacter_glyph_style_stroke() {
		Character_glyph_style_stroke retval = new CLSCharacter_glyph_style_stroke(null);
		addInstance(retval);
		return retval;
	}

	public Character_glyph_style_stroke newCharacter_glyph_style_stroke(EntityInstance complexInstance) {
		return new CLSCharacter_glyph_style_stroke(complexInstance);
	}

	public Character_glyph_symbol newCharacter_glyph_symbol() {
		Character_glyph_symbol retval = new CLSCharacter_glyph_symbol(null);
		addInstance(retval);
		return retval;
	}

	public Character_glyph_symbol newCharacter_glyph_symbol(EntityInstance complexInstance) {
		return new CLSCharacter_glyph_symbol(complexInstance);
	}
	public Character_glyph_symbol newCharacter_glyph_symbol(EntityInstance complexInstance, Symbol_representation pSymbol_representation) {
		return new PARTCharacter_glyph_symbol(complexInstance, pSymbol_representation);
	}

	public Characterized_object newCharacterized_object() {
		Characterized_object retval = new CLSCharacterized_object(null);
		addInstance(retval);
		return retval;
	}

	public Characterized_object newCharacterized_object(EntityInstance complexInstance) {
		return new CLSCharacterized_object(complexInstance);
	}

	public Circle newCircle() {
		Circle retval = new CLSCircle(null);
		addInstance(retval);
		return retval;
	}

	public Circle newCircle(EntityInstance complexInstance) {
		return new CLSCircle(complexInstance);
	}
	public Circle newCircle(EntityInstance complexInstance, Conic pConic) {
		return new PARTCircle(complexInstance, pConic);
	}

	/**
	 * Java names are case-sensitive, so CLASS does not collide with java.lang.Class. A type in
	 * this package named Class would shadow java.lang.Class for every file in the package.
	 */
	public CLASS newCLASS() {
		CLASS retval = new CLSCLASS(null);
		addInstance(retval);
		return retval;
	}

	public CLASS newCLASS(EntityInstance complexInstance) {
		return new CLSCLASS(complexInstance);
	}
	/**
	 * CLASS and Class_system both take a Group as their part, so the argument alone does not tell
	 * the two apart.
	 */
	public CLASS newCLASS(EntityInstance complexInstance, Group pGroup) {
		return new PARTCLASS(complexInstance, pGroup);
	}

	public Class_system newClass_system() {
		Class_system retval = new CLSClass_system(null);
		addInstance(retval);
		return retval;
	}

	public Class_system newClass_system(EntityInstance complexInstance) {
		return new CLSClass_system(complexInstance);
	}
	public Class_system newClass_system(EntityInstance complexInstance, Group pGroup) {
		return new PARTClass_system(complexInstance, pGroup);
	}

	public Classification_assignment newClassification_assignment() {
		Classification_assignment retval = new CLSClassification_assignment(null);
		addInstance(retval);
		return retval;
	}

	public Classification_assignment newClassification_assignment(EntityInstance complexInstance) {
		return new CLSClassification_assignment(complexInstance);
	}

	public Classification_role newClassification_role() {
		Classification_role retval = new CLSClassification_role(null);
		addInstance(retval);
		return retval;
	}

	public Classification_role newClassification_role(EntityInstance complexInstance) {
		return new CLSClassification_role(complexInstance);
	}

	public Closed_shell newClosed_shell() {
		Closed_shell retval = new CLSClosed_shell(null);
		addInstance(retval);
		return retval;
	}

	public Closed_shell newClosed_shell(EntityInstance complexInstance) {
		return new CLSClosed_shell(complexInstance);
	}
	public Closed_shell newClosed_shell(EntityInstance complexInstance, Connected_face_set pConnected_face_set) {
		return new PARTClosed_shell(complexInstance, pConnected_face_set);
	}

	public Colour newColour() {
		Colour retval = new CLSColour(null);
		addInstance(retval);
		return retval;
	}

	public Colour newColour(EntityInstance complexInstance) {
		return new CLSColour(complexInstance);
	}

	public Colour_rgb newColour_rgb() {
		Colour_rgb retval = new CLSColour_rgb(null);
		addInstance(retval);
		return retval;
	}

	public Colour_rgb newColour_rgb(EntityInstance complexInstance) {
		return new CLSColour_rgb(complexInstance);
	}
	/**
	 * Colour_rgb takes a Colour_specification part, and Colour_specification in turn takes a
	 * Colour. A Colour itself has only the blank and wrapping forms.
	 */
	public Colour_rgb newColour_rgb(EntityInstance complexInstance, Colour_specification pColour_specification) {
		return new PARTColour_rgb(complexInstance, pColour_specification);
	}

	public Colour_specification newColour_specification() {
		Colour_specification retval = new CLSColour_specification(null);
		addInstance(retval);
		return retval;
	}

	public Colour_specification newColour_specification(EntityInstance complexInstance) {
		return new CLSColour_specification(complexInstance);
	}
	public Colour_specification newColour_specification(EntityInstance complexInstance, Colour pColour) {
		return new PARTColour_specification(complexInstance, pColour);
	}

	public Composite_curve newComposite_curve() {
		Composite_curve retval = new CLSComposite_curve(null);
		addInstance(retval);
		return retval;
	}

	public Composite_curve newComposite_curve(EntityInstance complexInstance) {
		return new CLSComposite_curve(complexInstance);
	}
	public Composite_curve newComposite_curve(EntityInstance complexInstance, Bounded_curve pBounded_curve) {
		return new PARTComposite_curve(complexInstance, pBounded_curve);
	}

	public Composite_curve_on_surface newComposite_curve_on_surface() {
		Composite_curve_on_surface retval = new CLSComposite_curve_on_surface(null);
		addInstance(retval);
		return retval;
	}

	public Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance complexInstance) {
		return new CLSComposite_curve_on_surface(complexInstance);
	}
	public Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance complexInstance, Composite_curve pComposite_curve) {
		return new PARTComposite_curve_on_surface(complexInstance, pComposite_curve);
	}

	public Composite_curve_segment newComposite_curve_segment() {
		Composite_curve_segment retval = new CLSComposite_curve_segment(null);
		addInstance(retval);
		return retval;
	}

	public Composite_curve_segment newComposite_curve_segment(EntityInstance complexInstance) {
		return new CLSComposite_curve_segment(complexInstance);
	}
	/**
	 * Composite_curve_segment takes a Founded_item part rather than a representation item, unlike
	 * the curve factories around it.
	 */
	public Composite_curve_segment newComposite_curve_segment(EntityInstance complexInstance, Founded_item pFounded_item) {
		return new PARTComposite_curve_segment(complexInstance, pFounded_item);
	}

	public Composite_text newComposite_text() {
		Composite_text retval = new CLSComposite_text(null);
		addInstance(retval);
		return retval;
	}

	public Composite_text newComposite_text(EntityInstance complexInstance) {
		return new CLSComposite_text(complexInstance);
	}
	public Composite_text newComposite_text(EntityInstance complexInstance, Geometric_representation_item pGeometric_representation_item) {
		return new PARTComposite_text(complexInstance, pGeometric_representation_item);
	}

	public Compound_representation_item newCompound_representation_item() {
		Compound_representation_item retval = new CLSCompound_representation_item(null);
		addInstance(retval);
		return retval;
	}

	public Compound_representation_item newCompound_representation_item(EntityInstance complexInstance) {
		return new CLSCompound_representation_item(complexInstance);
	}
	public Compound_representation_item newCompound_representation_item(EntityInstance complexInstance, Representation_item pRepresentation_item) {
		return new PARTCompound_representation_item(complexInstance, pRepresentation_item);
	}

	public Configuration_design newConfiguration_design() {
		Configuration_design retval = new CLSConfiguration_design(null);
		addInstance(retval);
		return retval;
	}

	public Configuration_design newConfiguration_design(EntityInstance complexInstance) {
		return new CLSConfiguration_design(complexInstance);
	}

	public Configuration_effectivity newConfiguration_effectivity() {
		Configuration_effectivity retval = new CLSConfiguration_effectivity(null);
		addInstance(retval);
		return retval;
	}

	public Configuration_effectivity newConfiguration_effectivity(EntityInstance complexInstance) {
		return new CLSConfiguration_effectivity(complexInstance);
	}
	public Configuration_effectivity newConfiguration_effectivity(EntityInstance complexInstance, Product_definition_effectivity pProduct_definition_effectivity) {
		return new PARTConfiguration_effectivity(complexInstance, pProduct_definition_effectivity);
	}

	public Configuration_item newConfiguration_item() {
		Configuration_item retval = new CLSConfiguration_item(null);
		addInstance(retval);
		return retval;
	}

	public Configuration_item newConfiguration_item(EntityInstance complexInstance) {
		return new CLSConfiguration_item(complexInstance);
	}

	public Conic newConic() {
		Conic retval = new CLSConic(null);
		addInstance(retval);
		return retval;
	}

	public Conic newConic(EntityInstance complexInstance) {
		return new CLSConic(complexInstance);
	}
	public Conic newConic(EntityInstance complexInstance, Curve pCurve) {
		return new PARTConic(complexInstance, pCurve);
	}

	public Conical_surface newConical_surface() {
		Conical_surface retval = new CLSConical_surface(null);
		addInstance(retval);
		return retval;
	}

	public Conical_surface newConical_surface(EntityInstance complexInstance) {
		return new CLSConical_surface(complexInstance);
	}
	public Conical_surface newConical_surface(EntityInstance complexInstance, Elementary_surface pElementary_surface) {
		return new PARTConical_surface(complexInstance, pElementary_surface);
	}

	public Connected_edge_set newConnected_edge_set() {
		Connected_edge_set retval = new CLSConnected_edge_set(null);
		addInstance(retval);
		return retval;
	}

	public Connected_edge_set newConnected_edge_set(EntityInstance complexInstance) {
		return new CLSConnected_edge_set(complexInstance);
	}
	/**
	 * Connected_edge_set and Connected_face_set both take a Topological_representation_item part.
	 * Closed_shell builds on Connected_face_set.
	 */
	public Connected_edge_set newConnected_edge_set(EntityInstance complexInstance, Topological_representation_item pTopological_representation_item) {
		return new PARTConnected_edge_set(complexInstance, pTopological_representation_item);
	}

	public Connected_face_set newConnected_face_set() {
		Connected_face_set retval = new CLSConnected_face_set(null);
		addInstance(retval);
		return retval;
	}

	public Connected_face_set newConnected_face_set(EntityInstance complexInstance) {
		return new CLSConnected_face_set(complexInstance);
	}
	public Connected_face_set newConnected_face_set(EntityInstance complexInstance, Topological_representation_item pTopological_representation_item) {
		return new PARTConnected_face_set(complexInstance, pTopological_representation_item);
	}

	public Context_dependent_shape_representation newContext_dependent_shape_representation() {
		Context_dependent_shape_representation retval = new CLSContext_dependent_shape_representation(null);
		addInstance(retval);
		return retval;
	}

	public Context_dependent_shape_representation newContext_dependent_shape_representation(EntityInstance complexInstance) {
		return new CLSContext_dependent_shape_representation(complexInstance);
	}

	public Context_dependent_unit newContext_dependent_unit() {
		Context_dependent_unit retval = new CLSContext_dependent_unit(null);
		addInstance(retval);
		return retval;
	}

	public Context_dependent_unit newContext_dependent_unit(EntityInstance complexInstance) {
		return new CLSContext_dependent_unit(complexInstance);
	}
	/**
	 * Context_dependent_unit and Conversion_based_unit both take a Named_unit part.
	 */
	public Context_dependent_unit newContext_dependent_unit(EntityInstance complexInstance, Named_unit pNamed_unit) {
		return new PARTContext_dependent_unit(complexInstance, pNamed_unit);
	}

	public Contract newContract() {
		Contract retval = new CLSContract(null);
		addInstance(retval);
		return retval;
	}

	public Contract newContract(EntityInstance complexInstance) {
		return new CLSContract(complexInstance);
	}

	public Contract_assignment newContract_assignment() {
		Contract_assignment retval = new CLSContract_assignment(null);
		addInstance(retval);
		return retval;
	}

	public Contract_assignment newContract_assignment(EntityInstance complexInstance) {
		return new CLSContract_assignment(complexInstance);
	}

	public Contract_relationship newContract_relationship() {
		Contract_relationship retval = new CLSContract_relationship(null);
		addInstance(retval);
		return retval;
	}

	public Contract_relationship newContract_relationship(EntityInstance complexInstance) {
		return new CLSContract_relationship(complexInstance);
	}

	public Contract_type newContract_type() {
		Contract_type retval = new CLSContract_type(null);
		addInstance(retval);
		return retval;
	}

	public Contract_type newContract_type(EntityInstance complexInstance) {
		return new CLSContract_type(complexInstance);
	}

	public Conversion_based_unit newConversion_based_unit() {
		Conversion_based_unit retval = new CLSConversion_based_unit(null);
		addInstance(retval);
		return retval;
	}

	public Conversion_based_unit newConversion_based_unit(EntityInstance complexInstance) {
		return new CLSConversion_based_unit(complexInstance);
	}
	public Conversion_based_unit newConversion_based_unit(EntityInstance complexInstance, Named_unit pNamed_unit) {
		return new PARTConversion_based_unit(complexInstance, pNamed_unit);
	}

	/**
	 * Coordinated_universal_time_offset has only the blank and wrapping forms. A blank one is
	 * registered in the population as soon as it exists.
	 */
	public Coordinated_universal_time_offset newCoordinated_universal_time_offset() {
		Coordinated_universal_time_offset retval = new CLSCoordinated_universal_time_offset(null);
		addInstance(retval);
		return retval;
	}

	public Coordinated_universal_time_offset newCoordinated_universal_time_offset(EntityInstance complexInstance) {
		return new CLSCoordinated_universal_time_offset(complexInstance);
	}

	public Csg_shape_representation newCsg_shape_representation() {
		Csg_shape_representation retval = new CLSCsg_shape_representation(null);
		addInstance(retval);
		return retval;
	}

	public Csg_shape_representation newCsg_shape_representation(EntityInstance complexInstance) {
		return new CLSCsg_shape_representation(complexInstance);
	}
	public Csg_shape_representation newCsg_shape_representation(EntityInstance complexInstance, Shape_representation pShape_representation) {
		return new PARTCsg_shape_representation(complexInstance, pShape_representation);
	}

	public Csg_solid newCsg_solid() {
		Csg_solid retval = new CLSCsg_solid(null);
		addInstance(retval);
		return retval;
	}

	public Csg_solid newCsg_solid(EntityInstance complexInstance) {
		return new CLSCsg_solid(complexInstance);
	}
	/**
	 * Csg_solid takes a Solid_model part, while Csg_shape_representation just above takes a
	 * Shape_representation. The names share a prefix, but the part types differ.
	 */
	public Csg_solid newCsg_solid(EntityInstance complexInstance, Solid_model pSolid_model) {
		return new PARTCsg_solid(complexInstance, pSolid_model);
	}

	public Curve newCurve() {
		Curve retval = new CLSCurve(null);
		addInstance(retval);
		return retval;
	}

	public Curve newCurve(EntityInstance complexInstance) {
		return new CLSCurve(complexInstance);
	}
	/**
	 * Curve, Camera_model and Composite_text all take a Geometric_representation_item as their
	 * part.
	 */
	public Curve newCurve(EntityInstance complexInstance, Geometric_representation_item pGeometric_representation_item) {
		return new PARTCurve(complexInstance, pGeometric_representation_item);
	}

	public Curve_bounded_surface newCurve_bounded_surface() {
		Curve_bounded_surface retval = new CLSCurve_bounded_surface(null);
		addInstance(retval);
		return retval;
	}

	public Curve_bounded_surface newCurve_bounded_surface(EntityInstance complexInstance) {
		return new CLSCurve_bounded_surface(complexInstance);
	}
	public Curve_bounded_surface newCurve_bounded_surface(EntityInstance complexInstance, Bounded_surface pBounded_surface) {
		return new PARTCurve_bounded_surface(complexInstance, pBounded_surface);
	}

  // Factory methods that create new entity instances of many types. The no-argument

  // forms also add the new instance to this population.


	/**
	 * The no-argument factories build each instance with a null owner and then hand it to
	 * addInstance before returning it. The caller receives an instance that is already part of
	 * this population, so it must not add it a second time.
	 */
	public Curve_replica newCurve_replica() {
		// The instance is constructed before it is registered, and the same reference is returned.
		// If addInstance throws, the new instance never reaches the caller.
		CLSCurve_replica curve_replica=new CLSCurve_replica(null);
		// Each call registers a fresh object, so two calls put two distinct instances into the
		// population, never the same one twice.
		addInstance(curve_replica);
		return curve_replica;
    }
     
	/**
	 * The owner forms pass owner straight to the constructor and never call addInstance. Passing
	 * null builds the same CLS object as the no-argument form, but leaves it outside this
	 * population's instance list.
	 */
	public Curve_replica newCurve_replica(EntityInstance owner) {
		return new CLSCurve_replica(owner);
	}

	/**
	 * The parent-item forms return a PART object instead of a CLS one, built from both owner and
	 * parent_item. Like the owner forms, they do not call addInstance. The declared return type
	 * Curve_replica covers both results, so callers get no type-level sign of which class they
	 * hold.
	 */
	public Curve_replica newCurve_replica(EntityInstance owner,Curve parent_item	) {
		return new PARTCurve_replica(owner,parent_item);
	}

	/**
	 * Curve_style has only the no-argument and owner forms; no parent-item overload is offered for
	 * it.
	 */
	public Curve_style newCurve_style() {
		CLSCurve_style curve_style=new CLSCurve_style(null);
		addInstance(curve_style);
		return curve_style;
    }
     
	public Curve_style newCurve_style(EntityInstance owner) {
		return new CLSCurve_style(owner);
	}

	public Curve_style_font newCurve_style_font() {
		CLSCurve_style_font curve_style_font=new CLSCurve_style_font(null);
		addInstance(curve_style_font);
		return curve_style_font;
    }
     
	public Curve_style_font newCurve_style_font(EntityInstance owner) {
		return new CLSCurve_style_font(owner);
	}

	public Curve_style_font_pattern newCurve_style_font_pattern() {
		CLSCurve_style_font_pattern curve_style_font_pattern=new CLSCurve_style_font_pattern(null);
		addInstance(curve_style_font_pattern);
		return curve_style_font_pattern;
    }
     
	public Curve_style_font_pattern newCurve_style_font_pattern(EntityInstance owner) {
		return new CLSCurve_style_font_pattern(owner);
	}

	public Curve_style_rendering newCurve_style_rendering() {
		CLSCurve_style_rendering curve_style_rendering=new CLSCurve_style_rendering(null);
		addInstance(curve_style_rendering);
		return curve_style_rendering;
    }
     
	public Curve_style_rendering newCurve_style_rendering(EntityInstance owner) {
		return new CLSCurve_style_rendering(owner);
	}

	public Cylindrical_surface newCylindrical_surface() {
		CLSCylindrical_surface cylindrical_surface=new CLSCylindrical_surface(null);
		addInstance(cylindrical_surface);
		return cylindrical_surface;
    }
     
	public Cylindrical_surface newCylindrical_surface(EntityInstance owner) {
		return new CLSCylindrical_surface(owner);
	}

	/**
	 * Here the parent item is typed as Elementary_surface, not Cylindrical_surface. Any
	 * Elementary_surface instance is accepted at compile time.
	 */
	public Cylindrical_surface newCylindrical_surface(EntityInstance owner,Elementary_surface parent_item	) {
		return new PARTCylindrical_surface(owner,parent_item);
	}

	/**
	 * Date follows the two-form pattern: a no-argument form that registers the instance, and an
	 * owner form that does not.
	 */
	public Date newDate() {
		CLSDate date=new CLSDate(null);
		addInstance(date);
		return date;
    }
     
	public Date newDate(EntityInstance owner) {
		return new CLSDate(owner);
	}

	public Date_and_time newDate_and_time() {
		CLSDate_and_time date_and_time=new CLSDate_and_time(null);
		addInstance(date_and_time);
		return date_and_time;
    }
     
	public Date_and_time newDate_and_time(EntityInstance owner) {
		return new CLSDate_and_time(owner);
	}

	public Date_and_time_assignment newDate_and_time_assignment() {
		CLSDate_and_time_assignment date_and_time_assignment=new CLSDate_and_time_assignment(null);
		addInstance(date_and_time_assignment);
		return date_and_time_assignment;
    }
     
	public Date_and_time_assignment newDate_and_time_assignment(EntityInstance owner) {
		return new CLSDate_and_time_assignment(owner);
	}

	public Date_assignment newDate_assignment() {
		CLSDate_assignment date_assignment=new CLSDate_assignment(null);
		addInstance(date_assignment);
		return date_assignment;
    }
     
	public Date_assignment newDate_assignment(EntityInstance owner) {
		return new CLSDate_assignment(owner);
	}

	public Date_role newDate_role() {
		CLSDate_role date_role=new CLSDate_role(null);
		addInstance(date_role);
		return date_role;
    }
     
	public Date_role newDate_role(EntityInstance owner) {
		return new CLSDate_role(owner);
	}

	public Date_time_role newDate_time_role() {
		CLSDate_time_role date_time_role=new CLSDate_time_role(null);
		addInstance(date_time_role);
		return date_time_role;
    }
     
	public Date_time_role newDate_time_role(EntityInstance owner) {
		return new CLSDate_time_role(owner);
	}

	public Dated_effectivity newDated_effectivity() {
		CLSDated_effectivity dated_effectivity=new CLSDated_effectivity(null);
		addInstance(dated_effectivity);
		return dated_effectivity;
    }
     
	public Dated_effectivity newDated_effectivity(EntityInstance owner) {
		return new CLSDated_effectivity(owner);
	}

	/**
	 * The parent item for a dated effectivity is typed as Effectivity. It is forwarded unchanged
	 * with owner to PARTDated_effectivity.
	 */
	public Dated_effectivity newDated_effectivity(EntityInstance owner,Effectivity parent_item	) {
		return new PARTDated_effectivity(owner,parent_item);
	}

	public Defined_character_glyph newDefined_character_glyph() {
		CLSDefined_character_glyph defined_character_glyph=new CLSDefined_character_glyph(null);
		addInstance(defined_character_glyph);
		return defined_character_glyph;
    }
     
	public Defined_character_glyph newDefined_character_glyph(EntityInstance owner) {
		return new CLSDefined_character_glyph(owner);
	}

	/**
	 * Several factories in this class take a Geometric_representation_item as parent_item: glyph,
	 * direction, callout and wireframe model. Each one returns its own PART class, so the result
	 * type follows from the method chosen, not from the argument.
	 */
	public Defined_character_glyph newDefined_character_glyph(EntityInstance owner,Geometric_representation_item parent_item	) {
		return new PARTDefined_character_glyph(owner,parent_item);
	}

	public Definitional_representation newDefinitional_representation() {
		CLSDefinitional_representation definitional_representation=new CLSDefinitional_representation(null);
		addInstance(definitional_representation);
		return definitional_representation;
    }
     
	public Definitional_representation newDefinitional_representation(EntityInstance owner) {
		return new CLSDefinitional_representation(owner);
	}

	public Definitional_representation newDefinitional_representation(EntityInstance owner,Representation parent_item	) {
		return new PARTDefinitional_representation(owner,parent_item);
	}

	public Degenerate_pcurve newDegenerate_pcurve() {
		CLSDegenerate_pcurve degenerate_pcurve=new CLSDegenerate_pcurve(null);
		addInstance(degenerate_pcurve);
		return degenerate_pcurve;
    }
     
	public Degenerate_pcurve newDegenerate_pcurve(EntityInstance owner) {
		return new CLSDegenerate_pcurve(owner);
	}

	/**
	 * The parent_item for a degenerate pcurve is typed as Point, not as a curve type. The argument
	 * is forwarded as given.
	 */
	public Degenerate_pcurve newDegenerate_pcurve(EntityInstance owner,Point parent_item	) {
		return new PARTDegenerate_pcurve(owner,parent_item);
	}

	public Degenerate_toroidal_surface newDegenerate_toroidal_surface() {
		CLSDegenerate_toroidal_surface degenerate_toroidal_surface=new CLSDegenerate_toroidal_surface(null);
		addInstance(degenerate_toroidal_surface);
		return degenerate_toroidal_surface;
    }
     
	public Degenerate_toroidal_surface newDegenerate_toroidal_surface(EntityInstance owner) {
		return new CLSDegenerate_toroidal_surface(owner);
	}

	/**
	 * The parent_item here is a Toroidal_surface, so the PART object is built on top of an
	 * existing surface instance of that type.
	 */
	public Degenerate_toroidal_surface newDegenerate_toroidal_surface(EntityInstance owner,Toroidal_surface parent_item	) {
		return new PARTDegenerate_toroidal_surface(owner,parent_item);
	}

	public Derived_unit newDerived_unit() {
		CLSDerived_unit derived_unit=new CLSDerived_unit(null);
		addInstance(derived_unit);
		return derived_unit;
    }
     
	public Derived_unit newDerived_unit(EntityInstance owner) {
		return new CLSDerived_unit(owner);
	}

	public Derived_unit_element newDerived_unit_element() {
		CLSDerived_unit_element derived_unit_element=new CLSDerived_unit_element(null);
		addInstance(derived_unit_element);
		return derived_unit_element;
    }
     
	public Derived_unit_element newDerived_unit_element(EntityInstance owner) {
		return new CLSDerived_unit_element(owner);
	}

	public Description_attribute newDescription_attribute() {
		CLSDescription_attribute description_attribute=new CLSDescription_attribute(null);
		addInstance(description_attribute);
		return description_attribute;
    }
     
	public Description_attribute newDescription_attribute(EntityInstance owner) {
		return new CLSDescription_attribute(owner);
	}

	public Descriptive_representation_item newDescriptive_representation_item() {
		CLSDescriptive_representation_item descriptive_representation_item=new CLSDescriptive_representation_item(null);
		addInstance(descriptive_representation_item);
		return descriptive_representation_item;
    }
     
	public Descriptive_representation_item newDescriptive_representation_item(EntityInstance owner) {
		return new CLSDescriptive_representation_item(owner);
	}

	public Descriptive_representation_item newDescriptive_representation_item(EntityInstance owner,Representation_item parent_item	) {
		return new PARTDescriptive_representation_item(owner,parent_item);
	}

	public Design_make_from_relationship newDesign_make_from_relationship() {
		CLSDesign_make_from_relationship design_make_from_relationship=new CLSDesign_make_from_relationship(null);
		addInstance(design_make_from_relationship);
		return design_make_from_relationship;
    }
     
	public Design_make_from_relationship newDesign_make_from_relationship(EntityInstance owner) {
		return new CLSDesign_make_from_relationship(owner);
	}

	public Design_make_from_relationship newDesign_make_from_relationship(EntityInstance owner,Product_definition_relationship parent_item	) {
		return new PARTDesign_make_from_relationship(owner,parent_item);
	}

	public Dimensional_exponents newDimensional_exponents() {
		CLSDimensional_exponents dimensional_exponents=new CLSDimensional_exponents(null);
		addInstance(dimensional_exponents);
		return dimensional_exponents;
    }
     
	public Dimensional_exponents newDimensional_exponents(EntityInstance owner) {
		return new CLSDimensional_exponents(owner);
	}

	public Directed_action newDirected_action() {
		CLSDirected_action directed_action=new CLSDirected_action(null);
		addInstance(directed_action);
		return directed_action;
    }
     
	public Directed_action newDirected_action(EntityInstance owner) {
		return new CLSDirected_action(owner);
	}

	public Directed_action newDirected_action(EntityInstance owner,Executed_action parent_item	) {
		return new PARTDirected_action(owner,parent_item);
	}

	public Direction newDirection() {
		CLSDirection direction=new CLSDirection(null);
		addInstance(direction);
		return direction;
    }
     
	public Direction newDirection(EntityInstance owner) {
		return new CLSDirection(owner);
	}

	public Direction newDirection(EntityInstance owner,Geometric_representation_item parent_item	) {
		return new PARTDirection(owner,parent_item);
	}

	public Document newDocument() {
		CLSDocument document=new CLSDocument(null);
		addInstance(document);
		return document;
    }
     
	public Document newDocument(EntityInstance owner) {
		return new CLSDocument(owner);
	}

	public Document_file newDocument_file() {
		CLSDocument_file document_file=new CLSDocument_file(null);
		addInstance(document_file);
		return document_file;
    }
     
	public Document_file newDocument_file(EntityInstance owner) {
		return new CLSDocument_file(owner);
	}

	/**
	 * Document_file takes two references in a fixed order, dm_ref as a Document and then item_ref
	 * as a Characterized_object. Both are passed to PARTDocument_file in that same order. Like the
	 * other multi-argument forms, the result is not added to the population.
	 */
	public Document_file newDocument_file(EntityInstance owner,Document dm_ref	,Characterized_object item_ref	) {
		return new PARTDocument_file(owner,dm_ref,item_ref);
	}

	public Document_product_association newDocument_product_association() {
		CLSDocument_product_association document_product_association=new CLSDocument_product_association(null);
		addInstance(document_product_association);
		return document_product_association;
    }
     
	public Document_product_association newDocument_product_association(EntityInstance owner) {
		return new CLSDocument_product_association(owner);
	}

	public Document_product_equivalence newDocument_product_equivalence() {
		CLSDocument_product_equivalence document_product_equivalence=new CLSDocument_product_equivalence(null);
		addInstance(document_product_equivalence);
		return document_product_equivalence;
    }
     
	public Document_product_equivalence newDocument_product_equivalence(EntityInstance owner) {
		return new CLSDocument_product_equivalence(owner);
	}

	/**
	 * The parent item is typed as Document_product_association, not as
	 * Document_product_equivalence. Any association instance is accepted.
	 */
	public Document_product_equivalence newDocument_product_equivalence(EntityInstance owner,Document_product_association parent_item	) {
		return new PARTDocument_product_equivalence(owner,parent_item);
	}

	public Document_reference newDocument_reference() {
		CLSDocument_reference document_reference=new CLSDocument_reference(null);
		addInstance(document_reference);
		return document_reference;
    }
     
	public Document_reference newDocument_reference(EntityInstance owner) {
		return new CLSDocument_reference(owner);
	}

	public Document_relationship newDocument_relationship() {
		CLSDocument_relationship document_relationship=new CLSDocument_relationship(null);
		addInstance(document_relationship);
		return document_relationship;
    }
     
	public Document_relationship newDocument_relationship(EntityInstance owner) {
		return new CLSDocument_relationship(owner);
	}

	public Document_representation_type newDocument_representation_type() {
		CLSDocument_representation_type document_representation_type=new CLSDocument_representation_type(null);
		addInstance(document_representation_type);
		return document_representation_type;
    }
     
	public Document_representation_type newDocument_representation_type(EntityInstance owner) {
		return new CLSDocument_representation_type(owner);
	}

	public Document_type newDocument_type() {
		CLSDocument_type document_type=new CLSDocument_type(null);
		addInstance(document_type);
		return document_type;
    }
     
	public Document_type newDocument_type(EntityInstance owner) {
		return new CLSDocument_type(owner);
	}

	public Document_usage_constraint newDocument_usage_constraint() {
		CLSDocument_usage_constraint document_usage_constraint=new CLSDocument_usage_constraint(null);
		addInstance(document_usage_constraint);
		return document_usage_constraint;
    }
     
	public Document_usage_constraint newDocument_usage_constraint(EntityInstance owner) {
		return new CLSDocument_usage_constraint(owner);
	}

	public Document_usage_constraint_assignment newDocument_usage_constraint_assignment() {
		CLSDocument_usage_constraint_assignment document_usage_constraint_assignment=new CLSDocument_usage_constraint_assignment(null);
		addInstance(document_usage_constraint_assignment);
		return document_usage_constraint_assignment;
    }
     
	public Document_usage_constraint_assignment newDocument_usage_constraint_assignment(EntityInstance owner) {
		return new CLSDocument_usage_constraint_assignment(owner);
	}

	public Document_usage_role newDocument_usage_role() {
		CLSDocument_usage_role document_usage_role=new CLSDocument_usage_role(null);
		addInstance(document_usage_role);
		return document_usage_role;
    }
     
	public Document_usage_role newDocument_usage_role(EntityInstance owner) {
		return new CLSDocument_usage_role(owner);
	}

	public Draughting_approval_assignment newDraughting_approval_assignment() {
		CLSDraughting_approval_assignment draughting_approval_assignment=new CLSDraughting_approval_assignment(null);
		addInstance(draughting_approval_assignment);
		return draughting_approval_assignment;
    }
     
	public Draughting_approval_assignment newDraughting_approval_assignment(EntityInstance owner) {
		return new CLSDraughting_approval_assignment(owner);
	}

	/**
	 * The parent_item is an Approval_assignment. The returned PARTDraughting_approval_assignment
	 * is not registered here.
	 */
	public Draughting_approval_assignment newDraughting_approval_assignment(EntityInstance owner,Approval_assignment parent_item	) {
		return new PARTDraughting_approval_assignment(owner,parent_item);
	}

	public Draughting_callout newDraughting_callout() {
		CLSDraughting_callout draughting_callout=new CLSDraughting_callout(null);
		addInstance(draughting_callout);
		return draughting_callout;
    }
     
	public Draughting_callout newDraughting_callout(EntityInstance owner) {
		return new CLSDraughting_callout(owner);
	}

	public Draughting_callout newDraughting_callout(EntityInstance owner,Geometric_representation_item parent_item	) {
		return new PARTDraughting_callout(owner,parent_item);
	}

	public Draughting_drawing_revision newDraughting_drawing_revision() {
		CLSDraughting_drawing_revision draughting_drawing_revision=new CLSDraughting_drawing_revision(null);
		addInstance(draughting_drawing_revision);
		return draughting_drawing_revision;
    }
     
	public Draughting_drawing_revision newDraughting_drawing_revision(EntityInstance owner) {
		return new CLSDraughting_drawing_revision(owner);
	}

	/**
	 * The parent is typed as Drawing_revision, which this class can itself create through
	 * newDrawing_revision.
	 */
	public Draughting_drawing_revision newDraughting_drawing_revision(EntityInstance owner,Drawing_revision parent_item	) {
		return new PARTDraughting_drawing_revision(owner,parent_item);
	}

	public Draughting_pre_defined_colour newDraughting_pre_defined_colour() {
		CLSDraughting_pre_defined_colour draughting_pre_defined_colour=new CLSDraughting_pre_defined_colour(null);
		addInstance(draughting_pre_defined_colour);
		return draughting_pre_defined_colour;
    }
     
	public Draughting_pre_defined_colour newDraughting_pre_defined_colour(EntityInstance owner) {
		return new CLSDraughting_pre_defined_colour(owner);
	}

	public Draughting_pre_defined_colour newDraughting_pre_defined_colour(EntityInstance owner,Pre_defined_colour parent_item	) {
		return new PARTDraughting_pre_defined_colour(owner,parent_item);
	}

	public Draughting_pre_defined_curve_font newDraughting_pre_defined_curve_font() {
		CLSDraughting_pre_defined_curve_font draughting_pre_defined_curve_font=new CLSDraughting_pre_defined_curve_font(null);
		addInstance(draughting_pre_defined_curve_font);
		return draughting_pre_defined_curve_font;
    }
     
	public Draughting_pre_defined_curve_font newDraughting_pre_defined_curve_font(EntityInstance owner) {
		return new CLSDraughting_pre_defined_curve_font(owner);
	}

	public Draughting_pre_defined_curve_font newDraughting_pre_defined_curve_font(EntityInstance owner,Pre_defined_curve_font parent_item	) {
		return new PARTDraughting_pre_defined_curve_font(owner,parent_item);
	}

	public Draughting_title newDraughting_title() {
		CLSDraughting_title draughting_title=new CLSDraughting_title(null);
		addInstance(draughting_title);
		return draughting_title;
    }
     
	public Draughting_title newDraughting_title(EntityInstance owner) {
		return new CLSDraughting_title(owner);
	}

	public Drawing_definition newDrawing_definition() {
		CLSDrawing_definition drawing_definition=new CLSDrawing_definition(null);
		addInstance(drawing_definition);
		return drawing_definition;
    }
     
	public Drawing_definition newDrawing_definition(EntityInstance owner) {
		return new CLSDrawing_definition(owner);
	}

	public Drawing_revision newDrawing_revision() {
		CLSDrawing_revision drawing_revision=new CLSDrawing_revision(null);
		addInstance(drawing_revision);
		return drawing_revision;
    }
     
	public Drawing_revision newDrawing_revision(EntityInstance owner) {
		return new CLSDrawing_revision(owner);
	}

	/**
	 * Drawing_revision's own parent-item form takes a Presentation_set. Combined with
	 * newDraughting_drawing_revision, this allows a two-level chain of PART objects.
	 */
	public Drawing_revision newDrawing_revision(EntityInstance owner,Presentation_set parent_item	) {
		return new PARTDrawing_revision(owner,parent_item);
	}

	public Drawing_sheet_revision newDrawing_sheet_revision() {
		CLSDrawing_sheet_revision drawing_sheet_revision=new CLSDrawing_sheet_revision(null);
		addInstance(drawing_sheet_revision);
		return drawing_sheet_revision;
    }
     
	public Drawing_sheet_revision newDrawing_sheet_revision(EntityInstance owner) {
		return new CLSDrawing_sheet_revision(owner);
	}

	/**
	 * The parent_item for a sheet revision is a Presentation_area.
	 */
	public Drawing_sheet_revision newDrawing_sheet_revision(EntityInstance owner,Presentation_area parent_item	) {
		return new PARTDrawing_sheet_revision(owner,parent_item);
	}

	public Edge newEdge() {
		CLSEdge edge=new CLSEdge(null);
		addInstance(edge);
		return edge;
    }
     
	public Edge newEdge(EntityInstance owner) {
		return new CLSEdge(owner);
	}

	/**
	 * The parent_item for an edge is typed as Topological_representation_item. An Edge built here
	 * can in turn serve as the parent_item for newEdge_curve.
	 */
	public Edge newEdge(EntityInstance owner,Topological_representation_item parent_item	) {
		return new PARTEdge(owner,parent_item);
	}

	public Edge_based_wireframe_model newEdge_based_wireframe_model() {
		CLSEdge_based_wireframe_model edge_based_wireframe_model=new CLSEdge_based_wireframe_model(null);
		addInstance(edge_based_wireframe_model);
		return edge_based_wireframe_model;
    }
     
	public Edge_based_wireframe_model newEdge_based_wireframe_model(EntityInstance owner) {
		return new CLSEdge_based_wireframe_model(owner);
	}

	public Edge_based_wireframe_model newEdge_based_wireframe_model(EntityInstance owner,Geometric_representation_item parent_item	) {
		return new PARTEdge_based_wireframe_model(owner,parent_item);
	}

	public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation() {
		CLSEdge_based_wireframe_shape_representation edge_based_wireframe_shape_representation=new CLSEdge_based_wireframe_shape_representation(null);
		addInstance(edge_based_wireframe_shape_representation);
		return edge_based_wireframe_shape_representation;
    }
     
	public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(EntityInstance owner) {
		return new CLSEdge_based_wireframe_shape_representation(owner);
	}

	/**
	 * The parent_item is typed as Shape_representation. It is forwarded together with owner, and
	 * nothing else is set on the new object.
	 */
	public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(EntityInstance owner,Shape_representation parent_item	) {
		return new PARTEdge_based_wireframe_shape_representation(owner,parent_item);
	}

	public Edge_curve newEdge_curve() {
		CLSEdge_curve edge_curve=new CLSEdge_curve(null);
		addInstance(edge_curve);
		return edge_curve;
    }
     
	public Edge_curve newEdge_curve(EntityInstance owner) {
		return new CLSEdge_curve(owner);
	}

	/**
	 * Edge_curve takes two parents, an Edge as parent_item and a Geometric_representation_item as
	 * parent_ref. Both go to PARTEdge_curve in that order, after owner.
	 */
	public Edge_curve newEdge_curve(EntityInstance owner,Edge parent_item	,Geometric_representation_item parent_ref	) {
		return new PARTEdge_curve(owner,parent_item,parent_ref);
	}

	public Edge_loop newEdge_loop() {
		CLSEdge_loop edge_loop=new CLSEdge_loop(null);
		addInstance(edge_loop);
		return edge_loop;
    }
     
	public Edge_loop newEdge_loop(EntityInstance owner) {
		return new CLSEdge_loop(owner);
	}

	/**
	 * Edge_loop takes a Loop as parent_item and a Path as parent_ref, forwarded in that order
	 * after owner. As with every parent-item form, the instance is not passed to addInstance.
	 */
	public Edge_loop newEdge_loop(EntityInstance owner,Loop parent_item	,Path parent_ref	) {
		return new PARTEdge_loop(owner,parent_item,parent_ref);
	}

  /*
 * Factory for this schema's entity types, with one group of overloads per type. Only the
 * no-argument form of each group calls addInstance. Objects from the other forms are handed back
 * outside this population, so registering them is left to the caller.
 */
	/**
	 * Builds a standalone object by passing null as the instance argument, then registers it
	 * before returning it. Every no-argument factory below uses the same order: create, register,
	 * return. If addInstance throws, no object is returned.
	 */
	public Effectivity newEffectivity()
	{
		CLSEffectivity retval = new CLSEffectivity(null);
		addInstance(retval);
		// The cast runs after addInstance. If CLSEffectivity were not an Effectivity, the
		// ClassCastException would be thrown with the object already in the population.
		return (Effectivity) retval;
	}
	/**
	 * Forwards the caller's instance and never calls addInstance. Calling this with null builds
	 * the same kind of object as newEffectivity(), but it stays out of the population, so the two
	 * calls are not interchangeable.
	 */
	public Effectivity newEffectivity(EntityInstance instance)
	{
		return new CLSEffectivity(instance);
	}


	public Effectivity_assignment newEffectivity_assignment()
	{
		CLSEffectivity_assignment retval = new CLSEffectivity_assignment(null);
		addInstance(retval);
		return (Effectivity_assignment) retval;
	}
	/**
	 * Forwards the caller's instance and skips registration. Passing null gives an unregistered
	 * twin of what the no-argument form would build.
	 */
	public Effectivity_assignment newEffectivity_assignment(EntityInstance instance)
	{
		return new CLSEffectivity_assignment(instance);
	}


	public Effectivity_context_assignment newEffectivity_context_assignment()
	{
		CLSEffectivity_context_assignment retval = new CLSEffectivity_context_assignment(null);
		addInstance(retval);
		return (Effectivity_context_assignment) retval;
	}
	public Effectivity_context_assignment newEffectivity_context_assignment(EntityInstance instance)
	{
		return new CLSEffectivity_context_assignment(instance);
	}


	public Effectivity_context_role newEffectivity_context_role()
	{
		CLSEffectivity_context_role retval = new CLSEffectivity_context_role(null);
		addInstance(retval);
		return (Effectivity_context_role) retval;
	}
	public Effectivity_context_role newEffectivity_context_role(EntityInstance instance)
	{
		return new CLSEffectivity_context_role(instance);
	}


	public Effectivity_relationship newEffectivity_relationship()
	{
		CLSEffectivity_relationship retval = new CLSEffectivity_relationship(null);
		addInstance(retval);
		return (Effectivity_relationship) retval;
	}
	public Effectivity_relationship newEffectivity_relationship(EntityInstance instance)
	{
		return new CLSEffectivity_relationship(instance);
	}


	public Electric_current_measure_with_unit newElectric_current_measure_with_unit()
	{
		CLSElectric_current_measure_with_unit retval = new CLSElectric_current_measure_with_unit(null);
		addInstance(retval);
		return (Electric_current_measure_with_unit) retval;
	}
	public Electric_current_measure_with_unit newElectric_current_measure_with_unit(EntityInstance instance)
	{
		return new CLSElectric_current_measure_with_unit(instance);
	}
	/**
	 * This third overload exists only for some types. It builds a PART object rather than a CLS
	 * one, passing both the instance and an existing Measure_with_unit as superType. Like the
	 * one-argument form, it does not register what it builds.
	 */
	public Electric_current_measure_with_unit newElectric_current_measure_with_unit(EntityInstance instance, Measure_with_unit superType)
	{
		return new PARTElectric_current_measure_with_unit(instance, superType);
	}


	public Electric_current_unit newElectric_current_unit()
	{
		CLSElectric_current_unit retval = new CLSElectric_current_unit(null);
		addInstance(retval);
		return (Electric_current_unit) retval;
	}
	/**
	 * Forwards the caller's instance and skips registration. Use the no-argument form when the new
	 * object must be in this population on return.
	 */
	public Electric_current_unit newElectric_current_unit(EntityInstance instance)
	{
		return new CLSElectric_current_unit(instance);
	}
	/**
	 * Builds a PART object around an existing Named_unit given as superType. The result is not
	 * added to the population.
	 */
	public Electric_current_unit newElectric_current_unit(EntityInstance instance, Named_unit superType)
	{
		return new PARTElectric_current_unit(instance, superType);
	}


	public Elementary_brep_shape_representation newElementary_brep_shape_representation()
	{
		CLSElementary_brep_shape_representation retval = new CLSElementary_brep_shape_representation(null);
		addInstance(retval);
		return (Elementary_brep_shape_representation) retval;
	}
	public Elementary_brep_shape_representation newElementary_brep_shape_representation(EntityInstance instance)
	{
		return new CLSElementary_brep_shape_representation(instance);
	}
	public Elementary_brep_shape_representation newElementary_brep_shape_representation(EntityInstance instance, Shape_representation superType)
	{
		return new PARTElementary_brep_shape_representation(instance, superType);
	}


	public Elementary_surface newElementary_surface()
	{
		CLSElementary_surface retval = new CLSElementary_surface(null);
		addInstance(retval);
		return (Elementary_surface) retval;
	}
	public Elementary_surface newElementary_surface(EntityInstance instance)
	{
		return new CLSElementary_surface(instance);
	}
	public Elementary_surface newElementary_surface(EntityInstance instance, Surface superType)
	{
		return new PARTElementary_surface(instance, superType);
	}


	public Ellipse newEllipse()
	{
		CLSEllipse retval = new CLSEllipse(null);
		addInstance(retval);
		return (Ellipse) retval;
	}
	public Ellipse newEllipse(EntityInstance instance)
	{
		return new CLSEllipse(instance);
	}
	/**
	 * Builds a PART object around an existing Conic given as superType. The result is not added to
	 * the population.
	 */
	public Ellipse newEllipse(EntityInstance instance, Conic superType)
	{
		return new PARTEllipse(instance, superType);
	}


	public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve()
	{
		CLSEvaluated_degenerate_pcurve retval = new CLSEvaluated_degenerate_pcurve(null);
		addInstance(retval);
		return (Evaluated_degenerate_pcurve) retval;
	}
	public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(EntityInstance instance)
	{
		return new CLSEvaluated_degenerate_pcurve(instance);
	}
	/**
	 * The superType here is a Degenerate_pcurve. The result is not registered.
	 */
	public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(EntityInstance instance, Degenerate_pcurve superType)
	{
		return new PARTEvaluated_degenerate_pcurve(instance, superType);
	}


	public Event_occurrence newEvent_occurrence()
	{
		CLSEvent_occurrence retval = new CLSEvent_occurrence(null);
		addInstance(retval);
		return (Event_occurrence) retval;
	}
	/**
	 * This type has only the two CLS overloads and no PART form, so code that expects a superType
	 * overload for every type will not compile against this group.
	 */
	public Event_occurrence newEvent_occurrence(EntityInstance instance)
	{
		return new CLSEvent_occurrence(instance);
	}


	public Event_occurrence_assignment newEvent_occurrence_assignment()
	{
		CLSEvent_occurrence_assignment retval = new CLSEvent_occurrence_assignment(null);
		addInstance(retval);
		return (Event_occurrence_assignment) retval;
	}
	public Event_occurrence_assignment newEvent_occurrence_assignment(EntityInstance instance)
	{
		return new CLSEvent_occurrence_assignment(instance);
	}


	public Event_occurrence_relationship newEvent_occurrence_relationship()
	{
		CLSEvent_occurrence_relationship retval = new CLSEvent_occurrence_relationship(null);
		addInstance(retval);
		return (Event_occurrence_relationship) retval;
	}
	public Event_occurrence_relationship newEvent_occurrence_relationship(EntityInstance instance)
	{
		return new CLSEvent_occurrence_relationship(instance);
	}


	public Event_occurrence_role newEvent_occurrence_role()
	{
		CLSEvent_occurrence_role retval = new CLSEvent_occurrence_role(null);
		addInstance(retval);
		return (Event_occurrence_role) retval;
	}
	public Event_occurrence_role newEvent_occurrence_role(EntityInstance instance)
	{
		return new CLSEvent_occurrence_role(instance);
	}


	public Executed_action newExecuted_action()
	{
		CLSExecuted_action retval = new CLSExecuted_action(null);
		addInstance(retval);
		return (Executed_action) retval;
	}
	public Executed_action newExecuted_action(EntityInstance instance)
	{
		return new CLSExecuted_action(instance);
	}
	/**
	 * The superType here is an Action. The result is not registered.
	 */
	public Executed_action newExecuted_action(EntityInstance instance, Action superType)
	{
		return new PARTExecuted_action(instance, superType);
	}


	public External_identification_assignment newExternal_identification_assignment()
	{
		CLSExternal_identification_assignment retval = new CLSExternal_identification_assignment(null);
		addInstance(retval);
		return (External_identification_assignment) retval;
	}
	public External_identification_assignment newExternal_identification_assignment(EntityInstance instance)
	{
		return new CLSExternal_identification_assignment(instance);
	}
	public External_identification_assignment newExternal_identification_assignment(EntityInstance instance, Identification_assignment superType)
	{
		return new PARTExternal_identification_assignment(instance, superType);
	}


	/**
	 * This type has only CLS overloads. Only the no-argument form adds the object to the
	 * population.
	 */
	public External_source newExternal_source()
	{
		CLSExternal_source retval = new CLSExternal_source(null);
		addInstance(retval);
		return (External_source) retval;
	}
	public External_source newExternal_source(EntityInstance instance)
	{
		return new CLSExternal_source(instance);
	}


	public Externally_defined_character_glyph newExternally_defined_character_glyph()
	{
		CLSExternally_defined_character_glyph retval = new CLSExternally_defined_character_glyph(null);
		addInstance(retval);
		return (Externally_defined_character_glyph) retval;
	}
	public Externally_defined_character_glyph newExternally_defined_character_glyph(EntityInstance instance)
	{
		return new CLSExternally_defined_character_glyph(instance);
	}
	public Externally_defined_character_glyph newExternally_defined_character_glyph(EntityInstance instance, Externally_defined_item superType)
	{
		return new PARTExternally_defined_character_glyph(instance, superType);
	}


	public Externally_defined_class newExternally_defined_class()
	{
		CLSExternally_defined_class retval = new CLSExternally_defined_class(null);
		addInstance(retval);
		return (Externally_defined_class) retval;
	}
	public Externally_defined_class newExternally_defined_class(EntityInstance instance)
	{
		return new CLSExternally_defined_class(instance);
	}
	/**
	 * This PART form takes both a superType (Externally_defined_item) and a subType (CLASS). The
	 * two parameters have different declared types, so swapping them is a compile error rather
	 * than a silent mix-up.
	 */
	public Externally_defined_class newExternally_defined_class(EntityInstance instance, Externally_defined_item superType, CLASS subType)
	{
		return new PARTExternally_defined_class(instance, superType, subType);
	}


	public Externally_defined_general_property newExternally_defined_general_property()
	{
		CLSExternally_defined_general_property retval = new CLSExternally_defined_general_property(null);
		addInstance(retval);
		return (Externally_defined_general_property) retval;
	}
	public Externally_defined_general_property newExternally_defined_general_property(EntityInstance instance)
	{
		return new CLSExternally_defined_general_property(instance);
	}
	/**
	 * Here the subType is a General_property. The newGeneral_property group further down has no
	 * PART form of its own, so that object must come from one of its CLS overloads.
	 */
	public Externally_defined_general_property newExternally_defined_general_property(EntityInstance instance, Externally_defined_item superType, General_property subType)
	{
		return new PARTExternally_defined_general_property(instance, superType, subType);
	}


	/**
	 * This group has no PART form, yet five PART overloads below take an Externally_defined_item
	 * as superType. An object built here with a CLS overload can serve as that argument.
	 */
	public Externally_defined_item newExternally_defined_item()
	{
		CLSExternally_defined_item retval = new CLSExternally_defined_item(null);
		addInstance(retval);
		return (Externally_defined_item) retval;
	}
	public Externally_defined_item newExternally_defined_item(EntityInstance instance)
	{
		return new CLSExternally_defined_item(instance);
	}


	public Externally_defined_planar_box newExternally_defined_planar_box()
	{
		CLSExternally_defined_planar_box retval = new CLSExternally_defined_planar_box(null);
		addInstance(retval);
		return (Externally_defined_planar_box) retval;
	}
	public Externally_defined_planar_box newExternally_defined_planar_box(EntityInstance instance)
	{
		return new CLSExternally_defined_planar_box(instance);
	}
	/**
	 * The superType is an Externally_defined_item and the subType a Planar_box, passed in that
	 * order.
	 */
	public Externally_defined_planar_box newExternally_defined_planar_box(EntityInstance instance, Externally_defined_item superType, Planar_box subType)
	{
		return new PARTExternally_defined_planar_box(instance, superType, subType);
	}


	public Externally_defined_style newExternally_defined_style()
	{
		CLSExternally_defined_style retval = new CLSExternally_defined_style(null);
		addInstance(retval);
		return (Externally_defined_style) retval;
	}
	public Externally_defined_style newExternally_defined_style(EntityInstance instance)
	{
		return new CLSExternally_defined_style(instance);
	}
	public Externally_defined_style newExternally_defined_style(EntityInstance instance, Externally_defined_item superType)
	{
		return new PARTExternally_defined_style(instance, superType);
	}


	public Externally_defined_symbol newExternally_defined_symbol()
	{
		CLSExternally_defined_symbol retval = new CLSExternally_defined_symbol(null);
		addInstance(retval);
		return (Externally_defined_symbol) retval;
	}
	public Externally_defined_symbol newExternally_defined_symbol(EntityInstance instance)
	{
		return new CLSExternally_defined_symbol(instance);
	}
	public Externally_defined_symbol newExternally_defined_symbol(EntityInstance instance, Externally_defined_item superType)
	{
		return new PARTExternally_defined_symbol(instance, superType);
	}


	public Externally_defined_symbol_and_placement newExternally_defined_symbol_and_placement()
	{
		CLSExternally_defined_symbol_and_placement retval = new CLSExternally_defined_symbol_and_placement(null);
		addInstance(retval);
		return (Externally_defined_symbol_and_placement) retval;
	}
	public Externally_defined_symbol_and_placement newExternally_defined_symbol_and_placement(EntityInstance instance)
	{
		return new CLSExternally_defined_symbol_and_placement(instance);
	}
	/**
	 * Unlike the sibling Externally_defined groups, whose superType is an Externally_defined_item,
	 * this one takes an Externally_defined_symbol as superType, plus a Placement as subType.
	 */
	public Externally_defined_symbol_and_placement newExternally_defined_symbol_and_placement(EntityInstance instance, Externally_defined_symbol superType, Placement subType)
	{
		return new PARTExternally_defined_symbol_and_placement(instance, superType, subType);
	}


	public Externally_defined_text_font newExternally_defined_text_font()
	{
		CLSExternally_defined_text_font retval = new CLSExternally_defined_text_font(null);
		addInstance(retval);
		return (Externally_defined_text_font) retval;
	}
	public Externally_defined_text_font newExternally_defined_text_font(EntityInstance instance)
	{
		return new CLSExternally_defined_text_font(instance);
	}
	public Externally_defined_text_font newExternally_defined_text_font(EntityInstance instance, Externally_defined_item superType)
	{
		return new PARTExternally_defined_text_font(instance, superType);
	}


	public Extruded_face_solid newExtruded_face_solid()
	{
		CLSExtruded_face_solid retval = new CLSExtruded_face_solid(null);
		addInstance(retval);
		return (Extruded_face_solid) retval;
	}
	public Extruded_face_solid newExtruded_face_solid(EntityInstance instance)
	{
		return new CLSExtruded_face_solid(instance);
	}
	/**
	 * The superType is a Swept_face_solid. The result is not registered.
	 */
	public Extruded_face_solid newExtruded_face_solid(EntityInstance instance, Swept_face_solid superType)
	{
		return new PARTExtruded_face_solid(instance, superType);
	}


	public Face newFace()
	{
		CLSFace retval = new CLSFace(null);
		addInstance(retval);
		return (Face) retval;
	}
	public Face newFace(EntityInstance instance)
	{
		return new CLSFace(instance);
	}
	/**
	 * The superType is a Topological_representation_item, the same declared type used by the
	 * newFace_bound PART overload.
	 */
	public Face newFace(EntityInstance instance, Topological_representation_item superType)
	{
		return new PARTFace(instance, superType);
	}


	public Face_based_surface_model newFace_based_surface_model()
	{
		CLSFace_based_surface_model retval = new CLSFace_based_surface_model(null);
		addInstance(retval);
		return (Face_based_surface_model) retval;
	}
	public Face_based_surface_model newFace_based_surface_model(EntityInstance instance)
	{
		return new CLSFace_based_surface_model(instance);
	}
	public Face_based_surface_model newFace_based_surface_model(EntityInstance instance, Geometric_representation_item superType)
	{
		return new PARTFace_based_surface_model(instance, superType);
	}


	public Face_bound newFace_bound()
	{
		CLSFace_bound retval = new CLSFace_bound(null);
		addInstance(retval);
		return (Face_bound) retval;
	}
	public Face_bound newFace_bound(EntityInstance instance)
	{
		return new CLSFace_bound(instance);
	}
	public Face_bound newFace_bound(EntityInstance instance, Topological_representation_item superType)
	{
		return new PARTFace_bound(instance, superType);
	}


	public Face_outer_bound newFace_outer_bound()
	{
		CLSFace_outer_bound retval = new CLSFace_outer_bound(null);
		addInstance(retval);
		return (Face_outer_bound) retval;
	}
	public Face_outer_bound newFace_outer_bound(EntityInstance instance)
	{
		return new CLSFace_outer_bound(instance);
	}
	/**
	 * The superType is a Face_bound, so an object from newFace_bound, or from a class implementing
	 * Face_bound, can be passed here.
	 */
	public Face_outer_bound newFace_outer_bound(EntityInstance instance, Face_bound superType)
	{
		return new PARTFace_outer_bound(instance, superType);
	}


	public Face_surface newFace_surface()
	{
		CLSFace_surface retval = new CLSFace_surface(null);
		addInstance(retval);
		return (Face_surface) retval;
	}
	public Face_surface newFace_surface(EntityInstance instance)
	{
		return new CLSFace_surface(instance);
	}
	/**
	 * Takes a Face as superType and a Geometric_representation_item as subType. Both of those
	 * types have their own factory groups in this class.
	 */
	public Face_surface newFace_surface(EntityInstance instance, Face superType, Geometric_representation_item subType)
	{
		return new PARTFace_surface(instance, superType, subType);
	}


	public Faceted_brep newFaceted_brep()
	{
		CLSFaceted_brep retval = new CLSFaceted_brep(null);
		addInstance(retval);
		return (Faceted_brep) retval;
	}
	public Faceted_brep newFaceted_brep(EntityInstance instance)
	{
		return new CLSFaceted_brep(instance);
	}
	/**
	 * The superType is a Manifold_solid_brep. The result is not registered.
	 */
	public Faceted_brep newFaceted_brep(EntityInstance instance, Manifold_solid_brep superType)
	{
		return new PARTFaceted_brep(instance, superType);
	}


	public Faceted_brep_shape_representation newFaceted_brep_shape_representation()
	{
		CLSFaceted_brep_shape_representation retval = new CLSFaceted_brep_shape_representation(null);
		addInstance(retval);
		return (Faceted_brep_shape_representation) retval;
	}
	public Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance instance)
	{
		return new CLSFaceted_brep_shape_representation(instance);
	}
	public Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance instance, Shape_representation superType)
	{
		return new PARTFaceted_brep_shape_representation(instance, superType);
	}


	/**
	 * This type and its colour variant below have only CLS overloads. Only the no-argument form
	 * registers.
	 */
	public Fill_area_style newFill_area_style()
	{
		CLSFill_area_style retval = new CLSFill_area_style(null);
		addInstance(retval);
		return (Fill_area_style) retval;
	}
	public Fill_area_style newFill_area_style(EntityInstance instance)
	{
		return new CLSFill_area_style(instance);
	}


	public Fill_area_style_colour newFill_area_style_colour()
	{
		CLSFill_area_style_colour retval = new CLSFill_area_style_colour(null);
		addInstance(retval);
		return (Fill_area_style_colour) retval;
	}
	public Fill_area_style_colour newFill_area_style_colour(EntityInstance instance)
	{
		return new CLSFill_area_style_colour(instance);
	}


	/**
	 * This type has only CLS overloads. Only the no-argument form adds the object to the
	 * population.
	 */
	public Founded_item newFounded_item()
	{
		CLSFounded_item retval = new CLSFounded_item(null);
		addInstance(retval);
		return (Founded_item) retval;
	}
	public Founded_item newFounded_item(EntityInstance instance)
	{
		return new CLSFounded_item(instance);
	}


	/**
	 * This type has only CLS overloads. Only the no-argument form adds the object to the
	 * population.
	 */
	public Functionally_defined_transformation newFunctionally_defined_transformation()
	{
		CLSFunctionally_defined_transformation retval = new CLSFunctionally_defined_transformation(null);
		addInstance(retval);
		return (Functionally_defined_transformation) retval;
	}
	public Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance instance)
	{
		return new CLSFunctionally_defined_transformation(instance);
	}


	public General_property newGeneral_property()
	{
		CLSGeneral_property retval = new CLSGeneral_property(null);
		addInstance(retval);
		return (General_property) retval;
	}
	public General_property newGeneral_property(EntityInstance instance)
	{
		return new CLSGeneral_property(instance);
	}


	public General_property_association newGeneral_property_association()
	{
		CLSGeneral_property_association retval = new CLSGeneral_property_association(null);
		addInstance(retval);
		return (General_property_association) retval;
	}
	public General_property_association newGeneral_property_association(EntityInstance instance)
	{
		return new CLSGeneral_property_association(instance);
	}


	public General_property_relationship newGeneral_property_relationship()
	{
		CLSGeneral_property_relationship retval = new CLSGeneral_property_relationship(null);
		addInstance(retval);
		return (General_property_relationship) retval;
	}
	public General_property_relationship newGeneral_property_relationship(EntityInstance instance)
	{
		return new CLSGeneral_property_relationship(instance);
	}


	public Geometric_curve_set newGeometric_curve_set()
	{
		CLSGeometric_curve_set retval = new CLSGeometric_curve_set(null);
		addInstance(retval);
		return (Geometric_curve_set) retval;
	}
	public Geometric_curve_set newGeometric_curve_set(EntityInstance instance)
	{
		return new CLSGeometric_curve_set(instance);
	}
	/**
	 * The superType is a Geometric_set. The newGeometric_set group itself has only the two CLS
	 * overloads.
	 */
	public Geometric_curve_set newGeometric_curve_set(EntityInstance instance, Geometric_set superType)
	{
		return new PARTGeometric_curve_set(instance, superType);
	}


	public Geometric_representation_context newGeometric_representation_context()
	{
		CLSGeometric_representation_context retval = new CLSGeometric_representation_context(null);
		addInstance(retval);
		return (Geometric_representation_context) retval;
	}
	public Geometric_representation_context newGeometric_representation_context(EntityInstance instance)
	{
		return new CLSGeometric_representation_context(instance);
	}
	public Geometric_representation_context newGeometric_representation_context(EntityInstance instance, Representation_context superType)
	{
		return new PARTGeometric_representation_context(instance, superType);
	}


	public Geometric_representation_item newGeometric_representation_item()
	{
		CLSGeometric_representation_item retval = new CLSGeometric_representation_item(null);
		addInstance(retval);
		return (Geometric_representation_item) retval;
	}
	public Geometric_representation_item newGeometric_representation_item(EntityInstance instance)
	{
		return new CLSGeometric_representation_item(instance);
	}
	/**
	 * The superType is a Representation_item. Geometric_representation_item is in turn the
	 * declared type of the subType taken by the newFace_surface PART overload.
	 */
	public Geometric_representation_item newGeometric_representation_item(EntityInstance instance, Representation_item superType)
	{
		return new PARTGeometric_representation_item(instance, superType);
	}


	/**
	 * This group has no PART form, yet the newGeometric_curve_set PART overload above takes a
	 * Geometric_set as superType.
	 */
	public Geometric_set newGeometric_set()
	{
		CLSGeometric_set retval = new CLSGeometric_set(null);
		addInstance(retval);
		return (Geometric_set) retval;
	}
	public Geometric_set newGeometric_set(EntityInstance instance)
	{
		return new CLSGeometric_set(instance);
	}

	/**
	 * Geometric_set has only this PART form in this class, with no no-argument or pi-only factory.
	 * So this class can produce a Geometric_set only from a supplied Geometric_representation_item
	 * value.
	 */
	public Geometric_set newGeometric_set (final EntityInstance pi, final Geometric_representation_item val) {
		return new PARTGeometric_set(pi, val);
	}

	public Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation() {
		// Calling this is the same as calling the pi overload with null and then passing the
		// result to addInstance. The object handed to addInstance is the same reference that is
		// returned.
		final Geometrically_bounded_2d_wireframe_representation aNew = new CLSGeometrically_bounded_2d_wireframe_representation(null);
		addInstance(aNew);
		return aNew;
	}
	/**
	 * The pi value goes straight to the constructor and the result is never passed to addInstance
	 * here. A caller that wants it in this population has to add it separately.
	 */
	public Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation (final EntityInstance pi) {
		return new CLSGeometrically_bounded_2d_wireframe_representation(pi);
	}
	/**
	 * Builds the PART class from pi and an existing Shape_representation value instead of a fresh
	 * CLS object. As with the pi form, addInstance is not called.
	 */
	public Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation (final EntityInstance pi, final Shape_representation val) {
		return new PARTGeometrically_bounded_2d_wireframe_representation(pi, val);
	}

	public Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation() {
		final Geometrically_bounded_surface_shape_representation aNew = new CLSGeometrically_bounded_surface_shape_representation(null);
		addInstance(aNew);
		return aNew;
	}
	public Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation (final EntityInstance pi) {
		return new CLSGeometrically_bounded_surface_shape_representation(pi);
	}
	public Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation (final EntityInstance pi, final Shape_representation val) {
		return new PARTGeometrically_bounded_surface_shape_representation(pi, val);
	}

	public Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation() {
		final Geometrically_bounded_wireframe_shape_representation aNew = new CLSGeometrically_bounded_wireframe_shape_representation(null);
		addInstance(aNew);
		return aNew;
	}
	public Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation (final EntityInstance pi) {
		return new CLSGeometrically_bounded_wireframe_shape_representation(pi);
	}
	public Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation (final EntityInstance pi, final Shape_representation val) {
		return new PARTGeometrically_bounded_wireframe_shape_representation(pi, val);
	}

	public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context() {
		final Global_uncertainty_assigned_context aNew = new CLSGlobal_uncertainty_assigned_context(null);
		addInstance(aNew);
		return aNew;
	}
	public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context (final EntityInstance pi) {
		return new CLSGlobal_uncertainty_assigned_context(pi);
	}
	public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context (final EntityInstance pi, final Representation_context val) {
		return new PARTGlobal_uncertainty_assigned_context(pi, val);
	}

	public Global_unit_assigned_context newGlobal_unit_assigned_context() {
		final Global_unit_assigned_context aNew = new CLSGlobal_unit_assigned_context(null);
		addInstance(aNew);
		return aNew;
	}
	public Global_unit_assigned_context newGlobal_unit_assigned_context (final EntityInstance pi) {
		return new CLSGlobal_unit_assigned_context(pi);
	}
	public Global_unit_assigned_context newGlobal_unit_assigned_context (final EntityInstance pi, final Representation_context val) {
		return new PARTGlobal_unit_assigned_context(pi, val);
	}

	/**
	 * Group has no PART overload, only the no-argument and pi forms. The same holds below for
	 * Group_relationship, Id_attribute, the three identification types, Invisibility,
	 * Item_defined_transformation, Item_identified_representation_usage, Local_time,
	 * Material_designation, Measure_qualification and Measure_with_unit.
	 */
	public Group newGroup() {
		final Group aNew = new CLSGroup(null);
		addInstance(aNew);
		return aNew;
	}
	public Group newGroup (final EntityInstance pi) {
		return new CLSGroup(pi);
	}

	public Group_relationship newGroup_relationship() {
		final Group_relationship aNew = new CLSGroup_relationship(null);
		addInstance(aNew);
		return aNew;
	}
	public Group_relationship newGroup_relationship (final EntityInstance pi) {
		return new CLSGroup_relationship(pi);
	}

	public Half_space_solid newHalf_space_solid() {
		final Half_space_solid aNew = new CLSHalf_space_solid(null);
		addInstance(aNew);
		return aNew;
	}
	public Half_space_solid newHalf_space_solid (final EntityInstance pi) {
		return new CLSHalf_space_solid(pi);
	}
	/**
	 * Half_space_solid takes a Geometric_representation_item for its PART form. Light_source below
	 * takes the same type, while the four Light_source kinds take a Light_source value.
	 */
	public Half_space_solid newHalf_space_solid (final EntityInstance pi, final Geometric_representation_item val) {
		return new PARTHalf_space_solid(pi, val);
	}

	public Hyperbola newHyperbola() {
		final Hyperbola aNew = new CLSHyperbola(null);
		addInstance(aNew);
		return aNew;
	}
	public Hyperbola newHyperbola (final EntityInstance pi) {
		return new CLSHyperbola(pi);
	}
	public Hyperbola newHyperbola (final EntityInstance pi, final Conic val) {
		return new PARTHyperbola(pi, val);
	}

	public Id_attribute newId_attribute() {
		final Id_attribute aNew = new CLSId_attribute(null);
		addInstance(aNew);
		return aNew;
	}
	public Id_attribute newId_attribute (final EntityInstance pi) {
		return new CLSId_attribute(pi);
	}

	public Identification_assignment newIdentification_assignment() {
		final Identification_assignment aNew = new CLSIdentification_assignment(null);
		addInstance(aNew);
		return aNew;
	}
	public Identification_assignment newIdentification_assignment (final EntityInstance pi) {
		return new CLSIdentification_assignment(pi);
	}

	public Identification_assignment_relationship newIdentification_assignment_relationship() {
		final Identification_assignment_relationship aNew = new CLSIdentification_assignment_relationship(null);
		addInstance(aNew);
		return aNew;
	}
	public Identification_assignment_relationship newIdentification_assignment_relationship (final EntityInstance pi) {
		return new CLSIdentification_assignment_relationship(pi);
	}

	public Identification_role newIdentification_role() {
		final Identification_role aNew = new CLSIdentification_role(null);
		addInstance(aNew);
		return aNew;
	}
	public Identification_role newIdentification_role (final EntityInstance pi) {
		return new CLSIdentification_role(pi);
	}

	public Intersection_curve newIntersection_curve() {
		final Intersection_curve aNew = new CLSIntersection_curve(null);
		addInstance(aNew);
		return aNew;
	}
	public Intersection_curve newIntersection_curve (final EntityInstance pi) {
		return new CLSIntersection_curve(pi);
	}
	public Intersection_curve newIntersection_curve (final EntityInstance pi, final Surface_curve val) {
		return new PARTIntersection_curve(pi, val);
	}

	public Invisibility newInvisibility() {
		final Invisibility aNew = new CLSInvisibility(null);
		addInstance(aNew);
		return aNew;
	}
	public Invisibility newInvisibility (final EntityInstance pi) {
		return new CLSInvisibility(pi);
	}

	public Item_defined_transformation newItem_defined_transformation() {
		final Item_defined_transformation aNew = new CLSItem_defined_transformation(null);
		addInstance(aNew);
		return aNew;
	}
	public Item_defined_transformation newItem_defined_transformation (final EntityInstance pi) {
		return new CLSItem_defined_transformation(pi);
	}

	public Item_identified_representation_usage newItem_identified_representation_usage() {
		final Item_identified_representation_usage aNew = new CLSItem_identified_representation_usage(null);
		addInstance(aNew);
		return aNew;
	}
	public Item_identified_representation_usage newItem_identified_representation_usage (final EntityInstance pi) {
		return new CLSItem_identified_representation_usage(pi);
	}

	public Language_assignment newLanguage_assignment() {
		final Language_assignment aNew = new CLSLanguage_assignment(null);
		addInstance(aNew);
		return aNew;
	}
	public Language_assignment newLanguage_assignment (final EntityInstance pi) {
		return new CLSLanguage_assignment(pi);
	}
	/**
	 * Language_assignment's PART form takes a Classification_assignment value. Like every PART
	 * form here, it is not passed to addInstance.
	 */
	public Language_assignment newLanguage_assignment (final EntityInstance pi, final Classification_assignment val) {
		return new PARTLanguage_assignment(pi, val);
	}

	public Length_measure_with_unit newLength_measure_with_unit() {
		final Length_measure_with_unit aNew = new CLSLength_measure_with_unit(null);
		addInstance(aNew);
		return aNew;
	}
	public Length_measure_with_unit newLength_measure_with_unit (final EntityInstance pi) {
		return new CLSLength_measure_with_unit(pi);
	}
	public Length_measure_with_unit newLength_measure_with_unit (final EntityInstance pi, final Measure_with_unit val) {
		return new PARTLength_measure_with_unit(pi, val);
	}

	public Length_unit newLength_unit() {
		final Length_unit aNew = new CLSLength_unit(null);
		addInstance(aNew);
		return aNew;
	}
	public Length_unit newLength_unit (final EntityInstance pi) {
		return new CLSLength_unit(pi);
	}
	public Length_unit newLength_unit (final EntityInstance pi, final Named_unit val) {
		return new PARTLength_unit(pi, val);
	}

	public Library_context newLibrary_context() {
		final Library_context aNew = new CLSLibrary_context(null);
		addInstance(aNew);
		return aNew;
	}
	public Library_context newLibrary_context (final EntityInstance pi) {
		return new CLSLibrary_context(pi);
	}
	public Library_context newLibrary_context (final EntityInstance pi, final Application_context_element val) {
		return new PARTLibrary_context(pi, val);
	}

	public Light_source newLight_source() {
		final Light_source aNew = new CLSLight_source(null);
		addInstance(aNew);
		return aNew;
	}
	public Light_source newLight_source (final EntityInstance pi) {
		return new CLSLight_source(pi);
	}
	public Light_source newLight_source (final EntityInstance pi, final Geometric_representation_item val) {
		return new PARTLight_source(pi, val);
	}

	public Light_source_ambient newLight_source_ambient() {
		final Light_source_ambient aNew = new CLSLight_source_ambient(null);
		addInstance(aNew);
		return aNew;
	}
	public Light_source_ambient newLight_source_ambient (final EntityInstance pi) {
		return new CLSLight_source_ambient(pi);
	}
	public Light_source_ambient newLight_source_ambient (final EntityInstance pi, final Light_source val) {
		return new PARTLight_source_ambient(pi, val);
	}

	public Light_source_directional newLight_source_directional() {
		final Light_source_directional aNew = new CLSLight_source_directional(null);
		addInstance(aNew);
		return aNew;
	}
	public Light_source_directional newLight_source_directional (final EntityInstance pi) {
		return new CLSLight_source_directional(pi);
	}
	public Light_source_directional newLight_source_directional (final EntityInstance pi, final Light_source val) {
		return new PARTLight_source_directional(pi, val);
	}

	public Light_source_positional newLight_source_positional() {
		final Light_source_positional aNew = new CLSLight_source_positional(null);
		addInstance(aNew);
		return aNew;
	}
	public Light_source_positional newLight_source_positional (final EntityInstance pi) {
		return new CLSLight_source_positional(pi);
	}
	public Light_source_positional newLight_source_positional (final EntityInstance pi, final Light_source val) {
		return new PARTLight_source_positional(pi, val);
	}

	public Light_source_spot newLight_source_spot() {
		final Light_source_spot aNew = new CLSLight_source_spot(null);
		addInstance(aNew);
		return aNew;
	}
	public Light_source_spot newLight_source_spot (final EntityInstance pi) {
		return new CLSLight_source_spot(pi);
	}
	public Light_source_spot newLight_source_spot (final EntityInstance pi, final Light_source val) {
		return new PARTLight_source_spot(pi, val);
	}

	public Line newLine() {
		final Line aNew = new CLSLine(null);
		addInstance(aNew);
		return aNew;
	}
	public Line newLine (final EntityInstance pi) {
		return new CLSLine(pi);
	}
	/**
	 * Line's PART form takes a Curve value. Hyperbola's takes a Conic and Intersection_curve's a
	 * Surface_curve; each goes to the PART constructor unchanged.
	 */
	public Line newLine (final EntityInstance pi, final Curve val) {
		return new PARTLine(pi, val);
	}

	public Local_time newLocal_time() {
		final Local_time aNew = new CLSLocal_time(null);
		addInstance(aNew);
		return aNew;
	}
	public Local_time newLocal_time (final EntityInstance pi) {
		return new CLSLocal_time(pi);
	}

	public Loop newLoop() {
		final Loop aNew = new CLSLoop(null);
		addInstance(aNew);
		return aNew;
	}
	public Loop newLoop (final EntityInstance pi) {
		return new CLSLoop(pi);
	}
	public Loop newLoop (final EntityInstance pi, final Topological_representation_item val) {
		return new PARTLoop(pi, val);
	}

	public Lot_effectivity newLot_effectivity() {
		final Lot_effectivity aNew = new CLSLot_effectivity(null);
		addInstance(aNew);
		return aNew;
	}
	public Lot_effectivity newLot_effectivity (final EntityInstance pi) {
		return new CLSLot_effectivity(pi);
	}
	public Lot_effectivity newLot_effectivity (final EntityInstance pi, final Effectivity val) {
		return new PARTLot_effectivity(pi, val);
	}

	public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit() {
		final Luminous_intensity_measure_with_unit aNew = new CLSLuminous_intensity_measure_with_unit(null);
		addInstance(aNew);
		return aNew;
	}
	public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit (final EntityInstance pi) {
		return new CLSLuminous_intensity_measure_with_unit(pi);
	}
	public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit (final EntityInstance pi, final Measure_with_unit val) {
		return new PARTLuminous_intensity_measure_with_unit(pi, val);
	}

	public Luminous_intensity_unit newLuminous_intensity_unit() {
		final Luminous_intensity_unit aNew = new CLSLuminous_intensity_unit(null);
		addInstance(aNew);
		return aNew;
	}
	public Luminous_intensity_unit newLuminous_intensity_unit (final EntityInstance pi) {
		return new CLSLuminous_intensity_unit(pi);
	}
	public Luminous_intensity_unit newLuminous_intensity_unit (final EntityInstance pi, final Named_unit val) {
		return new PARTLuminous_intensity_unit(pi, val);
	}

	public Make_from_usage_option newMake_from_usage_option() {
		final Make_from_usage_option aNew = new CLSMake_from_usage_option(null);
		addInstance(aNew);
		return aNew;
	}
	public Make_from_usage_option newMake_from_usage_option (final EntityInstance pi) {
		return new CLSMake_from_usage_option(pi);
	}
	public Make_from_usage_option newMake_from_usage_option (final EntityInstance pi, final Product_definition_usage val) {
		return new PARTMake_from_usage_option(pi, val);
	}

	public Make_from_usage_option_with_reference_designator newMake_from_usage_option_with_reference_designator() {
		final Make_from_usage_option_with_reference_designator aNew = new CLSMake_from_usage_option_with_reference_designator(null);
		addInstance(aNew);
		return aNew;
	}
	public Make_from_usage_option_with_reference_designator newMake_from_usage_option_with_reference_designator (final EntityInstance pi) {
		return new CLSMake_from_usage_option_with_reference_designator(pi);
	}
	/**
	 * This PART form takes two values, a Make_from_usage_option and an Assembly_component_usage.
	 * They go to the constructor in the same order as the parameters. The result is not passed to
	 * addInstance.
	 */
	public Make_from_usage_option_with_reference_designator newMake_from_usage_option_with_reference_designator (final EntityInstance pi, final Make_from_usage_option val, final Assembly_component_usage val1) {
		return new PARTMake_from_usage_option_with_reference_designator(pi, val, val1);
	}

	public Manifold_solid_brep newManifold_solid_brep() {
		final Manifold_solid_brep aNew = new CLSManifold_solid_brep(null);
		addInstance(aNew);
		return aNew;
	}
	public Manifold_solid_brep newManifold_solid_brep (final EntityInstance pi) {
		return new CLSManifold_solid_brep(pi);
	}
	public Manifold_solid_brep newManifold_solid_brep (final EntityInstance pi, final Solid_model val) {
		return new PARTManifold_solid_brep(pi, val);
	}

	public Manifold_surface_shape_representation newManifold_surface_shape_representation() {
		final Manifold_surface_shape_representation aNew = new CLSManifold_surface_shape_representation(null);
		addInstance(aNew);
		return aNew;
	}
	public Manifold_surface_shape_representation newManifold_surface_shape_representation (final EntityInstance pi) {
		return new CLSManifold_surface_shape_representation(pi);
	}
	public Manifold_surface_shape_representation newManifold_surface_shape_representation (final EntityInstance pi, final Shape_representation val) {
		return new PARTManifold_surface_shape_representation(pi, val);
	}

	public Mapped_item newMapped_item() {
		final Mapped_item aNew = new CLSMapped_item(null);
		addInstance(aNew);
		return aNew;
	}
	public Mapped_item newMapped_item (final EntityInstance pi) {
		return new CLSMapped_item(pi);
	}
	public Mapped_item newMapped_item (final EntityInstance pi, final Representation_item val) {
		return new PARTMapped_item(pi, val);
	}

	public Mass_measure_with_unit newMass_measure_with_unit() {
		final Mass_measure_with_unit aNew = new CLSMass_measure_with_unit(null);
		addInstance(aNew);
		return aNew;
	}
	public Mass_measure_with_unit newMass_measure_with_unit (final EntityInstance pi) {
		return new CLSMass_measure_with_unit(pi);
	}
	public Mass_measure_with_unit newMass_measure_with_unit (final EntityInstance pi, final Measure_with_unit val) {
		return new PARTMass_measure_with_unit(pi, val);
	}

	public Mass_unit newMass_unit() {
		final Mass_unit aNew = new CLSMass_unit(null);
		addInstance(aNew);
		return aNew;
	}
	public Mass_unit newMass_unit (final EntityInstance pi) {
		return new CLSMass_unit(pi);
	}
	public Mass_unit newMass_unit (final EntityInstance pi, final Named_unit val) {
		return new PARTMass_unit(pi, val);
	}

	public Material_designation newMaterial_designation() {
		final Material_designation aNew = new CLSMaterial_designation(null);
		addInstance(aNew);
		return aNew;
	}
	public Material_designation newMaterial_designation (final EntityInstance pi) {
		return new CLSMaterial_designation(pi);
	}

	public Measure_qualification newMeasure_qualification() {
		final Measure_qualification aNew = new CLSMeasure_qualification(null);
		addInstance(aNew);
		return aNew;
	}
	public Measure_qualification newMeasure_qualification (final EntityInstance pi) {
		return new CLSMeasure_qualification(pi);
	}

	public Measure_representation_item newMeasure_representation_item() {
		final Measure_representation_item aNew = new CLSMeasure_representation_item(null);
		addInstance(aNew);
		return aNew;
	}
	public Measure_representation_item newMeasure_representation_item (final EntityInstance pi) {
		return new CLSMeasure_representation_item(pi);
	}
	/**
	 * Two-value PART form: a Representation_item and a Measure_with_unit, passed to the
	 * constructor in that order. The result is not passed to addInstance.
	 */
	public Measure_representation_item newMeasure_representation_item (final EntityInstance pi, final Representation_item val, final Measure_with_unit val1) {
		return new PARTMeasure_representation_item(pi, val, val1);
	}

	public Measure_with_unit newMeasure_with_unit() {
		final Measure_with_unit aNew = new CLSMeasure_with_unit(null);
		addInstance(aNew);
		return aNew;
	}
	public Measure_with_unit newMeasure_with_unit (final EntityInstance pi) {
		return new CLSMeasure_with_unit(pi);
	}

	/**
	 * Only the no-argument form exists for this type here. Every instance made through this class
	 * therefore starts with a null pi and goes through addInstance.
	 */
	public Mechanical_design_geometric_presentation_area newMechanical_design_geometric_presentation_area() {
		final Mechanical_design_geometric_presentation_area aNew = new CLSMechanical_design_geometric_presentation_area(null);
		addInstance(aNew);
		return aNew;
	}

  /*
 * Factory methods that create entity instances for a range of entity types, either as new
 * blank instances added to the population or wrapping an existing instance, with some
 * variants that take a parent or related entity.
 */
	/**
	 * Unlike most entities in this class, this one has no no-argument factory. Every object of it
	 * is built from an existing EntityInstance, and none is registered through addInstance here.
	 */
	public Mechanical_design_geometric_presentation_area newMechanical_design_geometric_presentation_area(EntityInstance i) {
		return new CLSMechanical_design_geometric_presentation_area(i);
	}

	public Mechanical_design_geometric_presentation_area newMechanical_design_geometric_presentation_area(EntityInstance i, Presentation_area parent) {
		return new PARTMechanical_design_geometric_presentation_area(i, parent);
	}


	/**
	 * Only the no-argument variants in this class register what they build. The fresh instance
	 * goes to addInstance before it is returned, so the caller never holds an object this
	 * population has not yet been given. If addInstance throws, nothing is returned and the new
	 * object is dropped.
	 */
	public Mechanical_design_geometric_presentation_representation newMechanical_design_geometric_presentation_representation() {
		// Null stands where the other variants pass an existing EntityInstance. This is the only
		// difference between building a blank instance and wrapping one.
		CLSMechanical_design_geometric_presentation_representation i = new CLSMechanical_design_geometric_presentation_representation(null);
		addInstance(i);
		return i;
	}

	/**
	 * The one-argument variants wrap the given instance and never call addInstance, so this method
	 * does not add the result to this population. Calling it twice with the same instance builds
	 * two separate wrapper objects.
	 */
	public Mechanical_design_geometric_presentation_representation newMechanical_design_geometric_presentation_representation(EntityInstance i) {
		return new CLSMechanical_design_geometric_presentation_representation(i);
	}

	/**
	 * The two-argument variants build the PART class from the instance and the given parent, and
	 * do not call addInstance either. Each entity fixes its own parent type. Here it is
	 * Representation; for the area entities it is Presentation_area.
	 */
	public Mechanical_design_geometric_presentation_representation newMechanical_design_geometric_presentation_representation(EntityInstance i, Representation parent) {
		return new PARTMechanical_design_geometric_presentation_representation(i, parent);
	}


	public Mechanical_design_shaded_presentation_area newMechanical_design_shaded_presentation_area() {
		CLSMechanical_design_shaded_presentation_area i = new CLSMechanical_design_shaded_presentation_area(null);
		addInstance(i);
		return i;
	}

	public Mechanical_design_shaded_presentation_area newMechanical_design_shaded_presentation_area(EntityInstance i) {
		return new CLSMechanical_design_shaded_presentation_area(i);
	}

	public Mechanical_design_shaded_presentation_area newMechanical_design_shaded_presentation_area(EntityInstance i, Presentation_area parent) {
		return new PARTMechanical_design_shaded_presentation_area(i, parent);
	}


	public Mechanical_design_shaded_presentation_representation newMechanical_design_shaded_presentation_representation() {
		CLSMechanical_design_shaded_presentation_representation i = new CLSMechanical_design_shaded_presentation_representation(null);
		addInstance(i);
		return i;
	}

	public Mechanical_design_shaded_presentation_representation newMechanical_design_shaded_presentation_representation(EntityInstance i) {
		return new CLSMechanical_design_shaded_presentation_representation(i);
	}

	public Mechanical_design_shaded_presentation_representation newMechanical_design_shaded_presentation_representation(EntityInstance i, Representation parent) {
		return new PARTMechanical_design_shaded_presentation_representation(i, parent);
	}


	/**
	 * Name_attribute has no overload taking a parent. The same holds for Named_unit, Object_role
	 * and the Organization and Person entities without an address. Only the blank and wrapping
	 * forms exist for these.
	 */
	public Name_attribute newName_attribute() {
		CLSName_attribute i = new CLSName_attribute(null);
		addInstance(i);
		return i;
	}

	public Name_attribute newName_attribute(EntityInstance i) {
		return new CLSName_attribute(i);
	}


	public Named_unit newNamed_unit() {
		CLSNamed_unit i = new CLSNamed_unit(null);
		addInstance(i);
		return i;
	}

	public Named_unit newNamed_unit(EntityInstance i) {
		return new CLSNamed_unit(i);
	}


	public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence() {
		CLSNext_assembly_usage_occurrence i = new CLSNext_assembly_usage_occurrence(null);
		addInstance(i);
		return i;
	}

	public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance i) {
		return new CLSNext_assembly_usage_occurrence(i);
	}

	/**
	 * The parent is an Assembly_component_usage, a type this class has no factory for.
	 */
	public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance i, Assembly_component_usage parent) {
		return new PARTNext_assembly_usage_occurrence(i, parent);
	}


	public Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation() {
		CLSNon_manifold_surface_shape_representation i = new CLSNon_manifold_surface_shape_representation(null);
		addInstance(i);
		return i;
	}

	public Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation(EntityInstance i) {
		return new CLSNon_manifold_surface_shape_representation(i);
	}

	public Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation(EntityInstance i, Shape_representation parent) {
		return new PARTNon_manifold_surface_shape_representation(i, parent);
	}


	public Object_role newObject_role() {
		CLSObject_role i = new CLSObject_role(null);
		addInstance(i);
		return i;
	}

	public Object_role newObject_role(EntityInstance i) {
		return new CLSObject_role(i);
	}


	public Offset_curve_2d newOffset_curve_2d() {
		CLSOffset_curve_2d i = new CLSOffset_curve_2d(null);
		addInstance(i);
		return i;
	}

	public Offset_curve_2d newOffset_curve_2d(EntityInstance i) {
		return new CLSOffset_curve_2d(i);
	}

	/**
	 * Offset_curve_2d and Offset_curve_3d both take a Curve parent. The two overloads differ only
	 * in the declared return type and the PART class they build.
	 */
	public Offset_curve_2d newOffset_curve_2d(EntityInstance i, Curve parent) {
		return new PARTOffset_curve_2d(i, parent);
	}


	public Offset_curve_3d newOffset_curve_3d() {
		CLSOffset_curve_3d i = new CLSOffset_curve_3d(null);
		addInstance(i);
		return i;
	}

	public Offset_curve_3d newOffset_curve_3d(EntityInstance i) {
		return new CLSOffset_curve_3d(i);
	}

	/**
	 * This is the same Curve parent type as the 2d variant, so a Curve that fits one also fits the
	 * other.
	 */
	public Offset_curve_3d newOffset_curve_3d(EntityInstance i, Curve parent) {
		return new PARTOffset_curve_3d(i, parent);
	}


	public Offset_surface newOffset_surface() {
		CLSOffset_surface i = new CLSOffset_surface(null);
		addInstance(i);
		return i;
	}

	public Offset_surface newOffset_surface(EntityInstance i) {
		return new CLSOffset_surface(i);
	}

	public Offset_surface newOffset_surface(EntityInstance i, Surface parent) {
		return new PARTOffset_surface(i, parent);
	}


	public Open_shell newOpen_shell() {
		CLSOpen_shell i = new CLSOpen_shell(null);
		addInstance(i);
		return i;
	}

	public Open_shell newOpen_shell(EntityInstance i) {
		return new CLSOpen_shell(i);
	}

	public Open_shell newOpen_shell(EntityInstance i, Connected_face_set parent) {
		return new PARTOpen_shell(i, parent);
	}


	public Organization newOrganization() {
		CLSOrganization i = new CLSOrganization(null);
		addInstance(i);
		return i;
	}

	public Organization newOrganization(EntityInstance i) {
		return new CLSOrganization(i);
	}


	public Organization_assignment newOrganization_assignment() {
		CLSOrganization_assignment i = new CLSOrganization_assignment(null);
		addInstance(i);
		return i;
	}

	public Organization_assignment newOrganization_assignment(EntityInstance i) {
		return new CLSOrganization_assignment(i);
	}


	public Organization_relationship newOrganization_relationship() {
		CLSOrganization_relationship i = new CLSOrganization_relationship(null);
		addInstance(i);
		return i;
	}

	public Organization_relationship newOrganization_relationship(EntityInstance i) {
		return new CLSOrganization_relationship(i);
	}


	public Organization_role newOrganization_role() {
		CLSOrganization_role i = new CLSOrganization_role(null);
		addInstance(i);
		return i;
	}

	public Organization_role newOrganization_role(EntityInstance i) {
		return new CLSOrganization_role(i);
	}


	public Organizational_address newOrganizational_address() {
		CLSOrganizational_address i = new CLSOrganizational_address(null);
		addInstance(i);
		return i;
	}

	public Organizational_address newOrganizational_address(EntityInstance i) {
		return new CLSOrganizational_address(i);
	}

	/**
	 * Organizational_address and Personal_address both take an Address parent.
	 */
	public Organizational_address newOrganizational_address(EntityInstance i, Address parent) {
		return new PARTOrganizational_address(i, parent);
	}


	public Organizational_project newOrganizational_project() {
		CLSOrganizational_project i = new CLSOrganizational_project(null);
		addInstance(i);
		return i;
	}

	public Organizational_project newOrganizational_project(EntityInstance i) {
		return new CLSOrganizational_project(i);
	}


	public Organizational_project_assignment newOrganizational_project_assignment() {
		CLSOrganizational_project_assignment i = new CLSOrganizational_project_assignment(null);
		addInstance(i);
		return i;
	}

	public Organizational_project_assignment newOrganizational_project_assignment(EntityInstance i) {
		return new CLSOrganizational_project_assignment(i);
	}


	public Organizational_project_relationship newOrganizational_project_relationship() {
		CLSOrganizational_project_relationship i = new CLSOrganizational_project_relationship(null);
		addInstance(i);
		return i;
	}

	public Organizational_project_relationship newOrganizational_project_relationship(EntityInstance i) {
		return new CLSOrganizational_project_relationship(i);
	}


	public Organizational_project_role newOrganizational_project_role() {
		CLSOrganizational_project_role i = new CLSOrganizational_project_role(null);
		addInstance(i);
		return i;
	}

	public Organizational_project_role newOrganizational_project_role(EntityInstance i) {
		return new CLSOrganizational_project_role(i);
	}


	public Oriented_closed_shell newOriented_closed_shell() {
		CLSOriented_closed_shell i = new CLSOriented_closed_shell(null);
		addInstance(i);
		return i;
	}

	public Oriented_closed_shell newOriented_closed_shell(EntityInstance i) {
		return new CLSOriented_closed_shell(i);
	}

	/**
	 * The parent types of the oriented entities follow the entity they orient: Closed_shell here,
	 * then Edge, Face, Open_shell, Path and Surface below.
	 */
	public Oriented_closed_shell newOriented_closed_shell(EntityInstance i, Closed_shell parent) {
		return new PARTOriented_closed_shell(i, parent);
	}


	public Oriented_edge newOriented_edge() {
		CLSOriented_edge i = new CLSOriented_edge(null);
		addInstance(i);
		return i;
	}

	public Oriented_edge newOriented_edge(EntityInstance i) {
		return new CLSOriented_edge(i);
	}

	public Oriented_edge newOriented_edge(EntityInstance i, Edge parent) {
		return new PARTOriented_edge(i, parent);
	}


	public Oriented_face newOriented_face() {
		CLSOriented_face i = new CLSOriented_face(null);
		addInstance(i);
		return i;
	}

	public Oriented_face newOriented_face(EntityInstance i) {
		return new CLSOriented_face(i);
	}

	public Oriented_face newOriented_face(EntityInstance i, Face parent) {
		return new PARTOriented_face(i, parent);
	}


	public Oriented_open_shell newOriented_open_shell() {
		CLSOriented_open_shell i = new CLSOriented_open_shell(null);
		addInstance(i);
		return i;
	}

	public Oriented_open_shell newOriented_open_shell(EntityInstance i) {
		return new CLSOriented_open_shell(i);
	}

	/**
	 * The parent type is Open_shell, which newOpen_shell in this class returns. An Open_shell
	 * built there fits directly as the parent here.
	 */
	public Oriented_open_shell newOriented_open_shell(EntityInstance i, Open_shell parent) {
		return new PARTOriented_open_shell(i, parent);
	}


	public Oriented_path newOriented_path() {
		CLSOriented_path i = new CLSOriented_path(null);
		addInstance(i);
		return i;
	}

	public Oriented_path newOriented_path(EntityInstance i) {
		return new CLSOriented_path(i);
	}

	public Oriented_path newOriented_path(EntityInstance i, Path parent) {
		return new PARTOriented_path(i, parent);
	}


	public Oriented_surface newOriented_surface() {
		CLSOriented_surface i = new CLSOriented_surface(null);
		addInstance(i);
		return i;
	}

	public Oriented_surface newOriented_surface(EntityInstance i) {
		return new CLSOriented_surface(i);
	}

	public Oriented_surface newOriented_surface(EntityInstance i, Surface parent) {
		return new PARTOriented_surface(i, parent);
	}


	public Other_list_table_representation newOther_list_table_representation() {
		CLSOther_list_table_representation i = new CLSOther_list_table_representation(null);
		addInstance(i);
		return i;
	}

	public Other_list_table_representation newOther_list_table_representation(EntityInstance i) {
		return new CLSOther_list_table_representation(i);
	}

	public Other_list_table_representation newOther_list_table_representation(EntityInstance i, Representation parent) {
		return new PARTOther_list_table_representation(i, parent);
	}


	public Outer_boundary_curve newOuter_boundary_curve() {
		CLSOuter_boundary_curve i = new CLSOuter_boundary_curve(null);
		addInstance(i);
		return i;
	}

	public Outer_boundary_curve newOuter_boundary_curve(EntityInstance i) {
		return new CLSOuter_boundary_curve(i);
	}

	/**
	 * The parent is a Boundary_curve, a type this class has no factory for.
	 */
	public Outer_boundary_curve newOuter_boundary_curve(EntityInstance i, Boundary_curve parent) {
		return new PARTOuter_boundary_curve(i, parent);
	}


	public Over_riding_styled_item newOver_riding_styled_item() {
		CLSOver_riding_styled_item i = new CLSOver_riding_styled_item(null);
		addInstance(i);
		return i;
	}

	public Over_riding_styled_item newOver_riding_styled_item(EntityInstance i) {
		return new CLSOver_riding_styled_item(i);
	}

	public Over_riding_styled_item newOver_riding_styled_item(EntityInstance i, Styled_item parent) {
		return new PARTOver_riding_styled_item(i, parent);
	}


	public Parabola newParabola() {
		CLSParabola i = new CLSParabola(null);
		addInstance(i);
		return i;
	}

	public Parabola newParabola(EntityInstance i) {
		return new CLSParabola(i);
	}

	public Parabola newParabola(EntityInstance i, Conic parent) {
		return new PARTParabola(i, parent);
	}


	public Parametric_representation_context newParametric_representation_context() {
		CLSParametric_representation_context i = new CLSParametric_representation_context(null);
		addInstance(i);
		return i;
	}

	public Parametric_representation_context newParametric_representation_context(EntityInstance i) {
		return new CLSParametric_representation_context(i);
	}

	public Parametric_representation_context newParametric_representation_context(EntityInstance i, Representation_context parent) {
		return new PARTParametric_representation_context(i, parent);
	}


	public Path newPath() {
		CLSPath i = new CLSPath(null);
		addInstance(i);
		return i;
	}

	public Path newPath(EntityInstance i) {
		return new CLSPath(i);
	}

	public Path newPath(EntityInstance i, Topological_representation_item parent) {
		return new PARTPath(i, parent);
	}


	public Pcurve newPcurve() {
		CLSPcurve i = new CLSPcurve(null);
		addInstance(i);
		return i;
	}

	public Pcurve newPcurve(EntityInstance i) {
		return new CLSPcurve(i);
	}

	public Pcurve newPcurve(EntityInstance i, Curve parent) {
		return new PARTPcurve(i, parent);
	}


	public Person newPerson() {
		CLSPerson i = new CLSPerson(null);
		addInstance(i);
		return i;
	}

	public Person newPerson(EntityInstance i) {
		return new CLSPerson(i);
	}


	public Person_and_organization newPerson_and_organization() {
		CLSPerson_and_organization i = new CLSPerson_and_organization(null);
		addInstance(i);
		return i;
	}

	public Person_and_organization newPerson_and_organization(EntityInstance i) {
		return new CLSPerson_and_organization(i);
	}


	public Person_and_organization_assignment newPerson_and_organization_assignment() {
		CLSPerson_and_organization_assignment i = new CLSPerson_and_organization_assignment(null);
		addInstance(i);
		return i;
	}

	public Person_and_organization_assignment newPerson_and_organization_assignment(EntityInstance i) {
		return new CLSPerson_and_organization_assignment(i);
	}


	public Person_and_organization_role newPerson_and_organization_role() {
		CLSPerson_and_organization_role i = new CLSPerson_and_organization_role(null);
		addInstance(i);
		return i;
	}

	public Person_and_organization_role newPerson_and_organization_role(EntityInstance i) {
		return new CLSPerson_and_organization_role(i);
	}


	public Personal_address newPersonal_address() {
		CLSPersonal_address i = new CLSPersonal_address(null);
		addInstance(i);
		return i;
	}

	public Personal_address newPersonal_address(EntityInstance i) {
		return new CLSPersonal_address(i);
	}

	public Personal_address newPersonal_address(EntityInstance i, Address parent) {
		return new PARTPersonal_address(i, parent);
	}


	public Placement newPlacement() {
		CLSPlacement i = new CLSPlacement(null);
		addInstance(i);
		return i;
	}

	public Placement newPlacement(EntityInstance i) {
		return new CLSPlacement(i);
	}

	public Placement newPlacement(EntityInstance i, Geometric_representation_item parent) {
		return new PARTPlacement(i, parent);
	}


	public Planar_box newPlanar_box() {
		CLSPlanar_box i = new CLSPlanar_box(null);
		addInstance(i);
		return i;
	}

	public Planar_box newPlanar_box(EntityInstance i) {
		return new CLSPlanar_box(i);
	}

	/**
	 * The parent type is Planar_extent, which newPlanar_extent returns, so the result of that
	 * method fits here without a cast.
	 */
	public Planar_box newPlanar_box(EntityInstance i, Planar_extent parent) {
		return new PARTPlanar_box(i, parent);
	}


	public Planar_extent newPlanar_extent() {
		CLSPlanar_extent i = new CLSPlanar_extent(null);
		addInstance(i);
		return i;
	}

	public Planar_extent newPlanar_extent(EntityInstance i) {
		return new CLSPlanar_extent(i);
	}

	/**
	 * Planar_extent, Placement and Point all take a Geometric_representation_item parent.
	 */
	public Planar_extent newPlanar_extent(EntityInstance i, Geometric_representation_item parent) {
		return new PARTPlanar_extent(i, parent);
	}


	public Plane newPlane() {
		CLSPlane i = new CLSPlane(null);
		addInstance(i);
		return i;
	}

	public Plane newPlane(EntityInstance i) {
		return new CLSPlane(i);
	}

	public Plane newPlane(EntityInstance i, Elementary_surface parent) {
		return new PARTPlane(i, parent);
	}


	public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit() {
		CLSPlane_angle_measure_with_unit i = new CLSPlane_angle_measure_with_unit(null);
		addInstance(i);
		return i;
	}

	public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance i) {
		return new CLSPlane_angle_measure_with_unit(i);
	}

	/**
	 * The parent is a Measure_with_unit, not a Plane_angle_unit. The unit entity has its own
	 * factories below with a Named_unit parent.
	 */
	public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance i, Measure_with_unit parent) {
		return new PARTPlane_angle_measure_with_unit(i, parent);
	}


	public Plane_angle_unit newPlane_angle_unit() {
		CLSPlane_angle_unit i = new CLSPlane_angle_unit(null);
		addInstance(i);
		return i;
	}

	public Plane_angle_unit newPlane_angle_unit(EntityInstance i) {
		return new CLSPlane_angle_unit(i);
	}

	/**
	 * The parent type is Named_unit, which newNamed_unit in this class returns.
	 */
	public Plane_angle_unit newPlane_angle_unit(EntityInstance i, Named_unit parent) {
		return new PARTPlane_angle_unit(i, parent);
	}


	public Point newPoint() {
		CLSPoint i = new CLSPoint(null);
		addInstance(i);
		return i;
	}

	public Point newPoint(EntityInstance i) {
		return new CLSPoint(i);
	}

	public Point newPoint(EntityInstance i, Geometric_representation_item parent) {
		return new PARTPoint(i, parent);
	}


	public Point_on_curve newPoint_on_curve() {
		CLSPoint_on_curve i = new CLSPoint_on_curve(null);
		addInstance(i);
		return i;
	}

	public Point_on_curve newPoint_on_curve(EntityInstance i) {
		return new CLSPoint_on_curve(i);
	}

	/**
	 * The parent type is Point, which the newPoint variants return, so a Point built by any of
	 * them fits here without a cast.
	 */
	public Point_on_curve newPoint_on_curve(EntityInstance i, Point parent) {
		return new PARTPoint_on_curve(i, parent);
	}

  // Factory methods that create new entity instances of the Point_on_surface through

  // Quantified_assembly_component_usage types, each with an overload that wraps an existing instance.

// Entity creation and promotion methods.

	/**
	* Promotes to {@link Point_on_surface}.
	* @param complexInstance to be promoted.
	*/
	public Point_on_surface newPoint_on_surface(com.taldenor.stdev.EntityInstance complexInstance) {
		// Promotion wraps complexInstance in a new CLS object on every call and never calls
		// addInstance. Promoting the same instance twice gives two distinct wrapper objects.
		return new CLSPoint_on_surface(complexInstance);
	}
	/**
	* Creates an instance of type {@link Point_on_surface} and adds it to the population.
	*/
	public Point_on_surface newPoint_on_surface() {
		// The constructor gets null where the promote overload passes an existing instance. The
		// object is fully built before addInstance runs, so if the constructor throws, the
		// population is left unchanged.
		CLSPoint_on_surface retval = new CLSPoint_on_surface(null);
		// Only the no-argument factories call addInstance. The promote and part overloads return
		// objects this population does not register, so an instance built through them is not
		// added here unless the caller adds it.
		addInstance(retval);
		// The returned object is the same one just registered, so later attribute changes apply to
		// the instance the population holds.
		return retval;
	}
	/**
	* Constructs the {@link Point_on_surface} part of subInstance from the given supertype part.
	*/
	public Point_on_surface newPoint_on_surface(com.taldenor.stdev.EntityInstance subInstance, Point surface) {
		// The part object is built from subInstance and the supertype part it extends. Nothing is
		// registered here, so subInstance's place in a population is left as the caller set it.
		return new PARTPoint_on_surface(subInstance, surface);
	}

	/**
	* Promotes to {@link Point_replica}.
	* @param complexInstance to be promoted.
	*/
	public Point_replica newPoint_replica(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSPoint_replica(complexInstance);
	}
	/**
	* Creates an instance of type {@link Point_replica} and adds it to the population.
	*/
	public Point_replica newPoint_replica() {
		CLSPoint_replica retval = new CLSPoint_replica(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Point_replica} part of subInstance from the given supertype part.
	*/
	public Point_replica newPoint_replica(com.taldenor.stdev.EntityInstance subInstance, Point parent_pt) {
		return new PARTPoint_replica(subInstance, parent_pt);
	}

	/**
	* Promotes to {@link Point_style}.
	* @param complexInstance to be promoted.
	*/
	public Point_style newPoint_style(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSPoint_style(complexInstance);
	}
	/**
	* Creates an instance of type {@link Point_style} and adds it to the population.
	*/
	public Point_style newPoint_style() {
		CLSPoint_style retval = new CLSPoint_style(null);
		addInstance(retval);
		// Point_style has only the promote and create overloads, with no part overload.
		// Pre_defined_item, Precision_qualifier, Presentation_set, Product and the other
		// two-method types in this class follow the same pattern.
		return retval;
	}

	/**
	* Promotes to {@link Poly_loop}.
	* @param complexInstance to be promoted.
	*/
	public Poly_loop newPoly_loop(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSPoly_loop(complexInstance);
	}
	/**
	* Creates an instance of type {@link Poly_loop} and adds it to the population.
	*/
	public Poly_loop newPoly_loop() {
		CLSPoly_loop retval = new CLSPoly_loop(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Poly_loop} part of subInstance from the given supertype parts.
	*/
	public Poly_loop newPoly_loop(com.taldenor.stdev.EntityInstance subInstance, Loop i_loop, Geometric_representation_item i_gri) {
		// This part has two supertype parts. The loop part comes first and the geometric
		// representation item part second, in the order PARTPoly_loop takes them.
		return new PARTPoly_loop(subInstance, i_loop, i_gri);
	}

	/**
	* Promotes to {@link Polyline}.
	* @param complexInstance to be promoted.
	*/
	public Polyline newPolyline(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSPolyline(complexInstance);
	}
	/**
	* Creates an instance of type {@link Polyline} and adds it to the population.
	*/
	public Polyline newPolyline() {
		CLSPolyline retval = new CLSPolyline(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Polyline} part of subInstance from the given supertype part.
	*/
	public Polyline newPolyline(com.taldenor.stdev.EntityInstance subInstance, Bounded_curve i_curve) {
		return new PARTPolyline(subInstance, i_curve);
	}

	/**
	* Promotes to {@link Pre_defined_character_glyph}.
	* @param complexInstance to be promoted.
	*/
	public Pre_defined_character_glyph newPre_defined_character_glyph(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSPre_defined_character_glyph(complexInstance);
	}
	/**
	* Creates an instance of type {@link Pre_defined_character_glyph} and adds it to the population.
	*/
	public Pre_defined_character_glyph newPre_defined_character_glyph() {
		CLSPre_defined_character_glyph retval = new CLSPre_defined_character_glyph(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Pre_defined_character_glyph} part of subInstance from the given supertype part.
	*/
	public Pre_defined_character_glyph newPre_defined_character_glyph(com.taldenor.stdev.EntityInstance subInstance, Pre_defined_item i_pdi) {
		// The glyph part is built on a single Pre_defined_item supertype part, like the curve-font
		// and text-font parts below.
		return new PARTPre_defined_character_glyph(subInstance, i_pdi);
	}

	/**
	* Promotes to {@link Pre_defined_colour}.
	* @param complexInstance to be promoted.
	*/
	public Pre_defined_colour newPre_defined_colour(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSPre_defined_colour(complexInstance);
	}
	/**
	* Creates an instance of type {@link Pre_defined_colour} and adds it to the population.
	*/
	public Pre_defined_colour newPre_defined_colour() {
		CLSPre_defined_colour retval = new CLSPre_defined_colour(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Pre_defined_colour} part of subInstance from the given supertype parts.
	*/
	public Pre_defined_colour newPre_defined_colour(com.taldenor.stdev.EntityInstance subInstance, Pre_defined_item i_pdi, Colour i_colour) {
		// This part also has two supertype parts: the pre-defined item part first, then the colour
		// part, matching the order PARTPre_defined_colour takes them.
		return new PARTPre_defined_colour(subInstance, i_pdi, i_colour);
	}

	/**
	* Promotes to {@link Pre_defined_curve_font}.
	* @param complexInstance to be promoted.
	*/
	public Pre_defined_curve_font newPre_defined_curve_font(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSPre_defined_curve_font(complexInstance);
	}
	/**
	* Creates an instance of type {@link Pre_defined_curve_font} and adds it to the population.
	*/
	public Pre_defined_curve_font newPre_defined_curve_font() {
		CLSPre_defined_curve_font retval = new CLSPre_defined_curve_font(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Pre_defined_curve_font} part of subInstance from the given supertype part.
	*/
	public Pre_defined_curve_font newPre_defined_curve_font(com.taldenor.stdev.EntityInstance subInstance, Pre_defined_item i_pdi) {
		// Same single Pre_defined_item supertype part as the glyph and text-font overloads.
		return new PARTPre_defined_curve_font(subInstance, i_pdi);
	}

	/**
	* Promotes to {@link Pre_defined_item}.
	* @param complexInstance to be promoted.
	*/
	public Pre_defined_item newPre_defined_item(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSPre_defined_item(complexInstance);
	}
	/**
	* Creates an instance of type {@link Pre_defined_item} and adds it to the population.
	*/
	public Pre_defined_item newPre_defined_item() {
		CLSPre_defined_item retval = new CLSPre_defined_item(null);
		addInstance(retval);
		// Pre_defined_item has no part overload of its own. The glyph, colour, curve-font and
		// text-font part overloads take a Pre_defined_item as their supertype part.
		return retval;
	}

	/**
	* Promotes to {@link Pre_defined_text_font}.
	* @param complexInstance to be promoted.
	*/
	public Pre_defined_text_font newPre_defined_text_font(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSPre_defined_text_font(complexInstance);
	}
	/**
	* Creates an instance of type {@link Pre_defined_text_font} and adds it to the population.
	*/
	public Pre_defined_text_font newPre_defined_text_font() {
		CLSPre_defined_text_font retval = new CLSPre_defined_text_font(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Pre_defined_text_font} part of subInstance from the given supertype part.
	*/
	public Pre_defined_text_font newPre_defined_text_font(com.taldenor.stdev.EntityInstance subInstance, Pre_defined_item i_pdi) {
		return new PARTPre_defined_text_font(subInstance, i_pdi);
	}

	/**
	* Promotes to {@link Precision_qualifier}.
	* @param complexInstance to be promoted.
	*/
	public Precision_qualifier newPrecision_qualifier(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSPrecision_qualifier(complexInstance);
	}
	/**
	* Creates an instance of type {@link Precision_qualifier} and adds it to the population.
	*/
	public Precision_qualifier newPrecision_qualifier() {
		CLSPrecision_qualifier retval = new CLSPrecision_qualifier(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Presentation_area}.
	* @param complexInstance to be promoted.
	*/
	public Presentation_area newPresentation_area(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSPresentation_area(complexInstance);
	}
	/**
	* Creates an instance of type {@link Presentation_area} and adds it to the population.
	*/
	public Presentation_area newPresentation_area() {
		CLSPresentation_area retval = new CLSPresentation_area(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Presentation_area} part of subInstance from the given supertype part.
	*/
	public Presentation_area newPresentation_area(com.taldenor.stdev.EntityInstance subInstance, Presentation_representation i_pres_representation) {
		// Presentation_area and Presentation_view both build their part on a
		// Presentation_representation. That representation's own part is in turn built on a
		// Representation.
		return new PARTPresentation_area(subInstance, i_pres_representation);
	}

	/**
	* Promotes to {@link Presentation_representation}.
	* @param complexInstance to be promoted.
	*/
	public Presentation_representation newPresentation_representation(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSPresentation_representation(complexInstance);
	}
	/**
	* Creates an instance of type {@link Presentation_representation} and adds it to the population.
	*/
	public Presentation_representation newPresentation_representation() {
		CLSPresentation_representation retval = new CLSPresentation_representation(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Presentation_representation} part of subInstance from the given supertype part.
	*/
	public Presentation_representation newPresentation_representation(com.taldenor.stdev.EntityInstance subInstance, Representation i_rep) {
		return new PARTPresentation_representation(subInstance, i_rep);
	}

	/**
	* Promotes to {@link Presentation_set}.
	* @param complexInstance to be promoted.
	*/
	public Presentation_set newPresentation_set(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSPresentation_set(complexInstance);
	}
	/**
	* Creates an instance of type {@link Presentation_set} and adds it to the population.
	*/
	public Presentation_set newPresentation_set() {
		CLSPresentation_set retval = new CLSPresentation_set(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Presentation_size}.
	* @param complexInstance to be promoted.
	*/
	public Presentation_size newPresentation_size(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSPresentation_size(complexInstance);
	}
	/**
	* Creates an instance of type {@link Presentation_size} and adds it to the population.
	*/
	public Presentation_size newPresentation_size() {
		CLSPresentation_size retval = new CLSPresentation_size(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Presentation_style_assignment}.
	* @param complexInstance to be promoted.
	*/
	public Presentation_style_assignment newPresentation_style_assignment(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSPresentation_style_assignment(complexInstance);
	}
	/**
	* Creates an instance of type {@link Presentation_style_assignment} and adds it to the population.
	*/
	public Presentation_style_assignment newPresentation_style_assignment() {
		CLSPresentation_style_assignment retval = new CLSPresentation_style_assignment(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Presentation_style_by_context}.
	* @param complexInstance to be promoted.
	*/
	public Presentation_style_by_context newPresentation_style_by_context(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSPresentation_style_by_context(complexInstance);
	}
	/**
	* Creates an instance of type {@link Presentation_style_by_context} and adds it to the population.
	*/
	public Presentation_style_by_context newPresentation_style_by_context() {
		CLSPresentation_style_by_context retval = new CLSPresentation_style_by_context(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Presentation_style_by_context} part of subInstance from the given supertype part.
	*/
	public Presentation_style_by_context newPresentation_style_by_context(com.taldenor.stdev.EntityInstance subInstance, Presentation_style_assignment styles) {
		// The supertype part passed here is a Presentation_style_assignment, which is also created
		// on its own through the overloads just above.
		return new PARTPresentation_style_by_context(subInstance, styles);
	}

	/**
	* Promotes to {@link Presentation_view}.
	* @param complexInstance to be promoted.
	*/
	public Presentation_view newPresentation_view(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSPresentation_view(complexInstance);
	}
	/**
	* Creates an instance of type {@link Presentation_view} and adds it to the population.
	*/
	public Presentation_view newPresentation_view() {
		CLSPresentation_view retval = new CLSPresentation_view(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Presentation_view} part of subInstance from the given supertype part.
	*/
	public Presentation_view newPresentation_view(com.taldenor.stdev.EntityInstance subInstance, Presentation_representation i_pres_representation) {
		return new PARTPresentation_view(subInstance, i_pres_representation);
	}

	/**
	* Promotes to {@link Presented_item}.
	* @param complexInstance to be promoted.
	*/
	public Presented_item newPresented_item(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSPresented_item(complexInstance);
	}
	/**
	* Creates an instance of type {@link Presented_item} and adds it to the population.
	*/
	public Presented_item newPresented_item() {
		CLSPresented_item retval = new CLSPresented_item(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Presented_item_representation}.
	* @param complexInstance to be promoted.
	*/
	public Presented_item_representation newPresented_item_representation(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSPresented_item_representation(complexInstance);
	}
	/**
	* Creates an instance of type {@link Presented_item_representation} and adds it to the population.
	*/
	public Presented_item_representation newPresented_item_representation() {
		CLSPresented_item_representation retval = new CLSPresented_item_representation(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Process_product_association}.
	* @param complexInstance to be promoted.
	*/
	public Process_product_association newProcess_product_association(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProcess_product_association(complexInstance);
	}
	/**
	* Creates an instance of type {@link Process_product_association} and adds it to the population.
	*/
	public Process_product_association newProcess_product_association() {
		CLSProcess_product_association retval = new CLSProcess_product_association(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Product}.
	* @param complexInstance to be promoted.
	*/
	public Product newProduct(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product} and adds it to the population.
	*/
	public Product newProduct() {
		CLSProduct retval = new CLSProduct(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Product_category}.
	* @param complexInstance to be promoted.
	*/
	public Product_category newProduct_category(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_category(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_category} and adds it to the population.
	*/
	public Product_category newProduct_category() {
		CLSProduct_category retval = new CLSProduct_category(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Product_category_relationship}.
	* @param complexInstance to be promoted.
	*/
	public Product_category_relationship newProduct_category_relationship(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_category_relationship(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_category_relationship} and adds it to the population.
	*/
	public Product_category_relationship newProduct_category_relationship() {
		CLSProduct_category_relationship retval = new CLSProduct_category_relationship(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Product_concept}.
	* @param complexInstance to be promoted.
	*/
	public Product_concept newProduct_concept(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_concept(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_concept} and adds it to the population.
	*/
	public Product_concept newProduct_concept() {
		CLSProduct_concept retval = new CLSProduct_concept(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Product_concept_context}.
	* @param complexInstance to be promoted.
	*/
	public Product_concept_context newProduct_concept_context(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_concept_context(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_concept_context} and adds it to the population.
	*/
	public Product_concept_context newProduct_concept_context() {
		CLSProduct_concept_context retval = new CLSProduct_concept_context(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Product_concept_context} part of subInstance from the given supertype part.
	*/
	public Product_concept_context newProduct_concept_context(com.taldenor.stdev.EntityInstance subInstance, Application_context_element i_application_context_element) {
		// Product_concept_context, Product_context and Product_definition_context each build their
		// part on an Application_context_element.
		return new PARTProduct_concept_context(subInstance, i_application_context_element);
	}

	/**
	* Promotes to {@link Product_context}.
	* @param complexInstance to be promoted.
	*/
	public Product_context newProduct_context(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_context(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_context} and adds it to the population.
	*/
	public Product_context newProduct_context() {
		CLSProduct_context retval = new CLSProduct_context(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Product_context} part of subInstance from the given supertype part.
	*/
	public Product_context newProduct_context(com.taldenor.stdev.EntityInstance subInstance, Application_context_element i_application_context_element) {
		return new PARTProduct_context(subInstance, i_application_context_element);
	}

	/**
	* Promotes to {@link Product_definition}.
	* @param complexInstance to be promoted.
	*/
	public Product_definition newProduct_definition(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_definition(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_definition} and adds it to the population.
	*/
	public Product_definition newProduct_definition() {
		CLSProduct_definition retval = new CLSProduct_definition(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Product_definition_context}.
	* @param complexInstance to be promoted.
	*/
	public Product_definition_context newProduct_definition_context(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_definition_context(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_definition_context} and adds it to the population.
	*/
	public Product_definition_context newProduct_definition_context() {
		CLSProduct_definition_context retval = new CLSProduct_definition_context(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Product_definition_context} part of subInstance from the given supertype part.
	*/
	public Product_definition_context newProduct_definition_context(com.taldenor.stdev.EntityInstance subInstance, Application_context_element i_application_context_element) {
		return new PARTProduct_definition_context(subInstance, i_application_context_element);
	}

	/**
	* Promotes to {@link Product_definition_context_association}.
	* @param complexInstance to be promoted.
	*/
	public Product_definition_context_association newProduct_definition_context_association(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_definition_context_association(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_definition_context_association} and adds it to the population.
	*/
	public Product_definition_context_association newProduct_definition_context_association() {
		CLSProduct_definition_context_association retval = new CLSProduct_definition_context_association(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Product_definition_context_role}.
	* @param complexInstance to be promoted.
	*/
	public Product_definition_context_role newProduct_definition_context_role(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_definition_context_role(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_definition_context_role} and adds it to the population.
	*/
	public Product_definition_context_role newProduct_definition_context_role() {
		CLSProduct_definition_context_role retval = new CLSProduct_definition_context_role(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Product_definition_effectivity}.
	* @param complexInstance to be promoted.
	*/
	public Product_definition_effectivity newProduct_definition_effectivity(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_definition_effectivity(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_definition_effectivity} and adds it to the population.
	*/
	public Product_definition_effectivity newProduct_definition_effectivity() {
		CLSProduct_definition_effectivity retval = new CLSProduct_definition_effectivity(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Product_definition_effectivity} part of subInstance from the given supertype part.
	*/
	public Product_definition_effectivity newProduct_definition_effectivity(com.taldenor.stdev.EntityInstance subInstance, Effectivity i_effectivity) {
		return new PARTProduct_definition_effectivity(subInstance, i_effectivity);
	}

	/**
	* Promotes to {@link Product_definition_formation}.
	* @param complexInstance to be promoted.
	*/
	public Product_definition_formation newProduct_definition_formation(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_definition_formation(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_definition_formation} and adds it to the population.
	*/
	public Product_definition_formation newProduct_definition_formation() {
		CLSProduct_definition_formation retval = new CLSProduct_definition_formation(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Product_definition_formation_relationship}.
	* @param complexInstance to be promoted.
	*/
	public Product_definition_formation_relationship newProduct_definition_formation_relationship(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_definition_formation_relationship(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_definition_formation_relationship} and adds it to the population.
	*/
	public Product_definition_formation_relationship newProduct_definition_formation_relationship() {
		CLSProduct_definition_formation_relationship retval = new CLSProduct_definition_formation_relationship(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Product_definition_formation_with_specified_source}.
	* @param complexInstance to be promoted.
	*/
	public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_definition_formation_with_specified_source(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_definition_formation_with_specified_source} and adds it to the population.
	*/
	public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source() {
		CLSProduct_definition_formation_with_specified_source retval = new CLSProduct_definition_formation_with_specified_source(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Product_definition_formation_with_specified_source} part of subInstance from the given supertype part.
	*/
	public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(com.taldenor.stdev.EntityInstance subInstance, Product_definition_formation i_product_definition_formation) {
		// The part is built on a Product_definition_formation, which can itself be created on its
		// own with the two overloads above.
		return new PARTProduct_definition_formation_with_specified_source(subInstance, i_product_definition_formation);
	}

	/**
	* Promotes to {@link Product_definition_occurrence_relationship}.
	* @param complexInstance to be promoted.
	*/
	public Product_definition_occurrence_relationship newProduct_definition_occurrence_relationship(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_definition_occurrence_relationship(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_definition_occurrence_relationship} and adds it to the population.
	*/
	public Product_definition_occurrence_relationship newProduct_definition_occurrence_relationship() {
		CLSProduct_definition_occurrence_relationship retval = new CLSProduct_definition_occurrence_relationship(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Product_definition_process}.
	* @param complexInstance to be promoted.
	*/
	public Product_definition_process newProduct_definition_process(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_definition_process(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_definition_process} and adds it to the population.
	*/
	public Product_definition_process newProduct_definition_process() {
		CLSProduct_definition_process retval = new CLSProduct_definition_process(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Product_definition_process} part of subInstance from the given supertype part.
	*/
	public Product_definition_process newProduct_definition_process(com.taldenor.stdev.EntityInstance subInstance, Action i_action) {
		return new PARTProduct_definition_process(subInstance, i_action);
	}

	/**
	* Promotes to {@link Product_definition_relationship}.
	* @param complexInstance to be promoted.
	*/
	public Product_definition_relationship newProduct_definition_relationship(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_definition_relationship(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_definition_relationship} and adds it to the population.
	*/
	public Product_definition_relationship newProduct_definition_relationship() {
		CLSProduct_definition_relationship retval = new CLSProduct_definition_relationship(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Product_definition_shape}.
	* @param complexInstance to be promoted.
	*/
	public Product_definition_shape newProduct_definition_shape(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_definition_shape(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_definition_shape} and adds it to the population.
	*/
	public Product_definition_shape newProduct_definition_shape() {
		CLSProduct_definition_shape retval = new CLSProduct_definition_shape(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Product_definition_shape} part of subInstance from the given supertype part.
	*/
	public Product_definition_shape newProduct_definition_shape(com.taldenor.stdev.EntityInstance subInstance, Property_definition i_property_definition) {
		// The shape part is built on a Property_definition, which has only promote and create
		// overloads in this class.
		return new PARTProduct_definition_shape(subInstance, i_property_definition);
	}

	/**
	* Promotes to {@link Product_definition_substitute}.
	* @param complexInstance to be promoted.
	*/
	public Product_definition_substitute newProduct_definition_substitute(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_definition_substitute(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_definition_substitute} and adds it to the population.
	*/
	public Product_definition_substitute newProduct_definition_substitute() {
		CLSProduct_definition_substitute retval = new CLSProduct_definition_substitute(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Product_definition_usage}.
	* @param complexInstance to be promoted.
	*/
	public Product_definition_usage newProduct_definition_usage(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_definition_usage(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_definition_usage} and adds it to the population.
	*/
	public Product_definition_usage newProduct_definition_usage() {
		CLSProduct_definition_usage retval = new CLSProduct_definition_usage(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Product_definition_usage} part of subInstance from the given supertype part.
	*/
	public Product_definition_usage newProduct_definition_usage(com.taldenor.stdev.EntityInstance subInstance, Product_definition_relationship i_product_definition_relationship) {
		// The usage part is built on a Product_definition_relationship.
		// Promissory_usage_occurrence builds its part on an Assembly_component_usage.
		return new PARTProduct_definition_usage(subInstance, i_product_definition_relationship);
	}

	/**
	* Promotes to {@link Product_definition_with_associated_documents}.
	* @param complexInstance to be promoted.
	*/
	public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_definition_with_associated_documents(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_definition_with_associated_documents} and adds it to the population.
	*/
	public Product_definition_with_associated_documents newProduct_definition_with_associated_documents() {
		CLSProduct_definition_with_associated_documents retval = new CLSProduct_definition_with_associated_documents(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Product_definition_with_associated_documents} part of subInstance from the given supertype part.
	*/
	public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(com.taldenor.stdev.EntityInstance subInstance, Product_definition i_product_definition) {
		return new PARTProduct_definition_with_associated_documents(subInstance, i_product_definition);
	}

	/**
	* Promotes to {@link Product_related_product_category}.
	* @param complexInstance to be promoted.
	*/
	public Product_related_product_category newProduct_related_product_category(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_related_product_category(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_related_product_category} and adds it to the population.
	*/
	public Product_related_product_category newProduct_related_product_category() {
		CLSProduct_related_product_category retval = new CLSProduct_related_product_category(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Product_related_product_category} part of subInstance from the given supertype part.
	*/
	public Product_related_product_category newProduct_related_product_category(com.taldenor.stdev.EntityInstance subInstance, Product_category i_product_category) {
		return new PARTProduct_related_product_category(subInstance, i_product_category);
	}

	/**
	* Promotes to {@link Product_relationship}.
	* @param complexInstance to be promoted.
	*/
	public Product_relationship newProduct_relationship(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProduct_relationship(complexInstance);
	}
	/**
	* Creates an instance of type {@link Product_relationship} and adds it to the population.
	*/
	public Product_relationship newProduct_relationship() {
		CLSProduct_relationship retval = new CLSProduct_relationship(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Promissory_usage_occurrence}.
	* @param complexInstance to be promoted.
	*/
	public Promissory_usage_occurrence newPromissory_usage_occurrence(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSPromissory_usage_occurrence(complexInstance);
	}
	/**
	* Creates an instance of type {@link Promissory_usage_occurrence} and adds it to the population.
	*/
	public Promissory_usage_occurrence newPromissory_usage_occurrence() {
		CLSPromissory_usage_occurrence retval = new CLSPromissory_usage_occurrence(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Promissory_usage_occurrence} part of subInstance from the given supertype part.
	*/
	public Promissory_usage_occurrence newPromissory_usage_occurrence(com.taldenor.stdev.EntityInstance subInstance, Assembly_component_usage i_assembly_component_usage) {
		// The supertype part is an Assembly_component_usage, not the Product_definition_usage that
		// has its own part overload above.
		return new PARTPromissory_usage_occurrence(subInstance, i_assembly_component_usage);
	}

	/**
	* Promotes to {@link Property_definition}.
	* @param complexInstance to be promoted.
	*/
	public Property_definition newProperty_definition(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProperty_definition(complexInstance);
	}
	/**
	* Creates an instance of type {@link Property_definition} and adds it to the population.
	*/
	public Property_definition newProperty_definition() {
		CLSProperty_definition retval = new CLSProperty_definition(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Property_definition_relationship}.
	* @param complexInstance to be promoted.
	*/
	public Property_definition_relationship newProperty_definition_relationship(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProperty_definition_relationship(complexInstance);
	}
	/**
	* Creates an instance of type {@link Property_definition_relationship} and adds it to the population.
	*/
	public Property_definition_relationship newProperty_definition_relationship() {
		CLSProperty_definition_relationship retval = new CLSProperty_definition_relationship(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Property_definition_representation}.
	* @param complexInstance to be promoted.
	*/
	public Property_definition_representation newProperty_definition_representation(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSProperty_definition_representation(complexInstance);
	}
	/**
	* Creates an instance of type {@link Property_definition_representation} and adds it to the population.
	*/
	public Property_definition_representation newProperty_definition_representation() {
		CLSProperty_definition_representation retval = new CLSProperty_definition_representation(null);
		addInstance(retval);
		return retval;
	}

	/**
	* Promotes to {@link Qualified_representation_item}.
	* @param complexInstance to be promoted.
	*/
	public Qualified_representation_item newQualified_representation_item(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSQualified_representation_item(complexInstance);
	}
	/**
	* Creates an instance of type {@link Qualified_representation_item} and adds it to the population.
	*/
	public Qualified_representation_item newQualified_representation_item() {
		CLSQualified_representation_item retval = new CLSQualified_representation_item(null);
		addInstance(retval);
		return retval;
	}
	/**
	* Constructs the {@link Qualified_representation_item} part of subInstance from the given supertype part.
	*/
	public Qualified_representation_item newQualified_representation_item(com.taldenor.stdev.EntityInstance subInstance, Representation_item i_representation_item) {
		// The qualified item part is built on a Representation_item supertype part.
		return new PARTQualified_representation_item(subInstance, i_representation_item);
	}

	/**
	* Promotes to {@link Quantified_assembly_component_usage}.
	* @param complexInstance to be promoted.
	*/
	public Quantified_assembly_component_usage newQuantified_assembly_component_usage(com.taldenor.stdev.EntityInstance complexInstance) {
		return new CLSQuantified_assembly_component_usage(complexInstance);
	}
	/**
	* Creates an instance of type {@link Quantified_assembly_component_usage} and adds it to the population.
	*/
	public Quantified_assembly_component_usage newQuantified_assembly_component_usage() {
		// Quantified_assembly_component_usage has no part overload in this class, only promote and
		// create.
		CLSQuantified_assembly_component_usage retval = new CLSQuantified_assembly_component_usage(null);
		addInstance(retval);
		return retval;
	}

  /*
 * Represents a set of entities and their inter-relationships.
**/

    /**
     * Quantified_assembly_component_usage has only this two-argument form in this class. Because
     * it never calls addInstance, no factory here adds this type to the population.
     */
    public Quantified_assembly_component_usage newQuantified_assembly_component_usage(EntityInstance orig, Assembly_component_usage v) {
        // The argument order is orig first, then v. Every PART constructor call in this class uses
        // this same order.
        return new PARTQuantified_assembly_component_usage(orig,v);
    }

    public Quasi_uniform_curve newQuasi_uniform_curve() {
        // Only the no-argument form calls addInstance, so only this form returns an instance that
        // already belongs to this population. It passes null as orig, which separates it from the
        // overload below. Every later no-argument factory in this class follows the same three
        // steps.
        Quasi_uniform_curve nu = new CLSQuasi_uniform_curve(null);
        // Registration happens before the return, so a caller of this form never holds a
        // Quasi_uniform_curve that is missing from the population. Nothing here checks whether the
        // instance was already added.
        addInstance(nu);
        return (nu);
    }
    /**
     * This overload passes the caller's orig through and never calls addInstance. The result is
     * not in this population unless the caller adds it elsewhere. The same holds for every
     * one-argument factory in this class.
     */
    public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance orig) {
        return new CLSQuasi_uniform_curve(orig);
    }
    /**
     * The two-argument form builds a PART object from orig together with v, an existing
     * B_spline_curve. Like the one-argument form, it does not register the result. The declared
     * type of v is the only guard on what may be passed. Any subtype of B_spline_curve compiles
     * here.
     */
    public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance orig, B_spline_curve v) {
        return new PARTQuasi_uniform_curve(orig,v);
    }

    public Quasi_uniform_surface newQuasi_uniform_surface() {
        Quasi_uniform_surface nu = new CLSQuasi_uniform_surface(null);
        addInstance(nu);
        return (nu);
    }
    public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance orig) {
        return new CLSQuasi_uniform_surface(orig);
    }
    public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance orig, B_spline_surface v) {
        return new PARTQuasi_uniform_surface(orig,v);
    }

    public Ratio_measure_with_unit newRatio_measure_with_unit() {
        Ratio_measure_with_unit nu = new CLSRatio_measure_with_unit(null);
        addInstance(nu);
        return (nu);
    }
    public Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance orig) {
        return new CLSRatio_measure_with_unit(orig);
    }
    public Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance orig, Measure_with_unit v) {
        return new PARTRatio_measure_with_unit(orig,v);
    }

    public Ratio_unit newRatio_unit() {
        Ratio_unit nu = new CLSRatio_unit(null);
        addInstance(nu);
        return (nu);
    }
    public Ratio_unit newRatio_unit(EntityInstance orig) {
        return new CLSRatio_unit(orig);
    }
    public Ratio_unit newRatio_unit(EntityInstance orig, Named_unit v) {
        return new PARTRatio_unit(orig,v);
    }

    public Rational_b_spline_curve newRational_b_spline_curve() {
        Rational_b_spline_curve nu = new CLSRational_b_spline_curve(null);
        addInstance(nu);
        return (nu);
    }
    public Rational_b_spline_curve newRational_b_spline_curve(EntityInstance orig) {
        return new CLSRational_b_spline_curve(orig);
    }
    public Rational_b_spline_curve newRational_b_spline_curve(EntityInstance orig, B_spline_curve v) {
        return new PARTRational_b_spline_curve(orig,v);
    }

    public Rational_b_spline_surface newRational_b_spline_surface() {
        Rational_b_spline_surface nu = new CLSRational_b_spline_surface(null);
        addInstance(nu);
        return (nu);
    }
    public Rational_b_spline_surface newRational_b_spline_surface(EntityInstance orig) {
        return new CLSRational_b_spline_surface(orig);
    }
    public Rational_b_spline_surface newRational_b_spline_surface(EntityInstance orig, B_spline_surface v) {
        return new PARTRational_b_spline_surface(orig,v);
    }

    public Rectangular_composite_surface newRectangular_composite_surface() {
        Rectangular_composite_surface nu = new CLSRectangular_composite_surface(null);
        addInstance(nu);
        return (nu);
    }
    public Rectangular_composite_surface newRectangular_composite_surface(EntityInstance orig) {
        return new CLSRectangular_composite_surface(orig);
    }
    /**
     * Rectangular_composite_surface and Rectangular_trimmed_surface both take a Bounded_surface as
     * v. Their two-argument forms cannot be told apart by the parameter type.
     */
    public Rectangular_composite_surface newRectangular_composite_surface(EntityInstance orig, Bounded_surface v) {
        return new PARTRectangular_composite_surface(orig,v);
    }

    public Rectangular_trimmed_surface newRectangular_trimmed_surface() {
        Rectangular_trimmed_surface nu = new CLSRectangular_trimmed_surface(null);
        addInstance(nu);
        return (nu);
    }
    public Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance orig) {
        return new CLSRectangular_trimmed_surface(orig);
    }
    public Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance orig, Bounded_surface v) {
        return new PARTRectangular_trimmed_surface(orig,v);
    }

    public Relative_event_occurrence newRelative_event_occurrence() {
        Relative_event_occurrence nu = new CLSRelative_event_occurrence(null);
        addInstance(nu);
        return (nu);
    }
    public Relative_event_occurrence newRelative_event_occurrence(EntityInstance orig) {
        return new CLSRelative_event_occurrence(orig);
    }
    public Relative_event_occurrence newRelative_event_occurrence(EntityInstance orig, Event_occurrence v) {
        return new PARTRelative_event_occurrence(orig,v);
    }

    public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment() {
        Reparametrised_composite_curve_segment nu = new CLSReparametrised_composite_curve_segment(null);
        addInstance(nu);
        return (nu);
    }
    public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance orig) {
        return new CLSReparametrised_composite_curve_segment(orig);
    }
    /**
     * v is a Composite_curve_segment. This two-argument form, like the others, does not call
     * addInstance.
     */
    public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance orig, Composite_curve_segment v) {
        return new PARTReparametrised_composite_curve_segment(orig,v);
    }

    /**
     * Representation has only the no-argument and orig forms here. No factory in this class builds
     * it from an existing value. The same two-form set applies to Representation_context,
     * Representation_item, Representation_item_relationship, Representation_map,
     * Representation_relationship, Role_association, the three Security_classification types,
     * Shape_aspect and Shape_aspect_relationship.
     */
    public Representation newRepresentation() {
        Representation nu = new CLSRepresentation(null);
        addInstance(nu);
        return (nu);
    }
    public Representation newRepresentation(EntityInstance orig) {
        return new CLSRepresentation(orig);
    }

    public Representation_context newRepresentation_context() {
        Representation_context nu = new CLSRepresentation_context(null);
        addInstance(nu);
        return (nu);
    }
    public Representation_context newRepresentation_context(EntityInstance orig) {
        return new CLSRepresentation_context(orig);
    }

    public Representation_item newRepresentation_item() {
        Representation_item nu = new CLSRepresentation_item(null);
        addInstance(nu);
        return (nu);
    }
    public Representation_item newRepresentation_item(EntityInstance orig) {
        return new CLSRepresentation_item(orig);
    }

    public Representation_item_relationship newRepresentation_item_relationship() {
        Representation_item_relationship nu = new CLSRepresentation_item_relationship(null);
        addInstance(nu);
        return (nu);
    }
    public Representation_item_relationship newRepresentation_item_relationship(EntityInstance orig) {
        return new CLSRepresentation_item_relationship(orig);
    }

    public Representation_map newRepresentation_map() {
        Representation_map nu = new CLSRepresentation_map(null);
        addInstance(nu);
        return (nu);
    }
    public Representation_map newRepresentation_map(EntityInstance orig) {
        return new CLSRepresentation_map(orig);
    }

    public Representation_relationship newRepresentation_relationship() {
        Representation_relationship nu = new CLSRepresentation_relationship(null);
        addInstance(nu);
        return (nu);
    }
    public Representation_relationship newRepresentation_relationship(EntityInstance orig) {
        return new CLSRepresentation_relationship(orig);
    }

    public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation() {
        Representation_relationship_with_transformation nu = new CLSRepresentation_relationship_with_transformation(null);
        addInstance(nu);
        return (nu);
    }
    public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance orig) {
        return new CLSRepresentation_relationship_with_transformation(orig);
    }
    /**
     * Here v is a Representation_relationship. Representation_relationship's own factories have no
     * two-argument form, but its instances can still be passed as v.
     */
    public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance orig, Representation_relationship v) {
        return new PARTRepresentation_relationship_with_transformation(orig,v);
    }

    public Revolved_face_solid newRevolved_face_solid() {
        Revolved_face_solid nu = new CLSRevolved_face_solid(null);
        addInstance(nu);
        return (nu);
    }
    public Revolved_face_solid newRevolved_face_solid(EntityInstance orig) {
        return new CLSRevolved_face_solid(orig);
    }
    public Revolved_face_solid newRevolved_face_solid(EntityInstance orig, Swept_face_solid v) {
        return new PARTRevolved_face_solid(orig,v);
    }

    public Right_angular_wedge newRight_angular_wedge() {
        Right_angular_wedge nu = new CLSRight_angular_wedge(null);
        addInstance(nu);
        return (nu);
    }
    public Right_angular_wedge newRight_angular_wedge(EntityInstance orig) {
        return new CLSRight_angular_wedge(orig);
    }
    /**
     * Right_angular_wedge, Right_circular_cone, Right_circular_cylinder,
     * Shell_based_surface_model, Shell_based_wireframe_model, Solid_model and Sphere all take a
     * Geometric_representation_item as v. The same geometric item value can be passed to any of
     * them.
     */
    public Right_angular_wedge newRight_angular_wedge(EntityInstance orig, Geometric_representation_item v) {
        return new PARTRight_angular_wedge(orig,v);
    }

    public Right_circular_cone newRight_circular_cone() {
        Right_circular_cone nu = new CLSRight_circular_cone(null);
        addInstance(nu);
        return (nu);
    }
    public Right_circular_cone newRight_circular_cone(EntityInstance orig) {
        return new CLSRight_circular_cone(orig);
    }
    public Right_circular_cone newRight_circular_cone(EntityInstance orig, Geometric_representation_item v) {
        return new PARTRight_circular_cone(orig,v);
    }

    public Right_circular_cylinder newRight_circular_cylinder() {
        Right_circular_cylinder nu = new CLSRight_circular_cylinder(null);
        addInstance(nu);
        return (nu);
    }
    public Right_circular_cylinder newRight_circular_cylinder(EntityInstance orig) {
        return new CLSRight_circular_cylinder(orig);
    }
    public Right_circular_cylinder newRight_circular_cylinder(EntityInstance orig, Geometric_representation_item v) {
        return new PARTRight_circular_cylinder(orig,v);
    }

    public Role_association newRole_association() {
        Role_association nu = new CLSRole_association(null);
        addInstance(nu);
        return (nu);
    }
    public Role_association newRole_association(EntityInstance orig) {
        return new CLSRole_association(orig);
    }

    public Seam_curve newSeam_curve() {
        Seam_curve nu = new CLSSeam_curve(null);
        addInstance(nu);
        return (nu);
    }
    public Seam_curve newSeam_curve(EntityInstance orig) {
        return new CLSSeam_curve(orig);
    }
    public Seam_curve newSeam_curve(EntityInstance orig, Surface_curve v) {
        return new PARTSeam_curve(orig,v);
    }

    public Security_classification newSecurity_classification() {
        Security_classification nu = new CLSSecurity_classification(null);
        addInstance(nu);
        return (nu);
    }
    public Security_classification newSecurity_classification(EntityInstance orig) {
        return new CLSSecurity_classification(orig);
    }

    public Security_classification_assignment newSecurity_classification_assignment() {
        Security_classification_assignment nu = new CLSSecurity_classification_assignment(null);
        addInstance(nu);
        return (nu);
    }
    public Security_classification_assignment newSecurity_classification_assignment(EntityInstance orig) {
        return new CLSSecurity_classification_assignment(orig);
    }

    public Security_classification_level newSecurity_classification_level() {
        Security_classification_level nu = new CLSSecurity_classification_level(null);
        addInstance(nu);
        return (nu);
    }
    public Security_classification_level newSecurity_classification_level(EntityInstance orig) {
        return new CLSSecurity_classification_level(orig);
    }

    public Serial_numbered_effectivity newSerial_numbered_effectivity() {
        Serial_numbered_effectivity nu = new CLSSerial_numbered_effectivity(null);
        addInstance(nu);
        return (nu);
    }
    public Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance orig) {
        return new CLSSerial_numbered_effectivity(orig);
    }
    /**
     * Serial_numbered_effectivity takes an Effectivity as v. Relative_event_occurrence, at the
     * two-argument form above, takes an Event_occurrence.
     */
    public Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance orig, Effectivity v) {
        return new PARTSerial_numbered_effectivity(orig,v);
    }

    public Shape_aspect newShape_aspect() {
        Shape_aspect nu = new CLSShape_aspect(null);
        addInstance(nu);
        return (nu);
    }
    public Shape_aspect newShape_aspect(EntityInstance orig) {
        return new CLSShape_aspect(orig);
    }

    public Shape_aspect_relationship newShape_aspect_relationship() {
        Shape_aspect_relationship nu = new CLSShape_aspect_relationship(null);
        addInstance(nu);
        return (nu);
    }
    public Shape_aspect_relationship newShape_aspect_relationship(EntityInstance orig) {
        return new CLSShape_aspect_relationship(orig);
    }

    public Shape_definition_representation newShape_definition_representation() {
        Shape_definition_representation nu = new CLSShape_definition_representation(null);
        addInstance(nu);
        return (nu);
    }
    public Shape_definition_representation newShape_definition_representation(EntityInstance orig) {
        return new CLSShape_definition_representation(orig);
    }
    /**
     * v is a Property_definition_representation. The result of newRepresentation does not fit this
     * parameter.
     */
    public Shape_definition_representation newShape_definition_representation(EntityInstance orig, Property_definition_representation v) {
        return new PARTShape_definition_representation(orig,v);
    }

    public Shape_representation newShape_representation() {
        Shape_representation nu = new CLSShape_representation(null);
        addInstance(nu);
        return (nu);
    }
    public Shape_representation newShape_representation(EntityInstance orig) {
        return new CLSShape_representation(orig);
    }
    /**
     * Shape_representation is built over a Representation.
     * Shell_based_wireframe_shape_representation, at the two-argument form below, is in turn built
     * over a Shape_representation. A value created by one factory can therefore feed the v
     * parameter of another.
     */
    public Shape_representation newShape_representation(EntityInstance orig, Representation v) {
        return new PARTShape_representation(orig,v);
    }

    public Shape_representation_relationship newShape_representation_relationship() {
        Shape_representation_relationship nu = new CLSShape_representation_relationship(null);
        addInstance(nu);
        return (nu);
    }
    public Shape_representation_relationship newShape_representation_relationship(EntityInstance orig) {
        return new CLSShape_representation_relationship(orig);
    }
    public Shape_representation_relationship newShape_representation_relationship(EntityInstance orig, Representation_relationship v) {
        return new PARTShape_representation_relationship(orig,v);
    }

    public Shell_based_surface_model newShell_based_surface_model() {
        Shell_based_surface_model nu = new CLSShell_based_surface_model(null);
        addInstance(nu);
        return (nu);
    }
    public Shell_based_surface_model newShell_based_surface_model(EntityInstance orig) {
        return new CLSShell_based_surface_model(orig);
    }
    public Shell_based_surface_model newShell_based_surface_model(EntityInstance orig, Geometric_representation_item v) {
        return new PARTShell_based_surface_model(orig,v);
    }

    public Shell_based_wireframe_model newShell_based_wireframe_model() {
        Shell_based_wireframe_model nu = new CLSShell_based_wireframe_model(null);
        addInstance(nu);
        return (nu);
    }
    public Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance orig) {
        return new CLSShell_based_wireframe_model(orig);
    }
    public Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance orig, Geometric_representation_item v) {
        return new PARTShell_based_wireframe_model(orig,v);
    }

    public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation() {
        Shell_based_wireframe_shape_representation nu = new CLSShell_based_wireframe_shape_representation(null);
        addInstance(nu);
        return (nu);
    }
    public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(EntityInstance orig) {
        return new CLSShell_based_wireframe_shape_representation(orig);
    }
    /**
     * v must be a Shape_representation, not a plain Representation. Passing the result of
     * newRepresentation will not compile without a cast.
     */
    public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(EntityInstance orig, Shape_representation v) {
        return new PARTShell_based_wireframe_shape_representation(orig,v);
    }

    public Si_unit newSi_unit() {
        Si_unit nu = new CLSSi_unit(null);
        addInstance(nu);
        return (nu);
    }
    public Si_unit newSi_unit(EntityInstance orig) {
        return new CLSSi_unit(orig);
    }
    /**
     * Si_unit, Ratio_unit and Solid_angle_unit all take a Named_unit as v. Ratio_measure_with_unit
     * and Solid_angle_measure_with_unit both take a Measure_with_unit.
     */
    public Si_unit newSi_unit(EntityInstance orig, Named_unit v) {
        return new PARTSi_unit(orig,v);
    }

    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit() {
        Solid_angle_measure_with_unit nu = new CLSSolid_angle_measure_with_unit(null);
        addInstance(nu);
        return (nu);
    }
    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance orig) {
        return new CLSSolid_angle_measure_with_unit(orig);
    }
    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance orig, Measure_with_unit v) {
        return new PARTSolid_angle_measure_with_unit(orig,v);
    }

    public Solid_angle_unit newSolid_angle_unit() {
        Solid_angle_unit nu = new CLSSolid_angle_unit(null);
        addInstance(nu);
        return (nu);
    }
    public Solid_angle_unit newSolid_angle_unit(EntityInstance orig) {
        return new CLSSolid_angle_unit(orig);
    }
    public Solid_angle_unit newSolid_angle_unit(EntityInstance orig, Named_unit v) {
        return new PARTSolid_angle_unit(orig,v);
    }

    public Solid_model newSolid_model() {
        Solid_model nu = new CLSSolid_model(null);
        addInstance(nu);
        return (nu);
    }
    public Solid_model newSolid_model(EntityInstance orig) {
        return new CLSSolid_model(orig);
    }
    public Solid_model newSolid_model(EntityInstance orig, Geometric_representation_item v) {
        return new PARTSolid_model(orig,v);
    }

    public Solid_replica newSolid_replica() {
        Solid_replica nu = new CLSSolid_replica(null);
        addInstance(nu);
        return (nu);
    }
    public Solid_replica newSolid_replica(EntityInstance orig) {
        return new CLSSolid_replica(orig);
    }
    /**
     * Solid_replica takes a Solid_model as v, not a Geometric_representation_item. The result of
     * newSolid_model can be passed here directly.
     */
    public Solid_replica newSolid_replica(EntityInstance orig, Solid_model v) {
        return new PARTSolid_replica(orig,v);
    }

    public Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence() {
        Specified_higher_usage_occurrence nu = new CLSSpecified_higher_usage_occurrence(null);
        addInstance(nu);
        return (nu);
    }
    public Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(EntityInstance orig) {
        return new CLSSpecified_higher_usage_occurrence(orig);
    }
    /**
     * Specified_higher_usage_occurrence and Quantified_assembly_component_usage both take an
     * Assembly_component_usage as v.
     */
    public Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(EntityInstance orig, Assembly_component_usage v) {
        return new PARTSpecified_higher_usage_occurrence(orig,v);
    }

    public Sphere newSphere() {
        Sphere nu = new CLSSphere(null);
        addInstance(nu);
        return (nu);
    }
    public Sphere newSphere(EntityInstance orig) {
        return new CLSSphere(orig);
    }
    public Sphere newSphere(EntityInstance orig, Geometric_representation_item v) {
        return new PARTSphere(orig,v);
    }

    /**
     * Like the other no-argument factories, this one passes null to the constructor and adds the
     * new instance to this population before returning it.
     */
    public Spherical_surface newSpherical_surface() {
        Spherical_surface nu = new CLSSpherical_surface(null);
        addInstance(nu);
        return (nu);
    }

  // Factory methods that create entity instances for the surface, styling, text, time, unit and

  // topology types.
	
	/**
	 * Pattern for every one-argument factory: the supplied eINST is wrapped in a CLS object and
	 * returned without calling addInstance. Unlike the no-argument form, nothing is added to this
	 * population, so adding the object anywhere is up to whoever supplied eINST.
	 */
	public Spherical_surface newSpherical_surface(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSpherical_surface(eINST);
	}
	
	/**
	 * Pattern for every two-argument factory: a PART object is built from eINST together with
	 * sup0_and_self, an object already typed as a supertype (Elementary_surface here). Like the
	 * one-argument form, it never calls addInstance. The supertype parameter type differs from
	 * entity to entity, so the caller must pass the matching kind. For example, newSurface takes a
	 * Geometric_representation_item, while newSurface_of_revolution takes a Swept_surface.
	 */
	public Spherical_surface newSpherical_surface(com.taldenor.stdev.EntityInstance eINST, Elementary_surface sup0_and_self) {
		return new PARTSpherical_surface(eINST, sup0_and_self);
	}
	
	public Styled_item newStyled_item() {
		
		// Pattern for every no-argument factory in this class: the object is built with a null
		// EntityInstance and then passed to addInstance before being returned, so the caller
		// always receives an object this population already holds. Dropping the addInstance call
		// would still return a usable object, but the population would not list it. The cast only
		// gives the null argument a static type, so the constructor that takes an EntityInstance
		// is the one chosen.
		CLSStyled_item newStyled_item= new CLSStyled_item((com.taldenor.stdev.EntityInstance)null);
		addInstance(newStyled_item);
		return newStyled_item;
	}
	
	public Styled_item newStyled_item(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSStyled_item(eINST);
	}
	
	/**
	 * The PART form takes a Representation_item. newTopological_representation_item further down
	 * takes the same type.
	 */
	public Styled_item newStyled_item(com.taldenor.stdev.EntityInstance eINST, Representation_item sup0_and_self) {
		return new PARTStyled_item(eINST, sup0_and_self);
	}
	
	public Surface newSurface() {
		
		CLSSurface newSurface= new CLSSurface((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface);
		return newSurface;
	}
	
	public Surface newSurface(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface(eINST);
	}
	
	public Surface newSurface(com.taldenor.stdev.EntityInstance eINST, Geometric_representation_item sup0_and_self) {
		return new PARTSurface(eINST, sup0_and_self);
	}
	
	public Surface_curve newSurface_curve() {
		
		CLSSurface_curve newSurface_curve= new CLSSurface_curve((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface_curve);
		return newSurface_curve;
	}
	
	public Surface_curve newSurface_curve(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface_curve(eINST);
	}
	
	public Surface_curve newSurface_curve(com.taldenor.stdev.EntityInstance eINST, Curve sup0_and_self) {
		return new PARTSurface_curve(eINST, sup0_and_self);
	}
	
	public Surface_of_linear_extrusion newSurface_of_linear_extrusion() {
		
		CLSSurface_of_linear_extrusion newSurface_of_linear_extrusion= new CLSSurface_of_linear_extrusion((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface_of_linear_extrusion);
		return newSurface_of_linear_extrusion;
	}
	
	public Surface_of_linear_extrusion newSurface_of_linear_extrusion(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface_of_linear_extrusion(eINST);
	}
	
	public Surface_of_linear_extrusion newSurface_of_linear_extrusion(com.taldenor.stdev.EntityInstance eINST, Swept_surface sup0_and_self) {
		return new PARTSurface_of_linear_extrusion(eINST, sup0_and_self);
	}
	
	public Surface_of_revolution newSurface_of_revolution() {
		
		CLSSurface_of_revolution newSurface_of_revolution= new CLSSurface_of_revolution((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface_of_revolution);
		return newSurface_of_revolution;
	}
	
	public Surface_of_revolution newSurface_of_revolution(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface_of_revolution(eINST);
	}
	
	public Surface_of_revolution newSurface_of_revolution(com.taldenor.stdev.EntityInstance eINST, Swept_surface sup0_and_self) {
		return new PARTSurface_of_revolution(eINST, sup0_and_self);
	}
	
	public Surface_patch newSurface_patch() {
		
		CLSSurface_patch newSurface_patch= new CLSSurface_patch((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface_patch);
		return newSurface_patch;
	}
	
	public Surface_patch newSurface_patch(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface_patch(eINST);
	}
	
	/**
	 * The PART form takes a Founded_item, a different supertype from the other surface factories
	 * in this class.
	 */
	public Surface_patch newSurface_patch(com.taldenor.stdev.EntityInstance eINST, Founded_item sup0_and_self) {
		return new PARTSurface_patch(eINST, sup0_and_self);
	}
	
	/**
	 * This entity has only the no-argument and eINST factories, with no PART overload. It cannot
	 * be built on top of an existing supertype object through this class. The same holds for
	 * Surface_side_style, the Surface_style_boundary, control_grid, fill_area, parameter_line,
	 * segmentation_curve, silhouette, transparent and usage types, Surface_style_rendering,
	 * Text_style, Text_style_for_defined_font, Time_interval, Time_interval_relationship and
	 * Type_qualifier.
	 */
	public Surface_rendering_properties newSurface_rendering_properties() {
		
		CLSSurface_rendering_properties newSurface_rendering_properties= new CLSSurface_rendering_properties((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface_rendering_properties);
		return newSurface_rendering_properties;
	}
	
	public Surface_rendering_properties newSurface_rendering_properties(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface_rendering_properties(eINST);
	}
	
	public Surface_replica newSurface_replica() {
		
		CLSSurface_replica newSurface_replica= new CLSSurface_replica((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface_replica);
		return newSurface_replica;
	}
	
	public Surface_replica newSurface_replica(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface_replica(eINST);
	}
	
	/**
	 * Takes a Surface, the same parameter type as newSwept_surface. Any object produced by
	 * newSurface, or by a factory whose result is a Surface subtype, can be passed.
	 */
	public Surface_replica newSurface_replica(com.taldenor.stdev.EntityInstance eINST, Surface sup0_and_self) {
		return new PARTSurface_replica(eINST, sup0_and_self);
	}
	
	public Surface_side_style newSurface_side_style() {
		
		CLSSurface_side_style newSurface_side_style= new CLSSurface_side_style((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface_side_style);
		return newSurface_side_style;
	}
	
	public Surface_side_style newSurface_side_style(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface_side_style(eINST);
	}
	
	public Surface_style_boundary newSurface_style_boundary() {
		
		CLSSurface_style_boundary newSurface_style_boundary= new CLSSurface_style_boundary((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface_style_boundary);
		return newSurface_style_boundary;
	}
	
	public Surface_style_boundary newSurface_style_boundary(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface_style_boundary(eINST);
	}
	
	public Surface_style_control_grid newSurface_style_control_grid() {
		
		CLSSurface_style_control_grid newSurface_style_control_grid= new CLSSurface_style_control_grid((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface_style_control_grid);
		return newSurface_style_control_grid;
	}
	
	public Surface_style_control_grid newSurface_style_control_grid(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface_style_control_grid(eINST);
	}
	
	public Surface_style_fill_area newSurface_style_fill_area() {
		
		CLSSurface_style_fill_area newSurface_style_fill_area= new CLSSurface_style_fill_area((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface_style_fill_area);
		return newSurface_style_fill_area;
	}
	
	public Surface_style_fill_area newSurface_style_fill_area(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface_style_fill_area(eINST);
	}
	
	public Surface_style_parameter_line newSurface_style_parameter_line() {
		
		CLSSurface_style_parameter_line newSurface_style_parameter_line= new CLSSurface_style_parameter_line((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface_style_parameter_line);
		return newSurface_style_parameter_line;
	}
	
	public Surface_style_parameter_line newSurface_style_parameter_line(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface_style_parameter_line(eINST);
	}
	
	public Surface_style_reflectance_ambient newSurface_style_reflectance_ambient() {
		
		CLSSurface_style_reflectance_ambient newSurface_style_reflectance_ambient= new CLSSurface_style_reflectance_ambient((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface_style_reflectance_ambient);
		return newSurface_style_reflectance_ambient;
	}
	
	public Surface_style_reflectance_ambient newSurface_style_reflectance_ambient(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface_style_reflectance_ambient(eINST);
	}
	
	public Surface_style_reflectance_ambient_diffuse newSurface_style_reflectance_ambient_diffuse() {
		
		CLSSurface_style_reflectance_ambient_diffuse newSurface_style_reflectance_ambient_diffuse= new CLSSurface_style_reflectance_ambient_diffuse((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface_style_reflectance_ambient_diffuse);
		return newSurface_style_reflectance_ambient_diffuse;
	}
	
	public Surface_style_reflectance_ambient_diffuse newSurface_style_reflectance_ambient_diffuse(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface_style_reflectance_ambient_diffuse(eINST);
	}
	
	/**
	 * The PART factories chain through their parameter types. This one takes a
	 * Surface_style_reflectance_ambient and returns a Surface_style_reflectance_ambient_diffuse.
	 * That result fits the sup0_and_self parameter of the ambient_diffuse_specular factory below.
	 * A three-level object can therefore be assembled one PART layer at a time, each layer built
	 * on the previous one.
	 */
	public Surface_style_reflectance_ambient_diffuse newSurface_style_reflectance_ambient_diffuse(com.taldenor.stdev.EntityInstance eINST, Surface_style_reflectance_ambient sup0_and_self) {
		return new PARTSurface_style_reflectance_ambient_diffuse(eINST, sup0_and_self);
	}
	
	public Surface_style_reflectance_ambient_diffuse_specular newSurface_style_reflectance_ambient_diffuse_specular() {
		
		CLSSurface_style_reflectance_ambient_diffuse_specular newSurface_style_reflectance_ambient_diffuse_specular= new CLSSurface_style_reflectance_ambient_diffuse_specular((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface_style_reflectance_ambient_diffuse_specular);
		return newSurface_style_reflectance_ambient_diffuse_specular;
	}
	
	public Surface_style_reflectance_ambient_diffuse_specular newSurface_style_reflectance_ambient_diffuse_specular(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface_style_reflectance_ambient_diffuse_specular(eINST);
	}
	
	public Surface_style_reflectance_ambient_diffuse_specular newSurface_style_reflectance_ambient_diffuse_specular(com.taldenor.stdev.EntityInstance eINST, Surface_style_reflectance_ambient_diffuse sup0_and_self) {
		return new PARTSurface_style_reflectance_ambient_diffuse_specular(eINST, sup0_and_self);
	}
	
	public Surface_style_rendering newSurface_style_rendering() {
		
		CLSSurface_style_rendering newSurface_style_rendering= new CLSSurface_style_rendering((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface_style_rendering);
		return newSurface_style_rendering;
	}
	
	public Surface_style_rendering newSurface_style_rendering(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface_style_rendering(eINST);
	}
	
	public Surface_style_rendering_with_properties newSurface_style_rendering_with_properties() {
		
		CLSSurface_style_rendering_with_properties newSurface_style_rendering_with_properties= new CLSSurface_style_rendering_with_properties((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface_style_rendering_with_properties);
		return newSurface_style_rendering_with_properties;
	}
	
	public Surface_style_rendering_with_properties newSurface_style_rendering_with_properties(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface_style_rendering_with_properties(eINST);
	}
	
	/**
	 * Takes a Surface_style_rendering, which has no PART factory of its own. The supertype object
	 * must therefore come from one of the two Surface_style_rendering factories above.
	 */
	public Surface_style_rendering_with_properties newSurface_style_rendering_with_properties(com.taldenor.stdev.EntityInstance eINST, Surface_style_rendering sup0_and_self) {
		return new PARTSurface_style_rendering_with_properties(eINST, sup0_and_self);
	}
	
	public Surface_style_segmentation_curve newSurface_style_segmentation_curve() {
		
		CLSSurface_style_segmentation_curve newSurface_style_segmentation_curve= new CLSSurface_style_segmentation_curve((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface_style_segmentation_curve);
		return newSurface_style_segmentation_curve;
	}
	
	public Surface_style_segmentation_curve newSurface_style_segmentation_curve(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface_style_segmentation_curve(eINST);
	}
	
	public Surface_style_silhouette newSurface_style_silhouette() {
		
		CLSSurface_style_silhouette newSurface_style_silhouette= new CLSSurface_style_silhouette((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface_style_silhouette);
		return newSurface_style_silhouette;
	}
	
	public Surface_style_silhouette newSurface_style_silhouette(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface_style_silhouette(eINST);
	}
	
	public Surface_style_transparent newSurface_style_transparent() {
		
		CLSSurface_style_transparent newSurface_style_transparent= new CLSSurface_style_transparent((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface_style_transparent);
		return newSurface_style_transparent;
	}
	
	public Surface_style_transparent newSurface_style_transparent(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface_style_transparent(eINST);
	}
	
	public Surface_style_usage newSurface_style_usage() {
		
		CLSSurface_style_usage newSurface_style_usage= new CLSSurface_style_usage((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface_style_usage);
		return newSurface_style_usage;
	}
	
	public Surface_style_usage newSurface_style_usage(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface_style_usage(eINST);
	}
	
	public Swept_face_solid newSwept_face_solid() {
		
		CLSSwept_face_solid newSwept_face_solid= new CLSSwept_face_solid((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSwept_face_solid);
		return newSwept_face_solid;
	}
	
	public Swept_face_solid newSwept_face_solid(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSwept_face_solid(eINST);
	}
	
	/**
	 * The PART form takes a Solid_model as the supertype object.
	 */
	public Swept_face_solid newSwept_face_solid(com.taldenor.stdev.EntityInstance eINST, Solid_model sup0_and_self) {
		return new PARTSwept_face_solid(eINST, sup0_and_self);
	}
	
	public Swept_surface newSwept_surface() {
		
		CLSSwept_surface newSwept_surface= new CLSSwept_surface((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSwept_surface);
		return newSwept_surface;
	}
	
	public Swept_surface newSwept_surface(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSwept_surface(eINST);
	}
	
	/**
	 * Another chain: newSwept_surface takes a Surface and returns a Swept_surface. That result is
	 * the sup0_and_self type that newSurface_of_linear_extrusion and newSurface_of_revolution
	 * expect.
	 */
	public Swept_surface newSwept_surface(com.taldenor.stdev.EntityInstance eINST, Surface sup0_and_self) {
		return new PARTSwept_surface(eINST, sup0_and_self);
	}
	
	public Symbol_representation newSymbol_representation() {
		
		CLSSymbol_representation newSymbol_representation= new CLSSymbol_representation((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSymbol_representation);
		return newSymbol_representation;
	}
	
	public Symbol_representation newSymbol_representation(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSymbol_representation(eINST);
	}
	
	/**
	 * newSymbol_representation and newText_string_representation both take a Representation as the
	 * supertype object.
	 */
	public Symbol_representation newSymbol_representation(com.taldenor.stdev.EntityInstance eINST, Representation sup0_and_self) {
		return new PARTSymbol_representation(eINST, sup0_and_self);
	}
	
	public Text_literal newText_literal() {
		
		CLSText_literal newText_literal= new CLSText_literal((com.taldenor.stdev.EntityInstance)null);
		addInstance(newText_literal);
		return newText_literal;
	}
	
	public Text_literal newText_literal(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSText_literal(eINST);
	}
	
	/**
	 * Takes a Geometric_representation_item, the same parameter type as newSurface and newTorus.
	 */
	public Text_literal newText_literal(com.taldenor.stdev.EntityInstance eINST, Geometric_representation_item sup0_and_self) {
		return new PARTText_literal(eINST, sup0_and_self);
	}
	
	public Text_string_representation newText_string_representation() {
		
		CLSText_string_representation newText_string_representation= new CLSText_string_representation((com.taldenor.stdev.EntityInstance)null);
		addInstance(newText_string_representation);
		return newText_string_representation;
	}
	
	public Text_string_representation newText_string_representation(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSText_string_representation(eINST);
	}
	
	public Text_string_representation newText_string_representation(com.taldenor.stdev.EntityInstance eINST, Representation sup0_and_self) {
		return new PARTText_string_representation(eINST, sup0_and_self);
	}
	
	public Text_style newText_style() {
		
		CLSText_style newText_style= new CLSText_style((com.taldenor.stdev.EntityInstance)null);
		addInstance(newText_style);
		return newText_style;
	}
	
	public Text_style newText_style(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSText_style(eINST);
	}
	
	public Text_style_for_defined_font newText_style_for_defined_font() {
		
		CLSText_style_for_defined_font newText_style_for_defined_font= new CLSText_style_for_defined_font((com.taldenor.stdev.EntityInstance)null);
		addInstance(newText_style_for_defined_font);
		return newText_style_for_defined_font;
	}
	
	public Text_style_for_defined_font newText_style_for_defined_font(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSText_style_for_defined_font(eINST);
	}
	
	public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit() {
		
		CLSThermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit= new CLSThermodynamic_temperature_measure_with_unit((com.taldenor.stdev.EntityInstance)null);
		addInstance(newThermodynamic_temperature_measure_with_unit);
		return newThermodynamic_temperature_measure_with_unit;
	}
	
	public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSThermodynamic_temperature_measure_with_unit(eINST);
	}
	
	/**
	 * The measure factories with a PART form take a Measure_with_unit. These are this one,
	 * newTime_measure_with_unit and newUncertainty_measure_with_unit.
	 */
	public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(com.taldenor.stdev.EntityInstance eINST, Measure_with_unit sup0_and_self) {
		return new PARTThermodynamic_temperature_measure_with_unit(eINST, sup0_and_self);
	}
	
	public Thermodynamic_temperature_unit newThermodynamic_temperature_unit() {
		
		CLSThermodynamic_temperature_unit newThermodynamic_temperature_unit= new CLSThermodynamic_temperature_unit((com.taldenor.stdev.EntityInstance)null);
		addInstance(newThermodynamic_temperature_unit);
		return newThermodynamic_temperature_unit;
	}
	
	public Thermodynamic_temperature_unit newThermodynamic_temperature_unit(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSThermodynamic_temperature_unit(eINST);
	}
	
	/**
	 * Both unit factories with a PART form, this one and newTime_unit, take a Named_unit as the
	 * supertype object.
	 */
	public Thermodynamic_temperature_unit newThermodynamic_temperature_unit(com.taldenor.stdev.EntityInstance eINST, Named_unit sup0_and_self) {
		return new PARTThermodynamic_temperature_unit(eINST, sup0_and_self);
	}
	
	public Time_interval newTime_interval() {
		
		CLSTime_interval newTime_interval= new CLSTime_interval((com.taldenor.stdev.EntityInstance)null);
		addInstance(newTime_interval);
		return newTime_interval;
	}
	
	public Time_interval newTime_interval(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSTime_interval(eINST);
	}
	
	public Time_interval_based_effectivity newTime_interval_based_effectivity() {
		
		CLSTime_interval_based_effectivity newTime_interval_based_effectivity= new CLSTime_interval_based_effectivity((com.taldenor.stdev.EntityInstance)null);
		addInstance(newTime_interval_based_effectivity);
		return newTime_interval_based_effectivity;
	}
	
	public Time_interval_based_effectivity newTime_interval_based_effectivity(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSTime_interval_based_effectivity(eINST);
	}
	
	/**
	 * The PART form takes an Effectivity as the supertype object.
	 */
	public Time_interval_based_effectivity newTime_interval_based_effectivity(com.taldenor.stdev.EntityInstance eINST, Effectivity sup0_and_self) {
		return new PARTTime_interval_based_effectivity(eINST, sup0_and_self);
	}
	
	public Time_interval_relationship newTime_interval_relationship() {
		
		CLSTime_interval_relationship newTime_interval_relationship= new CLSTime_interval_relationship((com.taldenor.stdev.EntityInstance)null);
		addInstance(newTime_interval_relationship);
		return newTime_interval_relationship;
	}
	
	public Time_interval_relationship newTime_interval_relationship(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSTime_interval_relationship(eINST);
	}
	
	public Time_interval_with_bounds newTime_interval_with_bounds() {
		
		CLSTime_interval_with_bounds newTime_interval_with_bounds= new CLSTime_interval_with_bounds((com.taldenor.stdev.EntityInstance)null);
		addInstance(newTime_interval_with_bounds);
		return newTime_interval_with_bounds;
	}
	
	public Time_interval_with_bounds newTime_interval_with_bounds(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSTime_interval_with_bounds(eINST);
	}
	
	/**
	 * The sup0_and_self here is a Time_interval. Time_interval itself has no PART factory, so an
	 * object for this parameter can only come from newTime_interval, either registered through the
	 * no-argument form or wrapping an eINST.
	 */
	public Time_interval_with_bounds newTime_interval_with_bounds(com.taldenor.stdev.EntityInstance eINST, Time_interval sup0_and_self) {
		return new PARTTime_interval_with_bounds(eINST, sup0_and_self);
	}
	
	public Time_measure_with_unit newTime_measure_with_unit() {
		
		CLSTime_measure_with_unit newTime_measure_with_unit= new CLSTime_measure_with_unit((com.taldenor.stdev.EntityInstance)null);
		addInstance(newTime_measure_with_unit);
		return newTime_measure_with_unit;
	}
	
	public Time_measure_with_unit newTime_measure_with_unit(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSTime_measure_with_unit(eINST);
	}
	
	public Time_measure_with_unit newTime_measure_with_unit(com.taldenor.stdev.EntityInstance eINST, Measure_with_unit sup0_and_self) {
		return new PARTTime_measure_with_unit(eINST, sup0_and_self);
	}
	
	public Time_unit newTime_unit() {
		
		CLSTime_unit newTime_unit= new CLSTime_unit((com.taldenor.stdev.EntityInstance)null);
		addInstance(newTime_unit);
		return newTime_unit;
	}
	
	public Time_unit newTime_unit(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSTime_unit(eINST);
	}
	
	public Time_unit newTime_unit(com.taldenor.stdev.EntityInstance eINST, Named_unit sup0_and_self) {
		return new PARTTime_unit(eINST, sup0_and_self);
	}
	
	public Topological_representation_item newTopological_representation_item() {
		
		CLSTopological_representation_item newTopological_representation_item= new CLSTopological_representation_item((com.taldenor.stdev.EntityInstance)null);
		addInstance(newTopological_representation_item);
		return newTopological_representation_item;
	}
	
	public Topological_representation_item newTopological_representation_item(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSTopological_representation_item(eINST);
	}
	
	public Topological_representation_item newTopological_representation_item(com.taldenor.stdev.EntityInstance eINST, Representation_item sup0_and_self) {
		return new PARTTopological_representation_item(eINST, sup0_and_self);
	}
	
	public Toroidal_surface newToroidal_surface() {
		
		CLSToroidal_surface newToroidal_surface= new CLSToroidal_surface((com.taldenor.stdev.EntityInstance)null);
		addInstance(newToroidal_surface);
		return newToroidal_surface;
	}
	
	public Toroidal_surface newToroidal_surface(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSToroidal_surface(eINST);
	}
	
	public Toroidal_surface newToroidal_surface(com.taldenor.stdev.EntityInstance eINST, Elementary_surface sup0_and_self) {
		return new PARTToroidal_surface(eINST, sup0_and_self);
	}
	
	public Torus newTorus() {
		
		CLSTorus newTorus= new CLSTorus((com.taldenor.stdev.EntityInstance)null);
		addInstance(newTorus);
		return newTorus;
	}
	
	public Torus newTorus(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSTorus(eINST);
	}
	
	/**
	 * Unlike newToroidal_surface above, which takes an Elementary_surface, this factory takes a
	 * Geometric_representation_item. The two are not interchangeable even though the names are
	 * related.
	 */
	public Torus newTorus(com.taldenor.stdev.EntityInstance eINST, Geometric_representation_item sup0_and_self) {
		return new PARTTorus(eINST, sup0_and_self);
	}
	
	public Trimmed_curve newTrimmed_curve() {
		
		CLSTrimmed_curve newTrimmed_curve= new CLSTrimmed_curve((com.taldenor.stdev.EntityInstance)null);
		addInstance(newTrimmed_curve);
		return newTrimmed_curve;
	}
	
	public Trimmed_curve newTrimmed_curve(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSTrimmed_curve(eINST);
	}
	
	/**
	 * The PART form takes a Bounded_curve, not a plain Curve as newSurface_curve does.
	 */
	public Trimmed_curve newTrimmed_curve(com.taldenor.stdev.EntityInstance eINST, Bounded_curve sup0_and_self) {
		return new PARTTrimmed_curve(eINST, sup0_and_self);
	}
	
	public Type_qualifier newType_qualifier() {
		
		CLSType_qualifier newType_qualifier= new CLSType_qualifier((com.taldenor.stdev.EntityInstance)null);
		addInstance(newType_qualifier);
		return newType_qualifier;
	}
	
	public Type_qualifier newType_qualifier(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSType_qualifier(eINST);
	}
	
	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit() {
		
		CLSUncertainty_measure_with_unit newUncertainty_measure_with_unit= new CLSUncertainty_measure_with_unit((com.taldenor.stdev.EntityInstance)null);
		addInstance(newUncertainty_measure_with_unit);
		return newUncertainty_measure_with_unit;
	}
	
	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSUncertainty_measure_with_unit(eINST);
	}
	
	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(com.taldenor.stdev.EntityInstance eINST, Measure_with_unit sup0_and_self) {
		return new PARTUncertainty_measure_with_unit(eINST, sup0_and_self);
	}
	
	public Uniform_curve newUniform_curve() {
		
		CLSUniform_curve newUniform_curve= new CLSUniform_curve((com.taldenor.stdev.EntityInstance)null);
		addInstance(newUniform_curve);
		return newUniform_curve;
	}
	
	public Uniform_curve newUniform_curve(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSUniform_curve(eINST);
	}
	
	/**
	 * The PART form takes a B_spline_curve as the supertype object.
	 */
	public Uniform_curve newUniform_curve(com.taldenor.stdev.EntityInstance eINST, B_spline_curve sup0_and_self) {
		return new PARTUniform_curve(eINST, sup0_and_self);
	}

  // Factory methods that create entity instances of the schema, either as new instances added

  // to the population or wrapped around an existing instance, and the select-type helpers that

  // build their options.

	/**
	 * Builds a new instance with no base and registers it through addInstance. In each group of
	 * three factories, only this no-argument form adds the result to the population, so only
	 * instances made this way belong to it.
	 */
	public Uniform_surface newUniform_surface() {
		// The null argument means there is no existing base; this new object stands alone.
		CLSUniform_surface retval = new CLSUniform_surface(null);
		this.addInstance(retval);
		return retval;
	}

	/**
	 * Wraps an existing instance passed as base. addInstance is not called, so the result is not
	 * added to this population; the caller decides where it belongs.
	 */
	public Uniform_surface newUniform_surface(EntityInstance base) {
		return new CLSUniform_surface(base);
	}

	/**
	 * The PART form joins base with a supertype part the caller has already built. It is not added
	 * to the population either, so part2 should already be held wherever the caller keeps
	 * instances.
	 */
	public Uniform_surface newUniform_surface(EntityInstance base, B_spline_surface part2) {
		return new PARTUniform_surface(base, part2);
	}

	public Value_representation_item newValue_representation_item() {
		CLSValue_representation_item retval = new CLSValue_representation_item(null);
		this.addInstance(retval);
		return retval;
	}

	public Value_representation_item newValue_representation_item(EntityInstance base) {
		return new CLSValue_representation_item(base);
	}

	public Value_representation_item newValue_representation_item(EntityInstance base, Representation_item part2) {
		return new PARTValue_representation_item(base, part2);
	}

	public Vector newVector() {
		CLSVector retval = new CLSVector(null);
		this.addInstance(retval);
		return retval;
	}

	public Vector newVector(EntityInstance base) {
		return new CLSVector(base);
	}

	public Vector newVector(EntityInstance base, Geometric_representation_item part2) {
		return new PARTVector(base, part2);
	}

	/**
	 * Only the no-argument and base-only forms are given for this entity, so it cannot be
	 * assembled from a separate supertype part here.
	 */
	public Versioned_action_request newVersioned_action_request() {
		CLSVersioned_action_request retval = new CLSVersioned_action_request(null);
		this.addInstance(retval);
		return retval;
	}

	public Versioned_action_request newVersioned_action_request(EntityInstance base) {
		return new CLSVersioned_action_request(base);
	}

	public Vertex newVertex() {
		CLSVertex retval = new CLSVertex(null);
		this.addInstance(retval);
		return retval;
	}

	public Vertex newVertex(EntityInstance base) {
		return new CLSVertex(base);
	}

	public Vertex newVertex(EntityInstance base, Topological_representation_item part2) {
		return new PARTVertex(base, part2);
	}

	public Vertex_loop newVertex_loop() {
		CLSVertex_loop retval = new CLSVertex_loop(null);
		this.addInstance(retval);
		return retval;
	}

	public Vertex_loop newVertex_loop(EntityInstance base) {
		return new CLSVertex_loop(base);
	}

	public Vertex_loop newVertex_loop(EntityInstance base, Loop part2) {
		return new PARTVertex_loop(base, part2);
	}

	public Vertex_point newVertex_point() {
		CLSVertex_point retval = new CLSVertex_point(null);
		this.addInstance(retval);
		return retval;
	}

	public Vertex_point newVertex_point(EntityInstance base) {
		return new CLSVertex_point(base);
	}

	/**
	 * This PART form takes two supertype parts, passed on by position. Swapping part2 and part3
	 * cannot compile because their declared types differ, but both must be built before the call.
	 */
	public Vertex_point newVertex_point(EntityInstance base, Vertex part2, Geometric_representation_item part3) {
		return new PARTVertex_point(base, part2, part3);
	}

	public Vertex_shell newVertex_shell() {
		CLSVertex_shell retval = new CLSVertex_shell(null);
		this.addInstance(retval);
		return retval;
	}

	public Vertex_shell newVertex_shell(EntityInstance base) {
		return new CLSVertex_shell(base);
	}

	public Vertex_shell newVertex_shell(EntityInstance base, Topological_representation_item part2) {
		return new PARTVertex_shell(base, part2);
	}

	public View_volume newView_volume() {
		CLSView_volume retval = new CLSView_volume(null);
		this.addInstance(retval);
		return retval;
	}

	public View_volume newView_volume(EntityInstance base) {
		return new CLSView_volume(base);
	}

	public View_volume newView_volume(EntityInstance base, Founded_item part2) {
		return new PARTView_volume(base, part2);
	}

	public Volume_measure_with_unit newVolume_measure_with_unit() {
		CLSVolume_measure_with_unit retval = new CLSVolume_measure_with_unit(null);
		this.addInstance(retval);
		return retval;
	}

	public Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance base) {
		return new CLSVolume_measure_with_unit(base);
	}

	public Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance base, Measure_with_unit part2) {
		return new PARTVolume_measure_with_unit(base, part2);
	}

	public Volume_unit newVolume_unit() {
		CLSVolume_unit retval = new CLSVolume_unit(null);
		this.addInstance(retval);
		return retval;
	}

	public Volume_unit newVolume_unit(EntityInstance base) {
		return new CLSVolume_unit(base);
	}

	public Volume_unit newVolume_unit(EntityInstance base, Named_unit part2) {
		return new PARTVolume_unit(base, part2);
	}

	public Wire_shell newWire_shell() {
		CLSWire_shell retval = new CLSWire_shell(null);
		this.addInstance(retval);
		return retval;
	}

	public Wire_shell newWire_shell(EntityInstance base) {
		return new CLSWire_shell(base);
	}

	public Wire_shell newWire_shell(EntityInstance base, Topological_representation_item part2) {
		return new PARTWire_shell(base, part2);
	}

	/**
	 * From here on, each helper wraps a value in the nested IM class of a select type and returns
	 * it. No entity is created and addInstance is not called. Java picks the overload at compile
	 * time from the declared type of the argument, so the option recorded follows that declared
	 * type, not the runtime class. A literal null argument will not compile where more than one
	 * overload could take it.
	 */
	public Action_item newAction_item(Configuration_effectivity value) {
		return new Action_item.IMConfiguration_effectivity(value);
	}
	public Action_item newAction_item(Document_file value) {
		return new Action_item.IMDocument_file(value);
	}
	public Action_item newAction_item(Product_definition value) {
		return new Action_item.IMProduct_definition(value);
	}
	public Action_item newAction_item(Product_definition_with_associated_documents value) {
		return new Action_item.IMProduct_definition_with_associated_documents(value);
	}
	public Action_item newAction_item(Product_definition_relationship value) {
		return new Action_item.IMProduct_definition_relationship(value);
	}
	public Action_item newAction_item(Product_definition_formation value) {
		return new Action_item.IMProduct_definition_formation(value);
	}
	public Action_item newAction_item(Representation value) {
		return new Action_item.IMRepresentation(value);
	}
	public Action_request_item newAction_request_item(Product_definition value) {
		return new Action_request_item.IMProduct_definition(value);
	}
	public Action_request_item newAction_request_item(Product_definition_formation value) {
		return new Action_request_item.IMProduct_definition_formation(value);
	}
	public Action_request_item newAction_request_item(Product_definition_relationship value) {
		return new Action_request_item.IMProduct_definition_relationship(value);
	}
	public Action_request_item newAction_request_item(Property_definition value) {
		return new Action_request_item.IMProperty_definition(value);
	}
	public Approval_item newApproval_item(Action value) {
		return new Approval_item.IMAction(value);
	}
	public Approval_item newApproval_item(Applied_action_assignment value) {
		return new Approval_item.IMApplied_action_assignment(value);
	}
	public Approval_item newApproval_item(Applied_certification_assignment value) {
		return new Approval_item.IMApplied_certification_assignment(value);
	}
	public Approval_item newApproval_item(Applied_effectivity_assignment value) {
		return new Approval_item.IMApplied_effectivity_assignment(value);
	}
	public Approval_item newApproval_item(Certification value) {
		return new Approval_item.IMCertification(value);
	}
	public Approval_item newApproval_item(Configuration_effectivity value) {
		return new Approval_item.IMConfiguration_effectivity(value);
	}
	public Approval_item newApproval_item(Configuration_item value) {
		return new Approval_item.IMConfiguration_item(value);
	}
	public Approval_item newApproval_item(Contract value) {
		return new Approval_item.IMContract(value);
	}
	public Approval_item newApproval_item(Document_file value) {
		return new Approval_item.IMDocument_file(value);
	}
	public Approval_item newApproval_item(Product_definition value) {
		return new Approval_item.IMProduct_definition(value);
	}
	public Approval_item newApproval_item(Product_definition_formation value) {
		return new Approval_item.IMProduct_definition_formation(value);
	}
	public Approval_item newApproval_item(Product_definition_relationship value) {
		return new Approval_item.IMProduct_definition_relationship(value);
	}
	public Approval_item newApproval_item(Property_definition value) {
		return new Approval_item.IMProperty_definition(value);
	}
	public Approval_item newApproval_item(Versioned_action_request value) {
		return new Approval_item.IMVersioned_action_request(value);
	}
	public Approved_item newApproved_item(Drawing_revision value) {
		return new Approved_item.IMDrawing_revision(value);
	}
	public Approved_item newApproved_item(Drawing_sheet_revision value) {
		return new Approved_item.IMDrawing_sheet_revision(value);
	}
	public Area_or_view newArea_or_view(Presentation_area value) {
		return new Area_or_view.IMPresentation_area(value);
	}
	public Area_or_view newArea_or_view(Presentation_view value) {
		return new Area_or_view.IMPresentation_view(value);
	}
	public Axis2_placement newAxis2_placement(Axis2_placement_2d value) {
		return new Axis2_placement.IMAxis2_placement_2d(value);
	}
	public Axis2_placement newAxis2_placement(Axis2_placement_3d value) {
		return new Axis2_placement.IMAxis2_placement_3d(value);
	}
	/**
	 * Solid_model is offered next to the specific solids and Boolean_result. When a value could
	 * match more than one of these overloads, the most specific declared type decides which IM
	 * class wraps it.
	 */
	public Boolean_operand newBoolean_operand(Solid_model value) {
		return new Boolean_operand.IMSolid_model(value);
	}
	public Boolean_operand newBoolean_operand(Half_space_solid value) {
		return new Boolean_operand.IMHalf_space_solid(value);
	}
	public Boolean_operand newBoolean_operand(Sphere value) {
		return new Boolean_operand.IMSphere(value);
	}
	public Boolean_operand newBoolean_operand(Block value) {
		return new Boolean_operand.IMBlock(value);
	}
	public Boolean_operand newBoolean_operand(Right_angular_wedge value) {
		return new Boolean_operand.IMRight_angular_wedge(value);
	}
	public Boolean_operand newBoolean_operand(Torus value) {
		return new Boolean_operand.IMTorus(value);
	}
	public Boolean_operand newBoolean_operand(Right_circular_cone value) {
		return new Boolean_operand.IMRight_circular_cone(value);
	}
	public Boolean_operand newBoolean_operand(Right_circular_cylinder value) {
		return new Boolean_operand.IMRight_circular_cylinder(value);
	}
	public Boolean_operand newBoolean_operand(Boolean_result value) {
		return new Boolean_operand.IMBoolean_result(value);
	}
	/**
	 * This select type has a single option here, so every value built this way records the same IM
	 * class.
	 */
	public Certification_item newCertification_item(Product_definition_formation_relationship value) {
		return new Certification_item.IMProduct_definition_formation_relationship(value);
	}
	public Character_style_select newCharacter_style_select(Character_glyph_style_stroke value) {
		return new Character_style_select.IMCharacter_glyph_style_stroke(value);
	}
	public Character_style_select newCharacter_style_select(Character_glyph_style_outline value) {
		return new Character_style_select.IMCharacter_glyph_style_outline(value);
	}
	public Character_style_select newCharacter_style_select(Text_style_for_defined_font value) {
		return new Character_style_select.IMText_style_for_defined_font(value);
	}
	public Characterized_action_definition newCharacterized_action_definition(Action value) {
		return new Characterized_action_definition.IMAction(value);
	}
	public Characterized_action_definition newCharacterized_action_definition(Action_method value) {
		return new Characterized_action_definition.IMAction_method(value);
	}
	public Characterized_action_definition newCharacterized_action_definition(Action_relationship value) {
		return new Characterized_action_definition.IMAction_relationship(value);
	}
	public Characterized_definition newCharacterized_definition(Characterized_object value) {
		return new Characterized_definition.IMCharacterized_object(value);
	}
	public Characterized_definition newCharacterized_definition(Product_definition value) {
		return new Characterized_definition.IMProduct_definition(value);
	}
	public Characterized_definition newCharacterized_definition(Product_definition_relationship value) {
		return new Characterized_definition.IMProduct_definition_relationship(value);
	}
	public Characterized_definition newCharacterized_definition(Product_definition_shape value) {
		return new Characterized_definition.IMProduct_definition_shape(value);
	}
	public Characterized_definition newCharacterized_definition(Shape_aspect value) {
		return new Characterized_definition.IMShape_aspect(value);
	}
	public Characterized_definition newCharacterized_definition(Shape_aspect_relationship value) {
		return new Characterized_definition.IMShape_aspect_relationship(value);
	}
	public Characterized_product_definition newCharacterized_product_definition(Product_definition value) {
		return new Characterized_product_definition.IMProduct_definition(value);
	}
	public Characterized_product_definition newCharacterized_product_definition(Product_definition_relationship value) {
		return new Characterized_product_definition.IMProduct_definition_relationship(value);
	}
	public Classification_item newClassification_item(Action_status value) {
		return new Classification_item.IMAction_status(value);
	}
	public Classification_item newClassification_item(Approval value) {
		return new Classification_item.IMApproval(value);
	}
	public Classification_item newClassification_item(Descriptive_representation_item value) {
		return new Classification_item.IMDescriptive_representation_item(value);
	}
	public Classification_item newClassification_item(Product_definition value) {
		return new Classification_item.IMProduct_definition(value);
	}
	/**
	 * Unlike the other select helpers, this one carries the option in its method name. No
	 * overloaded newCompound_item_definition is declared here, so callers must use this exact
	 * name.
	 */
	public Compound_item_definition newCompound_item_definitionList_representation_item(ListRepresentation_item value) {
		return new Compound_item_definition.IMList_representation_item(value);
	}
	public Configuration_design_item newConfiguration_design_item(Product_definition value) {
		return new Configuration_design_item.IMProduct_definition(value);
	}
	public Configuration_design_item newConfiguration_design_item(Product_definition_formation value) {
		return new Configuration_design_item.IMProduct_definition_formation(value);
	}
	public Contract_item newContract_item(Action value) {
		return new Contract_item.IMAction(value);
	}
	public Contract_item newContract_item(Product_definition value) {
		return new Contract_item.IMProduct_definition(value);
	}
	public Contract_item newContract_item(Product_definition_formation value) {
		return new Contract_item.IMProduct_definition_formation(value);
	}
	public Contract_item newContract_item(Product_definition_with_associated_documents value) {
		return new Contract_item.IMProduct_definition_with_associated_documents(value);
	}
	public Contract_item newContract_item(Property_definition value) {
		return new Contract_item.IMProperty_definition(value);
	}
	/**
	 * The same solid types appear under Csg_primitive, Boolean_operand and Csg_select. These
	 * helpers return distinct types that cannot stand in for one another, so pick the helper for
	 * the select type the value will fill. Only Csg_select and Boolean_operand also take a
	 * Boolean_result.
	 */
	public Csg_primitive newCsg_primitive(Sphere value) {
		return new Csg_primitive.IMSphere(value);
	}
	public Csg_primitive newCsg_primitive(Block value) {
		return new Csg_primitive.IMBlock(value);
	}
	public Csg_primitive newCsg_primitive(Right_angular_wedge value) {
		return new Csg_primitive.IMRight_angular_wedge(value);
	}
	public Csg_primitive newCsg_primitive(Torus value) {
		return new Csg_primitive.IMTorus(value);
	}
	public Csg_primitive newCsg_primitive(Right_circular_cone value) {
		return new Csg_primitive.IMRight_circular_cone(value);
	}
	public Csg_primitive newCsg_primitive(Right_circular_cylinder value) {
		return new Csg_primitive.IMRight_circular_cylinder(value);
	}
	public Csg_select newCsg_select(Boolean_result value) {
		return new Csg_select.IMBoolean_result(value);
	}
	public Csg_select newCsg_select(Sphere value) {
		return new Csg_select.IMSphere(value);
	}
	public Csg_select newCsg_select(Block value) {
		return new Csg_select.IMBlock(value);
	}
	public Csg_select newCsg_select(Right_angular_wedge value) {
		return new Csg_select.IMRight_angular_wedge(value);
	}
	public Csg_select newCsg_select(Torus value) {
		return new Csg_select.IMTorus(value);
	}
	public Csg_select newCsg_select(Right_circular_cone value) {
		return new Csg_select.IMRight_circular_cone(value);
	}
	public Csg_select newCsg_select(Right_circular_cylinder value) {
		return new Csg_select.IMRight_circular_cylinder(value);
	}
	/**
	 * This select type and Curve_style_font_select accept the same two options but are separate
	 * Java types. A value wrapped by one helper cannot be passed where the other is expected.
	 */
	public Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Curve_style_font value) {
		return new Curve_font_or_scaled_curve_font_select.IMCurve_style_font(value);
	}
	public Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Pre_defined_curve_font value) {
		return new Curve_font_or_scaled_curve_font_select.IMPre_defined_curve_font(value);
	}
	/**
	 * Each option keeps its own IM class even where the options are all curve kinds, so code
	 * reading the select can tell which one was supplied.
	 */
	public Curve_on_surface newCurve_on_surface(Pcurve value) {
		return new Curve_on_surface.IMPcurve(value);
	}
	public Curve_on_surface newCurve_on_surface(Surface_curve value) {
		return new Curve_on_surface.IMSurface_curve(value);
	}
	public Curve_on_surface newCurve_on_surface(Composite_curve_on_surface value) {
		return new Curve_on_surface.IMComposite_curve_on_surface(value);
	}
	public Curve_or_render newCurve_or_render(Curve_style value) {
		return new Curve_or_render.IMCurve_style(value);
	}
	public Curve_or_render newCurve_or_render(Curve_style_rendering value) {
		return new Curve_or_render.IMCurve_style_rendering(value);
	}
	public Curve_style_font_select newCurve_style_font_select(Curve_style_font value) {
		return new Curve_style_font_select.IMCurve_style_font(value);
	}
	public Curve_style_font_select newCurve_style_font_select(Pre_defined_curve_font value) {
		return new Curve_style_font_select.IMPre_defined_curve_font(value);
	}
	/**
	 * Date_and_time_item accepts many options, several of them assignment entities. The overload
	 * list is the complete set that can be built through this population.
	 */
	public Date_and_time_item newDate_and_time_item(Action value) {
		return new Date_and_time_item.IMAction(value);
	}
	public Date_and_time_item newDate_and_time_item(Applied_action_assignment value) {
		return new Date_and_time_item.IMApplied_action_assignment(value);
	}
	public Date_and_time_item newDate_and_time_item(Applied_contract_assignment value) {
		return new Date_and_time_item.IMApplied_contract_assignment(value);
	}
	public Date_and_time_item newDate_and_time_item(Applied_security_classification_assignment value) {
		return new Date_and_time_item.IMApplied_security_classification_assignment(value);
	}
	public Date_and_time_item newDate_and_time_item(Approval_person_organization value) {
		return new Date_and_time_item.IMApproval_person_organization(value);
	}
	public Date_and_time_item newDate_and_time_item(Certification value) {
		return new Date_and_time_item.IMCertification(value);
	}
	public Date_and_time_item newDate_and_time_item(Contract value) {
		return new Date_and_time_item.IMContract(value);
	}
	public Date_and_time_item newDate_and_time_item(Event_occurrence value) {
		return new Date_and_time_item.IMEvent_occurrence(value);
	}
	public Date_and_time_item newDate_and_time_item(Organizational_project value) {
		return new Date_and_time_item.IMOrganizational_project(value);
	}
	public Date_and_time_item newDate_and_time_item(Product_definition value) {
		return new Date_and_time_item.IMProduct_definition(value);
	}
	public Date_and_time_item newDate_and_time_item(Product_definition_formation value) {
		return new Date_and_time_item.IMProduct_definition_formation(value);
	}
	public Date_and_time_item newDate_and_time_item(Representation value) {
		return new Date_and_time_item.IMRepresentation(value);
	}
	public Date_and_time_item newDate_and_time_item(Security_classification value) {
		return new Date_and_time_item.IMSecurity_classification(value);
	}
	public Date_and_time_item newDate_and_time_item(Versioned_action_request value) {
		return new Date_and_time_item.IMVersioned_action_request(value);
	}
	/**
	 * Date_item is a separate select type from Date_and_time_item. An Action wrapped here cannot
	 * be used where a Date_and_time_item is required; use newDate_and_time_item for that.
	 */
	public Date_item newDate_item(Action value) {
		return new Date_item.IMAction(value);
	}

  // Factory methods that build select and item wrapper objects from their underlying entity types.

	/**
	* Generated for EXPRESS SELECT Date_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Date_item
	*/
	public Date_item newDate_item(Applied_action_assignment e) {
		// Overloads are chosen at compile time from the declared type of the argument, not its
		// runtime class. A bare null literal matches every newDate_item overload, so such a call
		// is ambiguous and does not compile.
		return new Date_item.IMApplied_action_assignment(e);
	}
	/**
	* Generated for EXPRESS SELECT Date_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Date_item
	*/
	public Date_item newDate_item(Applied_contract_assignment e) {
		// Each call builds a new wrapper, so two calls with the same entity never return the same
		// reference.
		return new Date_item.IMApplied_contract_assignment(e);
	}
	/**
	* Generated for EXPRESS SELECT Date_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Date_item
	*/
	public Date_item newDate_item(Applied_security_classification_assignment e) {
		// This method does nothing except construct the wrapper around e.
		return new Date_item.IMApplied_security_classification_assignment(e);
	}
	/**
	* Generated for EXPRESS SELECT Date_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Date_item
	*/
	public Date_item newDate_item(Approval_person_organization e) {
		// The entity type of the argument picks the nested IM class, so the wrapper records which
		// Date_item member it holds.
		return new Date_item.IMApproval_person_organization(e);
	}
	/**
	* Generated for EXPRESS SELECT Date_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Date_item
	*/
	public Date_item newDate_item(Certification e) {
		// Certification is wrapped as the Certification member of Date_item. Other selects in this
		// class would need their own factory for it.
		return new Date_item.IMCertification(e);
	}
	/**
	* Generated for EXPRESS SELECT Date_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Date_item
	*/
	public Date_item newDate_item(Contract e) {
		// Contract is accepted by this select only through this overload.
		return new Date_item.IMContract(e);
	}
	/**
	* Generated for EXPRESS SELECT Date_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Date_item
	*/
	public Date_item newDate_item(Event_occurrence e) {
		// Event_occurrence also appears in Date_time_or_event_occurrence. The method name, not the
		// argument, decides which select the result belongs to.
		return new Date_item.IMEvent_occurrence(e);
	}
	/**
	* Generated for EXPRESS SELECT Date_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Date_item
	*/
	public Date_item newDate_item(Organizational_project e) {
		// Organizational_project is accepted by Date_item, Event_occurrence_item and
		// Id_attribute_select, and each of those selects has its own factory method.
		return new Date_item.IMOrganizational_project(e);
	}
	/**
	* Generated for EXPRESS SELECT Date_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Date_item
	*/
	public Date_item newDate_item(Product_definition e) {
		// Product_definition is a member of several selects here, including
		// Document_reference_item, Effectivity_item and Identification_item. The method name picks
		// the select.
		return new Date_item.IMProduct_definition(e);
	}
	/**
	* Generated for EXPRESS SELECT Date_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Date_item
	*/
	public Date_item newDate_item(Product_definition_formation e) {
		// Product_definition_formation also appears in Document_reference_item,
		// Effectivity_context_item, Effectivity_item and Identification_item.
		return new Date_item.IMProduct_definition_formation(e);
	}
	/**
	* Generated for EXPRESS SELECT Date_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Date_item
	*/
	public Date_item newDate_item(Representation e) {
		// Representation is accepted by Date_item, Description_attribute_select,
		// Id_attribute_select, Invisible_item and Language_item. Each call builds the wrapper
		// class of its own select.
		return new Date_item.IMRepresentation(e);
	}
	/**
	* Generated for EXPRESS SELECT Date_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Date_item
	*/
	public Date_item newDate_item(Security_classification e) {
		// Security_classification is wrapped for Date_item. Security_classification_level is a
		// different type and goes through Identification_item instead.
		return new Date_item.IMSecurity_classification(e);
	}
	/**
	* Generated for EXPRESS SELECT Date_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Date_item
	*/
	public Date_item newDate_item(Versioned_action_request e) {
		// Versioned_action_request is also a Document_reference_item member, so use that factory
		// when the target is the document select.
		return new Date_item.IMVersioned_action_request(e);
	}
	/**
	* Generated for EXPRESS SELECT Date_time_or_event_occurrence.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Date_time_or_event_occurrence
	*/
	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date e) {
		// Date, Local_time and Date_and_time are members of both Date_time_or_event_occurrence and
		// Date_time_select. The method name decides which of the two select types the result has.
		return new Date_time_or_event_occurrence.IMDate(e);
	}
	/**
	* Generated for EXPRESS SELECT Date_time_or_event_occurrence.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Date_time_or_event_occurrence
	*/
	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Local_time e) {
		// Local_time wrapped for the select that also admits Event_occurrence.
		return new Date_time_or_event_occurrence.IMLocal_time(e);
	}
	/**
	* Generated for EXPRESS SELECT Date_time_or_event_occurrence.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Date_time_or_event_occurrence
	*/
	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date_and_time e) {
		// Date_and_time wrapped as a member of Date_time_or_event_occurrence.
		return new Date_time_or_event_occurrence.IMDate_and_time(e);
	}
	/**
	* Generated for EXPRESS SELECT Date_time_or_event_occurrence.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Date_time_or_event_occurrence
	*/
	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Event_occurrence e) {
		// Event_occurrence is the one member this select has beyond Date_time_select, and no
		// Date_time_select factory takes it.
		return new Date_time_or_event_occurrence.IMEvent_occurrence(e);
	}
	/**
	* Generated for EXPRESS SELECT Date_time_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Date_time_select
	*/
	public Date_time_select newDate_time_select(Date e) {
		// Same Date argument as the Date_time_or_event_occurrence factory, but it builds the
		// Date_time_select wrapper.
		return new Date_time_select.IMDate(e);
	}
	/**
	* Generated for EXPRESS SELECT Date_time_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Date_time_select
	*/
	public Date_time_select newDate_time_select(Local_time e) {
		// Local_time wrapped for Date_time_select, which has no event member.
		return new Date_time_select.IMLocal_time(e);
	}
	/**
	* Generated for EXPRESS SELECT Date_time_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Date_time_select
	*/
	public Date_time_select newDate_time_select(Date_and_time e) {
		// Date_and_time wrapped for Date_time_select.
		return new Date_time_select.IMDate_and_time(e);
	}
	/**
	* Generated for EXPRESS SELECT Defined_glyph_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Defined_glyph_select
	*/
	public Defined_glyph_select newDefined_glyph_select(Pre_defined_character_glyph e) {
		// Predefined and externally defined glyphs are separate overloads, chosen by the declared
		// type of e.
		return new Defined_glyph_select.IMPre_defined_character_glyph(e);
	}
	/**
	* Generated for EXPRESS SELECT Defined_glyph_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Defined_glyph_select
	*/
	public Defined_glyph_select newDefined_glyph_select(Externally_defined_character_glyph e) {
		// Externally defined glyph member of Defined_glyph_select.
		return new Defined_glyph_select.IMExternally_defined_character_glyph(e);
	}
	/**
	* Generated for EXPRESS SELECT Defined_symbol_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Defined_symbol_select
	*/
	public Defined_symbol_select newDefined_symbol_select(Externally_defined_symbol e) {
		// This is the only Defined_symbol_select factory in this class, so other symbol types
		// cannot be wrapped through it.
		return new Defined_symbol_select.IMExternally_defined_symbol(e);
	}
	/**
	* Generated for EXPRESS SELECT Derived_property_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Derived_property_select
	*/
	public Derived_property_select newDerived_property_select(Property_definition e) {
		// Property_definition is also a Document_reference_item and Id_attribute_select member.
		// This method builds the Derived_property_select form.
		return new Derived_property_select.IMProperty_definition(e);
	}
	/**
	* Generated for EXPRESS SELECT Derived_property_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Derived_property_select
	*/
	public Derived_property_select newDerived_property_select(Action_property e) {
		// Action_property is wrapped only for Derived_property_select in this class.
		return new Derived_property_select.IMAction_property(e);
	}
	/**
	* Generated for EXPRESS SELECT Description_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Description_attribute_select
	*/
	public Description_attribute_select newDescription_attribute_select(Action_request_solution e) {
		// Action_request_solution is also a Name_attribute_select member. The two wrappers are
		// built by different methods.
		return new Description_attribute_select.IMAction_request_solution(e);
	}
	/**
	* Generated for EXPRESS SELECT Description_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Description_attribute_select
	*/
	public Description_attribute_select newDescription_attribute_select(Application_context e) {
		// Application_context also appears in Id_attribute_select and Identification_item.
		return new Description_attribute_select.IMApplication_context(e);
	}
	/**
	* Generated for EXPRESS SELECT Description_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Description_attribute_select
	*/
	public Description_attribute_select newDescription_attribute_select(Approval_role e) {
		return new Description_attribute_select.IMApproval_role(e);
	}
	/**
	* Generated for EXPRESS SELECT Description_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Description_attribute_select
	*/
	public Description_attribute_select newDescription_attribute_select(Configuration_design e) {
		// Configuration_design is shared with Name_attribute_select.
		return new Description_attribute_select.IMConfiguration_design(e);
	}
	/**
	* Generated for EXPRESS SELECT Description_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Description_attribute_select
	*/
	public Description_attribute_select newDescription_attribute_select(Date_role e) {
		return new Description_attribute_select.IMDate_role(e);
	}
	/**
	* Generated for EXPRESS SELECT Description_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Description_attribute_select
	*/
	public Description_attribute_select newDescription_attribute_select(Date_time_role e) {
		return new Description_attribute_select.IMDate_time_role(e);
	}
	/**
	* Generated for EXPRESS SELECT Description_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Description_attribute_select
	*/
	public Description_attribute_select newDescription_attribute_select(Context_dependent_shape_representation e) {
		return new Description_attribute_select.IMContext_dependent_shape_representation(e);
	}
	/**
	* Generated for EXPRESS SELECT Description_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Description_attribute_select
	*/
	public Description_attribute_select newDescription_attribute_select(Effectivity e) {
		return new Description_attribute_select.IMEffectivity(e);
	}
	/**
	* Generated for EXPRESS SELECT Description_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Description_attribute_select
	*/
	public Description_attribute_select newDescription_attribute_select(External_source e) {
		return new Description_attribute_select.IMExternal_source(e);
	}
	/**
	* Generated for EXPRESS SELECT Description_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Description_attribute_select
	*/
	public Description_attribute_select newDescription_attribute_select(Organization_role e) {
		return new Description_attribute_select.IMOrganization_role(e);
	}
	/**
	* Generated for EXPRESS SELECT Description_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Description_attribute_select
	*/
	public Description_attribute_select newDescription_attribute_select(Person_and_organization_role e) {
		return new Description_attribute_select.IMPerson_and_organization_role(e);
	}
	/**
	* Generated for EXPRESS SELECT Description_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Description_attribute_select
	*/
	public Description_attribute_select newDescription_attribute_select(Person_and_organization e) {
		// Person_and_organization and Person_and_organization_role are separate overloads, and the
		// declared type of e selects between them.
		return new Description_attribute_select.IMPerson_and_organization(e);
	}
	/**
	* Generated for EXPRESS SELECT Description_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Description_attribute_select
	*/
	public Description_attribute_select newDescription_attribute_select(Property_definition_representation e) {
		return new Description_attribute_select.IMProperty_definition_representation(e);
	}
	/**
	* Generated for EXPRESS SELECT Description_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Description_attribute_select
	*/
	public Description_attribute_select newDescription_attribute_select(Representation e) {
		// Representation wrapped as a Description_attribute_select member.
		return new Description_attribute_select.IMRepresentation(e);
	}
	/**
	* Generated for EXPRESS SELECT Direction_count_select.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Direction_count_select
	*/
	public Direction_count_select newDirection_count_selectU_direction_count(int v) {
		// Both Direction_count_select members hold an int, so overloading on the argument type
		// could not tell them apart, and the member is fixed by the method name. A count passed
		// here is stored under the U member whatever the caller meant.
		return new Direction_count_select.IMU_direction_count(v);
	}
	/**
	* Generated for EXPRESS SELECT Direction_count_select.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Direction_count_select
	*/
	public Direction_count_select newDirection_count_selectV_direction_count(int v) {
		// Takes the same int as the U method, and only the name selects the V member. Swapping the
		// two calls still compiles and runs, and the value lands under the other member.
		return new Direction_count_select.IMV_direction_count(v);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Action e) {
		// Action is also an Id_attribute_select member. This overload builds the document
		// reference form.
		return new Document_reference_item.IMAction(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Action_method e) {
		return new Document_reference_item.IMAction_method(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Alternate_product_relationship e) {
		return new Document_reference_item.IMAlternate_product_relationship(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Applied_document_reference e) {
		// Applied_document_reference is also an Identification_item member.
		return new Document_reference_item.IMApplied_document_reference(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Assembly_component_usage_substitute e) {
		return new Document_reference_item.IMAssembly_component_usage_substitute(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Descriptive_representation_item e) {
		return new Document_reference_item.IMDescriptive_representation_item(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Document_file e) {
		// Document_file is accepted by Document_reference_item, External_identification_item and
		// Identification_item, each through its own method.
		return new Document_reference_item.IMDocument_file(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Document_relationship e) {
		return new Document_reference_item.IMDocument_relationship(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Executed_action e) {
		return new Document_reference_item.IMExecuted_action(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Externally_defined_symbol_and_placement e) {
		return new Document_reference_item.IMExternally_defined_symbol_and_placement(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Make_from_usage_option e) {
		return new Document_reference_item.IMMake_from_usage_option(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Make_from_usage_option_with_reference_designator e) {
		// The reference designator variant has its own overload next to Make_from_usage_option,
		// and the declared type of e picks which one runs.
		return new Document_reference_item.IMMake_from_usage_option_with_reference_designator(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Next_assembly_usage_occurrence e) {
		return new Document_reference_item.IMNext_assembly_usage_occurrence(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Product e) {
		// Product is shared with Identification_item.
		return new Document_reference_item.IMProduct(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Product_definition e) {
		return new Document_reference_item.IMProduct_definition(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Product_definition_formation e) {
		return new Document_reference_item.IMProduct_definition_formation(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Product_definition_formation_relationship e) {
		return new Document_reference_item.IMProduct_definition_formation_relationship(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Product_definition_occurrence_relationship e) {
		return new Document_reference_item.IMProduct_definition_occurrence_relationship(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Product_definition_relationship e) {
		return new Document_reference_item.IMProduct_definition_relationship(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Product_definition_with_associated_documents e) {
		// Product_definition_with_associated_documents has its own overload apart from
		// Product_definition, so the declared type of the argument decides which member is built.
		return new Document_reference_item.IMProduct_definition_with_associated_documents(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Promissory_usage_occurrence e) {
		return new Document_reference_item.IMPromissory_usage_occurrence(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Property_definition e) {
		return new Document_reference_item.IMProperty_definition(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Quantified_assembly_component_usage e) {
		return new Document_reference_item.IMQuantified_assembly_component_usage(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Shape_aspect e) {
		// Shape_aspect and Shape_aspect_relationship are also Id_attribute_select members.
		return new Document_reference_item.IMShape_aspect(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Shape_aspect_relationship e) {
		return new Document_reference_item.IMShape_aspect_relationship(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Specified_higher_usage_occurrence e) {
		return new Document_reference_item.IMSpecified_higher_usage_occurrence(e);
	}
	/**
	* Generated for EXPRESS SELECT Document_reference_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Document_reference_item
	*/
	public Document_reference_item newDocument_reference_item(Versioned_action_request e) {
		return new Document_reference_item.IMVersioned_action_request(e);
	}
	/**
	* Generated for EXPRESS SELECT Draughting_callout_element.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Draughting_callout_element
	*/
	public Draughting_callout_element newDraughting_callout_element(Annotation_text_occurrence e) {
		// Text and curve occurrences are the two members of this select, one overload each.
		return new Draughting_callout_element.IMAnnotation_text_occurrence(e);
	}
	/**
	* Generated for EXPRESS SELECT Draughting_callout_element.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Draughting_callout_element
	*/
	public Draughting_callout_element newDraughting_callout_element(Annotation_curve_occurrence e) {
		return new Draughting_callout_element.IMAnnotation_curve_occurrence(e);
	}
	/**
	* Generated for EXPRESS SELECT Draughting_titled_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Draughting_titled_item
	*/
	public Draughting_titled_item newDraughting_titled_item(Drawing_revision e) {
		// Drawing_revision and Drawing_sheet_revision are distinct overloads of this method.
		return new Draughting_titled_item.IMDrawing_revision(e);
	}
	/**
	* Generated for EXPRESS SELECT Draughting_titled_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Draughting_titled_item
	*/
	public Draughting_titled_item newDraughting_titled_item(Drawing_sheet_revision e) {
		return new Draughting_titled_item.IMDrawing_sheet_revision(e);
	}
	/**
	* Generated for EXPRESS SELECT Effectivity_context_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Effectivity_context_item
	*/
	public Effectivity_context_item newEffectivity_context_item(Organization e) {
		// Organization is also an Identification_item member.
		return new Effectivity_context_item.IMOrganization(e);
	}
	/**
	* Generated for EXPRESS SELECT Effectivity_context_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Effectivity_context_item
	*/
	public Effectivity_context_item newEffectivity_context_item(Product_definition_formation e) {
		return new Effectivity_context_item.IMProduct_definition_formation(e);
	}
	/**
	* Generated for EXPRESS SELECT Effectivity_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Effectivity_item
	*/
	public Effectivity_item newEffectivity_item(Product_definition e) {
		// Effectivity_item accepts only these three product types in this class.
		return new Effectivity_item.IMProduct_definition(e);
	}
	/**
	* Generated for EXPRESS SELECT Effectivity_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Effectivity_item
	*/
	public Effectivity_item newEffectivity_item(Product_definition_formation e) {
		return new Effectivity_item.IMProduct_definition_formation(e);
	}
	/**
	* Generated for EXPRESS SELECT Effectivity_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Effectivity_item
	*/
	public Effectivity_item newEffectivity_item(Product_definition_relationship e) {
		return new Effectivity_item.IMProduct_definition_relationship(e);
	}
	/**
	* Generated for EXPRESS SELECT Event_occurrence_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Event_occurrence_item
	*/
	public Event_occurrence_item newEvent_occurrence_item(Organizational_project e) {
		// The only Event_occurrence_item factory in this class.
		return new Event_occurrence_item.IMOrganizational_project(e);
	}
	/**
	* Generated for EXPRESS SELECT External_identification_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see External_identification_item
	*/
	public External_identification_item newExternal_identification_item(Document_file e) {
		return new External_identification_item.IMDocument_file(e);
	}
	/**
	* Generated for EXPRESS SELECT External_identification_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see External_identification_item
	*/
	public External_identification_item newExternal_identification_item(Product_definition e) {
		return new External_identification_item.IMProduct_definition(e);
	}
	/**
	* Generated for EXPRESS SELECT Fill_style_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Fill_style_select
	*/
	public Fill_style_select newFill_style_select(Fill_area_style_colour e) {
		// Fill_style_select has a single factory here, taking a colour.
		return new Fill_style_select.IMFill_area_style_colour(e);
	}
	/**
	* Generated for EXPRESS SELECT Font_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Font_select
	*/
	public Font_select newFont_select(Pre_defined_text_font e) {
		// Predefined and externally defined fonts are separate overloads.
		return new Font_select.IMPre_defined_text_font(e);
	}
	/**
	* Generated for EXPRESS SELECT Font_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Font_select
	*/
	public Font_select newFont_select(Externally_defined_text_font e) {
		return new Font_select.IMExternally_defined_text_font(e);
	}
	/**
	* Generated for EXPRESS SELECT Founded_item_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Founded_item_select
	*/
	public Founded_item_select newFounded_item_select(Founded_item e) {
		// Founded_item_select takes either Founded_item or Representation_item, and the declared
		// type of e decides which wrapper is built.
		return new Founded_item_select.IMFounded_item(e);
	}
	/**
	* Generated for EXPRESS SELECT Founded_item_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Founded_item_select
	*/
	public Founded_item_select newFounded_item_select(Representation_item e) {
		return new Founded_item_select.IMRepresentation_item(e);
	}
	/**
	* Generated for EXPRESS SELECT Geometric_set_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Geometric_set_select
	*/
	public Geometric_set_select newGeometric_set_select(Point e) {
		// Point, Curve and Surface are the three Geometric_set_select members, one overload each.
		return new Geometric_set_select.IMPoint(e);
	}
	/**
	* Generated for EXPRESS SELECT Geometric_set_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Geometric_set_select
	*/
	public Geometric_set_select newGeometric_set_select(Curve e) {
		return new Geometric_set_select.IMCurve(e);
	}
	/**
	* Generated for EXPRESS SELECT Geometric_set_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Geometric_set_select
	*/
	public Geometric_set_select newGeometric_set_select(Surface e) {
		return new Geometric_set_select.IMSurface(e);
	}
	/**
	* Generated for EXPRESS SELECT Id_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Id_attribute_select
	*/
	public Id_attribute_select newId_attribute_select(Action e) {
		return new Id_attribute_select.IMAction(e);
	}
	/**
	* Generated for EXPRESS SELECT Id_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Id_attribute_select
	*/
	public Id_attribute_select newId_attribute_select(Address e) {
		// Address is also a Name_attribute_select member.
		return new Id_attribute_select.IMAddress(e);
	}
	/**
	* Generated for EXPRESS SELECT Id_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Id_attribute_select
	*/
	public Id_attribute_select newId_attribute_select(Product_category e) {
		return new Id_attribute_select.IMProduct_category(e);
	}
	/**
	* Generated for EXPRESS SELECT Id_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Id_attribute_select
	*/
	public Id_attribute_select newId_attribute_select(Property_definition e) {
		return new Id_attribute_select.IMProperty_definition(e);
	}
	/**
	* Generated for EXPRESS SELECT Id_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Id_attribute_select
	*/
	public Id_attribute_select newId_attribute_select(Shape_aspect e) {
		return new Id_attribute_select.IMShape_aspect(e);
	}
	/**
	* Generated for EXPRESS SELECT Id_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Id_attribute_select
	*/
	public Id_attribute_select newId_attribute_select(Shape_aspect_relationship e) {
		return new Id_attribute_select.IMShape_aspect_relationship(e);
	}
	/**
	* Generated for EXPRESS SELECT Id_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Id_attribute_select
	*/
	public Id_attribute_select newId_attribute_select(Application_context e) {
		return new Id_attribute_select.IMApplication_context(e);
	}
	/**
	* Generated for EXPRESS SELECT Id_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Id_attribute_select
	*/
	public Id_attribute_select newId_attribute_select(Group e) {
		return new Id_attribute_select.IMGroup(e);
	}
	/**
	* Generated for EXPRESS SELECT Id_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Id_attribute_select
	*/
	public Id_attribute_select newId_attribute_select(Organizational_project e) {
		return new Id_attribute_select.IMOrganizational_project(e);
	}
	/**
	* Generated for EXPRESS SELECT Id_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Id_attribute_select
	*/
	public Id_attribute_select newId_attribute_select(Representation e) {
		return new Id_attribute_select.IMRepresentation(e);
	}
	/**
	* Generated for EXPRESS SELECT Identification_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Identification_item
	*/
	public Identification_item newIdentification_item(Application_context e) {
		return new Identification_item.IMApplication_context(e);
	}
	/**
	* Generated for EXPRESS SELECT Identification_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Identification_item
	*/
	public Identification_item newIdentification_item(Applied_document_reference e) {
		return new Identification_item.IMApplied_document_reference(e);
	}
	/**
	* Generated for EXPRESS SELECT Identification_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Identification_item
	*/
	public Identification_item newIdentification_item(Applied_document_usage_constraint_assignment e) {
		return new Identification_item.IMApplied_document_usage_constraint_assignment(e);
	}
	/**
	* Generated for EXPRESS SELECT Identification_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Identification_item
	*/
	public Identification_item newIdentification_item(Approval_status e) {
		return new Identification_item.IMApproval_status(e);
	}
	/**
	* Generated for EXPRESS SELECT Identification_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Identification_item
	*/
	public Identification_item newIdentification_item(Document_file e) {
		return new Identification_item.IMDocument_file(e);
	}
	/**
	* Generated for EXPRESS SELECT Identification_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Identification_item
	*/
	public Identification_item newIdentification_item(Organization e) {
		return new Identification_item.IMOrganization(e);
	}
	/**
	* Generated for EXPRESS SELECT Identification_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Identification_item
	*/
	public Identification_item newIdentification_item(Product e) {
		return new Identification_item.IMProduct(e);
	}
	/**
	* Generated for EXPRESS SELECT Identification_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Identification_item
	*/
	public Identification_item newIdentification_item(Product_definition e) {
		return new Identification_item.IMProduct_definition(e);
	}
	/**
	* Generated for EXPRESS SELECT Identification_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Identification_item
	*/
	public Identification_item newIdentification_item(Product_definition_formation e) {
		return new Identification_item.IMProduct_definition_formation(e);
	}
	/**
	* Generated for EXPRESS SELECT Identification_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Identification_item
	*/
	public Identification_item newIdentification_item(Security_classification_level e) {
		return new Identification_item.IMSecurity_classification_level(e);
	}
	/**
	* Generated for EXPRESS SELECT Identification_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Identification_item
	*/
	public Identification_item newIdentification_item(Shape_aspect_relationship e) {
		return new Identification_item.IMShape_aspect_relationship(e);
	}
	/**
	* Generated for EXPRESS SELECT Invisible_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Invisible_item
	*/
	public Invisible_item newInvisible_item(Styled_item e) {
		// Styled_item and Representation are the Invisible_item members.
		return new Invisible_item.IMStyled_item(e);
	}
	/**
	* Generated for EXPRESS SELECT Invisible_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Invisible_item
	*/
	public Invisible_item newInvisible_item(Representation e) {
		return new Invisible_item.IMRepresentation(e);
	}
	/**
	* Generated for EXPRESS SELECT Language_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Language_item
	*/
	public Language_item newLanguage_item(Representation e) {
		// The only Language_item factory in this class.
		return new Language_item.IMRepresentation(e);
	}
	/**
	* Generated for EXPRESS SELECT Layered_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Layered_item
	*/
	public Layered_item newLayered_item(Presentation_representation e) {
		// Presentation_representation and Representation_item are separate overloads for
		// Layered_item.
		return new Layered_item.IMPresentation_representation(e);
	}
	/**
	* Generated for EXPRESS SELECT Layered_item.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Layered_item
	*/
	public Layered_item newLayered_item(Representation_item e) {
		return new Layered_item.IMRepresentation_item(e);
	}
	/**
	* Generated for EXPRESS SELECT Marker_select.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Marker_select
	*/
	public Marker_select newMarker_selectMarker_type(Marker_type v) {
		// Marker_select is built from a Marker_type value rather than an entity. For that reason
		// the member name is part of the method name, as with the measure methods.
		return new Marker_select.IMMarker_type(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valueLength_measure(double v) {
		// Almost every Measure_value member holds a plain double, so the argument type cannot pick
		// the member and the method name does it instead. newMeasure_valueLength_measure(2.5) and
		// newMeasure_valueMass_measure(2.5) take the same argument and differ only in the wrapper
		// class built.
		return new Measure_value.IMLength_measure(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valueMass_measure(double v) {
		// Mass shares the double type with every other numeric measure. Calling the wrong factory
		// gives no compile error.
		return new Measure_value.IMMass_measure(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valueTime_measure(double v) {
		// Time measure, chosen by name only. The same double passed to another measure method
		// builds a different member.
		return new Measure_value.IMTime_measure(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valueElectric_current_measure(double v) {
		// Electric current measure, told apart from the other double members by the method name
		// only.
		return new Measure_value.IMElectric_current_measure(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valueThermodynamic_temperature_measure(double v) {
		// Thermodynamic and Celsius temperature both take a double. 20.0 passed here is a
		// different member from 20.0 passed to the Celsius method, and no conversion between the
		// two is done.
		return new Measure_value.IMThermodynamic_temperature_measure(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valueCelsius_temperature_measure(double v) {
		// No offset is applied between Celsius and thermodynamic temperature. v is stored under
		// the Celsius member exactly as passed.
		return new Measure_value.IMCelsius_temperature_measure(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valueAmount_of_substance_measure(double v) {
		// Amount of substance is another double member, chosen by the method name rather than by
		// the argument.
		return new Measure_value.IMAmount_of_substance_measure(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valueLuminous_intensity_measure(double v) {
		// Luminous intensity is chosen by name only, and v is not checked for range here.
		return new Measure_value.IMLuminous_intensity_measure(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valuePlane_angle_measure(double v) {
		// Plane and solid angle share the double type, so the method name alone decides which one
		// the value becomes.
		return new Measure_value.IMPlane_angle_measure(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valueSolid_angle_measure(double v) {
		// Solid angle is separate from plane angle only through this method name. The number
		// itself is not changed or checked.
		return new Measure_value.IMSolid_angle_measure(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valueArea_measure(double v) {
		// Area and Volume take the same double, so the member is whichever of the two methods is
		// called.
		return new Measure_value.IMArea_measure(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valueVolume_measure(double v) {
		// Volume measure. v is wrapped as passed, with no range check in this method.
		return new Measure_value.IMVolume_measure(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valueRatio_measure(double v) {
		// Plain ratio and Positive_ratio_measure both take a double. Calling this method with 0.5
		// builds the unrestricted member, not the positive one.
		return new Measure_value.IMRatio_measure(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valueParameter_value(double v) {
		// A parameter value is wrapped like any other double measure, and no unit is attached by
		// this method.
		return new Measure_value.IMParameter_value(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valueNumeric_measure(double v) {
		// Numeric_measure and Count_measure both take a double, so which of the two members a bare
		// number becomes depends only on the call.
		return new Measure_value.IMNumeric_measure(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valueContext_dependent_measure(double v) {
		// The context-dependent member takes a double with no unit here, so its meaning depends on
		// the wrapper class alone.
		return new Measure_value.IMContext_dependent_measure(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valueDescriptive_measure(String v) {
		// The only Measure_value member built from a String, so no double method can produce it. A
		// null v is handed to the constructor unchanged.
		return new Measure_value.IMDescriptive_measure(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valuePositive_length_measure(double v) {
		// This method does not check the sign of v. A zero or negative value reaches the wrapper
		// constructor as given, whatever the member name says.
		return new Measure_value.IMPositive_length_measure(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valuePositive_plane_angle_measure(double v) {
		// As with the positive length member, v is not checked for sign before it is wrapped.
		return new Measure_value.IMPositive_plane_angle_measure(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valuePositive_ratio_measure(double v) {
		// v is passed on without a positive check, so 0.0 and -1.0 are both accepted by this
		// method.
		return new Measure_value.IMPositive_ratio_measure(v);
	}
	/**
	* Generated for EXPRESS SELECT Measure_value.  Wraps the select around the given value for you.
	* @param v underlying value
	* @return Wrapper object containing your data
	* @see Measure_value
	*/
	public Measure_value newMeasure_valueCount_measure(double v) {
		// Takes a double, unlike the int direction counts. A fractional value such as 2.5 is
		// accepted here and is not rounded by this method.
		return new Measure_value.IMCount_measure(v);
	}
	/**
	* Generated for EXPRESS SELECT Name_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Name_attribute_select
	*/
	public Name_attribute_select newName_attribute_select(Action_request_solution e) {
		return new Name_attribute_select.IMAction_request_solution(e);
	}
	/**
	* Generated for EXPRESS SELECT Name_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Name_attribute_select
	*/
	public Name_attribute_select newName_attribute_select(Address e) {
		// Address wrapped for Name_attribute_select rather than Id_attribute_select.
		return new Name_attribute_select.IMAddress(e);
	}
	/**
	* Generated for EXPRESS SELECT Name_attribute_select.  Wraps the select around the given entity for you.
	* @param e Entity implementing this SELECT type
	* @return Wrapper object containing your entity in an implementation class
	* @see Name_attribute_select
	*/
	public Name_attribute_select newName_attribute_select(Configuration_design e) {
		return new Name_attribute_select.IMConfiguration_design(e);
	}

  /*
 * Factory methods that wrap concrete entity instances
 * in their select-type implementations.
 */

    /**
     * The overload is picked at compile time from the declared type of x, not from its runtime
     * class. A caller holding the entity under a wider type must cast it to the intended
     * alternative first. Every call builds a new wrapper, so two calls with the same entity give
     * two distinct objects that are not == to each other. x is handed to the constructor
     * unchanged, with no null check in this method.
     */
    public Name_attribute_select newName_attribute_select (Context_dependent_shape_representation x) {
        return new Name_attribute_select.IMContext_dependent_shape_representation(x);
    }

    public Name_attribute_select newName_attribute_select (Derived_unit x) {
        return new Name_attribute_select.IMDerived_unit(x);
    }

    public Name_attribute_select newName_attribute_select (Effectivity x) {
        return new Name_attribute_select.IMEffectivity(x);
    }

    public Name_attribute_select newName_attribute_select (Person_and_organization x) {
        return new Name_attribute_select.IMPerson_and_organization(x);
    }

    /**
     * Product_definition can be wrapped into five different selects in this class. The factory
     * name is the only thing that decides which one, so picking the method picks the select.
     */
    public Name_attribute_select newName_attribute_select (Product_definition x) {
        return new Name_attribute_select.IMProduct_definition(x);
    }

    public Name_attribute_select newName_attribute_select (Product_definition_substitute x) {
        return new Name_attribute_select.IMProduct_definition_substitute(x);
    }

    public Name_attribute_select newName_attribute_select (Property_definition_representation x) {
        return new Name_attribute_select.IMProperty_definition_representation(x);
    }

    /**
     * Organization_item accepts the same fourteen entity types as Person_and_organization_item, in
     * the same order. They are separate methods, so an entity added to one select gets no overload
     * in the other unless one is added there too.
     */
    public Organization_item newOrganization_item (Action x) {
        return new Organization_item.IMAction(x);
    }

    public Organization_item newOrganization_item (Applied_action_assignment x) {
        return new Organization_item.IMApplied_action_assignment(x);
    }

    public Organization_item newOrganization_item (Applied_contract_assignment x) {
        return new Organization_item.IMApplied_contract_assignment(x);
    }

    public Organization_item newOrganization_item (Applied_identification_assignment x) {
        return new Organization_item.IMApplied_identification_assignment(x);
    }

    public Organization_item newOrganization_item (Configuration_item x) {
        return new Organization_item.IMConfiguration_item(x);
    }

    public Organization_item newOrganization_item (Contract x) {
        return new Organization_item.IMContract(x);
    }

    public Organization_item newOrganization_item (Document_file x) {
        return new Organization_item.IMDocument_file(x);
    }

    public Organization_item newOrganization_item (Event_occurrence x) {
        return new Organization_item.IMEvent_occurrence(x);
    }

    public Organization_item newOrganization_item (Organizational_project x) {
        return new Organization_item.IMOrganizational_project(x);
    }

    public Organization_item newOrganization_item (Product x) {
        return new Organization_item.IMProduct(x);
    }

    public Organization_item newOrganization_item (Product_definition x) {
        return new Organization_item.IMProduct_definition(x);
    }

    public Organization_item newOrganization_item (Product_definition_formation x) {
        return new Organization_item.IMProduct_definition_formation(x);
    }

    public Organization_item newOrganization_item (Security_classification x) {
        return new Organization_item.IMSecurity_classification(x);
    }

    public Organization_item newOrganization_item (Versioned_action_request x) {
        return new Organization_item.IMVersioned_action_request(x);
    }

    public Organizational_project_item newOrganizational_project_item (Action x) {
        return new Organizational_project_item.IMAction(x);
    }

    public Organizational_project_item newOrganizational_project_item (Product_concept x) {
        return new Organizational_project_item.IMProduct_concept(x);
    }

    public Pcurve_or_surface newPcurve_or_surface (Pcurve x) {
        return new Pcurve_or_surface.IMPcurve(x);
    }

    public Pcurve_or_surface newPcurve_or_surface (Surface x) {
        return new Pcurve_or_surface.IMSurface(x);
    }

    /**
     * Mirrors the newOrganization_item overloads entity for entity, but produces a
     * Person_and_organization_item. The two results are not interchangeable.
     */
    public Person_and_organization_item newPerson_and_organization_item (Action x) {
        return new Person_and_organization_item.IMAction(x);
    }

    public Person_and_organization_item newPerson_and_organization_item (Applied_action_assignment x) {
        return new Person_and_organization_item.IMApplied_action_assignment(x);
    }

    public Person_and_organization_item newPerson_and_organization_item (Applied_contract_assignment x) {
        return new Person_and_organization_item.IMApplied_contract_assignment(x);
    }

    public Person_and_organization_item newPerson_and_organization_item (Applied_identification_assignment x) {
        return new Person_and_organization_item.IMApplied_identification_assignment(x);
    }

    public Person_and_organization_item newPerson_and_organization_item (Configuration_item x) {
        return new Person_and_organization_item.IMConfiguration_item(x);
    }

    public Person_and_organization_item newPerson_and_organization_item (Contract x) {
        return new Person_and_organization_item.IMContract(x);
    }

    public Person_and_organization_item newPerson_and_organization_item (Document_file x) {
        return new Person_and_organization_item.IMDocument_file(x);
    }

    public Person_and_organization_item newPerson_and_organization_item (Event_occurrence x) {
        return new Person_and_organization_item.IMEvent_occurrence(x);
    }

    public Person_and_organization_item newPerson_and_organization_item (Organizational_project x) {
        return new Person_and_organization_item.IMOrganizational_project(x);
    }

    public Person_and_organization_item newPerson_and_organization_item (Product x) {
        return new Person_and_organization_item.IMProduct(x);
    }

    public Person_and_organization_item newPerson_and_organization_item (Product_definition x) {
        return new Person_and_organization_item.IMProduct_definition(x);
    }

    public Person_and_organization_item newPerson_and_organization_item (Product_definition_formation x) {
        return new Person_and_organization_item.IMProduct_definition_formation(x);
    }

    public Person_and_organization_item newPerson_and_organization_item (Security_classification x) {
        return new Person_and_organization_item.IMSecurity_classification(x);
    }

    public Person_and_organization_item newPerson_and_organization_item (Versioned_action_request x) {
        return new Person_and_organization_item.IMVersioned_action_request(x);
    }

    /**
     * Person_and_organization is a third alternative of its own here. A combined pair is wrapped
     * as that alternative, not as a Person or an Organization.
     */
    public Person_organization_select newPerson_organization_select (Person x) {
        return new Person_organization_select.IMPerson(x);
    }

    public Person_organization_select newPerson_organization_select (Organization x) {
        return new Person_organization_select.IMOrganization(x);
    }

    public Person_organization_select newPerson_organization_select (Person_and_organization x) {
        return new Person_organization_select.IMPerson_and_organization(x);
    }

    public Presentation_representation_select newPresentation_representation_select (Presentation_representation x) {
        return new Presentation_representation_select.IMPresentation_representation(x);
    }

    public Presentation_representation_select newPresentation_representation_select (Presentation_set x) {
        return new Presentation_representation_select.IMPresentation_set(x);
    }

    public Presentation_size_assignment_select newPresentation_size_assignment_select (Presentation_view x) {
        return new Presentation_size_assignment_select.IMPresentation_view(x);
    }

    public Presentation_size_assignment_select newPresentation_size_assignment_select (Presentation_area x) {
        return new Presentation_size_assignment_select.IMPresentation_area(x);
    }

    public Presentation_size_assignment_select newPresentation_size_assignment_select (Area_in_set x) {
        return new Presentation_size_assignment_select.IMArea_in_set(x);
    }

    /**
     * Six style alternatives, one per entity type. Externally_defined_style is wrapped like any
     * other entity.
     */
    public Presentation_style_select newPresentation_style_select (Point_style x) {
        return new Presentation_style_select.IMPoint_style(x);
    }

    public Presentation_style_select newPresentation_style_select (Curve_style x) {
        return new Presentation_style_select.IMCurve_style(x);
    }

    public Presentation_style_select newPresentation_style_select (Surface_style_usage x) {
        return new Presentation_style_select.IMSurface_style_usage(x);
    }

    public Presentation_style_select newPresentation_style_select (Fill_area_style x) {
        return new Presentation_style_select.IMFill_area_style(x);
    }

    public Presentation_style_select newPresentation_style_select (Text_style x) {
        return new Presentation_style_select.IMText_style(x);
    }

    public Presentation_style_select newPresentation_style_select (Externally_defined_style x) {
        return new Presentation_style_select.IMExternally_defined_style(x);
    }

    /**
     * The select has a single alternative here. The entity is still wrapped so it can be passed
     * where a Presented_item_item is expected.
     */
    public Presented_item_item newPresented_item_item (Product_definition_formation x) {
        return new Presented_item_item.IMProduct_definition_formation(x);
    }

    public Product_or_formation_or_definition newProduct_or_formation_or_definition (Product x) {
        return new Product_or_formation_or_definition.IMProduct(x);
    }

    public Product_or_formation_or_definition newProduct_or_formation_or_definition (Product_definition_formation x) {
        return new Product_or_formation_or_definition.IMProduct_definition_formation(x);
    }

    public Product_or_formation_or_definition newProduct_or_formation_or_definition (Product_definition x) {
        return new Product_or_formation_or_definition.IMProduct_definition(x);
    }

    public Rendering_properties_select newRendering_properties_select (Surface_style_reflectance_ambient x) {
        return new Rendering_properties_select.IMSurface_style_reflectance_ambient(x);
    }

    public Rendering_properties_select newRendering_properties_select (Surface_style_transparent x) {
        return new Rendering_properties_select.IMSurface_style_transparent(x);
    }

    /**
     * Represented_definition alternatives. Property_definition is also accepted by
     * newSecurity_classification_item, so the factory name fixes the select.
     */
    public Represented_definition newRepresented_definition (General_property x) {
        return new Represented_definition.IMGeneral_property(x);
    }

    public Represented_definition newRepresented_definition (Property_definition x) {
        return new Represented_definition.IMProperty_definition(x);
    }

    public Represented_definition newRepresented_definition (Property_definition_relationship x) {
        return new Represented_definition.IMProperty_definition_relationship(x);
    }

    public Represented_definition newRepresented_definition (Shape_aspect x) {
        return new Represented_definition.IMShape_aspect(x);
    }

    public Represented_definition newRepresented_definition (Shape_aspect_relationship x) {
        return new Represented_definition.IMShape_aspect_relationship(x);
    }

    /**
     * Edge, Path, Face, Face_bound, Closed_shell and Open_shell each get an overload of their own.
     * The list and set forms follow under separate names.
     */
    public Reversible_topology newReversible_topology (Edge x) {
        return new Reversible_topology.IMEdge(x);
    }

    public Reversible_topology newReversible_topology (Path x) {
        return new Reversible_topology.IMPath(x);
    }

    public Reversible_topology newReversible_topology (Face x) {
        return new Reversible_topology.IMFace(x);
    }

    public Reversible_topology newReversible_topology (Face_bound x) {
        return new Reversible_topology.IMFace_bound(x);
    }

    public Reversible_topology newReversible_topology (Closed_shell x) {
        return new Reversible_topology.IMClosed_shell(x);
    }

    public Reversible_topology newReversible_topology (Open_shell x) {
        return new Reversible_topology.IMOpen_shell(x);
    }

    /**
     * The list and set alternatives get their own method names instead of joining the
     * newReversible_topology overloads. A List wrapper and a Set wrapper are separate alternatives
     * even when they hold the same items.
     */
    public Reversible_topology newReversible_topologyList_of_reversible_topology_item (ListReversible_topology_item x) {
        return new Reversible_topology.IMList_of_reversible_topology_item(x);
    }

    /**
     * Set counterpart of newReversible_topologyList_of_reversible_topology_item; the result is a
     * different wrapper class from the list form.
     */
    public Reversible_topology newReversible_topologySet_of_reversible_topology_item (SetReversible_topology_item x) {
        return new Reversible_topology.IMSet_of_reversible_topology_item(x);
    }

    /**
     * Reversible_topology_item accepts the same six entities as Reversible_topology but returns a
     * different select type. The method name, not the argument, decides which select the entity
     * ends up in.
     */
    public Reversible_topology_item newReversible_topology_item (Edge x) {
        return new Reversible_topology_item.IMEdge(x);
    }

    public Reversible_topology_item newReversible_topology_item (Path x) {
        return new Reversible_topology_item.IMPath(x);
    }

    public Reversible_topology_item newReversible_topology_item (Face x) {
        return new Reversible_topology_item.IMFace(x);
    }

    public Reversible_topology_item newReversible_topology_item (Face_bound x) {
        return new Reversible_topology_item.IMFace_bound(x);
    }

    public Reversible_topology_item newReversible_topology_item (Closed_shell x) {
        return new Reversible_topology_item.IMClosed_shell(x);
    }

    public Reversible_topology_item newReversible_topology_item (Open_shell x) {
        return new Reversible_topology_item.IMOpen_shell(x);
    }

    /**
     * Each assignment or reference entity becomes its own Role_select alternative. The wrapper
     * class records which entity type was given.
     */
    public Role_select newRole_select (Action_assignment x) {
        return new Role_select.IMAction_assignment(x);
    }

    public Role_select newRole_select (Action_request_assignment x) {
        return new Role_select.IMAction_request_assignment(x);
    }

    public Role_select newRole_select (Approval_assignment x) {
        return new Role_select.IMApproval_assignment(x);
    }

    public Role_select newRole_select (Approval_date_time x) {
        return new Role_select.IMApproval_date_time(x);
    }

    public Role_select newRole_select (Certification_assignment x) {
        return new Role_select.IMCertification_assignment(x);
    }

    public Role_select newRole_select (Contract_assignment x) {
        return new Role_select.IMContract_assignment(x);
    }

    public Role_select newRole_select (Document_reference x) {
        return new Role_select.IMDocument_reference(x);
    }

    public Role_select newRole_select (Effectivity_assignment x) {
        return new Role_select.IMEffectivity_assignment(x);
    }

    public Role_select newRole_select (Security_classification_assignment x) {
        return new Role_select.IMSecurity_classification_assignment(x);
    }

    public Security_classification_item newSecurity_classification_item (Document_file x) {
        return new Security_classification_item.IMDocument_file(x);
    }

    public Security_classification_item newSecurity_classification_item (Product_definition x) {
        return new Security_classification_item.IMProduct_definition(x);
    }

    public Security_classification_item newSecurity_classification_item (Product_definition_formation x) {
        return new Security_classification_item.IMProduct_definition_formation(x);
    }

    public Security_classification_item newSecurity_classification_item (Product_definition_relationship x) {
        return new Security_classification_item.IMProduct_definition_relationship(x);
    }

    public Security_classification_item newSecurity_classification_item (Property_definition x) {
        return new Security_classification_item.IMProperty_definition(x);
    }

    /**
     * Shape_aspect and Shape_aspect_relationship also appear under newRepresented_definition. The
     * same entity can therefore be wrapped as either select, depending on the method called.
     */
    public Shape_definition newShape_definition (Product_definition_shape x) {
        return new Shape_definition.IMProduct_definition_shape(x);
    }

    public Shape_definition newShape_definition (Shape_aspect x) {
        return new Shape_definition.IMShape_aspect(x);
    }

    public Shape_definition newShape_definition (Shape_aspect_relationship x) {
        return new Shape_definition.IMShape_aspect_relationship(x);
    }

    /**
     * The four shell kinds are separate alternatives. A Closed_shell passed here becomes
     * IMClosed_shell, never IMOpen_shell.
     */
    public Shell newShell (Vertex_shell x) {
        return new Shell.IMVertex_shell(x);
    }

    public Shell newShell (Wire_shell x) {
        return new Shell.IMWire_shell(x);
    }

    public Shell newShell (Open_shell x) {
        return new Shell.IMOpen_shell(x);
    }

    public Shell newShell (Closed_shell x) {
        return new Shell.IMClosed_shell(x);
    }

    /**
     * The name carries the alternative because a bare double has no type of its own to choose an
     * overload by. The value is passed through as given; this method does not test its sign.
     */
    public Size_select newSize_selectPositive_length_measure (double x) {
        return new Size_select.IMPositive_length_measure(x);
    }

    public Size_select newSize_select (Measure_with_unit x) {
        return new Size_select.IMMeasure_with_unit(x);
    }

    /**
     * The String alternative of Size_select. Like the double form, it is picked by method name
     * rather than by overload.
     */
    public Size_select newSize_selectDescriptive_measure (String x) {
        return new Size_select.IMDescriptive_measure(x);
    }

    /**
     * Both Source_item alternatives take a String, and Java cannot overload two methods on the
     * same parameter type. So the alternative is part of the method name, and calling the wrong
     * one files the same text under the other alternative.
     */
    public Source_item newSource_itemIdentifier (String x) {
        return new Source_item.IMIdentifier(x);
    }

    /**
     * Takes the same String parameter as newSource_itemIdentifier; only the method name decides
     * which alternative the text becomes.
     */
    public Source_item newSource_itemMessage (String x) {
        return new Source_item.IMMessage(x);
    }

    public Style_context_select newStyle_context_select (Group x) {
        return new Style_context_select.IMGroup(x);
    }

    public Style_context_select newStyle_context_select (Representation x) {
        return new Style_context_select.IMRepresentation(x);
    }

    public Style_context_select newStyle_context_select (Representation_item x) {
        return new Style_context_select.IMRepresentation_item(x);
    }

    public Style_context_select newStyle_context_select (Presentation_set x) {
        return new Style_context_select.IMPresentation_set(x);
    }

    public Supported_item newSupported_item (Action_directive x) {
        return new Supported_item.IMAction_directive(x);
    }

    public Supported_item newSupported_item (Action x) {
        return new Supported_item.IMAction(x);
    }

    public Supported_item newSupported_item (Action_method x) {
        return new Supported_item.IMAction_method(x);
    }

    public Surface_boundary newSurface_boundary (Boundary_curve x) {
        return new Surface_boundary.IMBoundary_curve(x);
    }

    public Surface_boundary newSurface_boundary (Degenerate_pcurve x) {
        return new Surface_boundary.IMDegenerate_pcurve(x);
    }

    public Surface_model newSurface_model (Shell_based_surface_model x) {
        return new Surface_model.IMShell_based_surface_model(x);
    }

    public Surface_model newSurface_model (Face_based_surface_model x) {
        return new Surface_model.IMFace_based_surface_model(x);
    }

    /**
     * Single-alternative select; the wrapper exists only to give the entity the select's type.
     */
    public Surface_side_style_select newSurface_side_style_select (Surface_side_style x) {
        return new Surface_side_style_select.IMSurface_side_style(x);
    }

    /**
     * Seven surface style elements, one wrapper class each. The entity passed fixes which
     * alternative the select holds.
     */
    public Surface_style_element_select newSurface_style_element_select (Surface_style_fill_area x) {
        return new Surface_style_element_select.IMSurface_style_fill_area(x);
    }

    public Surface_style_element_select newSurface_style_element_select (Surface_style_boundary x) {
        return new Surface_style_element_select.IMSurface_style_boundary(x);
    }

    public Surface_style_element_select newSurface_style_element_select (Surface_style_silhouette x) {
        return new Surface_style_element_select.IMSurface_style_silhouette(x);
    }

    public Surface_style_element_select newSurface_style_element_select (Surface_style_segmentation_curve x) {
        return new Surface_style_element_select.IMSurface_style_segmentation_curve(x);
    }

    public Surface_style_element_select newSurface_style_element_select (Surface_style_control_grid x) {
        return new Surface_style_element_select.IMSurface_style_control_grid(x);
    }

    public Surface_style_element_select newSurface_style_element_select (Surface_style_parameter_line x) {
        return new Surface_style_element_select.IMSurface_style_parameter_line(x);
    }

    public Surface_style_element_select newSurface_style_element_select (Surface_style_rendering x) {
        return new Surface_style_element_select.IMSurface_style_rendering(x);
    }

    /**
     * Five text alternatives, one per entity type. Composite_text is wrapped as a whole, not split
     * into its parts.
     */
    public Text_or_character newText_or_character (Annotation_text x) {
        return new Text_or_character.IMAnnotation_text(x);
    }

    public Text_or_character newText_or_character (Annotation_text_character x) {
        return new Text_or_character.IMAnnotation_text_character(x);
    }

    public Text_or_character newText_or_character (Defined_character_glyph x) {
        return new Text_or_character.IMDefined_character_glyph(x);
    }

    public Text_or_character newText_or_character (Composite_text x) {
        return new Text_or_character.IMComposite_text(x);
    }

    public Text_or_character newText_or_character (Text_literal x) {
        return new Text_or_character.IMText_literal(x);
    }

    public Transformation newTransformation (Item_defined_transformation x) {
        return new Transformation.IMItem_defined_transformation(x);
    }

    public Transformation newTransformation (Functionally_defined_transformation x) {
        return new Transformation.IMFunctionally_defined_transformation(x);
    }

    public Trimming_select newTrimming_select (Cartesian_point x) {
        return new Trimming_select.IMCartesian_point(x);
    }

    /**
     * The only primitive alternative of Trimming_select. It is named explicitly, like the other
     * primitive wrappers, so the caller states which alternative a bare double means.
     */
    public Trimming_select newTrimming_selectParameter_value (double x) {
        return new Trimming_select.IMParameter_value(x);
    }

    /**
     * A Named_unit and a Derived_unit both become Unit, each through its own wrapper class.
     * Derived_unit can also become a Name_attribute_select through newName_attribute_select.
     */
    public Unit newUnit (Named_unit x) {
        return new Unit.IMNamed_unit(x);
    }

    public Unit newUnit (Derived_unit x) {
        return new Unit.IMDerived_unit(x);
    }

    public Value_qualifier newValue_qualifier (Precision_qualifier x) {
        return new Value_qualifier.IMPrecision_qualifier(x);
    }

    public Value_qualifier newValue_qualifier (Type_qualifier x) {
        return new Value_qualifier.IMType_qualifier(x);
    }

    /**
     * Vector and Direction each keep their own wrapper inside Vector_or_direction; neither is
     * converted to the other here.
     */
    public Vector_or_direction newVector_or_direction (Vector x) {
        return new Vector_or_direction.IMVector(x);
    }

    public Vector_or_direction newVector_or_direction (Direction x) {
        return new Vector_or_direction.IMDirection(x);
    }

    public Wireframe_model newWireframe_model (Shell_based_wireframe_model x) {
        return new Wireframe_model.IMShell_based_wireframe_model(x);
    }

    public Wireframe_model newWireframe_model (Edge_based_wireframe_model x) {
        return new Wireframe_model.IMEdge_based_wireframe_model(x);
    }


}
