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


}
