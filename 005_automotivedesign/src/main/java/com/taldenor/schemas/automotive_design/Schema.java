package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;

/**
 * Holds the singleton instance of the schema and the factory methods that
 * create entity objects for it.
 */
public class Schema extends SchemaBase {

    /**
     * The constructor is private, so SCHEMA below is the only instance of this class that ordinary
     * code can obtain. Anything that needs the schema object must use that field rather than build
     * its own.
     */
    private Schema() {
        super();
    }

    /**
     * Created once when the class is initialized and never reassigned. The static factory methods
     * below do not read it, so calling them does not depend on this field.
     */
    public static final Schema SCHEMA = new Schema();

    /**
     * Supplies this schema's own Population type for a model. Both model and the extra object are
     * forwarded unchanged and nothing is checked here, so a null model reaches the Population
     * constructor as is.
     */
    public PopulationBase newPopulation(Model model, Object o) {
        // Each call builds a new Population; nothing is cached, so two calls with the same model
        // give two distinct objects.
        return new Population(model, o);
    }
    //%%%%%%%%%%%% Entity Creation Shortcuts %%%%%%%%%%%%%%%%

    public static Abs_function newAbs_function() { return new CLSAbs_function(null); }
    /**
     * Each entity has a no-argument form that is exactly this form called with null. Any change to
     * how the constructor treats a null inst therefore also changes what the no-argument form
     * returns.
     */
    public static Abs_function newAbs_function(EntityInstance inst) { return new CLSAbs_function(inst); }
    /**
     * This form builds a different implementation class from the zero- and one-argument forms, yet
     * all three declare the same return type. Callers that need to know which one they got must
     * check the runtime class. The type of the second parameter is fixed for each entity. Here it
     * is Unary_function_call; for Advanced_face it is Face_surface, and for Annotation_symbol it
     * is Mapped_item. Both arguments go straight to the constructor with no check here, so a null
     * sub or ent is accepted at this point.
     */
    public static Abs_function newAbs_function(EntityInstance sub, Unary_function_call ent) { return new PARTAbs_function(sub,ent); }
    public static Acos_function newAcos_function() { return new CLSAcos_function(null); }
    public static Acos_function newAcos_function(EntityInstance inst) { return new CLSAcos_function(inst); }
    public static Acos_function newAcos_function(EntityInstance sub, Unary_function_call ent) { return new PARTAcos_function(sub,ent); }
    /**
     * Some entities, such as Action and Action_assignment, offer only the zero- and one-argument
     * forms and have no (sub, ent) overload. Adding one for such an entity needs an implementation
     * class whose constructor accepts that pair, as the existing two-argument forms do.
     */
    public static Action newAction() { return new CLSAction(null); }
    public static Action newAction(EntityInstance inst) { return new CLSAction(inst); }
    public static Action_assignment newAction_assignment() { return new CLSAction_assignment(null); }
    public static Action_assignment newAction_assignment(EntityInstance inst) { return new CLSAction_assignment(inst); }
    public static Action_directive newAction_directive() { return new CLSAction_directive(null); }
    public static Action_directive newAction_directive(EntityInstance inst) { return new CLSAction_directive(inst); }
    public static Action_method newAction_method() { return new CLSAction_method(null); }
    public static Action_method newAction_method(EntityInstance inst) { return new CLSAction_method(inst); }
    public static Action_method_relationship newAction_method_relationship() { return new CLSAction_method_relationship(null); }
    public static Action_method_relationship newAction_method_relationship(EntityInstance inst) { return new CLSAction_method_relationship(inst); }
    public static Action_property newAction_property() { return new CLSAction_property(null); }
    public static Action_property newAction_property(EntityInstance inst) { return new CLSAction_property(inst); }
    public static Action_property_representation newAction_property_representation() { return new CLSAction_property_representation(null); }
    public static Action_property_representation newAction_property_representation(EntityInstance inst) { return new CLSAction_property_representation(inst); }
    public static Action_relationship newAction_relationship() { return new CLSAction_relationship(null); }
    public static Action_relationship newAction_relationship(EntityInstance inst) { return new CLSAction_relationship(inst); }
    public static Action_request_assignment newAction_request_assignment() { return new CLSAction_request_assignment(null); }
    public static Action_request_assignment newAction_request_assignment(EntityInstance inst) { return new CLSAction_request_assignment(inst); }
    public static Action_request_solution newAction_request_solution() { return new CLSAction_request_solution(null); }
    public static Action_request_solution newAction_request_solution(EntityInstance inst) { return new CLSAction_request_solution(inst); }
    public static Action_request_status newAction_request_status() { return new CLSAction_request_status(null); }
    public static Action_request_status newAction_request_status(EntityInstance inst) { return new CLSAction_request_status(inst); }
    public static Action_resource newAction_resource() { return new CLSAction_resource(null); }
    public static Action_resource newAction_resource(EntityInstance inst) { return new CLSAction_resource(inst); }
    public static Action_resource_requirement newAction_resource_requirement() { return new CLSAction_resource_requirement(null); }
    public static Action_resource_requirement newAction_resource_requirement(EntityInstance inst) { return new CLSAction_resource_requirement(inst); }
    public static Action_resource_type newAction_resource_type() { return new CLSAction_resource_type(null); }
    public static Action_resource_type newAction_resource_type(EntityInstance inst) { return new CLSAction_resource_type(inst); }
    public static Action_status newAction_status() { return new CLSAction_status(null); }
    public static Action_status newAction_status(EntityInstance inst) { return new CLSAction_status(inst); }
    public static Address newAddress() { return new CLSAddress(null); }
    public static Address newAddress(EntityInstance inst) { return new CLSAddress(inst); }
    public static Advanced_brep_shape_representation newAdvanced_brep_shape_representation() { return new CLSAdvanced_brep_shape_representation(null); }
    public static Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance inst) { return new CLSAdvanced_brep_shape_representation(inst); }
    /**
     * As with the other two-argument forms, the returned object has the declared type
     * Advanced_brep_shape_representation even though ent is only a Shape_representation. Callers
     * must not assume that ent itself becomes the returned object.
     */
    public static Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance sub, Shape_representation ent) { return new PARTAdvanced_brep_shape_representation(sub,ent); }
    public static Advanced_face newAdvanced_face() { return new CLSAdvanced_face(null); }
    public static Advanced_face newAdvanced_face(EntityInstance inst) { return new CLSAdvanced_face(inst); }
    public static Advanced_face newAdvanced_face(EntityInstance sub, Face_surface ent) { return new PARTAdvanced_face(sub,ent); }
    public static Alternate_product_relationship newAlternate_product_relationship() { return new CLSAlternate_product_relationship(null); }
    public static Alternate_product_relationship newAlternate_product_relationship(EntityInstance inst) { return new CLSAlternate_product_relationship(inst); }
    public static Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit() { return new CLSAmount_of_substance_measure_with_unit(null); }
    public static Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit(EntityInstance inst) { return new CLSAmount_of_substance_measure_with_unit(inst); }
    public static Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit(EntityInstance sub, Measure_with_unit ent) { return new PARTAmount_of_substance_measure_with_unit(sub,ent); }
    public static Amount_of_substance_unit newAmount_of_substance_unit() { return new CLSAmount_of_substance_unit(null); }
    public static Amount_of_substance_unit newAmount_of_substance_unit(EntityInstance inst) { return new CLSAmount_of_substance_unit(inst); }
    public static Amount_of_substance_unit newAmount_of_substance_unit(EntityInstance sub, Named_unit ent) { return new PARTAmount_of_substance_unit(sub,ent); }
    public static And_expression newAnd_expression() { return new CLSAnd_expression(null); }
    public static And_expression newAnd_expression(EntityInstance inst) { return new CLSAnd_expression(inst); }
    public static And_expression newAnd_expression(EntityInstance sub, Multiple_arity_boolean_expression ent) { return new PARTAnd_expression(sub,ent); }
    public static Angular_dimension newAngular_dimension() { return new CLSAngular_dimension(null); }
    public static Angular_dimension newAngular_dimension(EntityInstance inst) { return new CLSAngular_dimension(inst); }
    public static Angular_dimension newAngular_dimension(EntityInstance sub, Dimension_curve_directed_callout ent) { return new PARTAngular_dimension(sub,ent); }
    public static Angular_location newAngular_location() { return new CLSAngular_location(null); }
    public static Angular_location newAngular_location(EntityInstance inst) { return new CLSAngular_location(inst); }
    public static Angular_location newAngular_location(EntityInstance sub, Dimensional_location ent) { return new PARTAngular_location(sub,ent); }
    public static Angular_size newAngular_size() { return new CLSAngular_size(null); }
    public static Angular_size newAngular_size(EntityInstance inst) { return new CLSAngular_size(inst); }
    public static Angular_size newAngular_size(EntityInstance sub, Dimensional_size ent) { return new PARTAngular_size(sub,ent); }
    /**
     * Entries are kept sorted by entity name, with an underscore sorting before letters. That is
     * why Angular_size comes before Angularity_tolerance. A new entity should go in its sorted
     * place, with all of its overloads kept together.
     */
    public static Angularity_tolerance newAngularity_tolerance() { return new CLSAngularity_tolerance(null); }
    public static Angularity_tolerance newAngularity_tolerance(EntityInstance inst) { return new CLSAngularity_tolerance(inst); }
    public static Angularity_tolerance newAngularity_tolerance(EntityInstance sub, Geometric_tolerance_with_datum_reference ent) { return new PARTAngularity_tolerance(sub,ent); }
    public static Annotation_curve_occurrence newAnnotation_curve_occurrence() { return new CLSAnnotation_curve_occurrence(null); }
    public static Annotation_curve_occurrence newAnnotation_curve_occurrence(EntityInstance inst) { return new CLSAnnotation_curve_occurrence(inst); }
    public static Annotation_curve_occurrence newAnnotation_curve_occurrence(EntityInstance sub, Annotation_occurrence ent) { return new PARTAnnotation_curve_occurrence(sub,ent); }
    public static Annotation_fill_area newAnnotation_fill_area() { return new CLSAnnotation_fill_area(null); }
    public static Annotation_fill_area newAnnotation_fill_area(EntityInstance inst) { return new CLSAnnotation_fill_area(inst); }
    public static Annotation_fill_area newAnnotation_fill_area(EntityInstance sub, Geometric_representation_item ent) { return new PARTAnnotation_fill_area(sub,ent); }
    public static Annotation_fill_area_occurrence newAnnotation_fill_area_occurrence() { return new CLSAnnotation_fill_area_occurrence(null); }
    public static Annotation_fill_area_occurrence newAnnotation_fill_area_occurrence(EntityInstance inst) { return new CLSAnnotation_fill_area_occurrence(inst); }
    public static Annotation_fill_area_occurrence newAnnotation_fill_area_occurrence(EntityInstance sub, Annotation_occurrence ent) { return new PARTAnnotation_fill_area_occurrence(sub,ent); }
    public static Annotation_occurrence newAnnotation_occurrence() { return new CLSAnnotation_occurrence(null); }
    public static Annotation_occurrence newAnnotation_occurrence(EntityInstance inst) { return new CLSAnnotation_occurrence(inst); }
    public static Annotation_occurrence newAnnotation_occurrence(EntityInstance sub, Styled_item ent) { return new PARTAnnotation_occurrence(sub,ent); }
    public static Annotation_occurrence_associativity newAnnotation_occurrence_associativity() { return new CLSAnnotation_occurrence_associativity(null); }
    public static Annotation_occurrence_associativity newAnnotation_occurrence_associativity(EntityInstance inst) { return new CLSAnnotation_occurrence_associativity(inst); }
    public static Annotation_occurrence_associativity newAnnotation_occurrence_associativity(EntityInstance sub, Annotation_occurrence_relationship ent) { return new PARTAnnotation_occurrence_associativity(sub,ent); }
    /**
     * Annotation_occurrence_relationship has only the zero- and one-argument forms, yet it appears
     * as the ent type of the Annotation_occurrence_associativity overload just above. An object
     * from newAnnotation_occurrence_relationship can therefore be passed as that argument.
     */
    public static Annotation_occurrence_relationship newAnnotation_occurrence_relationship() { return new CLSAnnotation_occurrence_relationship(null); }
    public static Annotation_occurrence_relationship newAnnotation_occurrence_relationship(EntityInstance inst) { return new CLSAnnotation_occurrence_relationship(inst); }
    public static Annotation_subfigure_occurrence newAnnotation_subfigure_occurrence() { return new CLSAnnotation_subfigure_occurrence(null); }
    public static Annotation_subfigure_occurrence newAnnotation_subfigure_occurrence(EntityInstance inst) { return new CLSAnnotation_subfigure_occurrence(inst); }
    public static Annotation_subfigure_occurrence newAnnotation_subfigure_occurrence(EntityInstance sub, Annotation_symbol_occurrence ent) { return new PARTAnnotation_subfigure_occurrence(sub,ent); }
    public static Annotation_symbol newAnnotation_symbol() { return new CLSAnnotation_symbol(null); }
    public static Annotation_symbol newAnnotation_symbol(EntityInstance inst) { return new CLSAnnotation_symbol(inst); }
    public static Annotation_symbol newAnnotation_symbol(EntityInstance sub, Mapped_item ent) { return new PARTAnnotation_symbol(sub,ent); }
    public static Annotation_symbol_occurrence newAnnotation_symbol_occurrence() { return new CLSAnnotation_symbol_occurrence(null); }
    public static Annotation_symbol_occurrence newAnnotation_symbol_occurrence(EntityInstance inst) { return new CLSAnnotation_symbol_occurrence(inst); }
    public static Annotation_symbol_occurrence newAnnotation_symbol_occurrence(EntityInstance sub, Annotation_occurrence ent) { return new PARTAnnotation_symbol_occurrence(sub,ent); }
    public static Annotation_text newAnnotation_text() { return new CLSAnnotation_text(null); }
    public static Annotation_text newAnnotation_text(EntityInstance inst) { return new CLSAnnotation_text(inst); }
    public static Annotation_text newAnnotation_text(EntityInstance sub, Mapped_item ent) { return new PARTAnnotation_text(sub,ent); }
    public static Annotation_text_character newAnnotation_text_character() { return new CLSAnnotation_text_character(null); }
    public static Annotation_text_character newAnnotation_text_character(EntityInstance inst) { return new CLSAnnotation_text_character(inst); }
    public static Annotation_text_character newAnnotation_text_character(EntityInstance sub, Mapped_item ent) { return new PARTAnnotation_text_character(sub,ent); }
    public static Annotation_text_occurrence newAnnotation_text_occurrence() { return new CLSAnnotation_text_occurrence(null); }
    public static Annotation_text_occurrence newAnnotation_text_occurrence(EntityInstance inst) { return new CLSAnnotation_text_occurrence(inst); }
    public static Annotation_text_occurrence newAnnotation_text_occurrence(EntityInstance sub, Annotation_occurrence ent) { return new PARTAnnotation_text_occurrence(sub,ent); }
    public static Apex newApex() { return new CLSApex(null); }
    public static Apex newApex(EntityInstance inst) { return new CLSApex(inst); }
    public static Apex newApex(EntityInstance sub, Derived_shape_aspect ent) { return new PARTApex(sub,ent); }
    public static Application_context newApplication_context() { return new CLSApplication_context(null); }
    public static Application_context newApplication_context(EntityInstance inst) { return new CLSApplication_context(inst); }
    /**
     * Application_context_element has no (sub, ent) overload, while entities next to it in the
     * list do. Which entities have the two-argument form cannot be inferred from neighbouring
     * entries and has to be checked one entity at a time.
     */
    public static Application_context_element newApplication_context_element() { return new CLSApplication_context_element(null); }
    public static Application_context_element newApplication_context_element(EntityInstance inst) { return new CLSApplication_context_element(inst); }
    public static Application_context_relationship newApplication_context_relationship() { return new CLSApplication_context_relationship(null); }
    public static Application_context_relationship newApplication_context_relationship(EntityInstance inst) { return new CLSApplication_context_relationship(inst); }
    public static Application_protocol_definition newApplication_protocol_definition() { return new CLSApplication_protocol_definition(null); }
    public static Application_protocol_definition newApplication_protocol_definition(EntityInstance inst) { return new CLSApplication_protocol_definition(inst); }
    public static Applied_action_assignment newApplied_action_assignment() { return new CLSApplied_action_assignment(null); }
    public static Applied_action_assignment newApplied_action_assignment(EntityInstance inst) { return new CLSApplied_action_assignment(inst); }
    /**
     * The second parameter has the same type that newAction_assignment returns. So a value built
     * by that factory can be passed here as ent, for example newApplied_action_assignment(sub,
     * newAction_assignment()).
     */
    public static Applied_action_assignment newApplied_action_assignment(EntityInstance sub, Action_assignment ent) { return new PARTApplied_action_assignment(sub,ent); }
    public static Applied_action_request_assignment newApplied_action_request_assignment() { return new CLSApplied_action_request_assignment(null); }
    public static Applied_action_request_assignment newApplied_action_request_assignment(EntityInstance inst) { return new CLSApplied_action_request_assignment(inst); }
    public static Applied_action_request_assignment newApplied_action_request_assignment(EntityInstance sub, Action_request_assignment ent) { return new PARTApplied_action_request_assignment(sub,ent); }
    public static Applied_approval_assignment newApplied_approval_assignment() { return new CLSApplied_approval_assignment(null); }
    public static Applied_approval_assignment newApplied_approval_assignment(EntityInstance inst) { return new CLSApplied_approval_assignment(inst); }
    public static Applied_approval_assignment newApplied_approval_assignment(EntityInstance sub, Approval_assignment ent) { return new PARTApplied_approval_assignment(sub,ent); }
    public static Applied_area newApplied_area() { return new CLSApplied_area(null); }
    public static Applied_area newApplied_area(EntityInstance inst) { return new CLSApplied_area(inst); }
    public static Applied_area newApplied_area(EntityInstance sub, Shape_aspect ent) { return new PARTApplied_area(sub,ent); }
    public static Applied_certification_assignment newApplied_certification_assignment() { return new CLSApplied_certification_assignment(null); }
    public static Applied_certification_assignment newApplied_certification_assignment(EntityInstance inst) { return new CLSApplied_certification_assignment(inst); }
    public static Applied_certification_assignment newApplied_certification_assignment(EntityInstance sub, Certification_assignment ent) { return new PARTApplied_certification_assignment(sub,ent); }
    public static Applied_classification_assignment newApplied_classification_assignment() { return new CLSApplied_classification_assignment(null); }
    public static Applied_classification_assignment newApplied_classification_assignment(EntityInstance inst) { return new CLSApplied_classification_assignment(inst); }
    public static Applied_classification_assignment newApplied_classification_assignment(EntityInstance sub, Classification_assignment ent) { return new PARTApplied_classification_assignment(sub,ent); }
    public static Applied_contract_assignment newApplied_contract_assignment() { return new CLSApplied_contract_assignment(null); }
    public static Applied_contract_assignment newApplied_contract_assignment(EntityInstance inst) { return new CLSApplied_contract_assignment(inst); }
    public static Applied_contract_assignment newApplied_contract_assignment(EntityInstance sub, Contract_assignment ent) { return new PARTApplied_contract_assignment(sub,ent); }
    public static Applied_date_and_time_assignment newApplied_date_and_time_assignment() { return new CLSApplied_date_and_time_assignment(null); }
    public static Applied_date_and_time_assignment newApplied_date_and_time_assignment(EntityInstance inst) { return new CLSApplied_date_and_time_assignment(inst); }
    public static Applied_date_and_time_assignment newApplied_date_and_time_assignment(EntityInstance sub, Date_and_time_assignment ent) { return new PARTApplied_date_and_time_assignment(sub,ent); }
    public static Applied_date_assignment newApplied_date_assignment() { return new CLSApplied_date_assignment(null); }
    public static Applied_date_assignment newApplied_date_assignment(EntityInstance inst) { return new CLSApplied_date_assignment(inst); }
    public static Applied_date_assignment newApplied_date_assignment(EntityInstance sub, Date_assignment ent) { return new PARTApplied_date_assignment(sub,ent); }
    public static Applied_document_reference newApplied_document_reference() { return new CLSApplied_document_reference(null); }
    public static Applied_document_reference newApplied_document_reference(EntityInstance inst) { return new CLSApplied_document_reference(inst); }
    public static Applied_document_reference newApplied_document_reference(EntityInstance sub, Document_reference ent) { return new PARTApplied_document_reference(sub,ent); }
    public static Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment() { return new CLSApplied_document_usage_constraint_assignment(null); }
    public static Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment(EntityInstance inst) { return new CLSApplied_document_usage_constraint_assignment(inst); }
    public static Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment(EntityInstance sub, Document_usage_constraint_assignment ent) { return new PARTApplied_document_usage_constraint_assignment(sub,ent); }
    public static Applied_effectivity_assignment newApplied_effectivity_assignment() { return new CLSApplied_effectivity_assignment(null); }
    public static Applied_effectivity_assignment newApplied_effectivity_assignment(EntityInstance inst) { return new CLSApplied_effectivity_assignment(inst); }
    public static Applied_effectivity_assignment newApplied_effectivity_assignment(EntityInstance sub, Effectivity_assignment ent) { return new PARTApplied_effectivity_assignment(sub,ent); }
    public static Applied_event_occurrence_assignment newApplied_event_occurrence_assignment() { return new CLSApplied_event_occurrence_assignment(null); }
    public static Applied_event_occurrence_assignment newApplied_event_occurrence_assignment(EntityInstance inst) { return new CLSApplied_event_occurrence_assignment(inst); }
    public static Applied_event_occurrence_assignment newApplied_event_occurrence_assignment(EntityInstance sub, Event_occurrence_assignment ent) { return new PARTApplied_event_occurrence_assignment(sub,ent); }
    public static Applied_external_identification_assignment newApplied_external_identification_assignment() { return new CLSApplied_external_identification_assignment(null); }
    public static Applied_external_identification_assignment newApplied_external_identification_assignment(EntityInstance inst) { return new CLSApplied_external_identification_assignment(inst); }
    public static Applied_external_identification_assignment newApplied_external_identification_assignment(EntityInstance sub, External_identification_assignment ent) { return new PARTApplied_external_identification_assignment(sub,ent); }
    public static Applied_group_assignment newApplied_group_assignment() { return new CLSApplied_group_assignment(null); }

	/**
	 * Every factory here runs new, so each call returns a distinct object and nothing is cached.
	 * Two calls with the same instance give two wrappers that differ under ==.
	 */
	public static Applied_group_assignment newApplied_group_assignment(com.taldenor.stdev.EntityInstance i) {  return new CLSApplied_group_assignment(i);  }
	/**
	 * The PART form takes the entity instance and a Group_assignment object, and returns the same
	 * declared type as the CLS form. Callers see only Applied_group_assignment, whichever class is
	 * behind it.
	 */
	public static Applied_group_assignment newApplied_group_assignment(com.taldenor.stdev.EntityInstance i, Group_assignment aGroup_assignment) {  return new PARTApplied_group_assignment(i, aGroup_assignment);  }
	/**
	 * The no-argument form hands null to the CLS constructor. So
	 * newApplied_identification_assignment() and newApplied_identification_assignment(null) build
	 * the same kind of object the same way.
	 */
	public static Applied_identification_assignment newApplied_identification_assignment() {  return new CLSApplied_identification_assignment(null);  }
	public static Applied_identification_assignment newApplied_identification_assignment(com.taldenor.stdev.EntityInstance i) {  return new CLSApplied_identification_assignment(i);  }
	public static Applied_identification_assignment newApplied_identification_assignment(com.taldenor.stdev.EntityInstance i, Identification_assignment aIdentification_assignment) {  return new PARTApplied_identification_assignment(i, aIdentification_assignment);  }
	public static Applied_ineffectivity_assignment newApplied_ineffectivity_assignment() {  return new CLSApplied_ineffectivity_assignment(null);  }
	public static Applied_ineffectivity_assignment newApplied_ineffectivity_assignment(com.taldenor.stdev.EntityInstance i) {  return new CLSApplied_ineffectivity_assignment(i);  }
	public static Applied_ineffectivity_assignment newApplied_ineffectivity_assignment(com.taldenor.stdev.EntityInstance i, Effectivity_assignment aEffectivity_assignment) {  return new PARTApplied_ineffectivity_assignment(i, aEffectivity_assignment);  }
	public static Applied_name_assignment newApplied_name_assignment() {  return new CLSApplied_name_assignment(null);  }
	public static Applied_name_assignment newApplied_name_assignment(com.taldenor.stdev.EntityInstance i) {  return new CLSApplied_name_assignment(i);  }
	public static Applied_name_assignment newApplied_name_assignment(com.taldenor.stdev.EntityInstance i, Name_assignment aName_assignment) {  return new PARTApplied_name_assignment(i, aName_assignment);  }
	public static Applied_organization_assignment newApplied_organization_assignment() {  return new CLSApplied_organization_assignment(null);  }
	public static Applied_organization_assignment newApplied_organization_assignment(com.taldenor.stdev.EntityInstance i) {  return new CLSApplied_organization_assignment(i);  }
	public static Applied_organization_assignment newApplied_organization_assignment(com.taldenor.stdev.EntityInstance i, Organization_assignment aOrganization_assignment) {  return new PARTApplied_organization_assignment(i, aOrganization_assignment);  }
	public static Applied_organizational_project_assignment newApplied_organizational_project_assignment() {  return new CLSApplied_organizational_project_assignment(null);  }
	public static Applied_organizational_project_assignment newApplied_organizational_project_assignment(com.taldenor.stdev.EntityInstance i) {  return new CLSApplied_organizational_project_assignment(i);  }
	public static Applied_organizational_project_assignment newApplied_organizational_project_assignment(com.taldenor.stdev.EntityInstance i, Organizational_project_assignment aOrganizational_project_assignment) {  return new PARTApplied_organizational_project_assignment(i, aOrganizational_project_assignment);  }
	public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment() {  return new CLSApplied_person_and_organization_assignment(null);  }
	public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(com.taldenor.stdev.EntityInstance i) {  return new CLSApplied_person_and_organization_assignment(i);  }
	public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(com.taldenor.stdev.EntityInstance i, Person_and_organization_assignment aPerson_and_organization_assignment) {  return new PARTApplied_person_and_organization_assignment(i, aPerson_and_organization_assignment);  }
	public static Applied_presented_item newApplied_presented_item() {  return new CLSApplied_presented_item(null);  }
	public static Applied_presented_item newApplied_presented_item(com.taldenor.stdev.EntityInstance i) {  return new CLSApplied_presented_item(i);  }
	public static Applied_presented_item newApplied_presented_item(com.taldenor.stdev.EntityInstance i, Presented_item aPresented_item) {  return new PARTApplied_presented_item(i, aPresented_item);  }
	public static Applied_security_classification_assignment newApplied_security_classification_assignment() {  return new CLSApplied_security_classification_assignment(null);  }
	public static Applied_security_classification_assignment newApplied_security_classification_assignment(com.taldenor.stdev.EntityInstance i) {  return new CLSApplied_security_classification_assignment(i);  }
	public static Applied_security_classification_assignment newApplied_security_classification_assignment(com.taldenor.stdev.EntityInstance i, Security_classification_assignment aSecurity_classification_assignment) {  return new PARTApplied_security_classification_assignment(i, aSecurity_classification_assignment);  }
	public static Applied_time_interval_assignment newApplied_time_interval_assignment() {  return new CLSApplied_time_interval_assignment(null);  }
	public static Applied_time_interval_assignment newApplied_time_interval_assignment(com.taldenor.stdev.EntityInstance i) {  return new CLSApplied_time_interval_assignment(i);  }
	public static Applied_time_interval_assignment newApplied_time_interval_assignment(com.taldenor.stdev.EntityInstance i, Time_interval_assignment aTime_interval_assignment) {  return new PARTApplied_time_interval_assignment(i, aTime_interval_assignment);  }
	/**
	 * For Approval only the no-argument and instance forms are given, and both build CLSApproval.
	 * The same holds for the other Approval entities that follow.
	 */
	public static Approval newApproval() {  return new CLSApproval(null);  }
	public static Approval newApproval(com.taldenor.stdev.EntityInstance i) {  return new CLSApproval(i);  }
	public static Approval_assignment newApproval_assignment() {  return new CLSApproval_assignment(null);  }
	public static Approval_assignment newApproval_assignment(com.taldenor.stdev.EntityInstance i) {  return new CLSApproval_assignment(i);  }
	public static Approval_date_time newApproval_date_time() {  return new CLSApproval_date_time(null);  }
	public static Approval_date_time newApproval_date_time(com.taldenor.stdev.EntityInstance i) {  return new CLSApproval_date_time(i);  }
	public static Approval_person_organization newApproval_person_organization() {  return new CLSApproval_person_organization(null);  }
	public static Approval_person_organization newApproval_person_organization(com.taldenor.stdev.EntityInstance i) {  return new CLSApproval_person_organization(i);  }
	public static Approval_relationship newApproval_relationship() {  return new CLSApproval_relationship(null);  }
	public static Approval_relationship newApproval_relationship(com.taldenor.stdev.EntityInstance i) {  return new CLSApproval_relationship(i);  }
	public static Approval_role newApproval_role() {  return new CLSApproval_role(null);  }
	public static Approval_role newApproval_role(com.taldenor.stdev.EntityInstance i) {  return new CLSApproval_role(i);  }
	public static Approval_status newApproval_status() {  return new CLSApproval_status(null);  }
	public static Approval_status newApproval_status(com.taldenor.stdev.EntityInstance i) {  return new CLSApproval_status(i);  }
	public static Approximation_tolerance newApproximation_tolerance() {  return new CLSApproximation_tolerance(null);  }
	public static Approximation_tolerance newApproximation_tolerance(com.taldenor.stdev.EntityInstance i) {  return new CLSApproximation_tolerance(i);  }
	public static Approximation_tolerance_deviation newApproximation_tolerance_deviation() {  return new CLSApproximation_tolerance_deviation(null);  }
	public static Approximation_tolerance_deviation newApproximation_tolerance_deviation(com.taldenor.stdev.EntityInstance i) {  return new CLSApproximation_tolerance_deviation(i);  }
	public static Approximation_tolerance_parameter newApproximation_tolerance_parameter() {  return new CLSApproximation_tolerance_parameter(null);  }
	public static Approximation_tolerance_parameter newApproximation_tolerance_parameter(com.taldenor.stdev.EntityInstance i) {  return new CLSApproximation_tolerance_parameter(i);  }
	public static Area_in_set newArea_in_set() {  return new CLSArea_in_set(null);  }
	public static Area_in_set newArea_in_set(com.taldenor.stdev.EntityInstance i) {  return new CLSArea_in_set(i);  }
	public static Area_measure_with_unit newArea_measure_with_unit() {  return new CLSArea_measure_with_unit(null);  }
	public static Area_measure_with_unit newArea_measure_with_unit(com.taldenor.stdev.EntityInstance i) {  return new CLSArea_measure_with_unit(i);  }
	/**
	 * The part is a Measure_with_unit, so the measure-with-unit object must be created before the
	 * area entity that wraps it.
	 */
	public static Area_measure_with_unit newArea_measure_with_unit(com.taldenor.stdev.EntityInstance i, Measure_with_unit aMeasure_with_unit) {  return new PARTArea_measure_with_unit(i, aMeasure_with_unit);  }
	public static Area_unit newArea_unit() {  return new CLSArea_unit(null);  }
	public static Area_unit newArea_unit(com.taldenor.stdev.EntityInstance i) {  return new CLSArea_unit(i);  }
	/**
	 * Area_unit is built over a Named_unit part.
	 */
	public static Area_unit newArea_unit(com.taldenor.stdev.EntityInstance i, Named_unit aNamed_unit) {  return new PARTArea_unit(i, aNamed_unit);  }
	public static Asin_function newAsin_function() {  return new CLSAsin_function(null);  }
	public static Asin_function newAsin_function(com.taldenor.stdev.EntityInstance i) {  return new CLSAsin_function(i);  }
	public static Asin_function newAsin_function(com.taldenor.stdev.EntityInstance i, Unary_function_call aUnary_function_call) {  return new PARTAsin_function(i, aUnary_function_call);  }
	public static Assembly_component_usage newAssembly_component_usage() {  return new CLSAssembly_component_usage(null);  }
	public static Assembly_component_usage newAssembly_component_usage(com.taldenor.stdev.EntityInstance i) {  return new CLSAssembly_component_usage(i);  }
	public static Assembly_component_usage newAssembly_component_usage(com.taldenor.stdev.EntityInstance i, Product_definition_usage aProduct_definition_usage) {  return new PARTAssembly_component_usage(i, aProduct_definition_usage);  }
	public static Assembly_component_usage_substitute newAssembly_component_usage_substitute() {  return new CLSAssembly_component_usage_substitute(null);  }
	public static Assembly_component_usage_substitute newAssembly_component_usage_substitute(com.taldenor.stdev.EntityInstance i) {  return new CLSAssembly_component_usage_substitute(i);  }
	public static Atan_function newAtan_function() {  return new CLSAtan_function(null);  }
	public static Atan_function newAtan_function(com.taldenor.stdev.EntityInstance i) {  return new CLSAtan_function(i);  }
	/**
	 * Atan_function is built over a Binary_function_call, while Asin_function takes a
	 * Unary_function_call. Code that moves from one of these functions to the other must supply
	 * the other part type.
	 */
	public static Atan_function newAtan_function(com.taldenor.stdev.EntityInstance i, Binary_function_call aBinary_function_call) {  return new PARTAtan_function(i, aBinary_function_call);  }
	public static Attribute_classification_assignment newAttribute_classification_assignment() {  return new CLSAttribute_classification_assignment(null);  }
	public static Attribute_classification_assignment newAttribute_classification_assignment(com.taldenor.stdev.EntityInstance i) {  return new CLSAttribute_classification_assignment(i);  }
	public static Attribute_language_assignment newAttribute_language_assignment() {  return new CLSAttribute_language_assignment(null);  }
	public static Attribute_language_assignment newAttribute_language_assignment(com.taldenor.stdev.EntityInstance i) {  return new CLSAttribute_language_assignment(i);  }
	/**
	 * The part is an Attribute_classification_assignment, the type that
	 * newAttribute_classification_assignment creates. Its result can be passed here directly.
	 */
	public static Attribute_language_assignment newAttribute_language_assignment(com.taldenor.stdev.EntityInstance i, Attribute_classification_assignment aAttribute_classification_assignment) {  return new PARTAttribute_language_assignment(i, aAttribute_classification_assignment);  }
	public static Attribute_value_assignment newAttribute_value_assignment() {  return new CLSAttribute_value_assignment(null);  }
	public static Attribute_value_assignment newAttribute_value_assignment(com.taldenor.stdev.EntityInstance i) {  return new CLSAttribute_value_assignment(i);  }
	public static Attribute_value_role newAttribute_value_role() {  return new CLSAttribute_value_role(null);  }
	public static Attribute_value_role newAttribute_value_role(com.taldenor.stdev.EntityInstance i) {  return new CLSAttribute_value_role(i);  }
	public static Axis1_placement newAxis1_placement() {  return new CLSAxis1_placement(null);  }
	public static Axis1_placement newAxis1_placement(com.taldenor.stdev.EntityInstance i) {  return new CLSAxis1_placement(i);  }
	/**
	 * The three placement entities all take a Placement part. Axis1_placement, Axis2_placement_2d
	 * and Axis2_placement_3d can be built over Placement objects of the same type, and only the
	 * factory name picks the result.
	 */
	public static Axis1_placement newAxis1_placement(com.taldenor.stdev.EntityInstance i, Placement aPlacement) {  return new PARTAxis1_placement(i, aPlacement);  }
	public static Axis2_placement_2d newAxis2_placement_2d() {  return new CLSAxis2_placement_2d(null);  }
	public static Axis2_placement_2d newAxis2_placement_2d(com.taldenor.stdev.EntityInstance i) {  return new CLSAxis2_placement_2d(i);  }
	public static Axis2_placement_2d newAxis2_placement_2d(com.taldenor.stdev.EntityInstance i, Placement aPlacement) {  return new PARTAxis2_placement_2d(i, aPlacement);  }
	public static Axis2_placement_3d newAxis2_placement_3d() {  return new CLSAxis2_placement_3d(null);  }
	public static Axis2_placement_3d newAxis2_placement_3d(com.taldenor.stdev.EntityInstance i) {  return new CLSAxis2_placement_3d(i);  }
	public static Axis2_placement_3d newAxis2_placement_3d(com.taldenor.stdev.EntityInstance i, Placement aPlacement) {  return new PARTAxis2_placement_3d(i, aPlacement);  }
	public static B_spline_curve newB_spline_curve() {  return new CLSB_spline_curve(null);  }
	public static B_spline_curve newB_spline_curve(com.taldenor.stdev.EntityInstance i) {  return new CLSB_spline_curve(i);  }
	public static B_spline_curve newB_spline_curve(com.taldenor.stdev.EntityInstance i, Bounded_curve aBounded_curve) {  return new PARTB_spline_curve(i, aBounded_curve);  }
	public static B_spline_curve_with_knots newB_spline_curve_with_knots() {  return new CLSB_spline_curve_with_knots(null);  }
	public static B_spline_curve_with_knots newB_spline_curve_with_knots(com.taldenor.stdev.EntityInstance i) {  return new CLSB_spline_curve_with_knots(i);  }
	/**
	 * The part is a B_spline_curve, which can itself be made by newB_spline_curve(i,
	 * aBounded_curve), so parts nest one step per call. For example, a Bounded_curve goes into a
	 * B_spline_curve, and that goes into this entity.
	 */
	public static B_spline_curve_with_knots newB_spline_curve_with_knots(com.taldenor.stdev.EntityInstance i, B_spline_curve aB_spline_curve) {  return new PARTB_spline_curve_with_knots(i, aB_spline_curve);  }
	public static B_spline_surface newB_spline_surface() {  return new CLSB_spline_surface(null);  }
	public static B_spline_surface newB_spline_surface(com.taldenor.stdev.EntityInstance i) {  return new CLSB_spline_surface(i);  }
	public static B_spline_surface newB_spline_surface(com.taldenor.stdev.EntityInstance i, Bounded_surface aBounded_surface) {  return new PARTB_spline_surface(i, aBounded_surface);  }
	public static B_spline_surface_with_knots newB_spline_surface_with_knots() {  return new CLSB_spline_surface_with_knots(null);  }
	public static B_spline_surface_with_knots newB_spline_surface_with_knots(com.taldenor.stdev.EntityInstance i) {  return new CLSB_spline_surface_with_knots(i);  }
	/**
	 * The part is a B_spline_surface, which can itself be built over a Bounded_surface. This
	 * mirrors the curve chain, with each surface factory taking the matching surface type.
	 */
	public static B_spline_surface_with_knots newB_spline_surface_with_knots(com.taldenor.stdev.EntityInstance i, B_spline_surface aB_spline_surface) {  return new PARTB_spline_surface_with_knots(i, aB_spline_surface);  }
	public static Background_colour newBackground_colour() {  return new CLSBackground_colour(null);  }
	public static Background_colour newBackground_colour(com.taldenor.stdev.EntityInstance i) {  return new CLSBackground_colour(i);  }
	/**
	 * Background_colour is built over a Colour part.
	 */
	public static Background_colour newBackground_colour(com.taldenor.stdev.EntityInstance i, Colour aColour) {  return new PARTBackground_colour(i, aColour);  }
	public static Barring_hole newBarring_hole() {  return new CLSBarring_hole(null);  }
	public static Barring_hole newBarring_hole(com.taldenor.stdev.EntityInstance i) {  return new CLSBarring_hole(i);  }
	/**
	 * Barring_hole, Bead and Boss all take a Feature_definition part, so one Feature_definition
	 * type serves each of them.
	 */
	public static Barring_hole newBarring_hole(com.taldenor.stdev.EntityInstance i, Feature_definition aFeature_definition) {  return new PARTBarring_hole(i, aFeature_definition);  }
	public static Bead newBead() {  return new CLSBead(null);  }
	public static Bead newBead(com.taldenor.stdev.EntityInstance i) {  return new CLSBead(i);  }
	public static Bead newBead(com.taldenor.stdev.EntityInstance i, Feature_definition aFeature_definition) {  return new PARTBead(i, aFeature_definition);  }
	public static Bead_end newBead_end() {  return new CLSBead_end(null);  }
	public static Bead_end newBead_end(com.taldenor.stdev.EntityInstance i) {  return new CLSBead_end(i);  }
	/**
	 * Bead_end and Boss_top take a Shape_aspect part rather than the Feature_definition part that
	 * Bead and Boss take.
	 */
	public static Bead_end newBead_end(com.taldenor.stdev.EntityInstance i, Shape_aspect aShape_aspect) {  return new PARTBead_end(i, aShape_aspect);  }
	public static Bezier_curve newBezier_curve() {  return new CLSBezier_curve(null);  }
	public static Bezier_curve newBezier_curve(com.taldenor.stdev.EntityInstance i) {  return new CLSBezier_curve(i);  }
	/**
	 * Bezier_curve also takes a B_spline_curve part, the same type that B_spline_curve_with_knots
	 * takes. One B_spline_curve object therefore fits either factory's signature.
	 */
	public static Bezier_curve newBezier_curve(com.taldenor.stdev.EntityInstance i, B_spline_curve aB_spline_curve) {  return new PARTBezier_curve(i, aB_spline_curve);  }
	public static Bezier_surface newBezier_surface() {  return new CLSBezier_surface(null);  }
	public static Bezier_surface newBezier_surface(com.taldenor.stdev.EntityInstance i) {  return new CLSBezier_surface(i);  }
	public static Bezier_surface newBezier_surface(com.taldenor.stdev.EntityInstance i, B_spline_surface aB_spline_surface) {  return new PARTBezier_surface(i, aB_spline_surface);  }
	public static Binary_boolean_expression newBinary_boolean_expression() {  return new CLSBinary_boolean_expression(null);  }
	public static Binary_boolean_expression newBinary_boolean_expression(com.taldenor.stdev.EntityInstance i) {  return new CLSBinary_boolean_expression(i);  }
	/**
	 * Two part objects are passed, Boolean_expression first and then Binary_generic_expression,
	 * and PARTBinary_boolean_expression takes them in that order. The two have different types, so
	 * swapping them fails to compile instead of silently mixing them up.
	 */
	public static Binary_boolean_expression newBinary_boolean_expression(com.taldenor.stdev.EntityInstance i, Boolean_expression aBoolean_expression, Binary_generic_expression aBinary_generic_expression) {  return new PARTBinary_boolean_expression(i, aBoolean_expression, aBinary_generic_expression);  }
	public static Binary_function_call newBinary_function_call() {  return new CLSBinary_function_call(null);  }
	public static Binary_function_call newBinary_function_call(com.taldenor.stdev.EntityInstance i) {  return new CLSBinary_function_call(i);  }
	/**
	 * Binary_function_call is built over a Binary_numeric_expression, which in turn needs two
	 * parts of its own.
	 */
	public static Binary_function_call newBinary_function_call(com.taldenor.stdev.EntityInstance i, Binary_numeric_expression aBinary_numeric_expression) {  return new PARTBinary_function_call(i, aBinary_numeric_expression);  }
	public static Binary_generic_expression newBinary_generic_expression() {  return new CLSBinary_generic_expression(null);  }
	public static Binary_generic_expression newBinary_generic_expression(com.taldenor.stdev.EntityInstance i) {  return new CLSBinary_generic_expression(i);  }
	/**
	 * Binary_generic_expression is built over a Generic_expression. The result can then serve as
	 * the second part for the binary boolean and numeric expression factories.
	 */
	public static Binary_generic_expression newBinary_generic_expression(com.taldenor.stdev.EntityInstance i, Generic_expression aGeneric_expression) {  return new PARTBinary_generic_expression(i, aGeneric_expression);  }
	public static Binary_numeric_expression newBinary_numeric_expression() {  return new CLSBinary_numeric_expression(null);  }
	public static Binary_numeric_expression newBinary_numeric_expression(com.taldenor.stdev.EntityInstance i) {  return new CLSBinary_numeric_expression(i);  }
	/**
	 * The parts go in the order Numeric_expression, then Binary_generic_expression.
	 * Binary_boolean_expression uses the same second part, so code written for one of these
	 * factories carries over to the other by changing only the first argument.
	 */
	public static Binary_numeric_expression newBinary_numeric_expression(com.taldenor.stdev.EntityInstance i, Numeric_expression aNumeric_expression, Binary_generic_expression aBinary_generic_expression) {  return new PARTBinary_numeric_expression(i, aNumeric_expression, aBinary_generic_expression);  }
	public static Block newBlock() {  return new CLSBlock(null);  }
	public static Block newBlock(com.taldenor.stdev.EntityInstance i) {  return new CLSBlock(i);  }
	/**
	 * Block and Boolean_result both take a Geometric_representation_item part.
	 */
	public static Block newBlock(com.taldenor.stdev.EntityInstance i, Geometric_representation_item aGeometric_representation_item) {  return new PARTBlock(i, aGeometric_representation_item);  }
	public static Boolean_expression newBoolean_expression() {  return new CLSBoolean_expression(null);  }
	public static Boolean_expression newBoolean_expression(com.taldenor.stdev.EntityInstance i) {  return new CLSBoolean_expression(i);  }
	/**
	 * Boolean_expression is built over an Expression part, and the result can feed the first
	 * argument of newBinary_boolean_expression.
	 */
	public static Boolean_expression newBoolean_expression(com.taldenor.stdev.EntityInstance i, Expression aExpression) {  return new PARTBoolean_expression(i, aExpression);  }
	public static Boolean_literal newBoolean_literal() {  return new CLSBoolean_literal(null);  }
	public static Boolean_literal newBoolean_literal(com.taldenor.stdev.EntityInstance i) {  return new CLSBoolean_literal(i);  }
	/**
	 * Two parts in the order Simple_boolean_expression, then Generic_literal. Each must be built
	 * before this call, because PARTBoolean_literal receives them as finished objects.
	 */
	public static Boolean_literal newBoolean_literal(com.taldenor.stdev.EntityInstance i, Simple_boolean_expression aSimple_boolean_expression, Generic_literal aGeneric_literal) {  return new PARTBoolean_literal(i, aSimple_boolean_expression, aGeneric_literal);  }
	public static Boolean_result newBoolean_result() {  return new CLSBoolean_result(null);  }
	public static Boolean_result newBoolean_result(com.taldenor.stdev.EntityInstance i) {  return new CLSBoolean_result(i);  }
	public static Boolean_result newBoolean_result(com.taldenor.stdev.EntityInstance i, Geometric_representation_item aGeometric_representation_item) {  return new PARTBoolean_result(i, aGeometric_representation_item);  }
	public static Boolean_variable newBoolean_variable() {  return new CLSBoolean_variable(null);  }
	public static Boolean_variable newBoolean_variable(com.taldenor.stdev.EntityInstance i) {  return new CLSBoolean_variable(i);  }
	/**
	 * The first part is Simple_boolean_expression, as for Boolean_literal, and the second is a
	 * Variable rather than a Generic_literal.
	 */
	public static Boolean_variable newBoolean_variable(com.taldenor.stdev.EntityInstance i, Simple_boolean_expression aSimple_boolean_expression, Variable aVariable) {  return new PARTBoolean_variable(i, aSimple_boolean_expression, aVariable);  }
	public static Boss newBoss() {  return new CLSBoss(null);  }
	public static Boss newBoss(com.taldenor.stdev.EntityInstance i) {  return new CLSBoss(i);  }
	public static Boss newBoss(com.taldenor.stdev.EntityInstance i, Feature_definition aFeature_definition) {  return new PARTBoss(i, aFeature_definition);  }
	public static Boss_top newBoss_top() {  return new CLSBoss_top(null);  }
	public static Boss_top newBoss_top(com.taldenor.stdev.EntityInstance i) {  return new CLSBoss_top(i);  }
	public static Boss_top newBoss_top(com.taldenor.stdev.EntityInstance i, Shape_aspect aShape_aspect) {  return new PARTBoss_top(i, aShape_aspect);  }
	public static Boundary_curve newBoundary_curve() {  return new CLSBoundary_curve(null);  }
	public static Boundary_curve newBoundary_curve(com.taldenor.stdev.EntityInstance i) {  return new CLSBoundary_curve(i);  }
	/**
	 * The part is a Composite_curve_on_surface.
	 */
	public static Boundary_curve newBoundary_curve(com.taldenor.stdev.EntityInstance i, Composite_curve_on_surface aComposite_curve_on_surface) {  return new PARTBoundary_curve(i, aComposite_curve_on_surface);  }
	public static Bounded_curve newBounded_curve() {  return new CLSBounded_curve(null);  }
	public static Bounded_curve newBounded_curve(com.taldenor.stdev.EntityInstance i) {  return new CLSBounded_curve(i);  }
	/**
	 * Bounded_curve is built over a Curve, and the result is the part that B_spline_curve and
	 * Bounded_pcurve take.
	 */
	public static Bounded_curve newBounded_curve(com.taldenor.stdev.EntityInstance i, Curve aCurve) {  return new PARTBounded_curve(i, aCurve);  }
	public static Bounded_pcurve newBounded_pcurve() {  return new CLSBounded_pcurve(null);  }
	public static Bounded_pcurve newBounded_pcurve(com.taldenor.stdev.EntityInstance i) {  return new CLSBounded_pcurve(i);  }
	/**
	 * The parts are a Pcurve and a Bounded_curve, in that order. The Bounded_curve can come from
	 * newBounded_curve(i, aCurve), so building this entity from parts takes three factory calls.
	 */
	public static Bounded_pcurve newBounded_pcurve(com.taldenor.stdev.EntityInstance i, Pcurve aPcurve, Bounded_curve aBounded_curve) {  return new PARTBounded_pcurve(i, aPcurve, aBounded_curve);  }
	public static Bounded_surface newBounded_surface() {  return new CLSBounded_surface(null);  }
	public static Bounded_surface newBounded_surface(com.taldenor.stdev.EntityInstance i) {  return new CLSBounded_surface(i);  }
	/**
	 * Bounded_surface is built over a Surface, and the result is the part that newB_spline_surface
	 * takes.
	 */
	public static Bounded_surface newBounded_surface(com.taldenor.stdev.EntityInstance i, Surface aSurface) {  return new PARTBounded_surface(i, aSurface);  }
	public static Bounded_surface_curve newBounded_surface_curve() {  return new CLSBounded_surface_curve(null);  }
	/**
	 * Only the no-argument and instance forms are given here for Bounded_surface_curve, and both
	 * build CLSBounded_surface_curve.
	 */
	public static Bounded_surface_curve newBounded_surface_curve(com.taldenor.stdev.EntityInstance i) {  return new CLSBounded_surface_curve(i);  }

	/** 
	Creates a new Bounded_surface_curve entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Bounded_surface_curve.
	@return Bounded_surface_curve   The new Bounded_surface_curve entity.
	*/
	static public Bounded_surface_curve newBounded_surface_curve(EntityInstance isup, Surface_curve sup0, Bounded_curve sup1) {
		// The two parents go to PARTBounded_surface_curve in parameter order: the Surface_curve
		// first, then the Bounded_curve. They are handed on unchanged, and nothing here checks
		// isup or either parent for null. This is the only Bounded_surface_curve factory in this
		// file.
		return new PARTBounded_surface_curve(isup, sup0, sup1);
	}
	/** 
	Creates a new empty Box_domain entity.

	@return Box_domain   The new Box_domain entity.
	*/
	static public Box_domain newBox_domain() {
		// The empty form is the one-argument form with a null instance, so newBox_domain() and
		// newBox_domain(null) build the object the same way. Each call allocates a new object;
		// nothing is cached or shared between calls.
		return new CLSBox_domain(null);
	}
	/** 
	Creates a new Box_domain entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Box_domain.
	@return Box_domain   The new Box_domain entity.
	*/
	static public Box_domain newBox_domain(EntityInstance isup) {
		// isup is passed to the constructor unchanged, so a null argument matches newBox_domain().
		// Box_domain has no parent-based overload here; these two forms are its only factories.
		return new CLSBox_domain(isup);
	}
	/** 
	Creates a new empty Boxed_half_space entity.

	@return Boxed_half_space   The new Boxed_half_space entity.
	*/
	static public Boxed_half_space newBoxed_half_space() {
		// Same null-instance construction as newBox_domain(); the concrete class is
		// CLSBoxed_half_space.
		return new CLSBoxed_half_space(null);
	}
	/** 
	Creates a new Boxed_half_space entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Boxed_half_space.
	@return Boxed_half_space   The new Boxed_half_space entity.
	*/
	static public Boxed_half_space newBoxed_half_space(EntityInstance isup) {
		// Both the empty and the instance-bound forms yield a CLSBoxed_half_space. Only the
		// parent-based overload below yields a PART object.
		return new CLSBoxed_half_space(isup);
	}
	/** 
	Creates a new Boxed_half_space entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Boxed_half_space.
	@return Boxed_half_space   The new Boxed_half_space entity.
	*/
	static public Boxed_half_space newBoxed_half_space(EntityInstance isup, Half_space_solid sup0) {
		// The result is a PARTBoxed_half_space, while the two forms above return
		// CLSBoxed_half_space. Callers see only Boxed_half_space, so the declared type does not
		// show which way an entity was built. The Half_space_solid parent is handed over as given.
		return new PARTBoxed_half_space(isup, sup0);
	}
	/** 
	Creates a new empty Brep_with_voids entity.

	@return Brep_with_voids   The new Brep_with_voids entity.
	*/
	static public Brep_with_voids newBrep_with_voids() {
		// Same null-instance pattern as the other empty factories.
		return new CLSBrep_with_voids(null);
	}
	/** 
	Creates a new Brep_with_voids entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Brep_with_voids.
	@return Brep_with_voids   The new Brep_with_voids entity.
	*/
	static public Brep_with_voids newBrep_with_voids(EntityInstance isup) {
		return new CLSBrep_with_voids(isup);
	}
	/** 
	Creates a new Brep_with_voids entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Brep_with_voids.
	@return Brep_with_voids   The new Brep_with_voids entity.
	*/
	static public Brep_with_voids newBrep_with_voids(EntityInstance isup, Manifold_solid_brep sup0) {
		// The new Brep_with_voids is built from an existing Manifold_solid_brep. Build that parent
		// first, then pass it here with isup.
		return new PARTBrep_with_voids(isup, sup0);
	}
	/** 
	Creates a new empty Calendar_date entity.

	@return Calendar_date   The new Calendar_date entity.
	*/
	static public Calendar_date newCalendar_date() {
		// Same null-instance pattern as the other empty factories.
		return new CLSCalendar_date(null);
	}
	/** 
	Creates a new Calendar_date entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Calendar_date.
	@return Calendar_date   The new Calendar_date entity.
	*/
	static public Calendar_date newCalendar_date(EntityInstance isup) {
		return new CLSCalendar_date(isup);
	}
	/** 
	Creates a new Calendar_date entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Calendar_date.
	@return Calendar_date   The new Calendar_date entity.
	*/
	static public Calendar_date newCalendar_date(EntityInstance isup, Date sup0) {
		// The Date parent is handed to PARTCalendar_date unchanged. Any Date works, not only one
		// created by this class.
		return new PARTCalendar_date(isup, sup0);
	}
	/** 
	Creates a new empty Camera_image entity.

	@return Camera_image   The new Camera_image entity.
	*/
	static public Camera_image newCamera_image() {
		return new CLSCamera_image(null);
	}
	/** 
	Creates a new Camera_image entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Camera_image.
	@return Camera_image   The new Camera_image entity.
	*/
	static public Camera_image newCamera_image(EntityInstance isup) {
		return new CLSCamera_image(isup);
	}
	/** 
	Creates a new Camera_image entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Camera_image.
	@return Camera_image   The new Camera_image entity.
	*/
	static public Camera_image newCamera_image(EntityInstance isup, Mapped_item sup0) {
		// Camera_image is built from a Mapped_item parent. The two scaled camera images below in
		// turn take a Camera_image, so this is the first step of that chain.
		return new PARTCamera_image(isup, sup0);
	}
	/** 
	Creates a new empty Camera_image_2d_with_scale entity.

	@return Camera_image_2d_with_scale   The new Camera_image_2d_with_scale entity.
	*/
	static public Camera_image_2d_with_scale newCamera_image_2d_with_scale() {
		return new CLSCamera_image_2d_with_scale(null);
	}
	/** 
	Creates a new Camera_image_2d_with_scale entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Camera_image_2d_with_scale.
	@return Camera_image_2d_with_scale   The new Camera_image_2d_with_scale entity.
	*/
	static public Camera_image_2d_with_scale newCamera_image_2d_with_scale(EntityInstance isup) {
		return new CLSCamera_image_2d_with_scale(isup);
	}
	/** 
	Creates a new Camera_image_2d_with_scale entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Camera_image_2d_with_scale.
	@return Camera_image_2d_with_scale   The new Camera_image_2d_with_scale entity.
	*/
	static public Camera_image_2d_with_scale newCamera_image_2d_with_scale(EntityInstance isup, Camera_image sup0) {
		// Takes a Camera_image, not a Mapped_item. To build from parts, create the Camera_image
		// first, for example newCamera_image(isup, mappedItem), then pass it here.
		return new PARTCamera_image_2d_with_scale(isup, sup0);
	}
	/** 
	Creates a new empty Camera_image_3d_with_scale entity.

	@return Camera_image_3d_with_scale   The new Camera_image_3d_with_scale entity.
	*/
	static public Camera_image_3d_with_scale newCamera_image_3d_with_scale() {
		return new CLSCamera_image_3d_with_scale(null);
	}
	/** 
	Creates a new Camera_image_3d_with_scale entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Camera_image_3d_with_scale.
	@return Camera_image_3d_with_scale   The new Camera_image_3d_with_scale entity.
	*/
	static public Camera_image_3d_with_scale newCamera_image_3d_with_scale(EntityInstance isup) {
		return new CLSCamera_image_3d_with_scale(isup);
	}
	/** 
	Creates a new Camera_image_3d_with_scale entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Camera_image_3d_with_scale.
	@return Camera_image_3d_with_scale   The new Camera_image_3d_with_scale entity.
	*/
	static public Camera_image_3d_with_scale newCamera_image_3d_with_scale(EntityInstance isup, Camera_image sup0) {
		// Same parent type as the 2d variant above, so one Camera_image can back either the 2d or
		// the 3d scaled form.
		return new PARTCamera_image_3d_with_scale(isup, sup0);
	}
	/** 
	Creates a new empty Camera_model entity.

	@return Camera_model   The new Camera_model entity.
	*/
	static public Camera_model newCamera_model() {
		return new CLSCamera_model(null);
	}
	/** 
	Creates a new Camera_model entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Camera_model.
	@return Camera_model   The new Camera_model entity.
	*/
	static public Camera_model newCamera_model(EntityInstance isup) {
		return new CLSCamera_model(isup);
	}
	/** 
	Creates a new Camera_model entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Camera_model.
	@return Camera_model   The new Camera_model entity.
	*/
	static public Camera_model newCamera_model(EntityInstance isup, Geometric_representation_item sup0) {
		// Camera_model is built from a Geometric_representation_item. The d2 and d3 models below
		// take a Camera_model as their parent.
		return new PARTCamera_model(isup, sup0);
	}
	/** 
	Creates a new empty Camera_model_d2 entity.

	@return Camera_model_d2   The new Camera_model_d2 entity.
	*/
	static public Camera_model_d2 newCamera_model_d2() {
		return new CLSCamera_model_d2(null);
	}
	/** 
	Creates a new Camera_model_d2 entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Camera_model_d2.
	@return Camera_model_d2   The new Camera_model_d2 entity.
	*/
	static public Camera_model_d2 newCamera_model_d2(EntityInstance isup) {
		return new CLSCamera_model_d2(isup);
	}
	/** 
	Creates a new Camera_model_d2 entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Camera_model_d2.
	@return Camera_model_d2   The new Camera_model_d2 entity.
	*/
	static public Camera_model_d2 newCamera_model_d2(EntityInstance isup, Camera_model sup0) {
		// Takes a finished Camera_model, so the Camera_model must exist before this call.
		return new PARTCamera_model_d2(isup, sup0);
	}
	/** 
	Creates a new empty Camera_model_d3 entity.

	@return Camera_model_d3   The new Camera_model_d3 entity.
	*/
	static public Camera_model_d3 newCamera_model_d3() {
		return new CLSCamera_model_d3(null);
	}
	/** 
	Creates a new Camera_model_d3 entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Camera_model_d3.
	@return Camera_model_d3   The new Camera_model_d3 entity.
	*/
	static public Camera_model_d3 newCamera_model_d3(EntityInstance isup) {
		return new CLSCamera_model_d3(isup);
	}
	/** 
	Creates a new Camera_model_d3 entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Camera_model_d3.
	@return Camera_model_d3   The new Camera_model_d3 entity.
	*/
	static public Camera_model_d3 newCamera_model_d3(EntityInstance isup, Camera_model sup0) {
		// Shares its parent type with Camera_model_d2. The with_hlhsr variant below builds on this
		// type rather than on Camera_model.
		return new PARTCamera_model_d3(isup, sup0);
	}
	/** 
	Creates a new empty Camera_model_d3_with_hlhsr entity.

	@return Camera_model_d3_with_hlhsr   The new Camera_model_d3_with_hlhsr entity.
	*/
	static public Camera_model_d3_with_hlhsr newCamera_model_d3_with_hlhsr() {
		return new CLSCamera_model_d3_with_hlhsr(null);
	}
	/** 
	Creates a new Camera_model_d3_with_hlhsr entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Camera_model_d3_with_hlhsr.
	@return Camera_model_d3_with_hlhsr   The new Camera_model_d3_with_hlhsr entity.
	*/
	static public Camera_model_d3_with_hlhsr newCamera_model_d3_with_hlhsr(EntityInstance isup) {
		return new CLSCamera_model_d3_with_hlhsr(isup);
	}
	/** 
	Creates a new Camera_model_d3_with_hlhsr entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Camera_model_d3_with_hlhsr.
	@return Camera_model_d3_with_hlhsr   The new Camera_model_d3_with_hlhsr entity.
	*/
	static public Camera_model_d3_with_hlhsr newCamera_model_d3_with_hlhsr(EntityInstance isup, Camera_model_d3 sup0) {
		// The parent is a Camera_model_d3, so building from scratch takes three steps: a
		// Camera_model from a Geometric_representation_item, then a Camera_model_d3 from it, then
		// this call.
		return new PARTCamera_model_d3_with_hlhsr(isup, sup0);
	}
	/** 
	Creates a new empty Camera_usage entity.

	@return Camera_usage   The new Camera_usage entity.
	*/
	static public Camera_usage newCamera_usage() {
		return new CLSCamera_usage(null);
	}
	/** 
	Creates a new Camera_usage entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Camera_usage.
	@return Camera_usage   The new Camera_usage entity.
	*/
	static public Camera_usage newCamera_usage(EntityInstance isup) {
		return new CLSCamera_usage(isup);
	}
	/** 
	Creates a new Camera_usage entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Camera_usage.
	@return Camera_usage   The new Camera_usage entity.
	*/
	static public Camera_usage newCamera_usage(EntityInstance isup, Representation_map sup0) {
		// Camera_usage is built from a Representation_map parent, handed over unchanged.
		return new PARTCamera_usage(isup, sup0);
	}
	/** 
	Creates a new empty Cartesian_point entity.

	@return Cartesian_point   The new Cartesian_point entity.
	*/
	static public Cartesian_point newCartesian_point() {
		return new CLSCartesian_point(null);
	}
	/** 
	Creates a new Cartesian_point entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Cartesian_point.
	@return Cartesian_point   The new Cartesian_point entity.
	*/
	static public Cartesian_point newCartesian_point(EntityInstance isup) {
		return new CLSCartesian_point(isup);
	}
	/** 
	Creates a new Cartesian_point entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Cartesian_point.
	@return Cartesian_point   The new Cartesian_point entity.
	*/
	static public Cartesian_point newCartesian_point(EntityInstance isup, Point sup0) {
		// Cartesian_point takes a Point parent; no coordinates are passed at this level.
		return new PARTCartesian_point(isup, sup0);
	}
	/** 
	Creates a new empty Cartesian_transformation_operator entity.

	@return Cartesian_transformation_operator   The new Cartesian_transformation_operator entity.
	*/
	static public Cartesian_transformation_operator newCartesian_transformation_operator() {
		return new CLSCartesian_transformation_operator(null);
	}
	/** 
	Creates a new Cartesian_transformation_operator entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Cartesian_transformation_operator.
	@return Cartesian_transformation_operator   The new Cartesian_transformation_operator entity.
	*/
	static public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance isup) {
		return new CLSCartesian_transformation_operator(isup);
	}
	/** 
	Creates a new Cartesian_transformation_operator entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Cartesian_transformation_operator.
	@return Cartesian_transformation_operator   The new Cartesian_transformation_operator entity.
	*/
	static public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance isup, Geometric_representation_item sup0, Functionally_defined_transformation sup1) {
		// Two parents, in fixed order: first the Geometric_representation_item, then the
		// Functionally_defined_transformation. Their types differ, so swapping the arguments fails
		// to compile rather than filling the wrong slot.
		return new PARTCartesian_transformation_operator(isup, sup0, sup1);
	}
	/** 
	Creates a new empty Cartesian_transformation_operator_2d entity.

	@return Cartesian_transformation_operator_2d   The new Cartesian_transformation_operator_2d entity.
	*/
	static public Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d() {
		return new CLSCartesian_transformation_operator_2d(null);
	}
	/** 
	Creates a new Cartesian_transformation_operator_2d entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Cartesian_transformation_operator_2d.
	@return Cartesian_transformation_operator_2d   The new Cartesian_transformation_operator_2d entity.
	*/
	static public Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(EntityInstance isup) {
		return new CLSCartesian_transformation_operator_2d(isup);
	}
	/** 
	Creates a new Cartesian_transformation_operator_2d entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Cartesian_transformation_operator_2d.
	@return Cartesian_transformation_operator_2d   The new Cartesian_transformation_operator_2d entity.
	*/
	static public Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(EntityInstance isup, Cartesian_transformation_operator sup0) {
		// Takes a finished Cartesian_transformation_operator, which itself needs both parents from
		// the overload above. That gives two levels of construction before this call.
		return new PARTCartesian_transformation_operator_2d(isup, sup0);
	}
	/** 
	Creates a new empty Cartesian_transformation_operator_3d entity.

	@return Cartesian_transformation_operator_3d   The new Cartesian_transformation_operator_3d entity.
	*/
	static public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d() {
		return new CLSCartesian_transformation_operator_3d(null);
	}
	/** 
	Creates a new Cartesian_transformation_operator_3d entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Cartesian_transformation_operator_3d.
	@return Cartesian_transformation_operator_3d   The new Cartesian_transformation_operator_3d entity.
	*/
	static public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance isup) {
		return new CLSCartesian_transformation_operator_3d(isup);
	}
	/** 
	Creates a new Cartesian_transformation_operator_3d entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Cartesian_transformation_operator_3d.
	@return Cartesian_transformation_operator_3d   The new Cartesian_transformation_operator_3d entity.
	*/
	static public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance isup, Cartesian_transformation_operator sup0) {
		// Same parent type as the 2d operator, so one Cartesian_transformation_operator can back
		// either form.
		return new PARTCartesian_transformation_operator_3d(isup, sup0);
	}
	/** 
	Creates a new empty Celsius_temperature_measure_with_unit entity.

	@return Celsius_temperature_measure_with_unit   The new Celsius_temperature_measure_with_unit entity.
	*/
	static public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit() {
		return new CLSCelsius_temperature_measure_with_unit(null);
	}
	/** 
	Creates a new Celsius_temperature_measure_with_unit entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Celsius_temperature_measure_with_unit.
	@return Celsius_temperature_measure_with_unit   The new Celsius_temperature_measure_with_unit entity.
	*/
	static public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance isup) {
		return new CLSCelsius_temperature_measure_with_unit(isup);
	}
	/** 
	Creates a new Celsius_temperature_measure_with_unit entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Celsius_temperature_measure_with_unit.
	@return Celsius_temperature_measure_with_unit   The new Celsius_temperature_measure_with_unit entity.
	*/
	static public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance isup, Measure_with_unit sup0) {
		// Built from a general Measure_with_unit parent. Nothing here restricts which
		// Measure_with_unit is supplied.
		return new PARTCelsius_temperature_measure_with_unit(isup, sup0);
	}
	/** 
	Creates a new empty Centre_of_symmetry entity.

	@return Centre_of_symmetry   The new Centre_of_symmetry entity.
	*/
	static public Centre_of_symmetry newCentre_of_symmetry() {
		return new CLSCentre_of_symmetry(null);
	}
	/** 
	Creates a new Centre_of_symmetry entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Centre_of_symmetry.
	@return Centre_of_symmetry   The new Centre_of_symmetry entity.
	*/
	static public Centre_of_symmetry newCentre_of_symmetry(EntityInstance isup) {
		return new CLSCentre_of_symmetry(isup);
	}
	/** 
	Creates a new Centre_of_symmetry entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Centre_of_symmetry.
	@return Centre_of_symmetry   The new Centre_of_symmetry entity.
	*/
	static public Centre_of_symmetry newCentre_of_symmetry(EntityInstance isup, Derived_shape_aspect sup0) {
		// Centre_of_symmetry is built from a Derived_shape_aspect parent.
		return new PARTCentre_of_symmetry(isup, sup0);
	}
	/** 
	Creates a new empty Certification entity.

	@return Certification   The new Certification entity.
	*/
	static public Certification newCertification() {
		return new CLSCertification(null);
	}
	/** 
	Creates a new Certification entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Certification.
	@return Certification   The new Certification entity.
	*/
	static public Certification newCertification(EntityInstance isup) {
		// Certification has only the empty and instance-bound forms. There is no parent-based
		// overload, so no PART object exists for it in this class.
		return new CLSCertification(isup);
	}
	/** 
	Creates a new empty Certification_assignment entity.

	@return Certification_assignment   The new Certification_assignment entity.
	*/
	static public Certification_assignment newCertification_assignment() {
		return new CLSCertification_assignment(null);
	}
	/** 
	Creates a new Certification_assignment entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Certification_assignment.
	@return Certification_assignment   The new Certification_assignment entity.
	*/
	static public Certification_assignment newCertification_assignment(EntityInstance isup) {
		// Like Certification, this type has only the empty and instance-bound factories.
		return new CLSCertification_assignment(isup);
	}
	/** 
	Creates a new empty Certification_type entity.

	@return Certification_type   The new Certification_type entity.
	*/
	static public Certification_type newCertification_type() {
		return new CLSCertification_type(null);
	}
	/** 
	Creates a new Certification_type entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Certification_type.
	@return Certification_type   The new Certification_type entity.
	*/
	static public Certification_type newCertification_type(EntityInstance isup) {
		// Only the empty and instance-bound factories exist for Certification_type.
		return new CLSCertification_type(isup);
	}
	/** 
	Creates a new empty Chamfer entity.

	@return Chamfer   The new Chamfer entity.
	*/
	static public Chamfer newChamfer() {
		return new CLSChamfer(null);
	}
	/** 
	Creates a new Chamfer entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Chamfer.
	@return Chamfer   The new Chamfer entity.
	*/
	static public Chamfer newChamfer(EntityInstance isup) {
		return new CLSChamfer(isup);
	}
	/** 
	Creates a new Chamfer entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Chamfer.
	@return Chamfer   The new Chamfer entity.
	*/
	static public Chamfer newChamfer(EntityInstance isup, Transition_feature sup0) {
		// Chamfer is built from a Transition_feature parent.
		return new PARTChamfer(isup, sup0);
	}
	/** 
	Creates a new empty Chamfer_offset entity.

	@return Chamfer_offset   The new Chamfer_offset entity.
	*/
	static public Chamfer_offset newChamfer_offset() {
		return new CLSChamfer_offset(null);
	}
	/** 
	Creates a new Chamfer_offset entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Chamfer_offset.
	@return Chamfer_offset   The new Chamfer_offset entity.
	*/
	static public Chamfer_offset newChamfer_offset(EntityInstance isup) {
		return new CLSChamfer_offset(isup);
	}
	/** 
	Creates a new Chamfer_offset entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Chamfer_offset.
	@return Chamfer_offset   The new Chamfer_offset entity.
	*/
	static public Chamfer_offset newChamfer_offset(EntityInstance isup, Shape_aspect sup0) {
		// Chamfer_offset takes a Shape_aspect, not a Chamfer. The two are built independently of
		// each other here.
		return new PARTChamfer_offset(isup, sup0);
	}
	/** 
	Creates a new empty Character_glyph_symbol entity.

	@return Character_glyph_symbol   The new Character_glyph_symbol entity.
	*/
	static public Character_glyph_symbol newCharacter_glyph_symbol() {
		return new CLSCharacter_glyph_symbol(null);
	}
	/** 
	Creates a new Character_glyph_symbol entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Character_glyph_symbol.
	@return Character_glyph_symbol   The new Character_glyph_symbol entity.
	*/
	static public Character_glyph_symbol newCharacter_glyph_symbol(EntityInstance isup) {
		return new CLSCharacter_glyph_symbol(isup);
	}
	/** 
	Creates a new Character_glyph_symbol entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Character_glyph_symbol.
	@return Character_glyph_symbol   The new Character_glyph_symbol entity.
	*/
	static public Character_glyph_symbol newCharacter_glyph_symbol(EntityInstance isup, Symbol_representation sup0) {
		// The parent is a Symbol_representation, handed over unchanged.
		return new PARTCharacter_glyph_symbol(isup, sup0);
	}
	/** 
	Creates a new empty Characterized_class entity.

	@return Characterized_class   The new Characterized_class entity.
	*/
	static public Characterized_class newCharacterized_class() {
		return new CLSCharacterized_class(null);
	}
	/** 
	Creates a new Characterized_class entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Characterized_class.
	@return Characterized_class   The new Characterized_class entity.
	*/
	static public Characterized_class newCharacterized_class(EntityInstance isup) {
		return new CLSCharacterized_class(isup);
	}
	/** 
	Creates a new Characterized_class entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Characterized_class.
	@return Characterized_class   The new Characterized_class entity.
	*/
	static public Characterized_class newCharacterized_class(EntityInstance isup, Characterized_object sup0, CLASS sup1) {
		// Two parents, in order: a Characterized_object, then a CLASS. A CLASS can itself come
		// from a Group (see newCLASS(isup, group)), so a full build is Group, then CLASS, then
		// this call.
		return new PARTCharacterized_class(isup, sup0, sup1);
	}
	/** 
	Creates a new empty Characterized_object entity.

	@return Characterized_object   The new Characterized_object entity.
	*/
	static public Characterized_object newCharacterized_object() {
		return new CLSCharacterized_object(null);
	}
	/** 
	Creates a new Characterized_object entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Characterized_object.
	@return Characterized_object   The new Characterized_object entity.
	*/
	static public Characterized_object newCharacterized_object(EntityInstance isup) {
		// Characterized_object has no parent-based overload. It is only created empty or bound to
		// an instance, yet it serves as a parent for Characterized_class.
		return new CLSCharacterized_object(isup);
	}
	/** 
	Creates a new empty Circle entity.

	@return Circle   The new Circle entity.
	*/
	static public Circle newCircle() {
		return new CLSCircle(null);
	}
	/** 
	Creates a new Circle entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Circle.
	@return Circle   The new Circle entity.
	*/
	static public Circle newCircle(EntityInstance isup) {
		return new CLSCircle(isup);
	}
	/** 
	Creates a new Circle entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Circle.
	@return Circle   The new Circle entity.
	*/
	static public Circle newCircle(EntityInstance isup, Conic sup0) {
		// Circle is built from a Conic parent.
		return new PARTCircle(isup, sup0);
	}
	/** 
	Creates a new empty Circular_closed_profile entity.

	@return Circular_closed_profile   The new Circular_closed_profile entity.
	*/
	static public Circular_closed_profile newCircular_closed_profile() {
		return new CLSCircular_closed_profile(null);
	}
	/** 
	Creates a new Circular_closed_profile entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Circular_closed_profile.
	@return Circular_closed_profile   The new Circular_closed_profile entity.
	*/
	static public Circular_closed_profile newCircular_closed_profile(EntityInstance isup) {
		return new CLSCircular_closed_profile(isup);
	}
	/** 
	Creates a new Circular_closed_profile entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Circular_closed_profile.
	@return Circular_closed_profile   The new Circular_closed_profile entity.
	*/
	static public Circular_closed_profile newCircular_closed_profile(EntityInstance isup, Shape_aspect sup0) {
		// Circular_closed_profile, Closed_path_profile, Chamfer_offset and Composite_shape_aspect
		// all take a plain Shape_aspect parent.
		return new PARTCircular_closed_profile(isup, sup0);
	}
	/** 
	Creates a new empty Circular_pattern entity.

	@return Circular_pattern   The new Circular_pattern entity.
	*/
	static public Circular_pattern newCircular_pattern() {
		return new CLSCircular_pattern(null);
	}
	/** 
	Creates a new Circular_pattern entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Circular_pattern.
	@return Circular_pattern   The new Circular_pattern entity.
	*/
	static public Circular_pattern newCircular_pattern(EntityInstance isup) {
		return new CLSCircular_pattern(isup);
	}
	/** 
	Creates a new Circular_pattern entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Circular_pattern.
	@return Circular_pattern   The new Circular_pattern entity.
	*/
	static public Circular_pattern newCircular_pattern(EntityInstance isup, Replicate_feature sup0) {
		// The parent is a Replicate_feature.
		return new PARTCircular_pattern(isup, sup0);
	}
	/** 
	Creates a new empty Circular_runout_tolerance entity.

	@return Circular_runout_tolerance   The new Circular_runout_tolerance entity.
	*/
	static public Circular_runout_tolerance newCircular_runout_tolerance() {
		return new CLSCircular_runout_tolerance(null);
	}
	/** 
	Creates a new Circular_runout_tolerance entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Circular_runout_tolerance.
	@return Circular_runout_tolerance   The new Circular_runout_tolerance entity.
	*/
	static public Circular_runout_tolerance newCircular_runout_tolerance(EntityInstance isup) {
		return new CLSCircular_runout_tolerance(isup);
	}
	/** 
	Creates a new Circular_runout_tolerance entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Circular_runout_tolerance.
	@return Circular_runout_tolerance   The new Circular_runout_tolerance entity.
	*/
	static public Circular_runout_tolerance newCircular_runout_tolerance(EntityInstance isup, Geometric_tolerance_with_datum_reference sup0) {
		// Both Circular_runout_tolerance and Coaxiality_tolerance take a
		// Geometric_tolerance_with_datum_reference parent.
		return new PARTCircular_runout_tolerance(isup, sup0);
	}
	/** 
	Creates a new empty CLASS entity.

	@return CLASS   The new CLASS entity.
	*/
	static public CLASS newCLASS() {
		// CLASS is a schema entity, not java.lang.Class. Its concrete type is CLSCLASS.
		return new CLSCLASS(null);
	}
	/** 
	Creates a new CLASS entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new CLASS.
	@return CLASS   The new CLASS entity.
	*/
	static public CLASS newCLASS(EntityInstance isup) {
		return new CLSCLASS(isup);
	}
	/** 
	Creates a new CLASS entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new CLASS.
	@return CLASS   The new CLASS entity.
	*/
	static public CLASS newCLASS(EntityInstance isup, Group sup0) {
		// Built from a Group. Class_system below takes the same parent type, so one Group can back
		// either.
		return new PARTCLASS(isup, sup0);
	}
	/** 
	Creates a new empty Class_system entity.

	@return Class_system   The new Class_system entity.
	*/
	static public Class_system newClass_system() {
		return new CLSClass_system(null);
	}
	/** 
	Creates a new Class_system entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Class_system.
	@return Class_system   The new Class_system entity.
	*/
	static public Class_system newClass_system(EntityInstance isup) {
		return new CLSClass_system(isup);
	}
	/** 
	Creates a new Class_system entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Class_system.
	@return Class_system   The new Class_system entity.
	*/
	static public Class_system newClass_system(EntityInstance isup, Group sup0) {
		// Same Group parent type as newCLASS(isup, group). The two entities do not depend on each
		// other.
		return new PARTClass_system(isup, sup0);
	}
	/** 
	Creates a new empty Class_usage_effectivity_context_assignment entity.

	@return Class_usage_effectivity_context_assignment   The new Class_usage_effectivity_context_assignment entity.
	*/
	static public Class_usage_effectivity_context_assignment newClass_usage_effectivity_context_assignment() {
		return new CLSClass_usage_effectivity_context_assignment(null);
	}
	/** 
	Creates a new Class_usage_effectivity_context_assignment entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Class_usage_effectivity_context_assignment.
	@return Class_usage_effectivity_context_assignment   The new Class_usage_effectivity_context_assignment entity.
	*/
	static public Class_usage_effectivity_context_assignment newClass_usage_effectivity_context_assignment(EntityInstance isup) {
		return new CLSClass_usage_effectivity_context_assignment(isup);
	}
	/** 
	Creates a new Class_usage_effectivity_context_assignment entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Class_usage_effectivity_context_assignment.
	@return Class_usage_effectivity_context_assignment   The new Class_usage_effectivity_context_assignment entity.
	*/
	static public Class_usage_effectivity_context_assignment newClass_usage_effectivity_context_assignment(EntityInstance isup, Effectivity_context_assignment sup0) {
		// The parent is an Effectivity_context_assignment.
		return new PARTClass_usage_effectivity_context_assignment(isup, sup0);
	}
	/** 
	Creates a new empty Classification_assignment entity.

	@return Classification_assignment   The new Classification_assignment entity.
	*/
	static public Classification_assignment newClassification_assignment() {
		return new CLSClassification_assignment(null);
	}
	/** 
	Creates a new Classification_assignment entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Classification_assignment.
	@return Classification_assignment   The new Classification_assignment entity.
	*/
	static public Classification_assignment newClassification_assignment(EntityInstance isup) {
		// Classification_assignment has only the empty and instance-bound forms.
		return new CLSClassification_assignment(isup);
	}
	/** 
	Creates a new empty Classification_role entity.

	@return Classification_role   The new Classification_role entity.
	*/
	static public Classification_role newClassification_role() {
		return new CLSClassification_role(null);
	}
	/** 
	Creates a new Classification_role entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Classification_role.
	@return Classification_role   The new Classification_role entity.
	*/
	static public Classification_role newClassification_role(EntityInstance isup) {
		// Only the empty and instance-bound forms exist for Classification_role.
		return new CLSClassification_role(isup);
	}
	/** 
	Creates a new empty Closed_path_profile entity.

	@return Closed_path_profile   The new Closed_path_profile entity.
	*/
	static public Closed_path_profile newClosed_path_profile() {
		return new CLSClosed_path_profile(null);
	}
	/** 
	Creates a new Closed_path_profile entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Closed_path_profile.
	@return Closed_path_profile   The new Closed_path_profile entity.
	*/
	static public Closed_path_profile newClosed_path_profile(EntityInstance isup) {
		return new CLSClosed_path_profile(isup);
	}
	/** 
	Creates a new Closed_path_profile entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Closed_path_profile.
	@return Closed_path_profile   The new Closed_path_profile entity.
	*/
	static public Closed_path_profile newClosed_path_profile(EntityInstance isup, Shape_aspect sup0) {
		return new PARTClosed_path_profile(isup, sup0);
	}
	/** 
	Creates a new empty Closed_shell entity.

	@return Closed_shell   The new Closed_shell entity.
	*/
	static public Closed_shell newClosed_shell() {
		return new CLSClosed_shell(null);
	}
	/** 
	Creates a new Closed_shell entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Closed_shell.
	@return Closed_shell   The new Closed_shell entity.
	*/
	static public Closed_shell newClosed_shell(EntityInstance isup) {
		return new CLSClosed_shell(isup);
	}
	/** 
	Creates a new Closed_shell entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Closed_shell.
	@return Closed_shell   The new Closed_shell entity.
	*/
	static public Closed_shell newClosed_shell(EntityInstance isup, Connected_face_set sup0) {
		// Closed_shell is built from a Connected_face_set parent.
		return new PARTClosed_shell(isup, sup0);
	}
	/** 
	Creates a new empty Coaxiality_tolerance entity.

	@return Coaxiality_tolerance   The new Coaxiality_tolerance entity.
	*/
	static public Coaxiality_tolerance newCoaxiality_tolerance() {
		return new CLSCoaxiality_tolerance(null);
	}
	/** 
	Creates a new Coaxiality_tolerance entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Coaxiality_tolerance.
	@return Coaxiality_tolerance   The new Coaxiality_tolerance entity.
	*/
	static public Coaxiality_tolerance newCoaxiality_tolerance(EntityInstance isup) {
		return new CLSCoaxiality_tolerance(isup);
	}
	/** 
	Creates a new Coaxiality_tolerance entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Coaxiality_tolerance.
	@return Coaxiality_tolerance   The new Coaxiality_tolerance entity.
	*/
	static public Coaxiality_tolerance newCoaxiality_tolerance(EntityInstance isup, Geometric_tolerance_with_datum_reference sup0) {
		// Same parent type as Circular_runout_tolerance.
		return new PARTCoaxiality_tolerance(isup, sup0);
	}
	/** 
	Creates a new empty Colour entity.

	@return Colour   The new Colour entity.
	*/
	static public Colour newColour() {
		return new CLSColour(null);
	}
	/** 
	Creates a new Colour entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Colour.
	@return Colour   The new Colour entity.
	*/
	static public Colour newColour(EntityInstance isup) {
		// Colour has no parent-based overload. Colour_specification below uses a Colour as its
		// parent.
		return new CLSColour(isup);
	}
	/** 
	Creates a new empty Colour_rgb entity.

	@return Colour_rgb   The new Colour_rgb entity.
	*/
	static public Colour_rgb newColour_rgb() {
		return new CLSColour_rgb(null);
	}
	/** 
	Creates a new Colour_rgb entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Colour_rgb.
	@return Colour_rgb   The new Colour_rgb entity.
	*/
	static public Colour_rgb newColour_rgb(EntityInstance isup) {
		return new CLSColour_rgb(isup);
	}
	/** 
	Creates a new Colour_rgb entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Colour_rgb.
	@return Colour_rgb   The new Colour_rgb entity.
	*/
	static public Colour_rgb newColour_rgb(EntityInstance isup, Colour_specification sup0) {
		// Colour_rgb takes a Colour_specification, which itself takes a Colour. A full build is
		// Colour, then Colour_specification, then this call.
		return new PARTColour_rgb(isup, sup0);
	}
	/** 
	Creates a new empty Colour_specification entity.

	@return Colour_specification   The new Colour_specification entity.
	*/
	static public Colour_specification newColour_specification() {
		return new CLSColour_specification(null);
	}
	/** 
	Creates a new Colour_specification entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Colour_specification.
	@return Colour_specification   The new Colour_specification entity.
	*/
	static public Colour_specification newColour_specification(EntityInstance isup) {
		return new CLSColour_specification(isup);
	}
	/** 
	Creates a new Colour_specification entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Colour_specification.
	@return Colour_specification   The new Colour_specification entity.
	*/
	static public Colour_specification newColour_specification(EntityInstance isup, Colour sup0) {
		// The middle step of the Colour, Colour_specification, Colour_rgb chain.
		return new PARTColour_specification(isup, sup0);
	}
	/** 
	Creates a new empty Common_datum entity.

	@return Common_datum   The new Common_datum entity.
	*/
	static public Common_datum newCommon_datum() {
		return new CLSCommon_datum(null);
	}
	/** 
	Creates a new Common_datum entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Common_datum.
	@return Common_datum   The new Common_datum entity.
	*/
	static public Common_datum newCommon_datum(EntityInstance isup) {
		return new CLSCommon_datum(isup);
	}
	/** 
	Creates a new Common_datum entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Common_datum.
	@return Common_datum   The new Common_datum entity.
	*/
	static public Common_datum newCommon_datum(EntityInstance isup, Composite_shape_aspect sup0, Datum sup1) {
		// Two parents, in order: the Composite_shape_aspect first, then the Datum. Each is handed
		// over unchanged.
		return new PARTCommon_datum(isup, sup0, sup1);
	}
	/** 
	Creates a new empty Comparison_equal entity.

	@return Comparison_equal   The new Comparison_equal entity.
	*/
	static public Comparison_equal newComparison_equal() {
		return new CLSComparison_equal(null);
	}
	/** 
	Creates a new Comparison_equal entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Comparison_equal.
	@return Comparison_equal   The new Comparison_equal entity.
	*/
	static public Comparison_equal newComparison_equal(EntityInstance isup) {
		return new CLSComparison_equal(isup);
	}
	/** 
	Creates a new Comparison_equal entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Comparison_equal.
	@return Comparison_equal   The new Comparison_equal entity.
	*/
	static public Comparison_equal newComparison_equal(EntityInstance isup, Comparison_expression sup0) {
		// Every comparison factory below takes a finished Comparison_expression. That expression
		// must be built first, from its own two parents.
		return new PARTComparison_equal(isup, sup0);
	}
	/** 
	Creates a new empty Comparison_expression entity.

	@return Comparison_expression   The new Comparison_expression entity.
	*/
	static public Comparison_expression newComparison_expression() {
		return new CLSComparison_expression(null);
	}
	/** 
	Creates a new Comparison_expression entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Comparison_expression.
	@return Comparison_expression   The new Comparison_expression entity.
	*/
	static public Comparison_expression newComparison_expression(EntityInstance isup) {
		return new CLSComparison_expression(isup);
	}
	/** 
	Creates a new Comparison_expression entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Comparison_expression.
	@return Comparison_expression   The new Comparison_expression entity.
	*/
	static public Comparison_expression newComparison_expression(EntityInstance isup, Boolean_expression sup0, Binary_generic_expression sup1) {
		// Two parents, in order: a Boolean_expression, then a Binary_generic_expression. The six
		// comparison entities (equal, greater, greater_equal, less, less_equal, not_equal) all
		// build on the result.
		return new PARTComparison_expression(isup, sup0, sup1);
	}
	/** 
	Creates a new empty Comparison_greater entity.

	@return Comparison_greater   The new Comparison_greater entity.
	*/
	static public Comparison_greater newComparison_greater() {
		return new CLSComparison_greater(null);
	}
	/** 
	Creates a new Comparison_greater entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Comparison_greater.
	@return Comparison_greater   The new Comparison_greater entity.
	*/
	static public Comparison_greater newComparison_greater(EntityInstance isup) {
		return new CLSComparison_greater(isup);
	}
	/** 
	Creates a new Comparison_greater entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Comparison_greater.
	@return Comparison_greater   The new Comparison_greater entity.
	*/
	static public Comparison_greater newComparison_greater(EntityInstance isup, Comparison_expression sup0) {
		// Same Comparison_expression parent as newComparison_equal. Only the concrete PART class
		// differs.
		return new PARTComparison_greater(isup, sup0);
	}
	/** 
	Creates a new empty Comparison_greater_equal entity.

	@return Comparison_greater_equal   The new Comparison_greater_equal entity.
	*/
	static public Comparison_greater_equal newComparison_greater_equal() {
		return new CLSComparison_greater_equal(null);
	}
	/** 
	Creates a new Comparison_greater_equal entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Comparison_greater_equal.
	@return Comparison_greater_equal   The new Comparison_greater_equal entity.
	*/
	static public Comparison_greater_equal newComparison_greater_equal(EntityInstance isup) {
		return new CLSComparison_greater_equal(isup);
	}
	/** 
	Creates a new Comparison_greater_equal entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Comparison_greater_equal.
	@return Comparison_greater_equal   The new Comparison_greater_equal entity.
	*/
	static public Comparison_greater_equal newComparison_greater_equal(EntityInstance isup, Comparison_expression sup0) {
		// Same Comparison_expression parent as the other comparison factories.
		return new PARTComparison_greater_equal(isup, sup0);
	}
	/** 
	Creates a new empty Comparison_less entity.

	@return Comparison_less   The new Comparison_less entity.
	*/
	static public Comparison_less newComparison_less() {
		return new CLSComparison_less(null);
	}
	/** 
	Creates a new Comparison_less entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Comparison_less.
	@return Comparison_less   The new Comparison_less entity.
	*/
	static public Comparison_less newComparison_less(EntityInstance isup) {
		return new CLSComparison_less(isup);
	}
	/** 
	Creates a new Comparison_less entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Comparison_less.
	@return Comparison_less   The new Comparison_less entity.
	*/
	static public Comparison_less newComparison_less(EntityInstance isup, Comparison_expression sup0) {
		// Same Comparison_expression parent as the other comparison factories.
		return new PARTComparison_less(isup, sup0);
	}
	/** 
	Creates a new empty Comparison_less_equal entity.

	@return Comparison_less_equal   The new Comparison_less_equal entity.
	*/
	static public Comparison_less_equal newComparison_less_equal() {
		return new CLSComparison_less_equal(null);
	}
	/** 
	Creates a new Comparison_less_equal entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Comparison_less_equal.
	@return Comparison_less_equal   The new Comparison_less_equal entity.
	*/
	static public Comparison_less_equal newComparison_less_equal(EntityInstance isup) {
		return new CLSComparison_less_equal(isup);
	}
	/** 
	Creates a new Comparison_less_equal entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Comparison_less_equal.
	@return Comparison_less_equal   The new Comparison_less_equal entity.
	*/
	static public Comparison_less_equal newComparison_less_equal(EntityInstance isup, Comparison_expression sup0) {
		// Same Comparison_expression parent as the other comparison factories.
		return new PARTComparison_less_equal(isup, sup0);
	}
	/** 
	Creates a new empty Comparison_not_equal entity.

	@return Comparison_not_equal   The new Comparison_not_equal entity.
	*/
	static public Comparison_not_equal newComparison_not_equal() {
		return new CLSComparison_not_equal(null);
	}
	/** 
	Creates a new Comparison_not_equal entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Comparison_not_equal.
	@return Comparison_not_equal   The new Comparison_not_equal entity.
	*/
	static public Comparison_not_equal newComparison_not_equal(EntityInstance isup) {
		return new CLSComparison_not_equal(isup);
	}
	/** 
	Creates a new Comparison_not_equal entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Comparison_not_equal.
	@return Comparison_not_equal   The new Comparison_not_equal entity.
	*/
	static public Comparison_not_equal newComparison_not_equal(EntityInstance isup, Comparison_expression sup0) {
		// Same Comparison_expression parent as the other comparison factories.
		return new PARTComparison_not_equal(isup, sup0);
	}
	/** 
	Creates a new empty Composite_curve entity.

	@return Composite_curve   The new Composite_curve entity.
	*/
	static public Composite_curve newComposite_curve() {
		return new CLSComposite_curve(null);
	}
	/** 
	Creates a new Composite_curve entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Composite_curve.
	@return Composite_curve   The new Composite_curve entity.
	*/
	static public Composite_curve newComposite_curve(EntityInstance isup) {
		return new CLSComposite_curve(isup);
	}
	/** 
	Creates a new Composite_curve entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Composite_curve.
	@return Composite_curve   The new Composite_curve entity.
	*/
	static public Composite_curve newComposite_curve(EntityInstance isup, Bounded_curve sup0) {
		// Composite_curve takes a Bounded_curve, the same parent type used by
		// Bounded_surface_curve.
		return new PARTComposite_curve(isup, sup0);
	}
	/** 
	Creates a new empty Composite_curve_on_surface entity.

	@return Composite_curve_on_surface   The new Composite_curve_on_surface entity.
	*/
	static public Composite_curve_on_surface newComposite_curve_on_surface() {
		return new CLSComposite_curve_on_surface(null);
	}
	/** 
	Creates a new Composite_curve_on_surface entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Composite_curve_on_surface.
	@return Composite_curve_on_surface   The new Composite_curve_on_surface entity.
	*/
	static public Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance isup) {
		return new CLSComposite_curve_on_surface(isup);
	}
	/** 
	Creates a new Composite_curve_on_surface entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Composite_curve_on_surface.
	@return Composite_curve_on_surface   The new Composite_curve_on_surface entity.
	*/
	static public Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance isup, Composite_curve sup0) {
		// Takes a finished Composite_curve. Building from parts is Bounded_curve, then
		// Composite_curve, then this call.
		return new PARTComposite_curve_on_surface(isup, sup0);
	}
	/** 
	Creates a new empty Composite_curve_segment entity.

	@return Composite_curve_segment   The new Composite_curve_segment entity.
	*/
	static public Composite_curve_segment newComposite_curve_segment() {
		return new CLSComposite_curve_segment(null);
	}
	/** 
	Creates a new Composite_curve_segment entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Composite_curve_segment.
	@return Composite_curve_segment   The new Composite_curve_segment entity.
	*/
	static public Composite_curve_segment newComposite_curve_segment(EntityInstance isup) {
		return new CLSComposite_curve_segment(isup);
	}
	/** 
	Creates a new Composite_curve_segment entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Composite_curve_segment.
	@return Composite_curve_segment   The new Composite_curve_segment entity.
	*/
	static public Composite_curve_segment newComposite_curve_segment(EntityInstance isup, Founded_item sup0) {
		// Composite_curve_segment is built from a Founded_item, not from a curve type.
		return new PARTComposite_curve_segment(isup, sup0);
	}
	/** 
	Creates a new empty Composite_hole entity.

	@return Composite_hole   The new Composite_hole entity.
	*/
	static public Composite_hole newComposite_hole() {
		return new CLSComposite_hole(null);
	}
	/** 
	Creates a new Composite_hole entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Composite_hole.
	@return Composite_hole   The new Composite_hole entity.
	*/
	static public Composite_hole newComposite_hole(EntityInstance isup) {
		return new CLSComposite_hole(isup);
	}
	/** 
	Creates a new Composite_hole entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Composite_hole.
	@return Composite_hole   The new Composite_hole entity.
	*/
	static public Composite_hole newComposite_hole(EntityInstance isup, Compound_feature sup0) {
		// Composite_hole is built from a Compound_feature parent.
		return new PARTComposite_hole(isup, sup0);
	}
	/** 
	Creates a new empty Composite_shape_aspect entity.

	@return Composite_shape_aspect   The new Composite_shape_aspect entity.
	*/
	static public Composite_shape_aspect newComposite_shape_aspect() {
		return new CLSComposite_shape_aspect(null);
	}
	/** 
	Creates a new Composite_shape_aspect entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Composite_shape_aspect.
	@return Composite_shape_aspect   The new Composite_shape_aspect entity.
	*/
	static public Composite_shape_aspect newComposite_shape_aspect(EntityInstance isup) {
		return new CLSComposite_shape_aspect(isup);
	}
	/** 
	Creates a new Composite_shape_aspect entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Composite_shape_aspect.
	@return Composite_shape_aspect   The new Composite_shape_aspect entity.
	*/
	static public Composite_shape_aspect newComposite_shape_aspect(EntityInstance isup, Shape_aspect sup0) {
		// Same Shape_aspect parent type as the profile entities. Common_datum takes the result as
		// its first parent.
		return new PARTComposite_shape_aspect(isup, sup0);
	}
	/** 
	Creates a new empty Composite_text entity.

	@return Composite_text   The new Composite_text entity.
	*/
	static public Composite_text newComposite_text() {
		return new CLSComposite_text(null);
	}
	/** 
	Creates a new Composite_text entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Composite_text.
	@return Composite_text   The new Composite_text entity.
	*/
	static public Composite_text newComposite_text(EntityInstance isup) {
		return new CLSComposite_text(isup);
	}
	/** 
	Creates a new Composite_text entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Composite_text.
	@return Composite_text   The new Composite_text entity.
	*/
	static public Composite_text newComposite_text(EntityInstance isup, Geometric_representation_item sup0) {
		// Composite_text is built from a Geometric_representation_item, the same parent type as
		// Camera_model.
		return new PARTComposite_text(isup, sup0);
	}
	/** 
	Creates a new empty Composite_text_with_associated_curves entity.

	@return Composite_text_with_associated_curves   The new Composite_text_with_associated_curves entity.
	*/
	static public Composite_text_with_associated_curves newComposite_text_with_associated_curves() {
		return new CLSComposite_text_with_associated_curves(null);
	}
	/** 
	Creates a new Composite_text_with_associated_curves entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Composite_text_with_associated_curves.
	@return Composite_text_with_associated_curves   The new Composite_text_with_associated_curves entity.
	*/
	static public Composite_text_with_associated_curves newComposite_text_with_associated_curves(EntityInstance isup) {
		return new CLSComposite_text_with_associated_curves(isup);
	}
	/** 
	Creates a new Composite_text_with_associated_curves entity bound to the provided EntityInstance.

	@param isup An EntityInstance that will provide the data for the new Composite_text_with_associated_curves.
	@return Composite_text_with_associated_curves   The new Composite_text_with_associated_curves entity.
	*/
	static public Composite_text_with_associated_curves newComposite_text_with_associated_curves(EntityInstance isup, Composite_text sup0) {
		// Takes a finished Composite_text. A full build is a Geometric_representation_item, then
		// Composite_text, then this call.
		return new PARTComposite_text_with_associated_curves(isup, sup0);
	}

	/**
	 * The no-argument overload behaves exactly like calling the one-argument overload with null.
	 * Both construct CLSComposite_text_with_blanking_box and pass null straight to its
	 * constructor. Every entity below follows this same pairing, so a change to how null is
	 * handled belongs in the constructors, not here.
	 */
	public static Composite_text_with_blanking_box newComposite_text_with_blanking_box(
		) {
		CLSComposite_text_with_blanking_box inst = new CLSComposite_text_with_blanking_box(
			null);
		return inst;
	}
	
	/**
	 * sub is passed through unchanged. This method does no null test and no type check, so
	 * anything accepted or rejected is decided by the CLS constructor alone.
	 */
	public static Composite_text_with_blanking_box newComposite_text_with_blanking_box(
		EntityInstance sub) {
		CLSComposite_text_with_blanking_box inst = new CLSComposite_text_with_blanking_box(
			sub);
		return inst;
	}
	
	/**
	 * This overload builds a PARTComposite_text_with_blanking_box, not the CLS class. The three
	 * overloads therefore return different concrete classes behind the same
	 * Composite_text_with_blanking_box type, so callers should depend only on that declared type.
	 * super_ref must already be a Composite_text, because the part constructor takes a finished
	 * reference, not the pieces to build one.
	 */
	public static Composite_text_with_blanking_box newComposite_text_with_blanking_box(
		EntityInstance sub, Composite_text super_ref) {
		return new PARTComposite_text_with_blanking_box(sub, super_ref);
	}

	public static Composite_text_with_extent newComposite_text_with_extent(
		) {
		CLSComposite_text_with_extent inst = new CLSComposite_text_with_extent(
			null);
		return inst;
	}
	
	public static Composite_text_with_extent newComposite_text_with_extent(
		EntityInstance sub) {
		CLSComposite_text_with_extent inst = new CLSComposite_text_with_extent(
			sub);
		return inst;
	}
	
	public static Composite_text_with_extent newComposite_text_with_extent(
		EntityInstance sub, Composite_text super_ref) {
		return new PARTComposite_text_with_extent(sub, super_ref);
	}

	public static Compound_feature newCompound_feature(
		) {
		CLSCompound_feature inst = new CLSCompound_feature(
			null);
		return inst;
	}
	
	public static Compound_feature newCompound_feature(
		EntityInstance sub) {
		CLSCompound_feature inst = new CLSCompound_feature(
			sub);
		return inst;
	}
	
	public static Compound_feature newCompound_feature(
		EntityInstance sub, Feature_definition super_ref) {
		return new PARTCompound_feature(sub, super_ref);
	}

	public static Compound_representation_item newCompound_representation_item(
		) {
		CLSCompound_representation_item inst = new CLSCompound_representation_item(
			null);
		return inst;
	}
	
	public static Compound_representation_item newCompound_representation_item(
		EntityInstance sub) {
		CLSCompound_representation_item inst = new CLSCompound_representation_item(
			sub);
		return inst;
	}
	
	public static Compound_representation_item newCompound_representation_item(
		EntityInstance sub, Representation_item super_ref) {
		return new PARTCompound_representation_item(sub, super_ref);
	}

	public static Compound_shape_representation newCompound_shape_representation(
		) {
		CLSCompound_shape_representation inst = new CLSCompound_shape_representation(
			null);
		return inst;
	}
	
	public static Compound_shape_representation newCompound_shape_representation(
		EntityInstance sub) {
		CLSCompound_shape_representation inst = new CLSCompound_shape_representation(
			sub);
		return inst;
	}
	
	public static Compound_shape_representation newCompound_shape_representation(
		EntityInstance sub, Shape_representation super_ref) {
		return new PARTCompound_shape_representation(sub, super_ref);
	}

	public static Concat_expression newConcat_expression(
		) {
		CLSConcat_expression inst = new CLSConcat_expression(
			null);
		return inst;
	}
	
	public static Concat_expression newConcat_expression(
		EntityInstance sub) {
		CLSConcat_expression inst = new CLSConcat_expression(
			sub);
		return inst;
	}
	
	/**
	 * Concat_expression is the only entity here whose part overload takes two references. They go
	 * to the PARTConcat_expression constructor in the declared order: the String_expression first,
	 * the Multiple_arity_generic_expression second. If that constructor's parameter order changes,
	 * this signature and call must change with it. A single object of a type that implements both
	 * interfaces would still compile with the arguments crossed.
	 */
	public static Concat_expression newConcat_expression(
		EntityInstance sub, String_expression super_ref1, Multiple_arity_generic_expression super_ref2) {
		return new PARTConcat_expression(sub, super_ref1, super_ref2);
	}

	public static Concentricity_tolerance newConcentricity_tolerance(
		) {
		CLSConcentricity_tolerance inst = new CLSConcentricity_tolerance(
			null);
		return inst;
	}
	
	public static Concentricity_tolerance newConcentricity_tolerance(
		EntityInstance sub) {
		CLSConcentricity_tolerance inst = new CLSConcentricity_tolerance(
			sub);
		return inst;
	}
	
	/**
	 * Concentricity_tolerance requires a Geometric_tolerance_with_datum_reference, while
	 * Cylindricity_tolerance further down takes a Geometric_tolerance. Each reference has to match
	 * the type named here, or the call will not compile.
	 */
	public static Concentricity_tolerance newConcentricity_tolerance(
		EntityInstance sub, Geometric_tolerance_with_datum_reference super_ref) {
		return new PARTConcentricity_tolerance(sub, super_ref);
	}

	/**
	 * Concept_feature_operator has only the two CLS overloads. There is no factory taking a super
	 * reference, so it cannot be built as a part through this class. The same holds for every
	 * entity below whose block ends after the one-argument overload.
	 */
	public static Concept_feature_operator newConcept_feature_operator(
		) {
		CLSConcept_feature_operator inst = new CLSConcept_feature_operator(
			null);
		return inst;
	}
	
	public static Concept_feature_operator newConcept_feature_operator(
		EntityInstance sub) {
		CLSConcept_feature_operator inst = new CLSConcept_feature_operator(
			sub);
		return inst;
	}
	
	/**
	 * Concept_feature_relationship has no part overload, yet it is the super_ref type for
	 * Concept_feature_relationship_with_condition below. The reference passed there has to be
	 * created first, for example with one of these two overloads.
	 */
	public static Concept_feature_relationship newConcept_feature_relationship(
		) {
		CLSConcept_feature_relationship inst = new CLSConcept_feature_relationship(
			null);
		return inst;
	}
	
	public static Concept_feature_relationship newConcept_feature_relationship(
		EntityInstance sub) {
		CLSConcept_feature_relationship inst = new CLSConcept_feature_relationship(
			sub);
		return inst;
	}
	
	public static Concept_feature_relationship_with_condition newConcept_feature_relationship_with_condition(
		) {
		CLSConcept_feature_relationship_with_condition inst = new CLSConcept_feature_relationship_with_condition(
			null);
		return inst;
	}
	
	public static Concept_feature_relationship_with_condition newConcept_feature_relationship_with_condition(
		EntityInstance sub) {
		CLSConcept_feature_relationship_with_condition inst = new CLSConcept_feature_relationship_with_condition(
			sub);
		return inst;
	}
	
	/**
	 * super_ref is typed as Concept_feature_relationship, so any object of that type is accepted,
	 * including one returned by newConcept_feature_relationship.
	 */
	public static Concept_feature_relationship_with_condition newConcept_feature_relationship_with_condition(
		EntityInstance sub, Concept_feature_relationship super_ref) {
		return new PARTConcept_feature_relationship_with_condition(sub, super_ref);
	}

	public static Conditional_concept_feature newConditional_concept_feature(
		) {
		CLSConditional_concept_feature inst = new CLSConditional_concept_feature(
			null);
		return inst;
	}
	
	public static Conditional_concept_feature newConditional_concept_feature(
		EntityInstance sub) {
		CLSConditional_concept_feature inst = new CLSConditional_concept_feature(
			sub);
		return inst;
	}
	
	public static Conditional_concept_feature newConditional_concept_feature(
		EntityInstance sub, Product_concept_feature super_ref) {
		return new PARTConditional_concept_feature(sub, super_ref);
	}

	public static Configurable_item newConfigurable_item(
		) {
		CLSConfigurable_item inst = new CLSConfigurable_item(
			null);
		return inst;
	}
	
	public static Configurable_item newConfigurable_item(
		EntityInstance sub) {
		CLSConfigurable_item inst = new CLSConfigurable_item(
			sub);
		return inst;
	}
	
	/**
	 * Configurable_item is layered over a Configuration_item, and Configuration_item has only CLS
	 * overloads here. Create the Configuration_item first and pass the returned reference in.
	 */
	public static Configurable_item newConfigurable_item(
		EntityInstance sub, Configuration_item super_ref) {
		return new PARTConfigurable_item(sub, super_ref);
	}

	/**
	 * Configuration_definition and Configuration_design have only the CLS overloads. They are not
	 * built as parts through this class.
	 */
	public static Configuration_definition newConfiguration_definition(
		) {
		CLSConfiguration_definition inst = new CLSConfiguration_definition(
			null);
		return inst;
	}
	
	public static Configuration_definition newConfiguration_definition(
		EntityInstance sub) {
		CLSConfiguration_definition inst = new CLSConfiguration_definition(
			sub);
		return inst;
	}
	
	public static Configuration_design newConfiguration_design(
		) {
		CLSConfiguration_design inst = new CLSConfiguration_design(
			null);
		return inst;
	}
	
	public static Configuration_design newConfiguration_design(
		EntityInstance sub) {
		CLSConfiguration_design inst = new CLSConfiguration_design(
			sub);
		return inst;
	}
	
	public static Configuration_effectivity newConfiguration_effectivity(
		) {
		CLSConfiguration_effectivity inst = new CLSConfiguration_effectivity(
			null);
		return inst;
	}
	
	public static Configuration_effectivity newConfiguration_effectivity(
		EntityInstance sub) {
		CLSConfiguration_effectivity inst = new CLSConfiguration_effectivity(
			sub);
		return inst;
	}
	
	/**
	 * The super reference here is a Product_definition_effectivity, which differs from the
	 * Effectivity taken by Dated_effectivity.
	 */
	public static Configuration_effectivity newConfiguration_effectivity(
		EntityInstance sub, Product_definition_effectivity super_ref) {
		return new PARTConfiguration_effectivity(sub, super_ref);
	}

	/**
	 * Configuration_interpolation has only the CLS overloads.
	 */
	public static Configuration_interpolation newConfiguration_interpolation(
		) {
		CLSConfiguration_interpolation inst = new CLSConfiguration_interpolation(
			null);
		return inst;
	}
	
	public static Configuration_interpolation newConfiguration_interpolation(
		EntityInstance sub) {
		CLSConfiguration_interpolation inst = new CLSConfiguration_interpolation(
			sub);
		return inst;
	}
	
	/**
	 * Configuration_item has no part overload even though another entity above uses it as its
	 * super reference.
	 */
	public static Configuration_item newConfiguration_item(
		) {
		CLSConfiguration_item inst = new CLSConfiguration_item(
			null);
		return inst;
	}
	
	public static Configuration_item newConfiguration_item(
		EntityInstance sub) {
		CLSConfiguration_item inst = new CLSConfiguration_item(
			sub);
		return inst;
	}
	
	public static Configured_effectivity_assignment newConfigured_effectivity_assignment(
		) {
		CLSConfigured_effectivity_assignment inst = new CLSConfigured_effectivity_assignment(
			null);
		return inst;
	}
	
	public static Configured_effectivity_assignment newConfigured_effectivity_assignment(
		EntityInstance sub) {
		CLSConfigured_effectivity_assignment inst = new CLSConfigured_effectivity_assignment(
			sub);
		return inst;
	}
	
	/**
	 * Configured_effectivity_assignment is layered over an Effectivity_assignment. The context
	 * variant that follows takes an Effectivity_context_assignment, so the two assignment parts
	 * need different references.
	 */
	public static Configured_effectivity_assignment newConfigured_effectivity_assignment(
		EntityInstance sub, Effectivity_assignment super_ref) {
		return new PARTConfigured_effectivity_assignment(sub, super_ref);
	}

	public static Configured_effectivity_context_assignment newConfigured_effectivity_context_assignment(
		) {
		CLSConfigured_effectivity_context_assignment inst = new CLSConfigured_effectivity_context_assignment(
			null);
		return inst;
	}
	
	public static Configured_effectivity_context_assignment newConfigured_effectivity_context_assignment(
		EntityInstance sub) {
		CLSConfigured_effectivity_context_assignment inst = new CLSConfigured_effectivity_context_assignment(
			sub);
		return inst;
	}
	
	/**
	 * Requires an Effectivity_context_assignment, not the Effectivity_assignment used just above.
	 */
	public static Configured_effectivity_context_assignment newConfigured_effectivity_context_assignment(
		EntityInstance sub, Effectivity_context_assignment super_ref) {
		return new PARTConfigured_effectivity_context_assignment(sub, super_ref);
	}

	public static Conic newConic(
		) {
		CLSConic inst = new CLSConic(
			null);
		return inst;
	}
	
	public static Conic newConic(
		EntityInstance sub) {
		CLSConic inst = new CLSConic(
			sub);
		return inst;
	}
	
	/**
	 * Part overloads nest. A Conic part needs a Curve, and a Curve can itself be built as a
	 * PARTCurve over a Geometric_representation_item. Build such a chain innermost first: the
	 * Geometric_representation_item, then the Curve, then the Conic. Each step takes the reference
	 * returned by the step before.
	 */
	public static Conic newConic(
		EntityInstance sub, Curve super_ref) {
		return new PARTConic(sub, super_ref);
	}

	public static Conical_surface newConical_surface(
		) {
		CLSConical_surface inst = new CLSConical_surface(
			null);
		return inst;
	}
	
	public static Conical_surface newConical_surface(
		EntityInstance sub) {
		CLSConical_surface inst = new CLSConical_surface(
			sub);
		return inst;
	}
	
	/**
	 * Conical_surface and Cylindrical_surface both take an Elementary_surface reference. Their
	 * part overloads are interchangeable in signature, so the method name alone decides which
	 * concrete part is built.
	 */
	public static Conical_surface newConical_surface(
		EntityInstance sub, Elementary_surface super_ref) {
		return new PARTConical_surface(sub, super_ref);
	}

	public static Connected_edge_set newConnected_edge_set(
		) {
		CLSConnected_edge_set inst = new CLSConnected_edge_set(
			null);
		return inst;
	}
	
	public static Connected_edge_set newConnected_edge_set(
		EntityInstance sub) {
		CLSConnected_edge_set inst = new CLSConnected_edge_set(
			sub);
		return inst;
	}
	
	/**
	 * Connected_edge_set and Connected_face_set both take a Topological_representation_item
	 * reference.
	 */
	public static Connected_edge_set newConnected_edge_set(
		EntityInstance sub, Topological_representation_item super_ref) {
		return new PARTConnected_edge_set(sub, super_ref);
	}

	public static Connected_face_set newConnected_face_set(
		) {
		CLSConnected_face_set inst = new CLSConnected_face_set(
			null);
		return inst;
	}
	
	public static Connected_face_set newConnected_face_set(
		EntityInstance sub) {
		CLSConnected_face_set inst = new CLSConnected_face_set(
			sub);
		return inst;
	}
	
	public static Connected_face_set newConnected_face_set(
		EntityInstance sub, Topological_representation_item super_ref) {
		return new PARTConnected_face_set(sub, super_ref);
	}

	public static Connected_face_sub_set newConnected_face_sub_set(
		) {
		CLSConnected_face_sub_set inst = new CLSConnected_face_sub_set(
			null);
		return inst;
	}
	
	public static Connected_face_sub_set newConnected_face_sub_set(
		EntityInstance sub) {
		CLSConnected_face_sub_set inst = new CLSConnected_face_sub_set(
			sub);
		return inst;
	}
	
	/**
	 * Connected_face_sub_set takes a Connected_face_set, whose own part overload takes a
	 * Topological_representation_item. A fully layered sub set therefore needs three objects,
	 * created innermost first, and each returned reference becomes the next call's super_ref.
	 */
	public static Connected_face_sub_set newConnected_face_sub_set(
		EntityInstance sub, Connected_face_set super_ref) {
		return new PARTConnected_face_sub_set(sub, super_ref);
	}

	public static Constructive_geometry_representation newConstructive_geometry_representation(
		) {
		CLSConstructive_geometry_representation inst = new CLSConstructive_geometry_representation(
			null);
		return inst;
	}
	
	public static Constructive_geometry_representation newConstructive_geometry_representation(
		EntityInstance sub) {
		CLSConstructive_geometry_representation inst = new CLSConstructive_geometry_representation(
			sub);
		return inst;
	}
	
	public static Constructive_geometry_representation newConstructive_geometry_representation(
		EntityInstance sub, Representation super_ref) {
		return new PARTConstructive_geometry_representation(sub, super_ref);
	}

	public static Constructive_geometry_representation_relationship newConstructive_geometry_representation_relationship(
		) {
		CLSConstructive_geometry_representation_relationship inst = new CLSConstructive_geometry_representation_relationship(
			null);
		return inst;
	}
	
	public static Constructive_geometry_representation_relationship newConstructive_geometry_representation_relationship(
		EntityInstance sub) {
		CLSConstructive_geometry_representation_relationship inst = new CLSConstructive_geometry_representation_relationship(
			sub);
		return inst;
	}
	
	public static Constructive_geometry_representation_relationship newConstructive_geometry_representation_relationship(
		EntityInstance sub, Representation_relationship super_ref) {
		return new PARTConstructive_geometry_representation_relationship(sub, super_ref);
	}

	public static Contact_ratio_representation newContact_ratio_representation(
		) {
		CLSContact_ratio_representation inst = new CLSContact_ratio_representation(
			null);
		return inst;
	}
	
	public static Contact_ratio_representation newContact_ratio_representation(
		EntityInstance sub) {
		CLSContact_ratio_representation inst = new CLSContact_ratio_representation(
			sub);
		return inst;
	}
	
	public static Contact_ratio_representation newContact_ratio_representation(
		EntityInstance sub, Representation super_ref) {
		return new PARTContact_ratio_representation(sub, super_ref);
	}

	public static Context_dependent_invisibility newContext_dependent_invisibility(
		) {
		CLSContext_dependent_invisibility inst = new CLSContext_dependent_invisibility(
			null);
		return inst;
	}
	
	public static Context_dependent_invisibility newContext_dependent_invisibility(
		EntityInstance sub) {
		CLSContext_dependent_invisibility inst = new CLSContext_dependent_invisibility(
			sub);
		return inst;
	}
	
	/**
	 * The super reference is an Invisibility. This overload only wraps it in a part and does not
	 * inspect it.
	 */
	public static Context_dependent_invisibility newContext_dependent_invisibility(
		EntityInstance sub, Invisibility super_ref) {
		return new PARTContext_dependent_invisibility(sub, super_ref);
	}

	public static Context_dependent_over_riding_styled_item newContext_dependent_over_riding_styled_item(
		) {
		CLSContext_dependent_over_riding_styled_item inst = new CLSContext_dependent_over_riding_styled_item(
			null);
		return inst;
	}
	
	public static Context_dependent_over_riding_styled_item newContext_dependent_over_riding_styled_item(
		EntityInstance sub) {
		CLSContext_dependent_over_riding_styled_item inst = new CLSContext_dependent_over_riding_styled_item(
			sub);
		return inst;
	}
	
	/**
	 * The super reference is an Over_riding_styled_item and is passed through to the part
	 * unchanged.
	 */
	public static Context_dependent_over_riding_styled_item newContext_dependent_over_riding_styled_item(
		EntityInstance sub, Over_riding_styled_item super_ref) {
		return new PARTContext_dependent_over_riding_styled_item(sub, super_ref);
	}

	/**
	 * Context_dependent_shape_representation has only the CLS overloads.
	 */
	public static Context_dependent_shape_representation newContext_dependent_shape_representation(
		) {
		CLSContext_dependent_shape_representation inst = new CLSContext_dependent_shape_representation(
			null);
		return inst;
	}
	
	public static Context_dependent_shape_representation newContext_dependent_shape_representation(
		EntityInstance sub) {
		CLSContext_dependent_shape_representation inst = new CLSContext_dependent_shape_representation(
			sub);
		return inst;
	}
	
	public static Context_dependent_unit newContext_dependent_unit(
		) {
		CLSContext_dependent_unit inst = new CLSContext_dependent_unit(
			null);
		return inst;
	}
	
	public static Context_dependent_unit newContext_dependent_unit(
		EntityInstance sub) {
		CLSContext_dependent_unit inst = new CLSContext_dependent_unit(
			sub);
		return inst;
	}
	
	/**
	 * Context_dependent_unit and Conversion_based_unit both take a Named_unit reference. As with
	 * the surfaces, only the method name distinguishes them.
	 */
	public static Context_dependent_unit newContext_dependent_unit(
		EntityInstance sub, Named_unit super_ref) {
		return new PARTContext_dependent_unit(sub, super_ref);
	}

	/**
	 * Contract, Contract_assignment and Contract_type have only the CLS overloads.
	 */
	public static Contract newContract(
		) {
		CLSContract inst = new CLSContract(
			null);
		return inst;
	}
	
	public static Contract newContract(
		EntityInstance sub) {
		CLSContract inst = new CLSContract(
			sub);
		return inst;
	}
	
	public static Contract_assignment newContract_assignment(
		) {
		CLSContract_assignment inst = new CLSContract_assignment(
			null);
		return inst;
	}
	
	public static Contract_assignment newContract_assignment(
		EntityInstance sub) {
		CLSContract_assignment inst = new CLSContract_assignment(
			sub);
		return inst;
	}
	
	public static Contract_type newContract_type(
		) {
		CLSContract_type inst = new CLSContract_type(
			null);
		return inst;
	}
	
	public static Contract_type newContract_type(
		EntityInstance sub) {
		CLSContract_type inst = new CLSContract_type(
			sub);
		return inst;
	}
	
	public static Conversion_based_unit newConversion_based_unit(
		) {
		CLSConversion_based_unit inst = new CLSConversion_based_unit(
			null);
		return inst;
	}
	
	public static Conversion_based_unit newConversion_based_unit(
		EntityInstance sub) {
		CLSConversion_based_unit inst = new CLSConversion_based_unit(
			sub);
		return inst;
	}
	
	public static Conversion_based_unit newConversion_based_unit(
		EntityInstance sub, Named_unit super_ref) {
		return new PARTConversion_based_unit(sub, super_ref);
	}

	/**
	 * Coordinated_universal_time_offset has only the CLS overloads.
	 */
	public static Coordinated_universal_time_offset newCoordinated_universal_time_offset(
		) {
		CLSCoordinated_universal_time_offset inst = new CLSCoordinated_universal_time_offset(
			null);
		return inst;
	}
	
	public static Coordinated_universal_time_offset newCoordinated_universal_time_offset(
		EntityInstance sub) {
		CLSCoordinated_universal_time_offset inst = new CLSCoordinated_universal_time_offset(
			sub);
		return inst;
	}
	
	public static Cos_function newCos_function(
		) {
		CLSCos_function inst = new CLSCos_function(
			null);
		return inst;
	}
	
	public static Cos_function newCos_function(
		EntityInstance sub) {
		CLSCos_function inst = new CLSCos_function(
			sub);
		return inst;
	}
	
	public static Cos_function newCos_function(
		EntityInstance sub, Unary_function_call super_ref) {
		return new PARTCos_function(sub, super_ref);
	}

	public static Csg_shape_representation newCsg_shape_representation(
		) {
		CLSCsg_shape_representation inst = new CLSCsg_shape_representation(
			null);
		return inst;
	}
	
	public static Csg_shape_representation newCsg_shape_representation(
		EntityInstance sub) {
		CLSCsg_shape_representation inst = new CLSCsg_shape_representation(
			sub);
		return inst;
	}
	
	public static Csg_shape_representation newCsg_shape_representation(
		EntityInstance sub, Shape_representation super_ref) {
		return new PARTCsg_shape_representation(sub, super_ref);
	}

	public static Csg_solid newCsg_solid(
		) {
		CLSCsg_solid inst = new CLSCsg_solid(
			null);
		return inst;
	}
	
	public static Csg_solid newCsg_solid(
		EntityInstance sub) {
		CLSCsg_solid inst = new CLSCsg_solid(
			sub);
		return inst;
	}
	
	public static Csg_solid newCsg_solid(
		EntityInstance sub, Solid_model super_ref) {
		return new PARTCsg_solid(sub, super_ref);
	}

	public static Curve newCurve(
		) {
		CLSCurve inst = new CLSCurve(
			null);
		return inst;
	}
	
	public static Curve newCurve(
		EntityInstance sub) {
		CLSCurve inst = new CLSCurve(
			sub);
		return inst;
	}
	
	/**
	 * Curve is itself a super reference for Conic and Curve_replica. A PARTCurve returned here can
	 * be fed straight into those factories.
	 */
	public static Curve newCurve(
		EntityInstance sub, Geometric_representation_item super_ref) {
		return new PARTCurve(sub, super_ref);
	}

	public static Curve_bounded_surface newCurve_bounded_surface(
		) {
		CLSCurve_bounded_surface inst = new CLSCurve_bounded_surface(
			null);
		return inst;
	}
	
	public static Curve_bounded_surface newCurve_bounded_surface(
		EntityInstance sub) {
		CLSCurve_bounded_surface inst = new CLSCurve_bounded_surface(
			sub);
		return inst;
	}
	
	public static Curve_bounded_surface newCurve_bounded_surface(
		EntityInstance sub, Bounded_surface super_ref) {
		return new PARTCurve_bounded_surface(sub, super_ref);
	}

	public static Curve_dimension newCurve_dimension(
		) {
		CLSCurve_dimension inst = new CLSCurve_dimension(
			null);
		return inst;
	}
	
	public static Curve_dimension newCurve_dimension(
		EntityInstance sub) {
		CLSCurve_dimension inst = new CLSCurve_dimension(
			sub);
		return inst;
	}
	
	/**
	 * The super reference for Curve_dimension is a Dimension_curve_directed_callout, not a Curve.
	 * It is not interchangeable with the Curve-based factories nearby.
	 */
	public static Curve_dimension newCurve_dimension(
		EntityInstance sub, Dimension_curve_directed_callout super_ref) {
		return new PARTCurve_dimension(sub, super_ref);
	}

	public static Curve_replica newCurve_replica(
		) {
		CLSCurve_replica inst = new CLSCurve_replica(
			null);
		return inst;
	}
	
	public static Curve_replica newCurve_replica(
		EntityInstance sub) {
		CLSCurve_replica inst = new CLSCurve_replica(
			sub);
		return inst;
	}
	
	/**
	 * Curve_replica takes a Curve, just as Conic does. Build the Curve first, whether through the
	 * CLS or the part overload above.
	 */
	public static Curve_replica newCurve_replica(
		EntityInstance sub, Curve super_ref) {
		return new PARTCurve_replica(sub, super_ref);
	}

	/**
	 * Curve_style, Curve_style_font, Curve_style_font_pattern and Curve_style_rendering have only
	 * the CLS overloads.
	 */
	public static Curve_style newCurve_style(
		) {
		CLSCurve_style inst = new CLSCurve_style(
			null);
		return inst;
	}
	
	public static Curve_style newCurve_style(
		EntityInstance sub) {
		CLSCurve_style inst = new CLSCurve_style(
			sub);
		return inst;
	}
	
	public static Curve_style_font newCurve_style_font(
		) {
		CLSCurve_style_font inst = new CLSCurve_style_font(
			null);
		return inst;
	}
	
	public static Curve_style_font newCurve_style_font(
		EntityInstance sub) {
		CLSCurve_style_font inst = new CLSCurve_style_font(
			sub);
		return inst;
	}
	
	public static Curve_style_font_pattern newCurve_style_font_pattern(
		) {
		CLSCurve_style_font_pattern inst = new CLSCurve_style_font_pattern(
			null);
		return inst;
	}
	
	public static Curve_style_font_pattern newCurve_style_font_pattern(
		EntityInstance sub) {
		CLSCurve_style_font_pattern inst = new CLSCurve_style_font_pattern(
			sub);
		return inst;
	}
	
	public static Curve_style_rendering newCurve_style_rendering(
		) {
		CLSCurve_style_rendering inst = new CLSCurve_style_rendering(
			null);
		return inst;
	}
	
	public static Curve_style_rendering newCurve_style_rendering(
		EntityInstance sub) {
		CLSCurve_style_rendering inst = new CLSCurve_style_rendering(
			sub);
		return inst;
	}
	
	public static Cylindrical_pair newCylindrical_pair(
		) {
		CLSCylindrical_pair inst = new CLSCylindrical_pair(
			null);
		return inst;
	}
	
	public static Cylindrical_pair newCylindrical_pair(
		EntityInstance sub) {
		CLSCylindrical_pair inst = new CLSCylindrical_pair(
			sub);
		return inst;
	}
	
	public static Cylindrical_pair newCylindrical_pair(
		EntityInstance sub, Kinematic_pair super_ref) {
		return new PARTCylindrical_pair(sub, super_ref);
	}

	public static Cylindrical_pair_range newCylindrical_pair_range(
		) {
		CLSCylindrical_pair_range inst = new CLSCylindrical_pair_range(
			null);
		return inst;
	}
	
	public static Cylindrical_pair_range newCylindrical_pair_range(
		EntityInstance sub) {
		CLSCylindrical_pair_range inst = new CLSCylindrical_pair_range(
			sub);
		return inst;
	}
	
	public static Cylindrical_pair_range newCylindrical_pair_range(
		EntityInstance sub, Simple_pair_range super_ref) {
		return new PARTCylindrical_pair_range(sub, super_ref);
	}

	public static Cylindrical_pair_value newCylindrical_pair_value(
		) {
		CLSCylindrical_pair_value inst = new CLSCylindrical_pair_value(
			null);
		return inst;
	}
	
	public static Cylindrical_pair_value newCylindrical_pair_value(
		EntityInstance sub) {
		CLSCylindrical_pair_value inst = new CLSCylindrical_pair_value(
			sub);
		return inst;
	}
	
	public static Cylindrical_pair_value newCylindrical_pair_value(
		EntityInstance sub, Pair_value super_ref) {
		return new PARTCylindrical_pair_value(sub, super_ref);
	}

	public static Cylindrical_surface newCylindrical_surface(
		) {
		CLSCylindrical_surface inst = new CLSCylindrical_surface(
			null);
		return inst;
	}
	
	public static Cylindrical_surface newCylindrical_surface(
		EntityInstance sub) {
		CLSCylindrical_surface inst = new CLSCylindrical_surface(
			sub);
		return inst;
	}
	
	/**
	 * Shares the Elementary_surface reference type with Conical_surface. Calling the wrong factory
	 * still compiles.
	 */
	public static Cylindrical_surface newCylindrical_surface(
		EntityInstance sub, Elementary_surface super_ref) {
		return new PARTCylindrical_surface(sub, super_ref);
	}

	public static Cylindricity_tolerance newCylindricity_tolerance(
		) {
		CLSCylindricity_tolerance inst = new CLSCylindricity_tolerance(
			null);
		return inst;
	}
	
	public static Cylindricity_tolerance newCylindricity_tolerance(
		EntityInstance sub) {
		CLSCylindricity_tolerance inst = new CLSCylindricity_tolerance(
			sub);
		return inst;
	}
	
	/**
	 * The super reference type here is Geometric_tolerance, which differs from the datum-reference
	 * type required by Concentricity_tolerance.
	 */
	public static Cylindricity_tolerance newCylindricity_tolerance(
		EntityInstance sub, Geometric_tolerance super_ref) {
		return new PARTCylindricity_tolerance(sub, super_ref);
	}

	/**
	 * Data_environment has only the CLS overloads.
	 */
	public static Data_environment newData_environment(
		) {
		CLSData_environment inst = new CLSData_environment(
			null);
		return inst;
	}
	
	public static Data_environment newData_environment(
		EntityInstance sub) {
		CLSData_environment inst = new CLSData_environment(
			sub);
		return inst;
	}
	
	/**
	 * Date, Date_and_time, Date_and_time_assignment, Date_assignment, Date_role and Date_time_role
	 * all have only the CLS overloads. Dated_effectivity is the first entity after them with a
	 * part overload again.
	 */
	public static Date newDate(
		) {
		CLSDate inst = new CLSDate(
			null);
		return inst;
	}
	
	public static Date newDate(
		EntityInstance sub) {
		CLSDate inst = new CLSDate(
			sub);
		return inst;
	}
	
	public static Date_and_time newDate_and_time(
		) {
		CLSDate_and_time inst = new CLSDate_and_time(
			null);
		return inst;
	}
	
	public static Date_and_time newDate_and_time(
		EntityInstance sub) {
		CLSDate_and_time inst = new CLSDate_and_time(
			sub);
		return inst;
	}
	
	public static Date_and_time_assignment newDate_and_time_assignment(
		) {
		CLSDate_and_time_assignment inst = new CLSDate_and_time_assignment(
			null);
		return inst;
	}
	
	public static Date_and_time_assignment newDate_and_time_assignment(
		EntityInstance sub) {
		CLSDate_and_time_assignment inst = new CLSDate_and_time_assignment(
			sub);
		return inst;
	}
	
	public static Date_assignment newDate_assignment(
		) {
		CLSDate_assignment inst = new CLSDate_assignment(
			null);
		return inst;
	}
	
	public static Date_assignment newDate_assignment(
		EntityInstance sub) {
		CLSDate_assignment inst = new CLSDate_assignment(
			sub);
		return inst;
	}
	
	public static Date_role newDate_role(
		) {
		CLSDate_role inst = new CLSDate_role(
			null);
		return inst;
	}
	
	public static Date_role newDate_role(
		EntityInstance sub) {
		CLSDate_role inst = new CLSDate_role(
			sub);
		return inst;
	}
	
	public static Date_time_role newDate_time_role(
		) {
		CLSDate_time_role inst = new CLSDate_time_role(
			null);
		return inst;
	}
	
	public static Date_time_role newDate_time_role(
		EntityInstance sub) {
		CLSDate_time_role inst = new CLSDate_time_role(
			sub);
		return inst;
	}
	
	public static Dated_effectivity newDated_effectivity(
		) {
		CLSDated_effectivity inst = new CLSDated_effectivity(
			null);
		return inst;
	}
	
	public static Dated_effectivity newDated_effectivity(
		EntityInstance sub) {
		CLSDated_effectivity inst = new CLSDated_effectivity(
			sub);
		return inst;
	}
	
	/**
	 * Dated_effectivity is layered over an Effectivity. Configuration_effectivity above takes a
	 * Product_definition_effectivity instead, so the two are not built on the same reference type.
	 */
	public static Dated_effectivity newDated_effectivity(
		EntityInstance sub, Effectivity super_ref) {
		return new PARTDated_effectivity(sub, super_ref);
	}

	public static Datum newDatum(
		) {
		CLSDatum inst = new CLSDatum(
			null);
		return inst;
	}
	
	public static Datum newDatum(
		EntityInstance sub) {
		CLSDatum inst = new CLSDatum(
			sub);
		return inst;
	}
	
	/**
	 * Datum and Datum_feature both take a Shape_aspect reference. Nothing in these factories
	 * prevents passing the same Shape_aspect object to both.
	 */
	public static Datum newDatum(
		EntityInstance sub, Shape_aspect super_ref) {
		return new PARTDatum(sub, super_ref);
	}

	public static Datum_feature newDatum_feature(
		) {
		CLSDatum_feature inst = new CLSDatum_feature(
			null);
		return inst;
	}
	
	/**
	 * Like every one-argument overload in this class, sub reaches the CLS constructor untouched.
	 * Passing null here gives the same result as the no-argument form.
	 */
	public static Datum_feature newDatum_feature(
		EntityInstance sub) {
		CLSDatum_feature inst = new CLSDatum_feature(
			sub);
		return inst;
	}
	
	/**
	 * Same Shape_aspect reference type as Datum. The method name alone selects PARTDatum_feature.
	 */
	public static Datum_feature newDatum_feature(
		EntityInstance sub, Shape_aspect super_ref) {
		return new PARTDatum_feature(sub, super_ref);
	}

    /**
     * Every factory in this class runs new on each call and caches nothing. Two calls with
     * identical arguments therefore return two distinct wrappers that are unequal by reference.
     */
    public static Datum_feature_callout newDatum_feature_callout() {
        return new CLSDatum_feature_callout(null);
    }



    /**
     * Passing null as base gives the same construction as the no-argument form, since both hand
     * null to the CLSDatum_feature_callout constructor.
     */
    public static Datum_feature_callout newDatum_feature_callout( EntityInstance base ) {
        return new CLSDatum_feature_callout(base);
    }



    /**
     * This method passes base and common straight through without testing either for null. Any
     * handling of a null argument is left to PARTDatum_feature_callout.
     */
    public static Datum_feature_callout newDatum_feature_callout( EntityInstance base, Draughting_callout common ) {
        return new PARTDatum_feature_callout(base,common);
    }



    public static Datum_reference newDatum_reference() {
        return new CLSDatum_reference(null);
    }



    public static Datum_reference newDatum_reference( EntityInstance base ) {
        return new CLSDatum_reference(base);
    }



    public static Datum_target newDatum_target() {
        return new CLSDatum_target(null);
    }



    public static Datum_target newDatum_target( EntityInstance base ) {
        return new CLSDatum_target(base);
    }



    /**
     * Datum_target binds to a Shape_aspect, as do Derived_shape_aspect and Directed_angle. A
     * Shape_aspect instance fits the common argument of all three.
     */
    public static Datum_target newDatum_target( EntityInstance base, Shape_aspect common ) {
        return new PARTDatum_target(base,common);
    }



    public static Datum_target_callout newDatum_target_callout() {
        return new CLSDatum_target_callout(null);
    }



    public static Datum_target_callout newDatum_target_callout( EntityInstance base ) {
        return new CLSDatum_target_callout(base);
    }



    /**
     * Datum_target_callout, Datum_feature_callout, Dimension_curve_directed_callout and
     * Draughting_elements all accept a Draughting_callout as common. One such instance type-checks
     * for any of them.
     */
    public static Datum_target_callout newDatum_target_callout( EntityInstance base, Draughting_callout common ) {
        return new PARTDatum_target_callout(base,common);
    }



    public static Default_tolerance_table newDefault_tolerance_table() {
        return new CLSDefault_tolerance_table(null);
    }



    public static Default_tolerance_table newDefault_tolerance_table( EntityInstance base ) {
        return new CLSDefault_tolerance_table(base);
    }



    /**
     * The common part is a Representation, the same type taken by newDefinitional_representation
     * and newDraughting_model.
     */
    public static Default_tolerance_table newDefault_tolerance_table( EntityInstance base, Representation common ) {
        return new PARTDefault_tolerance_table(base,common);
    }



    public static Default_tolerance_table_cell newDefault_tolerance_table_cell() {
        return new CLSDefault_tolerance_table_cell(null);
    }



    public static Default_tolerance_table_cell newDefault_tolerance_table_cell( EntityInstance base ) {
        return new CLSDefault_tolerance_table_cell(base);
    }



    /**
     * The cell's common part is a Compound_representation_item, not the Representation used by the
     * table factory. A Default_tolerance_table instance therefore cannot be passed here as common.
     */
    public static Default_tolerance_table_cell newDefault_tolerance_table_cell( EntityInstance base, Compound_representation_item common ) {
        return new PARTDefault_tolerance_table_cell(base,common);
    }



    public static Defined_character_glyph newDefined_character_glyph() {
        return new CLSDefined_character_glyph(null);
    }



    public static Defined_character_glyph newDefined_character_glyph( EntityInstance base ) {
        return new CLSDefined_character_glyph(base);
    }



    public static Defined_character_glyph newDefined_character_glyph( EntityInstance base, Geometric_representation_item common ) {
        return new PARTDefined_character_glyph(base,common);
    }



    public static Defined_symbol newDefined_symbol() {
        return new CLSDefined_symbol(null);
    }



    public static Defined_symbol newDefined_symbol( EntityInstance base ) {
        return new CLSDefined_symbol(base);
    }



    public static Defined_symbol newDefined_symbol( EntityInstance base, Geometric_representation_item common ) {
        return new PARTDefined_symbol(base,common);
    }



    public static Definitional_representation newDefinitional_representation() {
        return new CLSDefinitional_representation(null);
    }



    public static Definitional_representation newDefinitional_representation( EntityInstance base ) {
        return new CLSDefinitional_representation(base);
    }



    public static Definitional_representation newDefinitional_representation( EntityInstance base, Representation common ) {
        return new PARTDefinitional_representation(base,common);
    }



    public static Degenerate_pcurve newDegenerate_pcurve() {
        return new CLSDegenerate_pcurve(null);
    }



    public static Degenerate_pcurve newDegenerate_pcurve( EntityInstance base ) {
        return new CLSDegenerate_pcurve(base);
    }



    /**
     * Degenerate_pcurve takes a Point as its common part, so the compiler rejects a curve or
     * surface passed in that position.
     */
    public static Degenerate_pcurve newDegenerate_pcurve( EntityInstance base, Point common ) {
        return new PARTDegenerate_pcurve(base,common);
    }



    public static Degenerate_toroidal_surface newDegenerate_toroidal_surface() {
        return new CLSDegenerate_toroidal_surface(null);
    }



    public static Degenerate_toroidal_surface newDegenerate_toroidal_surface( EntityInstance base ) {
        return new CLSDegenerate_toroidal_surface(base);
    }



    /**
     * The common part must be a Toroidal_surface. The declared return type stays
     * Degenerate_toroidal_surface, so callers keep the subtype's interface.
     */
    public static Degenerate_toroidal_surface newDegenerate_toroidal_surface( EntityInstance base, Toroidal_surface common ) {
        return new PARTDegenerate_toroidal_surface(base,common);
    }



    public static Derived_shape_aspect newDerived_shape_aspect() {
        return new CLSDerived_shape_aspect(null);
    }



    public static Derived_shape_aspect newDerived_shape_aspect( EntityInstance base ) {
        return new CLSDerived_shape_aspect(base);
    }



    public static Derived_shape_aspect newDerived_shape_aspect( EntityInstance base, Shape_aspect common ) {
        return new PARTDerived_shape_aspect(base,common);
    }



    /**
     * Only the bare and base-wrapping forms exist for Derived_unit. A Derived_unit made here is
     * the type that newDerived_unit_variable expects as its dependent argument.
     */
    public static Derived_unit newDerived_unit() {
        return new CLSDerived_unit(null);
    }



    public static Derived_unit newDerived_unit( EntityInstance base ) {
        return new CLSDerived_unit(base);
    }



    public static Derived_unit_element newDerived_unit_element() {
        return new CLSDerived_unit_element(null);
    }



    public static Derived_unit_element newDerived_unit_element( EntityInstance base ) {
        return new CLSDerived_unit_element(base);
    }



    public static Derived_unit_variable newDerived_unit_variable() {
        return new CLSDerived_unit_variable(null);
    }



    public static Derived_unit_variable newDerived_unit_variable( EntityInstance base ) {
        return new CLSDerived_unit_variable(base);
    }



    /**
     * The two related entities are positional: the Derived_unit goes in as dependent and the
     * Variable_semantics as independent, in that order after base. Their types differ, so a
     * swapped call fails to compile instead of binding the wrong roles.
     */
    public static Derived_unit_variable newDerived_unit_variable( EntityInstance base, Derived_unit dependent, Variable_semantics independent ) {
        return new PARTDerived_unit_variable(base,dependent,independent);
    }



    public static Description_attribute newDescription_attribute() {
        return new CLSDescription_attribute(null);
    }



    public static Description_attribute newDescription_attribute( EntityInstance base ) {
        return new CLSDescription_attribute(base);
    }



    public static Descriptive_representation_item newDescriptive_representation_item() {
        return new CLSDescriptive_representation_item(null);
    }



    public static Descriptive_representation_item newDescriptive_representation_item( EntityInstance base ) {
        return new CLSDescriptive_representation_item(base);
    }



    /**
     * The common part is a Representation_item, the most general item type used as common in this
     * class.
     */
    public static Descriptive_representation_item newDescriptive_representation_item( EntityInstance base, Representation_item common ) {
        return new PARTDescriptive_representation_item(base,common);
    }



    public static Diameter_dimension newDiameter_dimension() {
        return new CLSDiameter_dimension(null);
    }



    public static Diameter_dimension newDiameter_dimension( EntityInstance base ) {
        return new CLSDiameter_dimension(base);
    }



    /**
     * Diameter_dimension's common part is a Dimension_curve_directed_callout. That part can itself
     * be bound with newDimension_curve_directed_callout(base, draughtingCallout), whose
     * Draughting_callout can in turn come from newDraughting_callout(base, geometricItem). A fully
     * bound diameter dimension therefore takes three nested factory calls, innermost first.
     */
    public static Diameter_dimension newDiameter_dimension( EntityInstance base, Dimension_curve_directed_callout common ) {
        return new PARTDiameter_dimension(base,common);
    }



    public static Dimension_callout_component_relationship newDimension_callout_component_relationship() {
        return new CLSDimension_callout_component_relationship(null);
    }



    public static Dimension_callout_component_relationship newDimension_callout_component_relationship( EntityInstance base ) {
        return new CLSDimension_callout_component_relationship(base);
    }



    public static Dimension_callout_component_relationship newDimension_callout_component_relationship( EntityInstance base, Draughting_callout_relationship common ) {
        return new PARTDimension_callout_component_relationship(base,common);
    }



    public static Dimension_callout_relationship newDimension_callout_relationship() {
        return new CLSDimension_callout_relationship(null);
    }



    public static Dimension_callout_relationship newDimension_callout_relationship( EntityInstance base ) {
        return new CLSDimension_callout_relationship(base);
    }



    public static Dimension_callout_relationship newDimension_callout_relationship( EntityInstance base, Draughting_callout_relationship common ) {
        return new PARTDimension_callout_relationship(base,common);
    }



    public static Dimension_curve newDimension_curve() {
        return new CLSDimension_curve(null);
    }



    public static Dimension_curve newDimension_curve( EntityInstance base ) {
        return new CLSDimension_curve(base);
    }



    /**
     * Dimension_curve binds to an Annotation_curve_occurrence, not to a Draughting_callout like
     * the callout types in this class.
     */
    public static Dimension_curve newDimension_curve( EntityInstance base, Annotation_curve_occurrence common ) {
        return new PARTDimension_curve(base,common);
    }



    public static Dimension_curve_directed_callout newDimension_curve_directed_callout() {
        return new CLSDimension_curve_directed_callout(null);
    }



    public static Dimension_curve_directed_callout newDimension_curve_directed_callout( EntityInstance base ) {
        return new CLSDimension_curve_directed_callout(base);
    }



    public static Dimension_curve_directed_callout newDimension_curve_directed_callout( EntityInstance base, Draughting_callout common ) {
        return new PARTDimension_curve_directed_callout(base,common);
    }



    public static Dimension_curve_terminator newDimension_curve_terminator() {
        return new CLSDimension_curve_terminator(null);
    }



    public static Dimension_curve_terminator newDimension_curve_terminator( EntityInstance base ) {
        return new CLSDimension_curve_terminator(base);
    }



    /**
     * The common part is a Terminator_symbol. The result is returned as a
     * Dimension_curve_terminator, so the terminator's own interface is what callers see.
     */
    public static Dimension_curve_terminator newDimension_curve_terminator( EntityInstance base, Terminator_symbol common ) {
        return new PARTDimension_curve_terminator(base,common);
    }



    public static Dimension_pair newDimension_pair() {
        return new CLSDimension_pair(null);
    }



    public static Dimension_pair newDimension_pair( EntityInstance base ) {
        return new CLSDimension_pair(base);
    }



    /**
     * Dimension_pair, Dimension_callout_relationship and Dimension_callout_component_relationship
     * all take a Draughting_callout_relationship as common. newDraughting_callout_relationship
     * itself has only the bare and base-wrapping forms.
     */
    public static Dimension_pair newDimension_pair( EntityInstance base, Draughting_callout_relationship common ) {
        return new PARTDimension_pair(base,common);
    }



    public static Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element() {
        return new CLSDimension_related_tolerance_zone_element(null);
    }



    public static Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element( EntityInstance base ) {
        return new CLSDimension_related_tolerance_zone_element(base);
    }



    /**
     * The three-argument form binds associated_text and dimension_value rather than a single
     * common part.
     */
    public static Dimension_text_associativity newDimension_text_associativity() {
        return new CLSDimension_text_associativity(null);
    }



    public static Dimension_text_associativity newDimension_text_associativity( EntityInstance base ) {
        return new CLSDimension_text_associativity(base);
    }



    /**
     * associated_text must be a Text_literal and dimension_value a Mapped_item. Both reach the
     * PARTDimension_text_associativity constructor in the order they arrive here, after base.
     */
    public static Dimension_text_associativity newDimension_text_associativity( EntityInstance base, Text_literal associated_text, Mapped_item dimension_value ) {
        return new PARTDimension_text_associativity(base,associated_text,dimension_value);
    }



    public static Dimensional_characteristic_representation newDimensional_characteristic_representation() {
        return new CLSDimensional_characteristic_representation(null);
    }



    public static Dimensional_characteristic_representation newDimensional_characteristic_representation( EntityInstance base ) {
        return new CLSDimensional_characteristic_representation(base);
    }



    /**
     * Only the bare and base-wrapping forms exist for Dimensional_exponents. No related entity is
     * bound at construction.
     */
    public static Dimensional_exponents newDimensional_exponents() {
        return new CLSDimensional_exponents(null);
    }



    public static Dimensional_exponents newDimensional_exponents( EntityInstance base ) {
        return new CLSDimensional_exponents(base);
    }



    public static Dimensional_location newDimensional_location() {
        return new CLSDimensional_location(null);
    }



    public static Dimensional_location newDimensional_location( EntityInstance base ) {
        return new CLSDimensional_location(base);
    }



    public static Dimensional_location newDimensional_location( EntityInstance base, Shape_aspect_relationship common ) {
        return new PARTDimensional_location(base,common);
    }



    public static Dimensional_location_with_path newDimensional_location_with_path() {
        return new CLSDimensional_location_with_path(null);
    }



    public static Dimensional_location_with_path newDimensional_location_with_path( EntityInstance base ) {
        return new CLSDimensional_location_with_path(base);
    }



    /**
     * Dimensional_location_with_path and Directed_dimensional_location both take a
     * Dimensional_location as their common part. An instance from newDimensional_location
     * therefore type-checks for either overload.
     */
    public static Dimensional_location_with_path newDimensional_location_with_path( EntityInstance base, Dimensional_location common ) {
        return new PARTDimensional_location_with_path(base,common);
    }



    public static Dimensional_size newDimensional_size() {
        return new CLSDimensional_size(null);
    }



    public static Dimensional_size newDimensional_size( EntityInstance base ) {
        return new CLSDimensional_size(base);
    }



    public static Dimensional_size_with_path newDimensional_size_with_path() {
        return new CLSDimensional_size_with_path(null);
    }



    public static Dimensional_size_with_path newDimensional_size_with_path( EntityInstance base ) {
        return new CLSDimensional_size_with_path(base);
    }



    /**
     * The common part is a Dimensional_size. This class offers only the no-argument and
     * base-wrapping factories for that type, such as newDimensional_size(base), so no further
     * binding happens below this level.
     */
    public static Dimensional_size_with_path newDimensional_size_with_path( EntityInstance base, Dimensional_size common ) {
        return new PARTDimensional_size_with_path(base,common);
    }



    public static Directed_action newDirected_action() {
        return new CLSDirected_action(null);
    }



    public static Directed_action newDirected_action( EntityInstance base ) {
        return new CLSDirected_action(base);
    }



    /**
     * Directed_action takes an Executed_action as its common part. Only that type is accepted in
     * the second position.
     */
    public static Directed_action newDirected_action( EntityInstance base, Executed_action common ) {
        return new PARTDirected_action(base,common);
    }



    public static Directed_angle newDirected_angle() {
        return new CLSDirected_angle(null);
    }



    public static Directed_angle newDirected_angle( EntityInstance base ) {
        return new CLSDirected_angle(base);
    }



    public static Directed_angle newDirected_angle( EntityInstance base, Shape_aspect common ) {
        return new PARTDirected_angle(base,common);
    }



    public static Directed_dimensional_location newDirected_dimensional_location() {
        return new CLSDirected_dimensional_location(null);
    }



    public static Directed_dimensional_location newDirected_dimensional_location( EntityInstance base ) {
        return new CLSDirected_dimensional_location(base);
    }



    public static Directed_dimensional_location newDirected_dimensional_location( EntityInstance base, Dimensional_location common ) {
        return new PARTDirected_dimensional_location(base,common);
    }



    public static Direction newDirection() {
        return new CLSDirection(null);
    }



    public static Direction newDirection( EntityInstance base ) {
        return new CLSDirection(base);
    }



    public static Direction newDirection( EntityInstance base, Geometric_representation_item common ) {
        return new PARTDirection(base,common);
    }



    public static Direction_shape_representation newDirection_shape_representation() {
        return new CLSDirection_shape_representation(null);
    }



    public static Direction_shape_representation newDirection_shape_representation( EntityInstance base ) {
        return new CLSDirection_shape_representation(base);
    }



    public static Direction_shape_representation newDirection_shape_representation( EntityInstance base, Shape_representation common ) {
        return new PARTDirection_shape_representation(base,common);
    }



    public static Div_expression newDiv_expression() {
        return new CLSDiv_expression(null);
    }



    public static Div_expression newDiv_expression( EntityInstance base ) {
        return new CLSDiv_expression(base);
    }



    public static Div_expression newDiv_expression( EntityInstance base, Binary_numeric_expression common ) {
        return new PARTDiv_expression(base,common);
    }



    /**
     * Only the bare and base-wrapping forms exist for Document. A Document made here is the type
     * newDocument_file expects as its common argument.
     */
    public static Document newDocument() {
        return new CLSDocument(null);
    }



    public static Document newDocument( EntityInstance base ) {
        return new CLSDocument(base);
    }



    public static Document_file newDocument_file() {
        return new CLSDocument_file(null);
    }



    public static Document_file newDocument_file( EntityInstance base ) {
        return new CLSDocument_file(base);
    }



    /**
     * common is the Document part and specified_object is a Characterized_object. Both are passed
     * to the constructor in this order, after base.
     */
    public static Document_file newDocument_file( EntityInstance base, Document common, Characterized_object specified_object ) {
        return new PARTDocument_file(base,common,specified_object);
    }



    public static Document_product_association newDocument_product_association() {
        return new CLSDocument_product_association(null);
    }



    public static Document_product_association newDocument_product_association( EntityInstance base ) {
        return new CLSDocument_product_association(base);
    }



    public static Document_product_equivalence newDocument_product_equivalence() {
        return new CLSDocument_product_equivalence(null);
    }



    public static Document_product_equivalence newDocument_product_equivalence( EntityInstance base ) {
        return new CLSDocument_product_equivalence(base);
    }



    /**
     * The common part is a Document_product_association, which itself has only the bare and
     * base-wrapping forms.
     */
    public static Document_product_equivalence newDocument_product_equivalence( EntityInstance base, Document_product_association common ) {
        return new PARTDocument_product_equivalence(base,common);
    }



    public static Document_reference newDocument_reference() {
        return new CLSDocument_reference(null);
    }



    public static Document_reference newDocument_reference( EntityInstance base ) {
        return new CLSDocument_reference(base);
    }



    public static Document_relationship newDocument_relationship() {
        return new CLSDocument_relationship(null);
    }



    public static Document_relationship newDocument_relationship( EntityInstance base ) {
        return new CLSDocument_relationship(base);
    }



    public static Document_representation_type newDocument_representation_type() {
        return new CLSDocument_representation_type(null);
    }



    public static Document_representation_type newDocument_representation_type( EntityInstance base ) {
        return new CLSDocument_representation_type(base);
    }



    public static Document_type newDocument_type() {
        return new CLSDocument_type(null);
    }



    public static Document_type newDocument_type( EntityInstance base ) {
        return new CLSDocument_type(base);
    }



    public static Document_usage_constraint newDocument_usage_constraint() {
        return new CLSDocument_usage_constraint(null);
    }



    public static Document_usage_constraint newDocument_usage_constraint( EntityInstance base ) {
        return new CLSDocument_usage_constraint(base);
    }



    public static Document_usage_constraint_assignment newDocument_usage_constraint_assignment() {
        return new CLSDocument_usage_constraint_assignment(null);
    }



    public static Document_usage_constraint_assignment newDocument_usage_constraint_assignment( EntityInstance base ) {
        return new CLSDocument_usage_constraint_assignment(base);
    }



    public static Document_usage_role newDocument_usage_role() {
        return new CLSDocument_usage_role(null);
    }



    public static Document_usage_role newDocument_usage_role( EntityInstance base ) {
        return new CLSDocument_usage_role(base);
    }



    public static Draughting_annotation_occurrence newDraughting_annotation_occurrence() {
        return new CLSDraughting_annotation_occurrence(null);
    }



    public static Draughting_annotation_occurrence newDraughting_annotation_occurrence( EntityInstance base ) {
        return new CLSDraughting_annotation_occurrence(base);
    }



    public static Draughting_annotation_occurrence newDraughting_annotation_occurrence( EntityInstance base, Annotation_occurrence common ) {
        return new PARTDraughting_annotation_occurrence(base,common);
    }



    public static Draughting_callout newDraughting_callout() {
        return new CLSDraughting_callout(null);
    }



    public static Draughting_callout newDraughting_callout( EntityInstance base ) {
        return new CLSDraughting_callout(base);
    }



    /**
     * Draughting_callout's common part is a Geometric_representation_item.
     * newDefined_character_glyph, newDefined_symbol and newDirection use the same type, so one
     * such item type-checks as the common argument for any of them.
     */
    public static Draughting_callout newDraughting_callout( EntityInstance base, Geometric_representation_item common ) {
        return new PARTDraughting_callout(base,common);
    }



    public static Draughting_callout_relationship newDraughting_callout_relationship() {
        return new CLSDraughting_callout_relationship(null);
    }



    public static Draughting_callout_relationship newDraughting_callout_relationship( EntityInstance base ) {
        return new CLSDraughting_callout_relationship(base);
    }



    public static Draughting_elements newDraughting_elements() {
        return new CLSDraughting_elements(null);
    }



    public static Draughting_elements newDraughting_elements( EntityInstance base ) {
        return new CLSDraughting_elements(base);
    }



    public static Draughting_elements newDraughting_elements( EntityInstance base, Draughting_callout common ) {
        return new PARTDraughting_elements(base,common);
    }



    public static Draughting_model newDraughting_model() {
        return new CLSDraughting_model(null);
    }



    public static Draughting_model newDraughting_model( EntityInstance base ) {
        return new CLSDraughting_model(base);
    }



    public static Draughting_model newDraughting_model( EntityInstance base, Representation common ) {
        return new PARTDraughting_model(base,common);
    }



    public static Draughting_pre_defined_colour newDraughting_pre_defined_colour() {
        return new CLSDraughting_pre_defined_colour(null);
    }



    public static Draughting_pre_defined_colour newDraughting_pre_defined_colour( EntityInstance base ) {
        return new CLSDraughting_pre_defined_colour(base);
    }



    /**
     * Each draughting pre-defined factory (colour, curve font, text font) takes its own matching
     * Pre_defined_ type as common. The three do not share a common argument type, so the parts are
     * not interchangeable.
     */
    public static Draughting_pre_defined_colour newDraughting_pre_defined_colour( EntityInstance base, Pre_defined_colour common ) {
        return new PARTDraughting_pre_defined_colour(base,common);
    }



    public static Draughting_pre_defined_curve_font newDraughting_pre_defined_curve_font() {
        return new CLSDraughting_pre_defined_curve_font(null);
    }



    public static Draughting_pre_defined_curve_font newDraughting_pre_defined_curve_font( EntityInstance base ) {
        return new CLSDraughting_pre_defined_curve_font(base);
    }



    public static Draughting_pre_defined_curve_font newDraughting_pre_defined_curve_font( EntityInstance base, Pre_defined_curve_font common ) {
        return new PARTDraughting_pre_defined_curve_font(base,common);
    }



    public static Draughting_pre_defined_text_font newDraughting_pre_defined_text_font() {
        return new CLSDraughting_pre_defined_text_font(null);
    }



    public static Draughting_pre_defined_text_font newDraughting_pre_defined_text_font( EntityInstance base ) {
        return new CLSDraughting_pre_defined_text_font(base);
    }



    public static Draughting_pre_defined_text_font newDraughting_pre_defined_text_font( EntityInstance base, Pre_defined_text_font common ) {
        return new PARTDraughting_pre_defined_text_font(base,common);
    }



    public static Draughting_specification_reference newDraughting_specification_reference() {
        return new CLSDraughting_specification_reference(null);
    }



    public static Draughting_specification_reference newDraughting_specification_reference( EntityInstance base ) {
        return new CLSDraughting_specification_reference(base);
    }



    /**
     * Only the bare and base-wrapping forms exist for Draughting_subfigure_representation. No
     * Representation part is bound here, unlike newDraughting_model.
     */
    public static Draughting_subfigure_representation newDraughting_subfigure_representation() {
        return new CLSDraughting_subfigure_representation(null);
    }



    public static Draughting_subfigure_representation newDraughting_subfigure_representation( EntityInstance base ) {
        return new CLSDraughting_subfigure_representation(base);
    }
	/**
	 * Unlike most entities below, this one gets just the PART overload here, so a caller must
	 * already hold a Symbol_representation to create it.
	 */
	public static Draughting_subfigure_representation newDraughting_subfigure_representation( EntityInstance __o, Symbol_representation _symbol_representation) {
		return new PARTDraughting_subfigure_representation( __o, _symbol_representation);
	}

	/**
	 * The no-argument form is the one-argument form with __o set to null. Keep the two in step if
	 * the constructor call changes.
	 */
	public static Draughting_symbol_representation newDraughting_symbol_representation() {
		return new CLSDraughting_symbol_representation(null);
	}

	/**
	 * Passes __o unchanged to CLSDraughting_symbol_representation. A null __o yields the same
	 * result as the no-argument overload above.
	 */
	public static Draughting_symbol_representation newDraughting_symbol_representation( EntityInstance __o) {
		return new CLSDraughting_symbol_representation( __o);
	}

	/**
	 * The PART form is built around an existing Symbol_representation rather than bare __o. __o
	 * always comes first, as in every factory of this class.
	 */
	public static Draughting_symbol_representation newDraughting_symbol_representation( EntityInstance __o, Symbol_representation _symbol_representation) {
		return new PARTDraughting_symbol_representation( __o, _symbol_representation);
	}

	public static Draughting_text_literal_with_delineation newDraughting_text_literal_with_delineation() {
		return new CLSDraughting_text_literal_with_delineation(null);
	}

	public static Draughting_text_literal_with_delineation newDraughting_text_literal_with_delineation( EntityInstance __o) {
		return new CLSDraughting_text_literal_with_delineation( __o);
	}

	public static Draughting_text_literal_with_delineation newDraughting_text_literal_with_delineation( EntityInstance __o, Text_literal_with_delineation _text_literal_with_delineation) {
		return new PARTDraughting_text_literal_with_delineation( __o, _text_literal_with_delineation);
	}

	/**
	 * Draughting_title has two CLS forms and no PART overload here, so it cannot be built from a
	 * supertype instance through this class.
	 */
	public static Draughting_title newDraughting_title() {
		return new CLSDraughting_title(null);
	}

	public static Draughting_title newDraughting_title( EntityInstance __o) {
		return new CLSDraughting_title( __o);
	}

	public static Drawing_definition newDrawing_definition() {
		return new CLSDrawing_definition(null);
	}

	public static Drawing_definition newDrawing_definition( EntityInstance __o) {
		return new CLSDrawing_definition( __o);
	}

	public static Drawing_revision newDrawing_revision() {
		return new CLSDrawing_revision(null);
	}

	public static Drawing_revision newDrawing_revision( EntityInstance __o) {
		return new CLSDrawing_revision( __o);
	}

	/**
	 * Drawing_revision is built from a Presentation_set part. The declared parameter type selects
	 * which overload runs, so an instance of a different type resolves to another overload or
	 * fails to compile.
	 */
	public static Drawing_revision newDrawing_revision( EntityInstance __o, Presentation_set _presentation_set) {
		return new PARTDrawing_revision( __o, _presentation_set);
	}

	public static Drawing_revision_sequence newDrawing_revision_sequence() {
		return new CLSDrawing_revision_sequence(null);
	}

	public static Drawing_revision_sequence newDrawing_revision_sequence( EntityInstance __o) {
		return new CLSDrawing_revision_sequence( __o);
	}

	public static Drawing_sheet_layout newDrawing_sheet_layout() {
		return new CLSDrawing_sheet_layout(null);
	}

	public static Drawing_sheet_layout newDrawing_sheet_layout( EntityInstance __o) {
		return new CLSDrawing_sheet_layout( __o);
	}

	/**
	 * The part is a Draughting_symbol_representation, not a plain Symbol_representation. A caller
	 * holding only the latter must first build one through the factories above.
	 */
	public static Drawing_sheet_layout newDrawing_sheet_layout( EntityInstance __o, Draughting_symbol_representation _draughting_symbol_representation) {
		return new PARTDrawing_sheet_layout( __o, _draughting_symbol_representation);
	}

	public static Drawing_sheet_revision newDrawing_sheet_revision() {
		return new CLSDrawing_sheet_revision(null);
	}

	public static Drawing_sheet_revision newDrawing_sheet_revision( EntityInstance __o) {
		return new CLSDrawing_sheet_revision( __o);
	}

	public static Drawing_sheet_revision newDrawing_sheet_revision( EntityInstance __o, Presentation_area _presentation_area) {
		return new PARTDrawing_sheet_revision( __o, _presentation_area);
	}

	public static Drawing_sheet_revision_usage newDrawing_sheet_revision_usage() {
		return new CLSDrawing_sheet_revision_usage(null);
	}

	public static Drawing_sheet_revision_usage newDrawing_sheet_revision_usage( EntityInstance __o) {
		return new CLSDrawing_sheet_revision_usage( __o);
	}

	public static Drawing_sheet_revision_usage newDrawing_sheet_revision_usage( EntityInstance __o, Area_in_set _area_in_set) {
		return new PARTDrawing_sheet_revision_usage( __o, _area_in_set);
	}

	public static Edge newEdge() {
		return new CLSEdge(null);
	}

	public static Edge newEdge( EntityInstance __o) {
		return new CLSEdge( __o);
	}

	/**
	 * Edge is built on a Topological_representation_item part, the same part type used by Face and
	 * Face_bound below.
	 */
	public static Edge newEdge( EntityInstance __o, Topological_representation_item _topological_representation_item) {
		return new PARTEdge( __o, _topological_representation_item);
	}

	public static Edge_based_wireframe_model newEdge_based_wireframe_model() {
		return new CLSEdge_based_wireframe_model(null);
	}

	public static Edge_based_wireframe_model newEdge_based_wireframe_model( EntityInstance __o) {
		return new CLSEdge_based_wireframe_model( __o);
	}

	public static Edge_based_wireframe_model newEdge_based_wireframe_model( EntityInstance __o, Geometric_representation_item _geometric_representation_item) {
		return new PARTEdge_based_wireframe_model( __o, _geometric_representation_item);
	}

	public static Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation() {
		return new CLSEdge_based_wireframe_shape_representation(null);
	}

	public static Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation( EntityInstance __o) {
		return new CLSEdge_based_wireframe_shape_representation( __o);
	}

	public static Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation( EntityInstance __o, Shape_representation _shape_representation) {
		return new PARTEdge_based_wireframe_shape_representation( __o, _shape_representation);
	}

	public static Edge_curve newEdge_curve() {
		return new CLSEdge_curve(null);
	}

	public static Edge_curve newEdge_curve( EntityInstance __o) {
		return new CLSEdge_curve( __o);
	}

	/**
	 * Edge_curve takes two parts, an Edge and a Geometric_representation_item, in the order of the
	 * PARTEdge_curve constructor. The two types differ, so swapping them fails to compile instead
	 * of silently mixing them up.
	 */
	public static Edge_curve newEdge_curve( EntityInstance __o, Edge _edge, Geometric_representation_item _geometric_representation_item) {
		return new PARTEdge_curve( __o, _edge, _geometric_representation_item);
	}

	public static Edge_loop newEdge_loop() {
		return new CLSEdge_loop(null);
	}

	public static Edge_loop newEdge_loop( EntityInstance __o) {
		return new CLSEdge_loop( __o);
	}

	/**
	 * Edge_loop combines a Loop part and a Path part, passed through as given in constructor
	 * order.
	 */
	public static Edge_loop newEdge_loop( EntityInstance __o, Loop _loop, Path _path) {
		return new PARTEdge_loop( __o, _loop, _path);
	}

	public static Edge_round newEdge_round() {
		return new CLSEdge_round(null);
	}

	public static Edge_round newEdge_round( EntityInstance __o) {
		return new CLSEdge_round( __o);
	}

	public static Edge_round newEdge_round( EntityInstance __o, Transition_feature _transition_feature) {
		return new PARTEdge_round( __o, _transition_feature);
	}

	/**
	 * Effectivity and the assignment, role and relationship entities that follow have just the two
	 * CLS forms here.
	 */
	public static Effectivity newEffectivity() {
		return new CLSEffectivity(null);
	}

	public static Effectivity newEffectivity( EntityInstance __o) {
		return new CLSEffectivity( __o);
	}

	public static Effectivity_assignment newEffectivity_assignment() {
		return new CLSEffectivity_assignment(null);
	}

	public static Effectivity_assignment newEffectivity_assignment( EntityInstance __o) {
		return new CLSEffectivity_assignment( __o);
	}

	public static Effectivity_context_assignment newEffectivity_context_assignment() {
		return new CLSEffectivity_context_assignment(null);
	}

	public static Effectivity_context_assignment newEffectivity_context_assignment( EntityInstance __o) {
		return new CLSEffectivity_context_assignment( __o);
	}

	public static Effectivity_context_role newEffectivity_context_role() {
		return new CLSEffectivity_context_role(null);
	}

	public static Effectivity_context_role newEffectivity_context_role( EntityInstance __o) {
		return new CLSEffectivity_context_role( __o);
	}

	public static Effectivity_relationship newEffectivity_relationship() {
		return new CLSEffectivity_relationship(null);
	}

	public static Effectivity_relationship newEffectivity_relationship( EntityInstance __o) {
		return new CLSEffectivity_relationship( __o);
	}

	public static Electric_current_measure_with_unit newElectric_current_measure_with_unit() {
		return new CLSElectric_current_measure_with_unit(null);
	}

	public static Electric_current_measure_with_unit newElectric_current_measure_with_unit( EntityInstance __o) {
		return new CLSElectric_current_measure_with_unit( __o);
	}

	/**
	 * The measure entity wraps a Measure_with_unit part. Its unit counterpart below wraps a
	 * Named_unit instead, so the two are not built from the same kind of part.
	 */
	public static Electric_current_measure_with_unit newElectric_current_measure_with_unit( EntityInstance __o, Measure_with_unit _measure_with_unit) {
		return new PARTElectric_current_measure_with_unit( __o, _measure_with_unit);
	}

	public static Electric_current_unit newElectric_current_unit() {
		return new CLSElectric_current_unit(null);
	}

	public static Electric_current_unit newElectric_current_unit( EntityInstance __o) {
		return new CLSElectric_current_unit( __o);
	}

	public static Electric_current_unit newElectric_current_unit( EntityInstance __o, Named_unit _named_unit) {
		return new PARTElectric_current_unit( __o, _named_unit);
	}

	public static Element_delivery newElement_delivery() {
		return new CLSElement_delivery(null);
	}

	public static Element_delivery newElement_delivery( EntityInstance __o) {
		return new CLSElement_delivery( __o);
	}

	/**
	 * Element_delivery and Executed_action both take an Action part. The same Action argument type
	 * leads to different result types depending on which factory is called.
	 */
	public static Element_delivery newElement_delivery( EntityInstance __o, Action _action) {
		return new PARTElement_delivery( __o, _action);
	}

	public static Elementary_surface newElementary_surface() {
		return new CLSElementary_surface(null);
	}

	public static Elementary_surface newElementary_surface( EntityInstance __o) {
		return new CLSElementary_surface( __o);
	}

	public static Elementary_surface newElementary_surface( EntityInstance __o, Surface _surface) {
		return new PARTElementary_surface( __o, _surface);
	}

	public static Ellipse newEllipse() {
		return new CLSEllipse(null);
	}

	public static Ellipse newEllipse( EntityInstance __o) {
		return new CLSEllipse( __o);
	}

	/**
	 * Ellipse is built from a Conic part, not directly from a curve or surface.
	 */
	public static Ellipse newEllipse( EntityInstance __o, Conic _conic) {
		return new PARTEllipse( __o, _conic);
	}

	public static Environment newEnvironment() {
		return new CLSEnvironment(null);
	}

	public static Environment newEnvironment( EntityInstance __o) {
		return new CLSEnvironment( __o);
	}

	public static Equals_expression newEquals_expression() {
		return new CLSEquals_expression(null);
	}

	public static Equals_expression newEquals_expression( EntityInstance __o) {
		return new CLSEquals_expression( __o);
	}

	public static Equals_expression newEquals_expression( EntityInstance __o, Binary_boolean_expression _binary_boolean_expression) {
		return new PARTEquals_expression( __o, _binary_boolean_expression);
	}

	public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve() {
		return new CLSEvaluated_degenerate_pcurve(null);
	}

	public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve( EntityInstance __o) {
		return new CLSEvaluated_degenerate_pcurve( __o);
	}

	/**
	 * The part is a Degenerate_pcurve. The resulting entity is returned as
	 * Evaluated_degenerate_pcurve, not as the part's type.
	 */
	public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve( EntityInstance __o, Degenerate_pcurve _degenerate_pcurve) {
		return new PARTEvaluated_degenerate_pcurve( __o, _degenerate_pcurve);
	}

	public static Event_occurrence newEvent_occurrence() {
		return new CLSEvent_occurrence(null);
	}

	public static Event_occurrence newEvent_occurrence( EntityInstance __o) {
		return new CLSEvent_occurrence( __o);
	}

	public static Event_occurrence_assignment newEvent_occurrence_assignment() {
		return new CLSEvent_occurrence_assignment(null);
	}

	public static Event_occurrence_assignment newEvent_occurrence_assignment( EntityInstance __o) {
		return new CLSEvent_occurrence_assignment( __o);
	}

	public static Event_occurrence_role newEvent_occurrence_role() {
		return new CLSEvent_occurrence_role(null);
	}

	public static Event_occurrence_role newEvent_occurrence_role( EntityInstance __o) {
		return new CLSEvent_occurrence_role( __o);
	}

	public static Exclusive_product_concept_feature_category newExclusive_product_concept_feature_category() {
		return new CLSExclusive_product_concept_feature_category(null);
	}

	public static Exclusive_product_concept_feature_category newExclusive_product_concept_feature_category( EntityInstance __o) {
		return new CLSExclusive_product_concept_feature_category( __o);
	}

	public static Exclusive_product_concept_feature_category newExclusive_product_concept_feature_category( EntityInstance __o, Product_concept_feature_category _product_concept_feature_category) {
		return new PARTExclusive_product_concept_feature_category( __o, _product_concept_feature_category);
	}

	public static Executed_action newExecuted_action() {
		return new CLSExecuted_action(null);
	}

	public static Executed_action newExecuted_action( EntityInstance __o) {
		return new CLSExecuted_action( __o);
	}

	public static Executed_action newExecuted_action( EntityInstance __o, Action _action) {
		return new PARTExecuted_action( __o, _action);
	}

	public static Exp_function newExp_function() {
		return new CLSExp_function(null);
	}

	public static Exp_function newExp_function( EntityInstance __o) {
		return new CLSExp_function( __o);
	}

	public static Exp_function newExp_function( EntityInstance __o, Unary_function_call _unary_function_call) {
		return new PARTExp_function( __o, _unary_function_call);
	}

	public static Expression newExpression() {
		return new CLSExpression(null);
	}

	public static Expression newExpression( EntityInstance __o) {
		return new CLSExpression( __o);
	}

	/**
	 * Expression is itself made from a Generic_expression part. Equals_expression above builds on
	 * Binary_boolean_expression instead, so the two are not interchangeable as parts.
	 */
	public static Expression newExpression( EntityInstance __o, Generic_expression _generic_expression) {
		return new PARTExpression( __o, _generic_expression);
	}

	public static Expression_conversion_based_unit newExpression_conversion_based_unit() {
		return new CLSExpression_conversion_based_unit(null);
	}

	public static Expression_conversion_based_unit newExpression_conversion_based_unit( EntityInstance __o) {
		return new CLSExpression_conversion_based_unit( __o);
	}

	/**
	 * Two parts, a Context_dependent_unit then a Variable_semantics, in the order
	 * PARTExpression_conversion_based_unit expects.
	 */
	public static Expression_conversion_based_unit newExpression_conversion_based_unit( EntityInstance __o, Context_dependent_unit _context_dependent_unit, Variable_semantics _variable_semantics) {
		return new PARTExpression_conversion_based_unit( __o, _context_dependent_unit, _variable_semantics);
	}

	public static Extension newExtension() {
		return new CLSExtension(null);
	}

	public static Extension newExtension( EntityInstance __o) {
		return new CLSExtension( __o);
	}

	/**
	 * Extension takes a Derived_shape_aspect part. It has no connection to the schema's extension
	 * mechanisms beyond its name.
	 */
	public static Extension newExtension( EntityInstance __o, Derived_shape_aspect _derived_shape_aspect) {
		return new PARTExtension( __o, _derived_shape_aspect);
	}

	public static External_identification_assignment newExternal_identification_assignment() {
		return new CLSExternal_identification_assignment(null);
	}

	public static External_identification_assignment newExternal_identification_assignment( EntityInstance __o) {
		return new CLSExternal_identification_assignment( __o);
	}

	/**
	 * Built on an Identification_assignment part. The plain entity has its own CLS forms above
	 * with no part argument.
	 */
	public static External_identification_assignment newExternal_identification_assignment( EntityInstance __o, Identification_assignment _identification_assignment) {
		return new PARTExternal_identification_assignment( __o, _identification_assignment);
	}

	public static External_source newExternal_source() {
		return new CLSExternal_source(null);
	}

	public static External_source newExternal_source( EntityInstance __o) {
		return new CLSExternal_source( __o);
	}

	public static Externally_defined_character_glyph newExternally_defined_character_glyph() {
		return new CLSExternally_defined_character_glyph(null);
	}

	public static Externally_defined_character_glyph newExternally_defined_character_glyph( EntityInstance __o) {
		return new CLSExternally_defined_character_glyph( __o);
	}

	public static Externally_defined_character_glyph newExternally_defined_character_glyph( EntityInstance __o, Externally_defined_item _externally_defined_item) {
		return new PARTExternally_defined_character_glyph( __o, _externally_defined_item);
	}

	public static Externally_defined_class newExternally_defined_class() {
		return new CLSExternally_defined_class(null);
	}

	public static Externally_defined_class newExternally_defined_class( EntityInstance __o) {
		return new CLSExternally_defined_class( __o);
	}

	/**
	 * CLASS is used as the type name as it stands. The order CLASS, then Externally_defined_item,
	 * must match PARTExternally_defined_class.
	 */
	public static Externally_defined_class newExternally_defined_class( EntityInstance __o, CLASS _class, Externally_defined_item _externally_defined_item) {
		return new PARTExternally_defined_class( __o, _class, _externally_defined_item);
	}

	public static Externally_defined_curve_font newExternally_defined_curve_font() {
		return new CLSExternally_defined_curve_font(null);
	}

	public static Externally_defined_curve_font newExternally_defined_curve_font( EntityInstance __o) {
		return new CLSExternally_defined_curve_font( __o);
	}

	public static Externally_defined_curve_font newExternally_defined_curve_font( EntityInstance __o, Externally_defined_item _externally_defined_item) {
		return new PARTExternally_defined_curve_font( __o, _externally_defined_item);
	}

	public static Externally_defined_feature_definition newExternally_defined_feature_definition() {
		return new CLSExternally_defined_feature_definition(null);
	}

	public static Externally_defined_feature_definition newExternally_defined_feature_definition( EntityInstance __o) {
		return new CLSExternally_defined_feature_definition( __o);
	}

	/**
	 * Feature_definition comes first and Externally_defined_item second. Every two-part externally
	 * defined factory except hatch and tile style puts the Externally_defined_item last.
	 */
	public static Externally_defined_feature_definition newExternally_defined_feature_definition( EntityInstance __o, Feature_definition _feature_definition, Externally_defined_item _externally_defined_item) {
		return new PARTExternally_defined_feature_definition( __o, _feature_definition, _externally_defined_item);
	}

	public static Externally_defined_general_property newExternally_defined_general_property() {
		return new CLSExternally_defined_general_property(null);
	}

	public static Externally_defined_general_property newExternally_defined_general_property( EntityInstance __o) {
		return new CLSExternally_defined_general_property( __o);
	}

	public static Externally_defined_general_property newExternally_defined_general_property( EntityInstance __o, General_property _general_property, Externally_defined_item _externally_defined_item) {
		return new PARTExternally_defined_general_property( __o, _general_property, _externally_defined_item);
	}

	public static Externally_defined_hatch_style newExternally_defined_hatch_style() {
		return new CLSExternally_defined_hatch_style(null);
	}

	public static Externally_defined_hatch_style newExternally_defined_hatch_style( EntityInstance __o) {
		return new CLSExternally_defined_hatch_style( __o);
	}

	/**
	 * Here the Externally_defined_item comes first and the Geometric_representation_item second,
	 * the reverse of the neighbouring two-part factories. The tile style factory below uses the
	 * same order.
	 */
	public static Externally_defined_hatch_style newExternally_defined_hatch_style( EntityInstance __o, Externally_defined_item _externally_defined_item, Geometric_representation_item _geometric_representation_item) {
		return new PARTExternally_defined_hatch_style( __o, _externally_defined_item, _geometric_representation_item);
	}

	/**
	 * Externally_defined_item has just the two CLS forms here, although many factories around it
	 * take one as a part.
	 */
	public static Externally_defined_item newExternally_defined_item() {
		return new CLSExternally_defined_item(null);
	}

	public static Externally_defined_item newExternally_defined_item( EntityInstance __o) {
		return new CLSExternally_defined_item( __o);
	}

	public static Externally_defined_item_relationship newExternally_defined_item_relationship() {
		return new CLSExternally_defined_item_relationship(null);
	}

	public static Externally_defined_item_relationship newExternally_defined_item_relationship( EntityInstance __o) {
		return new CLSExternally_defined_item_relationship( __o);
	}

	public static Externally_defined_style newExternally_defined_style() {
		return new CLSExternally_defined_style(null);
	}

	public static Externally_defined_style newExternally_defined_style( EntityInstance __o) {
		return new CLSExternally_defined_style( __o);
	}

	public static Externally_defined_style newExternally_defined_style( EntityInstance __o, Externally_defined_item _externally_defined_item) {
		return new PARTExternally_defined_style( __o, _externally_defined_item);
	}

	public static Externally_defined_symbol newExternally_defined_symbol() {
		return new CLSExternally_defined_symbol(null);
	}

	public static Externally_defined_symbol newExternally_defined_symbol( EntityInstance __o) {
		return new CLSExternally_defined_symbol( __o);
	}

	public static Externally_defined_symbol newExternally_defined_symbol( EntityInstance __o, Externally_defined_item _externally_defined_item) {
		return new PARTExternally_defined_symbol( __o, _externally_defined_item);
	}

	public static Externally_defined_text_font newExternally_defined_text_font() {
		return new CLSExternally_defined_text_font(null);
	}

	public static Externally_defined_text_font newExternally_defined_text_font( EntityInstance __o) {
		return new CLSExternally_defined_text_font( __o);
	}

	public static Externally_defined_text_font newExternally_defined_text_font( EntityInstance __o, Externally_defined_item _externally_defined_item) {
		return new PARTExternally_defined_text_font( __o, _externally_defined_item);
	}

	public static Externally_defined_tile_style newExternally_defined_tile_style() {
		return new CLSExternally_defined_tile_style(null);
	}

	public static Externally_defined_tile_style newExternally_defined_tile_style( EntityInstance __o) {
		return new CLSExternally_defined_tile_style( __o);
	}

	/**
	 * Same argument order as the hatch style factory: Externally_defined_item first,
	 * Geometric_representation_item second.
	 */
	public static Externally_defined_tile_style newExternally_defined_tile_style( EntityInstance __o, Externally_defined_item _externally_defined_item, Geometric_representation_item _geometric_representation_item) {
		return new PARTExternally_defined_tile_style( __o, _externally_defined_item, _geometric_representation_item);
	}

	public static Extruded_face_solid newExtruded_face_solid() {
		return new CLSExtruded_face_solid(null);
	}

	public static Extruded_face_solid newExtruded_face_solid( EntityInstance __o) {
		return new CLSExtruded_face_solid( __o);
	}

	/**
	 * Extruded_face_solid builds on a Swept_face_solid part, not on a generic solid model.
	 */
	public static Extruded_face_solid newExtruded_face_solid( EntityInstance __o, Swept_face_solid _swept_face_solid) {
		return new PARTExtruded_face_solid( __o, _swept_face_solid);
	}

	public static Face newFace() {
		return new CLSFace(null);
	}

	public static Face newFace( EntityInstance __o) {
		return new CLSFace( __o);
	}

	/**
	 * Face, like Edge above, is made from a Topological_representation_item part.
	 */
	public static Face newFace( EntityInstance __o, Topological_representation_item _topological_representation_item) {
		return new PARTFace( __o, _topological_representation_item);
	}

	public static Face_based_surface_model newFace_based_surface_model() {
		return new CLSFace_based_surface_model(null);
	}

	public static Face_based_surface_model newFace_based_surface_model( EntityInstance __o) {
		return new CLSFace_based_surface_model( __o);
	}

	/**
	 * The surface model takes a Geometric_representation_item part, the same part type the
	 * edge-based wireframe model uses.
	 */
	public static Face_based_surface_model newFace_based_surface_model( EntityInstance __o, Geometric_representation_item _geometric_representation_item) {
		return new PARTFace_based_surface_model( __o, _geometric_representation_item);
	}

	public static Face_bound newFace_bound() {
		return new CLSFace_bound(null);
	}

	public static Face_bound newFace_bound( EntityInstance __o) {
		return new CLSFace_bound( __o);
	}

	public static Face_bound newFace_bound( EntityInstance __o, Topological_representation_item _topological_representation_item) {
		return new PARTFace_bound( __o, _topological_representation_item);
	}

	public static Face_outer_bound newFace_outer_bound() {
		return new CLSFace_outer_bound(null);
	}

	public static Face_outer_bound newFace_outer_bound( EntityInstance __o) {
		return new CLSFace_outer_bound( __o);
	}

	/**
	 * Face_outer_bound takes a Face_bound part, and Face_bound in turn takes a
	 * Topological_representation_item. An outer bound therefore needs a Face_bound built first,
	 * not the topological item itself.
	 */
	public static Face_outer_bound newFace_outer_bound( EntityInstance __o, Face_bound _face_bound) {
		return new PARTFace_outer_bound( __o, _face_bound);
	}

	/**
	 * Face_shape_representation has just the two CLS forms in this class.
	 */
	public static Face_shape_representation newFace_shape_representation() {
		return new CLSFace_shape_representation(null);
	}

	public static Face_shape_representation newFace_shape_representation( EntityInstance __o) {
		return new CLSFace_shape_representation( __o);
	}

	/**
	 * Face_shape_representation has only the PART form here, with no no-argument or
	 * single-instance overload, so a caller must always supply both arguments. Its first parameter
	 * is named complex but sits in the same position as _complex_component in the other PART
	 * forms.
	 */
	public static Face_shape_representation newFace_shape_representation(com.taldenor.stdev.EntityInstance complex, Shape_representation shape_representation) {
		return new PARTFace_shape_representation(complex, shape_representation);
	}

	/**
	 * The only difference from the overload below is the literal null, so newFace_surface() and
	 * newFace_surface(null) build the same kind of object. The same holds for every no-argument
	 * method in this class.
	 */
	public static Face_surface newFace_surface() {
		return new CLSFace_surface(null);
	}

	/**
	 * complex is handed to the CLS constructor unchanged, with no check here. A null argument
	 * therefore takes exactly the same path as the no-argument form.
	 */
	public static Face_surface newFace_surface(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFace_surface(complex);
	}

	/**
	 * The PART form takes the component instance plus one instance per supertype, in the order the
	 * constructor declares them: Face before Geometric_representation_item. Each is passed
	 * straight through with no null or type check in this method.
	 */
	public static Face_surface newFace_surface(com.taldenor.stdev.EntityInstance _complex_component, Face face, Geometric_representation_item geometric_representation_item) {
		return new PARTFace_surface(_complex_component, face, geometric_representation_item);
	}

	public static Faceted_brep newFaceted_brep() {
		return new CLSFaceted_brep(null);
	}

	public static Faceted_brep newFaceted_brep(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFaceted_brep(complex);
	}

	public static Faceted_brep newFaceted_brep(com.taldenor.stdev.EntityInstance _complex_component, Manifold_solid_brep manifold_solid_brep) {
		return new PARTFaceted_brep(_complex_component, manifold_solid_brep);
	}

	public static Faceted_brep_shape_representation newFaceted_brep_shape_representation() {
		return new CLSFaceted_brep_shape_representation(null);
	}

	public static Faceted_brep_shape_representation newFaceted_brep_shape_representation(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFaceted_brep_shape_representation(complex);
	}

	public static Faceted_brep_shape_representation newFaceted_brep_shape_representation(com.taldenor.stdev.EntityInstance _complex_component, Shape_representation shape_representation) {
		return new PARTFaceted_brep_shape_representation(_complex_component, shape_representation);
	}

	public static Feature_component_definition newFeature_component_definition() {
		return new CLSFeature_component_definition(null);
	}

	public static Feature_component_definition newFeature_component_definition(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFeature_component_definition(complex);
	}

	public static Feature_component_definition newFeature_component_definition(com.taldenor.stdev.EntityInstance _complex_component, Characterized_object characterized_object) {
		return new PARTFeature_component_definition(_complex_component, characterized_object);
	}

	public static Feature_component_relationship newFeature_component_relationship() {
		return new CLSFeature_component_relationship(null);
	}

	public static Feature_component_relationship newFeature_component_relationship(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFeature_component_relationship(complex);
	}

	public static Feature_component_relationship newFeature_component_relationship(com.taldenor.stdev.EntityInstance _complex_component, Shape_aspect_relationship shape_aspect_relationship) {
		return new PARTFeature_component_relationship(_complex_component, shape_aspect_relationship);
	}

	public static Feature_definition newFeature_definition() {
		return new CLSFeature_definition(null);
	}

	public static Feature_definition newFeature_definition(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFeature_definition(complex);
	}

	public static Feature_definition newFeature_definition(com.taldenor.stdev.EntityInstance _complex_component, Characterized_object characterized_object) {
		return new PARTFeature_definition(_complex_component, characterized_object);
	}

	public static Feature_in_panel newFeature_in_panel() {
		return new CLSFeature_in_panel(null);
	}

	public static Feature_in_panel newFeature_in_panel(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFeature_in_panel(complex);
	}

	public static Feature_in_panel newFeature_in_panel(com.taldenor.stdev.EntityInstance _complex_component, Feature_definition feature_definition) {
		return new PARTFeature_in_panel(_complex_component, feature_definition);
	}

	public static Feature_pattern newFeature_pattern() {
		return new CLSFeature_pattern(null);
	}

	public static Feature_pattern newFeature_pattern(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFeature_pattern(complex);
	}

	public static Feature_pattern newFeature_pattern(com.taldenor.stdev.EntityInstance _complex_component, Replicate_feature replicate_feature) {
		return new PARTFeature_pattern(_complex_component, replicate_feature);
	}

	public static Featured_shape newFeatured_shape() {
		return new CLSFeatured_shape(null);
	}

	public static Featured_shape newFeatured_shape(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFeatured_shape(complex);
	}

	public static Featured_shape newFeatured_shape(com.taldenor.stdev.EntityInstance _complex_component, Product_definition_shape product_definition_shape) {
		return new PARTFeatured_shape(_complex_component, product_definition_shape);
	}

	/**
	 * Fill_area_style has only the CLS forms, with no PART overload. Fill_area_style_colour,
	 * Founded_item, Functionally_defined_transformation, General_property and its association and
	 * relationship, Generic_expression, Geometric_tolerance and its relationship, and Group and
	 * its assignment and relationship are the same. Code that expects three overloads for every
	 * type must allow for these.
	 */
	public static Fill_area_style newFill_area_style() {
		return new CLSFill_area_style(null);
	}

	public static Fill_area_style newFill_area_style(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFill_area_style(complex);
	}

	public static Fill_area_style_colour newFill_area_style_colour() {
		return new CLSFill_area_style_colour(null);
	}

	public static Fill_area_style_colour newFill_area_style_colour(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFill_area_style_colour(complex);
	}

	public static Fill_area_style_hatching newFill_area_style_hatching() {
		return new CLSFill_area_style_hatching(null);
	}

	public static Fill_area_style_hatching newFill_area_style_hatching(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFill_area_style_hatching(complex);
	}

	public static Fill_area_style_hatching newFill_area_style_hatching(com.taldenor.stdev.EntityInstance _complex_component, Geometric_representation_item geometric_representation_item) {
		return new PARTFill_area_style_hatching(_complex_component, geometric_representation_item);
	}

	public static Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style() {
		return new CLSFill_area_style_tile_symbol_with_style(null);
	}

	public static Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFill_area_style_tile_symbol_with_style(complex);
	}

	public static Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style(com.taldenor.stdev.EntityInstance _complex_component, Geometric_representation_item geometric_representation_item) {
		return new PARTFill_area_style_tile_symbol_with_style(_complex_component, geometric_representation_item);
	}

	public static Fill_area_style_tiles newFill_area_style_tiles() {
		return new CLSFill_area_style_tiles(null);
	}

	public static Fill_area_style_tiles newFill_area_style_tiles(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFill_area_style_tiles(complex);
	}

	public static Fill_area_style_tiles newFill_area_style_tiles(com.taldenor.stdev.EntityInstance _complex_component, Geometric_representation_item geometric_representation_item) {
		return new PARTFill_area_style_tiles(_complex_component, geometric_representation_item);
	}

	public static Fillet newFillet() {
		return new CLSFillet(null);
	}

	public static Fillet newFillet(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFillet(complex);
	}

	public static Fillet newFillet(com.taldenor.stdev.EntityInstance _complex_component, Transition_feature transition_feature) {
		return new PARTFillet(_complex_component, transition_feature);
	}

	public static Flatness_tolerance newFlatness_tolerance() {
		return new CLSFlatness_tolerance(null);
	}

	public static Flatness_tolerance newFlatness_tolerance(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFlatness_tolerance(complex);
	}

	public static Flatness_tolerance newFlatness_tolerance(com.taldenor.stdev.EntityInstance _complex_component, Geometric_tolerance geometric_tolerance) {
		return new PARTFlatness_tolerance(_complex_component, geometric_tolerance);
	}

	public static Format_function newFormat_function() {
		return new CLSFormat_function(null);
	}

	public static Format_function newFormat_function(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFormat_function(complex);
	}

	/**
	 * Like Face_surface, this PART form takes two supertype instances. String_expression comes
	 * before Binary_generic_expression, matching the PARTFormat_function constructor.
	 */
	public static Format_function newFormat_function(com.taldenor.stdev.EntityInstance _complex_component, String_expression string_expression, Binary_generic_expression binary_generic_expression) {
		return new PARTFormat_function(_complex_component, string_expression, binary_generic_expression);
	}

	public static Founded_item newFounded_item() {
		return new CLSFounded_item(null);
	}

	public static Founded_item newFounded_item(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFounded_item(complex);
	}

	public static Founded_kinematic_path newFounded_kinematic_path() {
		return new CLSFounded_kinematic_path(null);
	}

	public static Founded_kinematic_path newFounded_kinematic_path(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFounded_kinematic_path(complex);
	}

	public static Founded_kinematic_path newFounded_kinematic_path(com.taldenor.stdev.EntityInstance _complex_component, Representation representation) {
		return new PARTFounded_kinematic_path(_complex_component, representation);
	}

	public static Fully_constrained_pair newFully_constrained_pair() {
		return new CLSFully_constrained_pair(null);
	}

	public static Fully_constrained_pair newFully_constrained_pair(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFully_constrained_pair(complex);
	}

	public static Fully_constrained_pair newFully_constrained_pair(com.taldenor.stdev.EntityInstance _complex_component, Kinematic_pair kinematic_pair) {
		return new PARTFully_constrained_pair(_complex_component, kinematic_pair);
	}

	public static Functionally_defined_transformation newFunctionally_defined_transformation() {
		return new CLSFunctionally_defined_transformation(null);
	}

	public static Functionally_defined_transformation newFunctionally_defined_transformation(com.taldenor.stdev.EntityInstance complex) {
		return new CLSFunctionally_defined_transformation(complex);
	}

	public static Gear_pair newGear_pair() {
		return new CLSGear_pair(null);
	}

	public static Gear_pair newGear_pair(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGear_pair(complex);
	}

	public static Gear_pair newGear_pair(com.taldenor.stdev.EntityInstance _complex_component, Kinematic_pair kinematic_pair) {
		return new PARTGear_pair(_complex_component, kinematic_pair);
	}

	public static Gear_pair_range newGear_pair_range() {
		return new CLSGear_pair_range(null);
	}

	public static Gear_pair_range newGear_pair_range(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGear_pair_range(complex);
	}

	public static Gear_pair_range newGear_pair_range(com.taldenor.stdev.EntityInstance _complex_component, Simple_pair_range simple_pair_range) {
		return new PARTGear_pair_range(_complex_component, simple_pair_range);
	}

	public static Gear_pair_value newGear_pair_value() {
		return new CLSGear_pair_value(null);
	}

	public static Gear_pair_value newGear_pair_value(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGear_pair_value(complex);
	}

	public static Gear_pair_value newGear_pair_value(com.taldenor.stdev.EntityInstance _complex_component, Pair_value pair_value) {
		return new PARTGear_pair_value(_complex_component, pair_value);
	}

	public static General_feature newGeneral_feature() {
		return new CLSGeneral_feature(null);
	}

	public static General_feature newGeneral_feature(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeneral_feature(complex);
	}

	public static General_feature newGeneral_feature(com.taldenor.stdev.EntityInstance _complex_component, Feature_definition feature_definition) {
		return new PARTGeneral_feature(_complex_component, feature_definition);
	}

	public static General_material_property newGeneral_material_property() {
		return new CLSGeneral_material_property(null);
	}

	public static General_material_property newGeneral_material_property(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeneral_material_property(complex);
	}

	public static General_material_property newGeneral_material_property(com.taldenor.stdev.EntityInstance _complex_component, General_property general_property) {
		return new PARTGeneral_material_property(_complex_component, general_property);
	}

	public static General_property newGeneral_property() {
		return new CLSGeneral_property(null);
	}

	public static General_property newGeneral_property(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeneral_property(complex);
	}

	public static General_property_association newGeneral_property_association() {
		return new CLSGeneral_property_association(null);
	}

	public static General_property_association newGeneral_property_association(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeneral_property_association(complex);
	}

	public static General_property_relationship newGeneral_property_relationship() {
		return new CLSGeneral_property_relationship(null);
	}

	public static General_property_relationship newGeneral_property_relationship(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeneral_property_relationship(complex);
	}

	public static Generic_expression newGeneric_expression() {
		return new CLSGeneric_expression(null);
	}

	public static Generic_expression newGeneric_expression(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeneric_expression(complex);
	}

	public static Generic_literal newGeneric_literal() {
		return new CLSGeneric_literal(null);
	}

	public static Generic_literal newGeneric_literal(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeneric_literal(complex);
	}

	public static Generic_literal newGeneric_literal(com.taldenor.stdev.EntityInstance _complex_component, Simple_generic_expression simple_generic_expression) {
		return new PARTGeneric_literal(_complex_component, simple_generic_expression);
	}

	public static Generic_variable newGeneric_variable() {
		return new CLSGeneric_variable(null);
	}

	public static Generic_variable newGeneric_variable(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeneric_variable(complex);
	}

	public static Generic_variable newGeneric_variable(com.taldenor.stdev.EntityInstance _complex_component, Simple_generic_expression simple_generic_expression) {
		return new PARTGeneric_variable(_complex_component, simple_generic_expression);
	}

	public static Geometric_alignment newGeometric_alignment() {
		return new CLSGeometric_alignment(null);
	}

	public static Geometric_alignment newGeometric_alignment(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeometric_alignment(complex);
	}

	public static Geometric_alignment newGeometric_alignment(com.taldenor.stdev.EntityInstance _complex_component, Derived_shape_aspect derived_shape_aspect) {
		return new PARTGeometric_alignment(_complex_component, derived_shape_aspect);
	}

	public static Geometric_curve_set newGeometric_curve_set() {
		return new CLSGeometric_curve_set(null);
	}

	public static Geometric_curve_set newGeometric_curve_set(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeometric_curve_set(complex);
	}

	public static Geometric_curve_set newGeometric_curve_set(com.taldenor.stdev.EntityInstance _complex_component, Geometric_set geometric_set) {
		return new PARTGeometric_curve_set(_complex_component, geometric_set);
	}

	public static Geometric_intersection newGeometric_intersection() {
		return new CLSGeometric_intersection(null);
	}

	public static Geometric_intersection newGeometric_intersection(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeometric_intersection(complex);
	}

	public static Geometric_intersection newGeometric_intersection(com.taldenor.stdev.EntityInstance _complex_component, Derived_shape_aspect derived_shape_aspect) {
		return new PARTGeometric_intersection(_complex_component, derived_shape_aspect);
	}

	public static Geometric_representation_context newGeometric_representation_context() {
		return new CLSGeometric_representation_context(null);
	}

	public static Geometric_representation_context newGeometric_representation_context(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeometric_representation_context(complex);
	}

	public static Geometric_representation_context newGeometric_representation_context(com.taldenor.stdev.EntityInstance _complex_component, Representation_context representation_context) {
		return new PARTGeometric_representation_context(_complex_component, representation_context);
	}

	/**
	 * Geometric_representation_item has its own PART form taking a Representation_item. Many other
	 * PART forms here, such as Face_surface, Half_space_solid and the fill area style types, take
	 * a Geometric_representation_item as their supertype argument.
	 */
	public static Geometric_representation_item newGeometric_representation_item() {
		return new CLSGeometric_representation_item(null);
	}

	public static Geometric_representation_item newGeometric_representation_item(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeometric_representation_item(complex);
	}

	public static Geometric_representation_item newGeometric_representation_item(com.taldenor.stdev.EntityInstance _complex_component, Representation_item representation_item) {
		return new PARTGeometric_representation_item(_complex_component, representation_item);
	}

	public static Geometric_set newGeometric_set() {
		return new CLSGeometric_set(null);
	}

	public static Geometric_set newGeometric_set(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeometric_set(complex);
	}

	public static Geometric_set newGeometric_set(com.taldenor.stdev.EntityInstance _complex_component, Geometric_representation_item geometric_representation_item) {
		return new PARTGeometric_set(_complex_component, geometric_representation_item);
	}

	/**
	 * Flatness_tolerance, Geometric_tolerance_with_datum_reference and
	 * Geometric_tolerance_with_defined_unit take a Geometric_tolerance in their PART forms.
	 * Geometric_tolerance itself can only be built through the CLS forms.
	 */
	public static Geometric_tolerance newGeometric_tolerance() {
		return new CLSGeometric_tolerance(null);
	}

	public static Geometric_tolerance newGeometric_tolerance(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeometric_tolerance(complex);
	}

	public static Geometric_tolerance_relationship newGeometric_tolerance_relationship() {
		return new CLSGeometric_tolerance_relationship(null);
	}

	public static Geometric_tolerance_relationship newGeometric_tolerance_relationship(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeometric_tolerance_relationship(complex);
	}

	public static Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference() {
		return new CLSGeometric_tolerance_with_datum_reference(null);
	}

	public static Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeometric_tolerance_with_datum_reference(complex);
	}

	public static Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(com.taldenor.stdev.EntityInstance _complex_component, Geometric_tolerance geometric_tolerance) {
		return new PARTGeometric_tolerance_with_datum_reference(_complex_component, geometric_tolerance);
	}

	public static Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit() {
		return new CLSGeometric_tolerance_with_defined_unit(null);
	}

	public static Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeometric_tolerance_with_defined_unit(complex);
	}

	public static Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(com.taldenor.stdev.EntityInstance _complex_component, Geometric_tolerance geometric_tolerance) {
		return new PARTGeometric_tolerance_with_defined_unit(_complex_component, geometric_tolerance);
	}

	public static Geometrical_tolerance_callout newGeometrical_tolerance_callout() {
		return new CLSGeometrical_tolerance_callout(null);
	}

	public static Geometrical_tolerance_callout newGeometrical_tolerance_callout(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeometrical_tolerance_callout(complex);
	}

	public static Geometrical_tolerance_callout newGeometrical_tolerance_callout(com.taldenor.stdev.EntityInstance _complex_component, Draughting_callout draughting_callout) {
		return new PARTGeometrical_tolerance_callout(_complex_component, draughting_callout);
	}

	public static Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation() {
		return new CLSGeometrically_bounded_2d_wireframe_representation(null);
	}

	public static Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeometrically_bounded_2d_wireframe_representation(complex);
	}

	public static Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation(com.taldenor.stdev.EntityInstance _complex_component, Shape_representation shape_representation) {
		return new PARTGeometrically_bounded_2d_wireframe_representation(_complex_component, shape_representation);
	}

	public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation() {
		return new CLSGeometrically_bounded_surface_shape_representation(null);
	}

	public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeometrically_bounded_surface_shape_representation(complex);
	}

	public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(com.taldenor.stdev.EntityInstance _complex_component, Shape_representation shape_representation) {
		return new PARTGeometrically_bounded_surface_shape_representation(_complex_component, shape_representation);
	}

	public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation() {
		return new CLSGeometrically_bounded_wireframe_shape_representation(null);
	}

	public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGeometrically_bounded_wireframe_shape_representation(complex);
	}

	public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(com.taldenor.stdev.EntityInstance _complex_component, Shape_representation shape_representation) {
		return new PARTGeometrically_bounded_wireframe_shape_representation(_complex_component, shape_representation);
	}

	public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context() {
		return new CLSGlobal_uncertainty_assigned_context(null);
	}

	public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGlobal_uncertainty_assigned_context(complex);
	}

	public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(com.taldenor.stdev.EntityInstance _complex_component, Representation_context representation_context) {
		return new PARTGlobal_uncertainty_assigned_context(_complex_component, representation_context);
	}

	public static Global_unit_assigned_context newGlobal_unit_assigned_context() {
		return new CLSGlobal_unit_assigned_context(null);
	}

	public static Global_unit_assigned_context newGlobal_unit_assigned_context(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGlobal_unit_assigned_context(complex);
	}

	public static Global_unit_assigned_context newGlobal_unit_assigned_context(com.taldenor.stdev.EntityInstance _complex_component, Representation_context representation_context) {
		return new PARTGlobal_unit_assigned_context(_complex_component, representation_context);
	}

	public static Group newGroup() {
		return new CLSGroup(null);
	}

	public static Group newGroup(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGroup(complex);
	}

	public static Group_assignment newGroup_assignment() {
		return new CLSGroup_assignment(null);
	}

	public static Group_assignment newGroup_assignment(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGroup_assignment(complex);
	}

	public static Group_relationship newGroup_relationship() {
		return new CLSGroup_relationship(null);
	}

	public static Group_relationship newGroup_relationship(com.taldenor.stdev.EntityInstance complex) {
		return new CLSGroup_relationship(complex);
	}

	public static Half_space_solid newHalf_space_solid() {
		return new CLSHalf_space_solid(null);
	}

	public static Half_space_solid newHalf_space_solid(com.taldenor.stdev.EntityInstance complex) {
		return new CLSHalf_space_solid(complex);
	}

	public static Half_space_solid newHalf_space_solid(com.taldenor.stdev.EntityInstance _complex_component, Geometric_representation_item geometric_representation_item) {
		return new PARTHalf_space_solid(_complex_component, geometric_representation_item);
	}

	public static Hardness_representation newHardness_representation() {
		return new CLSHardness_representation(null);
	}

	public static Hardness_representation newHardness_representation(com.taldenor.stdev.EntityInstance complex) {
		return new CLSHardness_representation(complex);
	}

	public static Hardness_representation newHardness_representation(com.taldenor.stdev.EntityInstance _complex_component, Representation representation) {
		return new PARTHardness_representation(_complex_component, representation);
	}

	public static Hidden_element_over_riding_styled_item newHidden_element_over_riding_styled_item() {
		return new CLSHidden_element_over_riding_styled_item(null);
	}

	public static Hidden_element_over_riding_styled_item newHidden_element_over_riding_styled_item(com.taldenor.stdev.EntityInstance complex) {
		return new CLSHidden_element_over_riding_styled_item(complex);
	}

	public static Hidden_element_over_riding_styled_item newHidden_element_over_riding_styled_item(com.taldenor.stdev.EntityInstance _complex_component, Context_dependent_over_riding_styled_item context_dependent_over_riding_styled_item) {
		return new PARTHidden_element_over_riding_styled_item(_complex_component, context_dependent_over_riding_styled_item);
	}

	public static Hole_bottom newHole_bottom() {
		return new CLSHole_bottom(null);
	}

	public static Hole_bottom newHole_bottom(com.taldenor.stdev.EntityInstance complex) {
		return new CLSHole_bottom(complex);
	}

	public static Hole_bottom newHole_bottom(com.taldenor.stdev.EntityInstance _complex_component, Shape_aspect shape_aspect) {
		return new PARTHole_bottom(_complex_component, shape_aspect);
	}
	/**
	Creates a new, independent entity of type hole_in_panel. */
	public static Hole_in_panel newHole_in_panel() { return new CLSHole_in_panel(null); }
	/**
	Creates a new hole_in_panel that shares an instance record with another entity. */
	public static Hole_in_panel newHole_in_panel(EntityInstance partialSubtype) { return new CLSHole_in_panel(partialSubtype); }
	/**
	Creates a new hole_in_panel that completes an existing partial entity. */
	public static Hole_in_panel newHole_in_panel(EntityInstance partialSubtype, Feature_definition basetype) { return new PARTHole_in_panel(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type homokinetic_pair. */
	public static Homokinetic_pair newHomokinetic_pair() { return new CLSHomokinetic_pair(null); }
	/**
	Creates a new homokinetic_pair that shares an instance record with another entity. */
	public static Homokinetic_pair newHomokinetic_pair(EntityInstance partialSubtype) { return new CLSHomokinetic_pair(partialSubtype); }
	/**
	Creates a new homokinetic_pair that completes an existing partial entity. */
	public static Homokinetic_pair newHomokinetic_pair(EntityInstance partialSubtype, Universal_pair basetype) { return new PARTHomokinetic_pair(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type hyperbola. */
	public static Hyperbola newHyperbola() { return new CLSHyperbola(null); }
	/**
	Creates a new hyperbola that shares an instance record with another entity. */
	public static Hyperbola newHyperbola(EntityInstance partialSubtype) { return new CLSHyperbola(partialSubtype); }
	/**
	Creates a new hyperbola that completes an existing partial entity. */
	public static Hyperbola newHyperbola(EntityInstance partialSubtype, Conic basetype) { return new PARTHyperbola(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type id_attribute. */
	public static Id_attribute newId_attribute() { return new CLSId_attribute(null); }
	/**
	Creates a new id_attribute that shares an instance record with another entity. */
	public static Id_attribute newId_attribute(EntityInstance partialSubtype) { return new CLSId_attribute(partialSubtype); }
	/**
	Creates a new, independent entity of type identification_assignment. */
	public static Identification_assignment newIdentification_assignment() { return new CLSIdentification_assignment(null); }
	/**
	Creates a new identification_assignment that shares an instance record with another entity. */
	public static Identification_assignment newIdentification_assignment(EntityInstance partialSubtype) { return new CLSIdentification_assignment(partialSubtype); }
	/**
	Creates a new, independent entity of type identification_role. */
	public static Identification_role newIdentification_role() { return new CLSIdentification_role(null); }
	/**
	Creates a new identification_role that shares an instance record with another entity. */
	public static Identification_role newIdentification_role(EntityInstance partialSubtype) { return new CLSIdentification_role(partialSubtype); }
	/**
	Creates a new, independent entity of type inclusion_product_concept_feature. */
	public static Inclusion_product_concept_feature newInclusion_product_concept_feature() { return new CLSInclusion_product_concept_feature(null); }
	/**
	Creates a new inclusion_product_concept_feature that shares an instance record with another entity. */
	public static Inclusion_product_concept_feature newInclusion_product_concept_feature(EntityInstance partialSubtype) { return new CLSInclusion_product_concept_feature(partialSubtype); }
	/**
	Creates a new inclusion_product_concept_feature that completes an existing partial entity. */
	public static Inclusion_product_concept_feature newInclusion_product_concept_feature(EntityInstance partialSubtype, Conditional_concept_feature basetype) { return new PARTInclusion_product_concept_feature(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type index_expression. */
	public static Index_expression newIndex_expression() { return new CLSIndex_expression(null); }
	/**
	Creates a new index_expression that shares an instance record with another entity. */
	public static Index_expression newIndex_expression(EntityInstance partialSubtype) { return new CLSIndex_expression(partialSubtype); }
	/**
	Creates a new index_expression that completes an existing partial entity. */
	public static Index_expression newIndex_expression(EntityInstance partialSubtype, String_expression basetype, Binary_generic_expression base2type) { return new PARTIndex_expression(partialSubtype, basetype, base2type); }
	/**
	Creates a new, independent entity of type initial_state. */
	public static Initial_state newInitial_state() { return new CLSInitial_state(null); }
	/**
	Creates a new initial_state that shares an instance record with another entity. */
	public static Initial_state newInitial_state(EntityInstance partialSubtype) { return new CLSInitial_state(partialSubtype); }
	/**
	Creates a new, independent entity of type instanced_feature. */
	public static Instanced_feature newInstanced_feature() { return new CLSInstanced_feature(null); }
	/**
	Creates a new instanced_feature that shares an instance record with another entity. */
	public static Instanced_feature newInstanced_feature(EntityInstance partialSubtype) { return new CLSInstanced_feature(partialSubtype); }
	/**
	Creates a new instanced_feature that completes an existing partial entity. */
	public static Instanced_feature newInstanced_feature(EntityInstance partialSubtype, Shape_aspect basetype, Feature_definition base2type) { return new PARTInstanced_feature(partialSubtype, basetype, base2type); }
	/**
	Creates a new, independent entity of type int_literal. */
	public static Int_literal newInt_literal() { return new CLSInt_literal(null); }
	/**
	Creates a new int_literal that shares an instance record with another entity. */
	public static Int_literal newInt_literal(EntityInstance partialSubtype) { return new CLSInt_literal(partialSubtype); }
	/**
	Creates a new int_literal that completes an existing partial entity. */
	public static Int_literal newInt_literal(EntityInstance partialSubtype, Literal_number basetype) { return new PARTInt_literal(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type int_numeric_variable. */
	public static Int_numeric_variable newInt_numeric_variable() { return new CLSInt_numeric_variable(null); }
	/**
	Creates a new int_numeric_variable that shares an instance record with another entity. */
	public static Int_numeric_variable newInt_numeric_variable(EntityInstance partialSubtype) { return new CLSInt_numeric_variable(partialSubtype); }
	/**
	Creates a new int_numeric_variable that completes an existing partial entity. */
	public static Int_numeric_variable newInt_numeric_variable(EntityInstance partialSubtype, Numeric_variable basetype) { return new PARTInt_numeric_variable(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type int_value_function. */
	public static Int_value_function newInt_value_function() { return new CLSInt_value_function(null); }
	/**
	Creates a new int_value_function that shares an instance record with another entity. */
	public static Int_value_function newInt_value_function(EntityInstance partialSubtype) { return new CLSInt_value_function(partialSubtype); }
	/**
	Creates a new int_value_function that completes an existing partial entity. */
	public static Int_value_function newInt_value_function(EntityInstance partialSubtype, Value_function basetype) { return new PARTInt_value_function(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type interpolated_configuration_sequence. */
	public static Interpolated_configuration_sequence newInterpolated_configuration_sequence() { return new CLSInterpolated_configuration_sequence(null); }
	/**
	Creates a new interpolated_configuration_sequence that shares an instance record with another entity. */
	public static Interpolated_configuration_sequence newInterpolated_configuration_sequence(EntityInstance partialSubtype) { return new CLSInterpolated_configuration_sequence(partialSubtype); }
	/**
	Creates a new, independent entity of type intersection_curve. */
	public static Intersection_curve newIntersection_curve() { return new CLSIntersection_curve(null); }
	/**
	Creates a new intersection_curve that shares an instance record with another entity. */
	public static Intersection_curve newIntersection_curve(EntityInstance partialSubtype) { return new CLSIntersection_curve(partialSubtype); }
	/**
	Creates a new intersection_curve that completes an existing partial entity. */
	public static Intersection_curve newIntersection_curve(EntityInstance partialSubtype, Surface_curve basetype) { return new PARTIntersection_curve(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type interval_expression. */
	public static Interval_expression newInterval_expression() { return new CLSInterval_expression(null); }
	/**
	Creates a new interval_expression that shares an instance record with another entity. */
	public static Interval_expression newInterval_expression(EntityInstance partialSubtype) { return new CLSInterval_expression(partialSubtype); }
	/**
	Creates a new interval_expression that completes an existing partial entity. */
	public static Interval_expression newInterval_expression(EntityInstance partialSubtype, Boolean_expression basetype, Multiple_arity_generic_expression base2type) { return new PARTInterval_expression(partialSubtype, basetype, base2type); }
	/**
	Creates a new, independent entity of type invisibility. */
	public static Invisibility newInvisibility() { return new CLSInvisibility(null); }
	/**
	Creates a new invisibility that shares an instance record with another entity. */
	public static Invisibility newInvisibility(EntityInstance partialSubtype) { return new CLSInvisibility(partialSubtype); }
	/**
	Creates a new, independent entity of type item_defined_transformation. */
	public static Item_defined_transformation newItem_defined_transformation() { return new CLSItem_defined_transformation(null); }
	/**
	Creates a new item_defined_transformation that shares an instance record with another entity. */
	public static Item_defined_transformation newItem_defined_transformation(EntityInstance partialSubtype) { return new CLSItem_defined_transformation(partialSubtype); }
	/**
	Creates a new, independent entity of type joggle. */
	public static Joggle newJoggle() { return new CLSJoggle(null); }
	/**
	Creates a new joggle that shares an instance record with another entity. */
	public static Joggle newJoggle(EntityInstance partialSubtype) { return new CLSJoggle(partialSubtype); }
	/**
	Creates a new joggle that completes an existing partial entity. */
	public static Joggle newJoggle(EntityInstance partialSubtype, Feature_definition basetype) { return new PARTJoggle(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type joggle_termination. */
	public static Joggle_termination newJoggle_termination() { return new CLSJoggle_termination(null); }
	/**
	Creates a new joggle_termination that shares an instance record with another entity. */
	public static Joggle_termination newJoggle_termination(EntityInstance partialSubtype) { return new CLSJoggle_termination(partialSubtype); }
	/**
	Creates a new joggle_termination that completes an existing partial entity. */
	public static Joggle_termination newJoggle_termination(EntityInstance partialSubtype, Shape_aspect basetype) { return new PARTJoggle_termination(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type kinematic_analysis_consistency. */
	public static Kinematic_analysis_consistency newKinematic_analysis_consistency() { return new CLSKinematic_analysis_consistency(null); }
	/**
	Creates a new kinematic_analysis_consistency that shares an instance record with another entity. */
	public static Kinematic_analysis_consistency newKinematic_analysis_consistency(EntityInstance partialSubtype) { return new CLSKinematic_analysis_consistency(partialSubtype); }
	/**
	Creates a new, independent entity of type kinematic_analysis_result. */
	public static Kinematic_analysis_result newKinematic_analysis_result() { return new CLSKinematic_analysis_result(null); }
	/**
	Creates a new kinematic_analysis_result that shares an instance record with another entity. */
	public static Kinematic_analysis_result newKinematic_analysis_result(EntityInstance partialSubtype) { return new CLSKinematic_analysis_result(partialSubtype); }
	/**
	Creates a new, independent entity of type kinematic_control. */
	public static Kinematic_control newKinematic_control() { return new CLSKinematic_control(null); }
	/**
	Creates a new kinematic_control that shares an instance record with another entity. */
	public static Kinematic_control newKinematic_control(EntityInstance partialSubtype) { return new CLSKinematic_control(partialSubtype); }
	/**
	Creates a new, independent entity of type kinematic_frame_background_representation. */
	public static Kinematic_frame_background_representation newKinematic_frame_background_representation() { return new CLSKinematic_frame_background_representation(null); }
	/**
	Creates a new kinematic_frame_background_representation that shares an instance record with another entity. */
	public static Kinematic_frame_background_representation newKinematic_frame_background_representation(EntityInstance partialSubtype) { return new CLSKinematic_frame_background_representation(partialSubtype); }
	/**
	Creates a new kinematic_frame_background_representation that completes an existing partial entity. */
	public static Kinematic_frame_background_representation newKinematic_frame_background_representation(EntityInstance partialSubtype, Representation basetype) { return new PARTKinematic_frame_background_representation(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type kinematic_frame_background_representation_association. */
	public static Kinematic_frame_background_representation_association newKinematic_frame_background_representation_association() { return new CLSKinematic_frame_background_representation_association(null); }
	/**
	Creates a new kinematic_frame_background_representation_association that shares an instance record with another entity. */
	public static Kinematic_frame_background_representation_association newKinematic_frame_background_representation_association(EntityInstance partialSubtype) { return new CLSKinematic_frame_background_representation_association(partialSubtype); }
	/**
	Creates a new kinematic_frame_background_representation_association that completes an existing partial entity. */
	public static Kinematic_frame_background_representation_association newKinematic_frame_background_representation_association(EntityInstance partialSubtype, Representation_relationship_with_transformation basetype) { return new PARTKinematic_frame_background_representation_association(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type kinematic_frame_based_transformation. */
	public static Kinematic_frame_based_transformation newKinematic_frame_based_transformation() { return new CLSKinematic_frame_based_transformation(null); }
	/**
	Creates a new kinematic_frame_based_transformation that shares an instance record with another entity. */
	public static Kinematic_frame_based_transformation newKinematic_frame_based_transformation(EntityInstance partialSubtype) { return new CLSKinematic_frame_based_transformation(partialSubtype); }
	/**
	Creates a new kinematic_frame_based_transformation that completes an existing partial entity. */
	public static Kinematic_frame_based_transformation newKinematic_frame_based_transformation(EntityInstance partialSubtype, Geometric_representation_item basetype, Functionally_defined_transformation base2type) { return new PARTKinematic_frame_based_transformation(partialSubtype, basetype, base2type); }
	/**
	Creates a new, independent entity of type kinematic_ground_representation. */
	public static Kinematic_ground_representation newKinematic_ground_representation() { return new CLSKinematic_ground_representation(null); }
	/**
	Creates a new kinematic_ground_representation that shares an instance record with another entity. */
	public static Kinematic_ground_representation newKinematic_ground_representation(EntityInstance partialSubtype) { return new CLSKinematic_ground_representation(partialSubtype); }
	/**
	Creates a new kinematic_ground_representation that completes an existing partial entity. */
	public static Kinematic_ground_representation newKinematic_ground_representation(EntityInstance partialSubtype, Representation basetype) { return new PARTKinematic_ground_representation(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type kinematic_joint. */
	public static Kinematic_joint newKinematic_joint() { return new CLSKinematic_joint(null); }
	/**
	Creates a new kinematic_joint that shares an instance record with another entity. */
	public static Kinematic_joint newKinematic_joint(EntityInstance partialSubtype) { return new CLSKinematic_joint(partialSubtype); }
	/**
	Creates a new, independent entity of type kinematic_link. */
	public static Kinematic_link newKinematic_link() { return new CLSKinematic_link(null); }
	/**
	Creates a new kinematic_link that shares an instance record with another entity. */
	public static Kinematic_link newKinematic_link(EntityInstance partialSubtype) { return new CLSKinematic_link(partialSubtype); }
	/**
	Creates a new, independent entity of type kinematic_link_representation. */
	public static Kinematic_link_representation newKinematic_link_representation() { return new CLSKinematic_link_representation(null); }
	/**
	Creates a new kinematic_link_representation that shares an instance record with another entity. */
	public static Kinematic_link_representation newKinematic_link_representation(EntityInstance partialSubtype) { return new CLSKinematic_link_representation(partialSubtype); }
	/**
	Creates a new kinematic_link_representation that completes an existing partial entity. */
	public static Kinematic_link_representation newKinematic_link_representation(EntityInstance partialSubtype, Representation basetype) { return new PARTKinematic_link_representation(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type kinematic_link_representation_association. */
	public static Kinematic_link_representation_association newKinematic_link_representation_association() { return new CLSKinematic_link_representation_association(null); }
	/**
	Creates a new kinematic_link_representation_association that shares an instance record with another entity. */
	public static Kinematic_link_representation_association newKinematic_link_representation_association(EntityInstance partialSubtype) { return new CLSKinematic_link_representation_association(partialSubtype); }
	/**
	Creates a new kinematic_link_representation_association that completes an existing partial entity. */
	public static Kinematic_link_representation_association newKinematic_link_representation_association(EntityInstance partialSubtype, Representation_relationship basetype) { return new PARTKinematic_link_representation_association(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type kinematic_link_representation_relation. */
	public static Kinematic_link_representation_relation newKinematic_link_representation_relation() { return new CLSKinematic_link_representation_relation(null); }
	/**
	Creates a new kinematic_link_representation_relation that shares an instance record with another entity. */
	public static Kinematic_link_representation_relation newKinematic_link_representation_relation(EntityInstance partialSubtype) { return new CLSKinematic_link_representation_relation(partialSubtype); }
	/**
	Creates a new, independent entity of type kinematic_pair. */
	public static Kinematic_pair newKinematic_pair() { return new CLSKinematic_pair(null); }
	/**
	Creates a new kinematic_pair that shares an instance record with another entity. */
	public static Kinematic_pair newKinematic_pair(EntityInstance partialSubtype) { return new CLSKinematic_pair(partialSubtype); }
	/**
	Creates a new kinematic_pair that completes an existing partial entity. */
	public static Kinematic_pair newKinematic_pair(EntityInstance partialSubtype, Item_defined_transformation basetype) { return new PARTKinematic_pair(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type kinematic_path. */
	public static Kinematic_path newKinematic_path() { return new CLSKinematic_path(null); }
	/**
	Creates a new kinematic_path that shares an instance record with another entity. */
	public static Kinematic_path newKinematic_path(EntityInstance partialSubtype) { return new CLSKinematic_path(partialSubtype); }
	/**
	Creates a new kinematic_path that completes an existing partial entity. */
	public static Kinematic_path newKinematic_path(EntityInstance partialSubtype, Representation_item basetype) { return new PARTKinematic_path(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type kinematic_property_definition. */
	public static Kinematic_property_definition newKinematic_property_definition() { return new CLSKinematic_property_definition(null); }
	/**
	Creates a new kinematic_property_definition that shares an instance record with another entity. */
	public static Kinematic_property_definition newKinematic_property_definition(EntityInstance partialSubtype) { return new CLSKinematic_property_definition(partialSubtype); }
	/**
	Creates a new kinematic_property_definition that completes an existing partial entity. */
	public static Kinematic_property_definition newKinematic_property_definition(EntityInstance partialSubtype, Property_definition basetype) { return new PARTKinematic_property_definition(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type kinematic_property_representation_relation. */
	public static Kinematic_property_representation_relation newKinematic_property_representation_relation() { return new CLSKinematic_property_representation_relation(null); }
	/**
	Creates a new kinematic_property_representation_relation that shares an instance record with another entity. */
	public static Kinematic_property_representation_relation newKinematic_property_representation_relation(EntityInstance partialSubtype) { return new CLSKinematic_property_representation_relation(partialSubtype); }
	/**
	Creates a new kinematic_property_representation_relation that completes an existing partial entity. */
	public static Kinematic_property_representation_relation newKinematic_property_representation_relation(EntityInstance partialSubtype, Property_definition_representation basetype) { return new PARTKinematic_property_representation_relation(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type kinematic_structure. */
	public static Kinematic_structure newKinematic_structure() { return new CLSKinematic_structure(null); }
	/**
	Creates a new kinematic_structure that shares an instance record with another entity. */
	public static Kinematic_structure newKinematic_structure(EntityInstance partialSubtype) { return new CLSKinematic_structure(partialSubtype); }
	/**
	Creates a new, independent entity of type known_source. */
	public static Known_source newKnown_source() { return new CLSKnown_source(null); }
	/**
	Creates a new known_source that shares an instance record with another entity. */
	public static Known_source newKnown_source(EntityInstance partialSubtype) { return new CLSKnown_source(partialSubtype); }
	/**
	Creates a new known_source that completes an existing partial entity. */
	public static Known_source newKnown_source(EntityInstance partialSubtype, External_source basetype, Pre_defined_item base2type) { return new PARTKnown_source(partialSubtype, basetype, base2type); }
	/**
	Creates a new, independent entity of type language. */
	public static Language newLanguage() { return new CLSLanguage(null); }
	/**
	Creates a new language that shares an instance record with another entity. */
	public static Language newLanguage(EntityInstance partialSubtype) { return new CLSLanguage(partialSubtype); }
	/**
	Creates a new language that completes an existing partial entity. */
	public static Language newLanguage(EntityInstance partialSubtype, Group basetype) { return new PARTLanguage(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type language_assignment. */
	public static Language_assignment newLanguage_assignment() { return new CLSLanguage_assignment(null); }
	/**
	Creates a new language_assignment that shares an instance record with another entity. */
	public static Language_assignment newLanguage_assignment(EntityInstance partialSubtype) { return new CLSLanguage_assignment(partialSubtype); }
	/**
	Creates a new language_assignment that completes an existing partial entity. */
	public static Language_assignment newLanguage_assignment(EntityInstance partialSubtype, Classification_assignment basetype) { return new PARTLanguage_assignment(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type leader_curve. */
	public static Leader_curve newLeader_curve() { return new CLSLeader_curve(null); }
	/**
	Creates a new leader_curve that shares an instance record with another entity. */
	public static Leader_curve newLeader_curve(EntityInstance partialSubtype) { return new CLSLeader_curve(partialSubtype); }
	/**
	Creates a new leader_curve that completes an existing partial entity. */
	public static Leader_curve newLeader_curve(EntityInstance partialSubtype, Annotation_curve_occurrence basetype) { return new PARTLeader_curve(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type leader_directed_callout. */
	public static Leader_directed_callout newLeader_directed_callout() { return new CLSLeader_directed_callout(null); }
	/**
	Creates a new leader_directed_callout that shares an instance record with another entity. */
	public static Leader_directed_callout newLeader_directed_callout(EntityInstance partialSubtype) { return new CLSLeader_directed_callout(partialSubtype); }
	/**
	Creates a new leader_directed_callout that completes an existing partial entity. */
	public static Leader_directed_callout newLeader_directed_callout(EntityInstance partialSubtype, Draughting_callout basetype) { return new PARTLeader_directed_callout(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type leader_directed_dimension. */
	public static Leader_directed_dimension newLeader_directed_dimension() { return new CLSLeader_directed_dimension(null); }
	/**
	Creates a new leader_directed_dimension that shares an instance record with another entity. */
	public static Leader_directed_dimension newLeader_directed_dimension(EntityInstance partialSubtype) { return new CLSLeader_directed_dimension(partialSubtype); }
	/**
	Creates a new leader_directed_dimension that completes an existing partial entity. */
	public static Leader_directed_dimension newLeader_directed_dimension(EntityInstance partialSubtype, Leader_directed_callout basetype) { return new PARTLeader_directed_dimension(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type leader_terminator. */
	public static Leader_terminator newLeader_terminator() { return new CLSLeader_terminator(null); }
	/**
	Creates a new leader_terminator that shares an instance record with another entity. */
	public static Leader_terminator newLeader_terminator(EntityInstance partialSubtype) { return new CLSLeader_terminator(partialSubtype); }
	/**
	Creates a new leader_terminator that completes an existing partial entity. */
	public static Leader_terminator newLeader_terminator(EntityInstance partialSubtype, Terminator_symbol basetype) { return new PARTLeader_terminator(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type length_function. */
	public static Length_function newLength_function() { return new CLSLength_function(null); }
	/**
	Creates a new length_function that shares an instance record with another entity. */
	public static Length_function newLength_function(EntityInstance partialSubtype) { return new CLSLength_function(partialSubtype); }
	/**
	Creates a new length_function that completes an existing partial entity. */
	public static Length_function newLength_function(EntityInstance partialSubtype, Numeric_expression basetype, Unary_generic_expression base2type) { return new PARTLength_function(partialSubtype, basetype, base2type); }
	/**
	Creates a new, independent entity of type length_measure_with_unit. */
	public static Length_measure_with_unit newLength_measure_with_unit() { return new CLSLength_measure_with_unit(null); }
	/**
	Creates a new length_measure_with_unit that shares an instance record with another entity. */
	public static Length_measure_with_unit newLength_measure_with_unit(EntityInstance partialSubtype) { return new CLSLength_measure_with_unit(partialSubtype); }
	/**
	Creates a new length_measure_with_unit that completes an existing partial entity. */
	public static Length_measure_with_unit newLength_measure_with_unit(EntityInstance partialSubtype, Measure_with_unit basetype) { return new PARTLength_measure_with_unit(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type length_unit. */
	public static Length_unit newLength_unit() { return new CLSLength_unit(null); }
	/**
	Creates a new length_unit that shares an instance record with another entity. */
	public static Length_unit newLength_unit(EntityInstance partialSubtype) { return new CLSLength_unit(partialSubtype); }
	/**
	Creates a new length_unit that completes an existing partial entity. */
	public static Length_unit newLength_unit(EntityInstance partialSubtype, Named_unit basetype) { return new PARTLength_unit(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type light_source. */
	public static Light_source newLight_source() { return new CLSLight_source(null); }
	/**
	Creates a new light_source that shares an instance record with another entity. */
	public static Light_source newLight_source(EntityInstance partialSubtype) { return new CLSLight_source(partialSubtype); }
	/**
	Creates a new light_source that completes an existing partial entity. */
	public static Light_source newLight_source(EntityInstance partialSubtype, Geometric_representation_item basetype) { return new PARTLight_source(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type light_source_ambient. */
	public static Light_source_ambient newLight_source_ambient() { return new CLSLight_source_ambient(null); }
	/**
	Creates a new light_source_ambient that shares an instance record with another entity. */
	public static Light_source_ambient newLight_source_ambient(EntityInstance partialSubtype) { return new CLSLight_source_ambient(partialSubtype); }
	/**
	Creates a new light_source_ambient that completes an existing partial entity. */
	public static Light_source_ambient newLight_source_ambient(EntityInstance partialSubtype, Light_source basetype) { return new PARTLight_source_ambient(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type light_source_directional. */
	public static Light_source_directional newLight_source_directional() { return new CLSLight_source_directional(null); }
	/**
	Creates a new light_source_directional that shares an instance record with another entity. */
	public static Light_source_directional newLight_source_directional(EntityInstance partialSubtype) { return new CLSLight_source_directional(partialSubtype); }
	/**
	Creates a new light_source_directional that completes an existing partial entity. */
	public static Light_source_directional newLight_source_directional(EntityInstance partialSubtype, Light_source basetype) { return new PARTLight_source_directional(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type light_source_positional. */
	public static Light_source_positional newLight_source_positional() { return new CLSLight_source_positional(null); }
	/**
	Creates a new light_source_positional that shares an instance record with another entity. */
	public static Light_source_positional newLight_source_positional(EntityInstance partialSubtype) { return new CLSLight_source_positional(partialSubtype); }
	/**
	Creates a new light_source_positional that completes an existing partial entity. */
	public static Light_source_positional newLight_source_positional(EntityInstance partialSubtype, Light_source basetype) { return new PARTLight_source_positional(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type light_source_spot. */
	public static Light_source_spot newLight_source_spot() { return new CLSLight_source_spot(null); }
	/**
	Creates a new light_source_spot that shares an instance record with another entity. */
	public static Light_source_spot newLight_source_spot(EntityInstance partialSubtype) { return new CLSLight_source_spot(partialSubtype); }
	/**
	Creates a new light_source_spot that completes an existing partial entity. */
	public static Light_source_spot newLight_source_spot(EntityInstance partialSubtype, Light_source basetype) { return new PARTLight_source_spot(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type like_expression. */
	public static Like_expression newLike_expression() { return new CLSLike_expression(null); }
	/**
	Creates a new like_expression that shares an instance record with another entity. */
	public static Like_expression newLike_expression(EntityInstance partialSubtype) { return new CLSLike_expression(partialSubtype); }
	/**
	Creates a new like_expression that completes an existing partial entity. */
	public static Like_expression newLike_expression(EntityInstance partialSubtype, Comparison_expression basetype) { return new PARTLike_expression(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type limits_and_fits. */
	public static Limits_and_fits newLimits_and_fits() { return new CLSLimits_and_fits(null); }
	/**
	Creates a new limits_and_fits that shares an instance record with another entity. */
	public static Limits_and_fits newLimits_and_fits(EntityInstance partialSubtype) { return new CLSLimits_and_fits(partialSubtype); }
	/**
	Creates a new, independent entity of type line. */
	public static Line newLine() { return new CLSLine(null); }
	/**
	Creates a new line that shares an instance record with another entity. */
	public static Line newLine(EntityInstance partialSubtype) { return new CLSLine(partialSubtype); }
	/**
	Creates a new line that completes an existing partial entity. */
	public static Line newLine(EntityInstance partialSubtype, Curve basetype) { return new PARTLine(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type line_profile_tolerance. */
	public static Line_profile_tolerance newLine_profile_tolerance() { return new CLSLine_profile_tolerance(null); }
	/**
	Creates a new line_profile_tolerance that shares an instance record with another entity. */
	public static Line_profile_tolerance newLine_profile_tolerance(EntityInstance partialSubtype) { return new CLSLine_profile_tolerance(partialSubtype); }
	/**
	Creates a new line_profile_tolerance that completes an existing partial entity. */
	public static Line_profile_tolerance newLine_profile_tolerance(EntityInstance partialSubtype, Geometric_tolerance basetype) { return new PARTLine_profile_tolerance(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type linear_dimension. */
	public static Linear_dimension newLinear_dimension() { return new CLSLinear_dimension(null); }
	/**
	Creates a new linear_dimension that shares an instance record with another entity. */
	public static Linear_dimension newLinear_dimension(EntityInstance partialSubtype) { return new CLSLinear_dimension(partialSubtype); }
	/**
	Creates a new linear_dimension that completes an existing partial entity. */
	public static Linear_dimension newLinear_dimension(EntityInstance partialSubtype, Dimension_curve_directed_callout basetype) { return new PARTLinear_dimension(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type literal_number. */
	public static Literal_number newLiteral_number() { return new CLSLiteral_number(null); }
	/**
	Creates a new literal_number that shares an instance record with another entity. */
	public static Literal_number newLiteral_number(EntityInstance partialSubtype) { return new CLSLiteral_number(partialSubtype); }
	/**
	Creates a new literal_number that completes an existing partial entity. */
	public static Literal_number newLiteral_number(EntityInstance partialSubtype, Simple_numeric_expression basetype, Generic_literal base2type) { return new PARTLiteral_number(partialSubtype, basetype, base2type); }
	/**
	Creates a new, independent entity of type local_time. */
	public static Local_time newLocal_time() { return new CLSLocal_time(null); }
	/**
	Creates a new local_time that shares an instance record with another entity. */
	public static Local_time newLocal_time(EntityInstance partialSubtype) { return new CLSLocal_time(partialSubtype); }
	/**
	Creates a new, independent entity of type location_shape_representation. */
	public static Location_shape_representation newLocation_shape_representation() { return new CLSLocation_shape_representation(null); }
	/**
	Creates a new location_shape_representation that shares an instance record with another entity. */
	public static Location_shape_representation newLocation_shape_representation(EntityInstance partialSubtype) { return new CLSLocation_shape_representation(partialSubtype); }
	/**
	Creates a new location_shape_representation that completes an existing partial entity. */
	public static Location_shape_representation newLocation_shape_representation(EntityInstance partialSubtype, Shape_representation basetype) { return new PARTLocation_shape_representation(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type locator. */
	public static Locator newLocator() { return new CLSLocator(null); }
	/**
	Creates a new locator that shares an instance record with another entity. */
	public static Locator newLocator(EntityInstance partialSubtype) { return new CLSLocator(partialSubtype); }
	/**
	Creates a new locator that completes an existing partial entity. */
	public static Locator newLocator(EntityInstance partialSubtype, Feature_definition basetype) { return new PARTLocator(partialSubtype, basetype); }
	/**
	Creates a new, independent entity of type log10_function. */
	public static Log10_function newLog10_function() { return new CLSLog10_function(null); }
	// LOG 10 TYPE
	public static Log10_function newLog10_function(EntityInstance eiSrc)
	{
		// Log10_function can be built only from a source instance or from a supertype part. The
		// other types in this class also have a no-argument form.
		return new CLSLog10_function(eiSrc);
	}
	/**
	 * Builds the PART form around an existing Unary_function_call instance given as supr, and
	 * passes eiSrc along unchanged.
	 */
	public static Log10_function newLog10_function(EntityInstance eiSrc, Unary_function_call supr)
	{
		return new PARTLog10_function(eiSrc, supr);
	}

	// LOG 2 TYPE
	public static Log2_function newLog2_function()
	{
		// Passing null here means the no-argument form gives the same result as calling the eiSrc
		// overload with null. Every no-argument factory in this class follows this rule.
		return new CLSLog2_function(null);
	}
	public static Log2_function newLog2_function(EntityInstance eiSrc)
	{
		return new CLSLog2_function(eiSrc);
	}
	public static Log2_function newLog2_function(EntityInstance eiSrc, Unary_function_call supr)
	{
		// The PART overloads all take eiSrc first and the supertype instance second. Each supr
		// parameter is typed to that entity's own supertype, so the compiler rejects a part of the
		// wrong type.
		return new PARTLog2_function(eiSrc, supr);
	}

	// LOG TYPE
	public static Log_function newLog_function()
	{
		return new CLSLog_function(null);
	}
	public static Log_function newLog_function(EntityInstance eiSrc)
	{
		return new CLSLog_function(eiSrc);
	}
	public static Log_function newLog_function(EntityInstance eiSrc, Unary_function_call supr)
	{
		return new PARTLog_function(eiSrc, supr);
	}

	// LOOP TYPE
	public static Loop newLoop()
	{
		return new CLSLoop(null);
	}
	public static Loop newLoop(EntityInstance eiSrc)
	{
		return new CLSLoop(eiSrc);
	}
	public static Loop newLoop(EntityInstance eiSrc, Topological_representation_item supr)
	{
		return new PARTLoop(eiSrc, supr);
	}

	// LOT EFFECTIVITY TYPE
	public static Lot_effectivity newLot_effectivity()
	{
		return new CLSLot_effectivity(null);
	}
	public static Lot_effectivity newLot_effectivity(EntityInstance eiSrc)
	{
		return new CLSLot_effectivity(eiSrc);
	}
	public static Lot_effectivity newLot_effectivity(EntityInstance eiSrc, Effectivity supr)
	{
		return new PARTLot_effectivity(eiSrc, supr);
	}

	// LUMINOUS INTENSITY MEASURE WITH UNIT TYPE
	public static Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit()
	{
		return new CLSLuminous_intensity_measure_with_unit(null);
	}
	public static Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(EntityInstance eiSrc)
	{
		return new CLSLuminous_intensity_measure_with_unit(eiSrc);
	}
	public static Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(EntityInstance eiSrc, Measure_with_unit supr)
	{
		return new PARTLuminous_intensity_measure_with_unit(eiSrc, supr);
	}

	// LUMINOUS INTENSITY UNIT TYPE
	public static Luminous_intensity_unit newLuminous_intensity_unit()
	{
		return new CLSLuminous_intensity_unit(null);
	}
	public static Luminous_intensity_unit newLuminous_intensity_unit(EntityInstance eiSrc)
	{
		return new CLSLuminous_intensity_unit(eiSrc);
	}
	public static Luminous_intensity_unit newLuminous_intensity_unit(EntityInstance eiSrc, Named_unit supr)
	{
		return new PARTLuminous_intensity_unit(eiSrc, supr);
	}

	// MAKE FROM USAGE OPTION TYPE
	public static Make_from_usage_option newMake_from_usage_option()
	{
		return new CLSMake_from_usage_option(null);
	}
	public static Make_from_usage_option newMake_from_usage_option(EntityInstance eiSrc)
	{
		return new CLSMake_from_usage_option(eiSrc);
	}
	public static Make_from_usage_option newMake_from_usage_option(EntityInstance eiSrc, Product_definition_usage supr)
	{
		return new PARTMake_from_usage_option(eiSrc, supr);
	}

	// MANIFOLD SOLID BREP TYPE
	public static Manifold_solid_brep newManifold_solid_brep()
	{
		return new CLSManifold_solid_brep(null);
	}
	public static Manifold_solid_brep newManifold_solid_brep(EntityInstance eiSrc)
	{
		return new CLSManifold_solid_brep(eiSrc);
	}
	public static Manifold_solid_brep newManifold_solid_brep(EntityInstance eiSrc, Solid_model supr)
	{
		return new PARTManifold_solid_brep(eiSrc, supr);
	}

	// MANIFOLD SUBSURFACE SHAPE REPRESENTATION TYPE
	public static Manifold_subsurface_shape_representation newManifold_subsurface_shape_representation()
	{
		return new CLSManifold_subsurface_shape_representation(null);
	}
	public static Manifold_subsurface_shape_representation newManifold_subsurface_shape_representation(EntityInstance eiSrc)
	{
		return new CLSManifold_subsurface_shape_representation(eiSrc);
	}
	public static Manifold_subsurface_shape_representation newManifold_subsurface_shape_representation(EntityInstance eiSrc, Shape_representation supr)
	{
		return new PARTManifold_subsurface_shape_representation(eiSrc, supr);
	}

	// MANIFOLD SURFACE SHAPE REPRESENTATION TYPE
	public static Manifold_surface_shape_representation newManifold_surface_shape_representation()
	{
		return new CLSManifold_surface_shape_representation(null);
	}
	public static Manifold_surface_shape_representation newManifold_surface_shape_representation(EntityInstance eiSrc)
	{
		return new CLSManifold_surface_shape_representation(eiSrc);
	}
	public static Manifold_surface_shape_representation newManifold_surface_shape_representation(EntityInstance eiSrc, Shape_representation supr)
	{
		return new PARTManifold_surface_shape_representation(eiSrc, supr);
	}

	// MAPPED ITEM TYPE
	public static Mapped_item newMapped_item()
	{
		return new CLSMapped_item(null);
	}
	public static Mapped_item newMapped_item(EntityInstance eiSrc)
	{
		return new CLSMapped_item(eiSrc);
	}
	public static Mapped_item newMapped_item(EntityInstance eiSrc, Representation_item supr)
	{
		return new PARTMapped_item(eiSrc, supr);
	}

	// MASS MEASURE WITH UNIT TYPE
	public static Mass_measure_with_unit newMass_measure_with_unit()
	{
		return new CLSMass_measure_with_unit(null);
	}
	public static Mass_measure_with_unit newMass_measure_with_unit(EntityInstance eiSrc)
	{
		return new CLSMass_measure_with_unit(eiSrc);
	}
	public static Mass_measure_with_unit newMass_measure_with_unit(EntityInstance eiSrc, Measure_with_unit supr)
	{
		return new PARTMass_measure_with_unit(eiSrc, supr);
	}

	// MASS UNIT TYPE
	public static Mass_unit newMass_unit()
	{
		return new CLSMass_unit(null);
	}
	public static Mass_unit newMass_unit(EntityInstance eiSrc)
	{
		return new CLSMass_unit(eiSrc);
	}
	public static Mass_unit newMass_unit(EntityInstance eiSrc, Named_unit supr)
	{
		return new PARTMass_unit(eiSrc, supr);
	}

	// MATERIAL DESIGNATION TYPE
	public static Material_designation newMaterial_designation()
	{
		return new CLSMaterial_designation(null);
	}
	public static Material_designation newMaterial_designation(EntityInstance eiSrc)
	{
		// Material_designation has only the CLS factories. No overload here builds it from a
		// supertype instance.
		return new CLSMaterial_designation(eiSrc);
	}

	// MATERIAL DESIGNATION CHARACTERIZATION TYPE
	public static Material_designation_characterization newMaterial_designation_characterization()
	{
		return new CLSMaterial_designation_characterization(null);
	}
	public static Material_designation_characterization newMaterial_designation_characterization(EntityInstance eiSrc)
	{
		// Like Material_designation, this type is only ever built in the CLS form by this class.
		return new CLSMaterial_designation_characterization(eiSrc);
	}

	// MATERIAL PROPERTY TYPE
	public static Material_property newMaterial_property()
	{
		return new CLSMaterial_property(null);
	}
	public static Material_property newMaterial_property(EntityInstance eiSrc)
	{
		return new CLSMaterial_property(eiSrc);
	}
	public static Material_property newMaterial_property(EntityInstance eiSrc, Property_definition supr)
	{
		return new PARTMaterial_property(eiSrc, supr);
	}

	// MATERIAL PROPERTY REPRESENTATION TYPE
	public static Material_property_representation newMaterial_property_representation()
	{
		return new CLSMaterial_property_representation(null);
	}
	public static Material_property_representation newMaterial_property_representation(EntityInstance eiSrc)
	{
		return new CLSMaterial_property_representation(eiSrc);
	}
	public static Material_property_representation newMaterial_property_representation(EntityInstance eiSrc, Property_definition_representation supr)
	{
		return new PARTMaterial_property_representation(eiSrc, supr);
	}

	// MAXIMUM FUNCTION TYPE
	public static Maximum_function newMaximum_function()
	{
		return new CLSMaximum_function(null);
	}
	public static Maximum_function newMaximum_function(EntityInstance eiSrc)
	{
		return new CLSMaximum_function(eiSrc);
	}
	public static Maximum_function newMaximum_function(EntityInstance eiSrc, Multiple_arity_function_call supr)
	{
		return new PARTMaximum_function(eiSrc, supr);
	}

	// MEASURE QUALIFICATION TYPE
	public static Measure_qualification newMeasure_qualification()
	{
		return new CLSMeasure_qualification(null);
	}
	public static Measure_qualification newMeasure_qualification(EntityInstance eiSrc)
	{
		// Measure_qualification has only the no-argument and eiSrc factories, so it is always
		// built in the CLS form.
		return new CLSMeasure_qualification(eiSrc);
	}

	// MEASURE REPRESENTATION ITEM TYPE
	public static Measure_representation_item newMeasure_representation_item()
	{
		return new CLSMeasure_representation_item(null);
	}
	public static Measure_representation_item newMeasure_representation_item(EntityInstance eiSrc)
	{
		return new CLSMeasure_representation_item(eiSrc);
	}
	/**
	 * This entity has two supertypes. supr and supr1 go to the constructor in this order. Their
	 * declared types differ, so a swapped call does not compile.
	 */
	public static Measure_representation_item newMeasure_representation_item(EntityInstance eiSrc, Representation_item supr, Measure_with_unit supr1)
	{
		return new PARTMeasure_representation_item(eiSrc, supr, supr1);
	}

	// MEASURE WITH UNIT TYPE
	public static Measure_with_unit newMeasure_with_unit()
	{
		return new CLSMeasure_with_unit(null);
	}
	public static Measure_with_unit newMeasure_with_unit(EntityInstance eiSrc)
	{
		// Measure_with_unit itself is only built in the CLS form here.
		// Luminous_intensity_measure_with_unit, Mass_measure_with_unit and
		// Measure_representation_item still accept a Measure_with_unit as their supertype part.
		return new CLSMeasure_with_unit(eiSrc);
	}

	// MECHANICAL DESIGN GEOMETRIC PRESENTATION AREA TYPE
	public static Mechanical_design_geometric_presentation_area newMechanical_design_geometric_presentation_area()
	{
		return new CLSMechanical_design_geometric_presentation_area(null);
	}
	public static Mechanical_design_geometric_presentation_area newMechanical_design_geometric_presentation_area(EntityInstance eiSrc)
	{
		return new CLSMechanical_design_geometric_presentation_area(eiSrc);
	}
	public static Mechanical_design_geometric_presentation_area newMechanical_design_geometric_presentation_area(EntityInstance eiSrc, Presentation_area supr)
	{
		return new PARTMechanical_design_geometric_presentation_area(eiSrc, supr);
	}

	// MECHANICAL DESIGN GEOMETRIC PRESENTATION REPRESENTATION TYPE
	public static Mechanical_design_geometric_presentation_representation newMechanical_design_geometric_presentation_representation()
	{
		return new CLSMechanical_design_geometric_presentation_representation(null);
	}
	public static Mechanical_design_geometric_presentation_representation newMechanical_design_geometric_presentation_representation(EntityInstance eiSrc)
	{
		return new CLSMechanical_design_geometric_presentation_representation(eiSrc);
	}
	public static Mechanical_design_geometric_presentation_representation newMechanical_design_geometric_presentation_representation(EntityInstance eiSrc, Representation supr)
	{
		return new PARTMechanical_design_geometric_presentation_representation(eiSrc, supr);
	}

	// MECHANISM TYPE
	public static Mechanism newMechanism()
	{
		return new CLSMechanism(null);
	}
	public static Mechanism newMechanism(EntityInstance eiSrc)
	{
		// Mechanism has only the CLS factories. It cannot be built from a supertype instance
		// through this class.
		return new CLSMechanism(eiSrc);
	}

	// MECHANISM BASE PLACEMENT TYPE
	public static Mechanism_base_placement newMechanism_base_placement()
	{
		return new CLSMechanism_base_placement(null);
	}
	public static Mechanism_base_placement newMechanism_base_placement(EntityInstance eiSrc)
	{
		return new CLSMechanism_base_placement(eiSrc);
	}
	public static Mechanism_base_placement newMechanism_base_placement(EntityInstance eiSrc, Representation_relationship_with_transformation supr)
	{
		return new PARTMechanism_base_placement(eiSrc, supr);
	}

	// MINIMUM FUNCTION TYPE
	public static Minimum_function newMinimum_function()
	{
		return new CLSMinimum_function(null);
	}
	public static Minimum_function newMinimum_function(EntityInstance eiSrc)
	{
		return new CLSMinimum_function(eiSrc);
	}
	public static Minimum_function newMinimum_function(EntityInstance eiSrc, Multiple_arity_function_call supr)
	{
		return new PARTMinimum_function(eiSrc, supr);
	}

	// MINUS EXPRESSION TYPE
	public static Minus_expression newMinus_expression()
	{
		return new CLSMinus_expression(null);
	}
	public static Minus_expression newMinus_expression(EntityInstance eiSrc)
	{
		return new CLSMinus_expression(eiSrc);
	}
	public static Minus_expression newMinus_expression(EntityInstance eiSrc, Binary_numeric_expression supr)
	{
		return new PARTMinus_expression(eiSrc, supr);
	}

	// MINUS FUNCTION TYPE
	public static Minus_function newMinus_function()
	{
		return new CLSMinus_function(null);
	}
	public static Minus_function newMinus_function(EntityInstance eiSrc)
	{
		return new CLSMinus_function(eiSrc);
	}
	public static Minus_function newMinus_function(EntityInstance eiSrc, Unary_function_call supr)
	{
		return new PARTMinus_function(eiSrc, supr);
	}

	// MOD EXPRESSION TYPE
	public static Mod_expression newMod_expression()
	{
		return new CLSMod_expression(null);
	}
	public static Mod_expression newMod_expression(EntityInstance eiSrc)
	{
		return new CLSMod_expression(eiSrc);
	}
	public static Mod_expression newMod_expression(EntityInstance eiSrc, Binary_numeric_expression supr)
	{
		return new PARTMod_expression(eiSrc, supr);
	}

	// MODIFIED GEOMETRIC TOLERANCE TYPE
	public static Modified_geometric_tolerance newModified_geometric_tolerance()
	{
		return new CLSModified_geometric_tolerance(null);
	}
	public static Modified_geometric_tolerance newModified_geometric_tolerance(EntityInstance eiSrc)
	{
		return new CLSModified_geometric_tolerance(eiSrc);
	}
	public static Modified_geometric_tolerance newModified_geometric_tolerance(EntityInstance eiSrc, Geometric_tolerance supr)
	{
		return new PARTModified_geometric_tolerance(eiSrc, supr);
	}

	// MODIFIED PATTERN TYPE
	public static Modified_pattern newModified_pattern()
	{
		return new CLSModified_pattern(null);
	}
	public static Modified_pattern newModified_pattern(EntityInstance eiSrc)
	{
		return new CLSModified_pattern(eiSrc);
	}
	public static Modified_pattern newModified_pattern(EntityInstance eiSrc, Replicate_feature supr)
	{
		return new PARTModified_pattern(eiSrc, supr);
	}

	// MOMENTS OF INERTIA REPRESENTATION TYPE
	public static Moments_of_inertia_representation newMoments_of_inertia_representation()
	{
		return new CLSMoments_of_inertia_representation(null);
	}
	public static Moments_of_inertia_representation newMoments_of_inertia_representation(EntityInstance eiSrc)
	{
		return new CLSMoments_of_inertia_representation(eiSrc);
	}
	public static Moments_of_inertia_representation newMoments_of_inertia_representation(EntityInstance eiSrc, Representation supr)
	{
		return new PARTMoments_of_inertia_representation(eiSrc, supr);
	}

	// MOTION LINK RELATIONSHIP TYPE
	public static Motion_link_relationship newMotion_link_relationship()
	{
		return new CLSMotion_link_relationship(null);
	}
	public static Motion_link_relationship newMotion_link_relationship(EntityInstance eiSrc)
	{
		return new CLSMotion_link_relationship(eiSrc);
	}
	public static Motion_link_relationship newMotion_link_relationship(EntityInstance eiSrc, Representation_relationship supr)
	{
		return new PARTMotion_link_relationship(eiSrc, supr);
	}

	// MULT EXPRESSION TYPE
	public static Mult_expression newMult_expression()
	{
		return new CLSMult_expression(null);
	}
	public static Mult_expression newMult_expression(EntityInstance eiSrc)
	{
		return new CLSMult_expression(eiSrc);
	}
	public static Mult_expression newMult_expression(EntityInstance eiSrc, Multiple_arity_numeric_expression supr)
	{
		return new PARTMult_expression(eiSrc, supr);
	}

	// MULTI LANGUAGE ATTRIBUTE ASSIGNMENT TYPE
	public static Multi_language_attribute_assignment newMulti_language_attribute_assignment()
	{
		return new CLSMulti_language_attribute_assignment(null);
	}
	public static Multi_language_attribute_assignment newMulti_language_attribute_assignment(EntityInstance eiSrc)
	{
		return new CLSMulti_language_attribute_assignment(eiSrc);
	}
	public static Multi_language_attribute_assignment newMulti_language_attribute_assignment(EntityInstance eiSrc, Attribute_value_assignment supr)
	{
		return new PARTMulti_language_attribute_assignment(eiSrc, supr);
	}

	// MULTIPLE ARITY BOOLEAN EXPRESSION TYPE
	public static Multiple_arity_boolean_expression newMultiple_arity_boolean_expression()
	{
		return new CLSMultiple_arity_boolean_expression(null);
	}
	public static Multiple_arity_boolean_expression newMultiple_arity_boolean_expression(EntityInstance eiSrc)
	{
		return new CLSMultiple_arity_boolean_expression(eiSrc);
	}
	/**
	 * This is a two-supertype form. The Boolean_expression part comes first and the
	 * Multiple_arity_generic_expression part second, matching the constructor's parameter order.
	 */
	public static Multiple_arity_boolean_expression newMultiple_arity_boolean_expression(EntityInstance eiSrc, Boolean_expression supr, Multiple_arity_generic_expression supr1)
	{
		return new PARTMultiple_arity_boolean_expression(eiSrc, supr, supr1);
	}

	// MULTIPLE ARITY FUNCTION CALL TYPE
	public static Multiple_arity_function_call newMultiple_arity_function_call()
	{
		return new CLSMultiple_arity_function_call(null);
	}
	public static Multiple_arity_function_call newMultiple_arity_function_call(EntityInstance eiSrc)
	{
		return new CLSMultiple_arity_function_call(eiSrc);
	}
	/**
	 * The supertype here is Multiple_arity_numeric_expression. Maximum_function and
	 * Minimum_function in turn take a Multiple_arity_function_call as their supr.
	 */
	public static Multiple_arity_function_call newMultiple_arity_function_call(EntityInstance eiSrc, Multiple_arity_numeric_expression supr)
	{
		return new PARTMultiple_arity_function_call(eiSrc, supr);
	}

	// MULTIPLE ARITY GENERIC EXPRESSION TYPE
	public static Multiple_arity_generic_expression newMultiple_arity_generic_expression()
	{
		return new CLSMultiple_arity_generic_expression(null);
	}
	public static Multiple_arity_generic_expression newMultiple_arity_generic_expression(EntityInstance eiSrc)
	{
		return new CLSMultiple_arity_generic_expression(eiSrc);
	}
	public static Multiple_arity_generic_expression newMultiple_arity_generic_expression(EntityInstance eiSrc, Generic_expression supr)
	{
		return new PARTMultiple_arity_generic_expression(eiSrc, supr);
	}

	// MULTIPLE ARITY NUMERIC EXPRESSION TYPE
	public static Multiple_arity_numeric_expression newMultiple_arity_numeric_expression()
	{
		return new CLSMultiple_arity_numeric_expression(null);
	}
	public static Multiple_arity_numeric_expression newMultiple_arity_numeric_expression(EntityInstance eiSrc)
	{
		return new CLSMultiple_arity_numeric_expression(eiSrc);
	}
	/**
	 * This is a two-supertype form. The Numeric_expression part comes first and the
	 * Multiple_arity_generic_expression part second. Mult_expression and
	 * Multiple_arity_function_call both build on the combined type this returns.
	 */
	public static Multiple_arity_numeric_expression newMultiple_arity_numeric_expression(EntityInstance eiSrc, Numeric_expression supr, Multiple_arity_generic_expression supr1)
	{
		return new PARTMultiple_arity_numeric_expression(eiSrc, supr, supr1);
	}

	// NAME ASSIGNMENT TYPE
	public static Name_assignment newName_assignment()
	{
		return new CLSName_assignment(null);
	}
	public static Name_assignment newName_assignment(EntityInstance eiSrc)
	{
		// Name_assignment has only the no-argument and eiSrc factories.
		return new CLSName_assignment(eiSrc);
	}

	// NAME ATTRIBUTE TYPE
	public static Name_attribute newName_attribute()
	{
		return new CLSName_attribute(null);
	}
	public static Name_attribute newName_attribute(EntityInstance eiSrc)
	{
		// Name_attribute is only ever built in the CLS form by this class.
		return new CLSName_attribute(eiSrc);
	}

	// NAMED UNIT TYPE
	public static Named_unit newNamed_unit()
	{
		return new CLSNamed_unit(null);
	}
	public static Named_unit newNamed_unit(EntityInstance eiSrc)
	{
		// Named_unit has no PART factory of its own. It is still accepted as the supertype part
		// for the luminous intensity unit, mass unit and named unit variable forms.
		return new CLSNamed_unit(eiSrc);
	}

	// NAMED UNIT VARIABLE TYPE
	public static Named_unit_variable newNamed_unit_variable()
	{
		return new CLSNamed_unit_variable(null);
	}
	public static Named_unit_variable newNamed_unit_variable(EntityInstance eiSrc)
	{
		return new CLSNamed_unit_variable(eiSrc);
	}
	public static Named_unit_variable newNamed_unit_variable(EntityInstance eiSrc, Named_unit supr, Variable_semantics supr1)
	{
		// This is a two-supertype form. The Named_unit part comes first and the Variable_semantics
		// part second. The types differ, so the order is checked at compile time.
		return new PARTNamed_unit_variable(eiSrc, supr, supr1);
	}

	// NEXT ASSEMBLY USAGE OCCURRENCE TYPE
	public static Next_assembly_usage_occurrence newNext_assembly_usage_occurrence()
	{
		return new CLSNext_assembly_usage_occurrence(null);
	}
	public static Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance eiSrc)
	{
		return new CLSNext_assembly_usage_occurrence(eiSrc);
	}
	public static Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance eiSrc, Assembly_component_usage supr)
	{
		return new PARTNext_assembly_usage_occurrence(eiSrc, supr);
	}

	// NGON CLOSED PROFILE TYPE
	public static Ngon_closed_profile newNgon_closed_profile()
	{
		return new CLSNgon_closed_profile(null);
	}
	public static Ngon_closed_profile newNgon_closed_profile(EntityInstance eiSrc)
	{
		return new CLSNgon_closed_profile(eiSrc);
	}
	public static Ngon_closed_profile newNgon_closed_profile(EntityInstance eiSrc, Shape_aspect supr)
	{
		return new PARTNgon_closed_profile(eiSrc, supr);
	}

	// NON MANIFOLD SURFACE SHAPE REPRESENTATION TYPE
	public static Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation()
	{
		return new CLSNon_manifold_surface_shape_representation(null);
	}
	public static Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation(EntityInstance eiSrc)
	{
		return new CLSNon_manifold_surface_shape_representation(eiSrc);
	}
	public static Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation(EntityInstance eiSrc, Shape_representation supr)
	{
		return new PARTNon_manifold_surface_shape_representation(eiSrc, supr);
	}

	// NOT EXPRESSION TYPE
	public static Not_expression newNot_expression()
	{
		return new CLSNot_expression(null);
	}
	public static Not_expression newNot_expression(EntityInstance eiSrc)
	{
		return new CLSNot_expression(eiSrc);
	}
	public static Not_expression newNot_expression(EntityInstance eiSrc, Unary_boolean_expression supr)
	{
		return new PARTNot_expression(eiSrc, supr);
	}

	// NUMERIC EXPRESSION TYPE
	public static Numeric_expression newNumeric_expression()
	{
		return new CLSNumeric_expression(null);
	}
	public static Numeric_expression newNumeric_expression(EntityInstance eiSrc)
	{
		return new CLSNumeric_expression(eiSrc);
	}
	public static Numeric_expression newNumeric_expression(EntityInstance eiSrc, Expression supr)
	{
		return new PARTNumeric_expression(eiSrc, supr);
	}

	// NUMERIC VARIABLE TYPE
	public static Numeric_variable newNumeric_variable()
	{
		return new CLSNumeric_variable(null);
	}
	public static Numeric_variable newNumeric_variable(EntityInstance eiSrc)
	{
		return new CLSNumeric_variable(eiSrc);
	}
	public static Numeric_variable newNumeric_variable(EntityInstance eiSrc, Simple_numeric_expression supr, Variable supr1)
	{
		// This is a two-supertype form. The Simple_numeric_expression part comes first and the
		// Variable part second, in the constructor's order.
		return new PARTNumeric_variable(eiSrc, supr, supr1);
	}

	// OBJECT ROLE TYPE
	public static Object_role newObject_role()
	{
		return new CLSObject_role(null);
	}
	public static Object_role newObject_role(EntityInstance eiSrc)
	{
		// Object_role has only the CLS factories.
		return new CLSObject_role(eiSrc);
	}

	// ODD FUNCTION TYPE
	public static Odd_function newOdd_function()
	{
		return new CLSOdd_function(null);
	}
	public static Odd_function newOdd_function(EntityInstance eiSrc)
	{
		return new CLSOdd_function(eiSrc);
	}
	/**
	 * Unlike Log_function, Log2_function, Log10_function and Minus_function, which take a
	 * Unary_function_call, this entity's supertype part is a Unary_boolean_expression. A
	 * function-call instance cannot be passed here.
	 */
	public static Odd_function newOdd_function(EntityInstance eiSrc, Unary_boolean_expression supr)
	{
		return new PARTOdd_function(eiSrc, supr);
	}

	// OFFSET CURVE 2D TYPE
	public static Offset_curve_2d newOffset_curve_2d()
	{
		return new CLSOffset_curve_2d(null);
	}
	public static Offset_curve_2d newOffset_curve_2d(EntityInstance eiSrc)
	{
		return new CLSOffset_curve_2d(eiSrc);
	}
	/**
	 * Both offset curve forms take a plain Curve as supr. The 2D and 3D distinction lies only in
	 * which PART class is built, not in the supertype accepted.
	 */
	public static Offset_curve_2d newOffset_curve_2d(EntityInstance eiSrc, Curve supr)
	{
		return new PARTOffset_curve_2d(eiSrc, supr);
	}

	// OFFSET CURVE 3D TYPE
	public static Offset_curve_3d newOffset_curve_3d()
	{
		return new CLSOffset_curve_3d(null);
	}
	public static Offset_curve_3d newOffset_curve_3d(EntityInstance eiSrc)
	{
		return new CLSOffset_curve_3d(eiSrc);
	}
	public static Offset_curve_3d newOffset_curve_3d(EntityInstance eiSrc, Curve supr)
	{
		return new PARTOffset_curve_3d(eiSrc, supr);
	}

	// OFFSET SURFACE TYPE
	public static Offset_surface newOffset_surface()
	{
		return new CLSOffset_surface(null);
	}
	public static Offset_surface newOffset_surface(EntityInstance eiSrc)
	{
		return new CLSOffset_surface(eiSrc);
	}
	public static Offset_surface newOffset_surface(EntityInstance eiSrc, Surface supr)
	{
		return new PARTOffset_surface(eiSrc, supr);
	}

/**
 * The no-argument form passes a null owner, so it behaves exactly like the owner-only overload
 * called with null. The result starts with no owning instance.
 */
public static One_direction_repeat_factor newOne_direction_repeat_factor() {
	return new CLSOne_direction_repeat_factor(null);
}

/**
 * The owner is handed to the CLS constructor unchanged, with no check here. Since the no-argument
 * form passes null itself, null is an accepted owner.
 */
public static One_direction_repeat_factor newOne_direction_repeat_factor(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOne_direction_repeat_factor(owningInstance);
}

/**
 * This form builds the PART implementation from the owner and an existing
 * Geometric_representation_item rather than a fresh CLS instance. The parameter name ends in
 * _item, but any Geometric_representation_item is accepted. Use this overload when the supertype
 * data already exists as its own instance.
 */
public static One_direction_repeat_factor newOne_direction_repeat_factor(
	com.taldenor.stdev.EntityInstance owningInstance, Geometric_representation_item par_Geometric_representation_item_item)  {
	return new PARTOne_direction_repeat_factor(owningInstance, par_Geometric_representation_item_item);
}

public static Open_path_profile newOpen_path_profile() {
	return new CLSOpen_path_profile(null);
}

public static Open_path_profile newOpen_path_profile(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOpen_path_profile(owningInstance);
}

/**
 * The PART form takes a Shape_aspect. The same supertype parameter appears in the factories for
 * Partial_circular_profile, Path_feature_component and Placed_feature.
 */
public static Open_path_profile newOpen_path_profile(
	com.taldenor.stdev.EntityInstance owningInstance, Shape_aspect par_Shape_aspect_shape_aspect)  {
	return new PARTOpen_path_profile(owningInstance, par_Shape_aspect_shape_aspect);
}

public static Open_shell newOpen_shell() {
	return new CLSOpen_shell(null);
}

public static Open_shell newOpen_shell(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOpen_shell(owningInstance);
}

/**
 * Oriented_open_shell's PART form takes an Open_shell, so a layered instance can be built with
 * this factory first and then passed on.
 */
public static Open_shell newOpen_shell(
	com.taldenor.stdev.EntityInstance owningInstance, Connected_face_set par_Connected_face_set_connected_face_set)  {
	return new PARTOpen_shell(owningInstance, par_Connected_face_set_connected_face_set);
}

public static Or_expression newOr_expression() {
	return new CLSOr_expression(null);
}

public static Or_expression newOr_expression(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOr_expression(owningInstance);
}

public static Or_expression newOr_expression(
	com.taldenor.stdev.EntityInstance owningInstance, Multiple_arity_boolean_expression par_Multiple_arity_boolean_expression_multiple_arity_boolean_expression)  {
	return new PARTOr_expression(owningInstance, par_Multiple_arity_boolean_expression_multiple_arity_boolean_expression);
}

public static Ordinate_dimension newOrdinate_dimension() {
	return new CLSOrdinate_dimension(null);
}

public static Ordinate_dimension newOrdinate_dimension(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOrdinate_dimension(owningInstance);
}

public static Ordinate_dimension newOrdinate_dimension(
	com.taldenor.stdev.EntityInstance owningInstance, Projection_directed_callout par_Projection_directed_callout_projection_directed_callout)  {
	return new PARTOrdinate_dimension(owningInstance, par_Projection_directed_callout_projection_directed_callout);
}

/**
 * Organization has only the two CLS-based overloads. There is no form that takes an existing
 * supertype instance, so every Organization made here is a CLS implementation.
 */
public static Organization newOrganization() {
	return new CLSOrganization(null);
}

public static Organization newOrganization(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOrganization(owningInstance);
}

/**
 * Like Organization, this entity and the other organization and project entities that follow have
 * only CLS-based overloads.
 */
public static Organization_assignment newOrganization_assignment() {
	return new CLSOrganization_assignment(null);
}

public static Organization_assignment newOrganization_assignment(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOrganization_assignment(owningInstance);
}

public static Organization_relationship newOrganization_relationship() {
	return new CLSOrganization_relationship(null);
}

public static Organization_relationship newOrganization_relationship(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOrganization_relationship(owningInstance);
}

public static Organization_role newOrganization_role() {
	return new CLSOrganization_role(null);
}

public static Organization_role newOrganization_role(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOrganization_role(owningInstance);
}

public static Organizational_address newOrganizational_address() {
	return new CLSOrganizational_address(null);
}

public static Organizational_address newOrganizational_address(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOrganizational_address(owningInstance);
}

/**
 * Organizational_address is built from an Address supertype instance. Its result can in turn be
 * passed as the first part of Person_and_organization_address.
 */
public static Organizational_address newOrganizational_address(
	com.taldenor.stdev.EntityInstance owningInstance, Address par_Address_address)  {
	return new PARTOrganizational_address(owningInstance, par_Address_address);
}

public static Organizational_project newOrganizational_project() {
	return new CLSOrganizational_project(null);
}

public static Organizational_project newOrganizational_project(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOrganizational_project(owningInstance);
}

public static Organizational_project_assignment newOrganizational_project_assignment() {
	return new CLSOrganizational_project_assignment(null);
}

public static Organizational_project_assignment newOrganizational_project_assignment(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOrganizational_project_assignment(owningInstance);
}

public static Organizational_project_relationship newOrganizational_project_relationship() {
	return new CLSOrganizational_project_relationship(null);
}

public static Organizational_project_relationship newOrganizational_project_relationship(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOrganizational_project_relationship(owningInstance);
}

public static Organizational_project_role newOrganizational_project_role() {
	return new CLSOrganizational_project_role(null);
}

public static Organizational_project_role newOrganizational_project_role(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOrganizational_project_role(owningInstance);
}

public static Oriented_closed_shell newOriented_closed_shell() {
	return new CLSOriented_closed_shell(null);
}

public static Oriented_closed_shell newOriented_closed_shell(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOriented_closed_shell(owningInstance);
}

/**
 * The PART form takes a Closed_shell, so the oriented wrapper is layered over an existing shell
 * instance of that type.
 */
public static Oriented_closed_shell newOriented_closed_shell(
	com.taldenor.stdev.EntityInstance owningInstance, Closed_shell par_Closed_shell_closed_shell)  {
	return new PARTOriented_closed_shell(owningInstance, par_Closed_shell_closed_shell);
}

public static Oriented_edge newOriented_edge() {
	return new CLSOriented_edge(null);
}

public static Oriented_edge newOriented_edge(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOriented_edge(owningInstance);
}

/**
 * The PART form takes the Edge supertype, not another Oriented_edge.
 */
public static Oriented_edge newOriented_edge(
	com.taldenor.stdev.EntityInstance owningInstance, Edge par_Edge_edge)  {
	return new PARTOriented_edge(owningInstance, par_Edge_edge);
}

public static Oriented_face newOriented_face() {
	return new CLSOriented_face(null);
}

public static Oriented_face newOriented_face(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOriented_face(owningInstance);
}

public static Oriented_face newOriented_face(
	com.taldenor.stdev.EntityInstance owningInstance, Face par_Face_face)  {
	return new PARTOriented_face(owningInstance, par_Face_face);
}

public static Oriented_open_shell newOriented_open_shell() {
	return new CLSOriented_open_shell(null);
}

public static Oriented_open_shell newOriented_open_shell(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOriented_open_shell(owningInstance);
}

/**
 * The argument type is Open_shell, which the factory above can itself build in PART form from a
 * Connected_face_set. That gives a three-level chain: Connected_face_set, then Open_shell, then
 * Oriented_open_shell.
 */
public static Oriented_open_shell newOriented_open_shell(
	com.taldenor.stdev.EntityInstance owningInstance, Open_shell par_Open_shell_open_shell)  {
	return new PARTOriented_open_shell(owningInstance, par_Open_shell_open_shell);
}

public static Oriented_path newOriented_path() {
	return new CLSOriented_path(null);
}

public static Oriented_path newOriented_path(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOriented_path(owningInstance);
}

/**
 * The PART form takes a Path. Path's own PART form, further down, takes a
 * Topological_representation_item, so an oriented path can be layered over a path built that way.
 */
public static Oriented_path newOriented_path(
	com.taldenor.stdev.EntityInstance owningInstance, Path par_Path_path)  {
	return new PARTOriented_path(owningInstance, par_Path_path);
}

public static Oriented_surface newOriented_surface() {
	return new CLSOriented_surface(null);
}

public static Oriented_surface newOriented_surface(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOriented_surface(owningInstance);
}

public static Oriented_surface newOriented_surface(
	com.taldenor.stdev.EntityInstance owningInstance, Surface par_Surface_surface)  {
	return new PARTOriented_surface(owningInstance, par_Surface_surface);
}

public static Outer_boundary_curve newOuter_boundary_curve() {
	return new CLSOuter_boundary_curve(null);
}

public static Outer_boundary_curve newOuter_boundary_curve(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOuter_boundary_curve(owningInstance);
}

public static Outer_boundary_curve newOuter_boundary_curve(
	com.taldenor.stdev.EntityInstance owningInstance, Boundary_curve par_Boundary_curve_boundary_curve)  {
	return new PARTOuter_boundary_curve(owningInstance, par_Boundary_curve_boundary_curve);
}

public static Over_riding_styled_item newOver_riding_styled_item() {
	return new CLSOver_riding_styled_item(null);
}

public static Over_riding_styled_item newOver_riding_styled_item(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOver_riding_styled_item(owningInstance);
}

/**
 * The PART form takes a Styled_item, the supertype of Over_riding_styled_item.
 */
public static Over_riding_styled_item newOver_riding_styled_item(
	com.taldenor.stdev.EntityInstance owningInstance, Styled_item par_Styled_item_styled_item)  {
	return new PARTOver_riding_styled_item(owningInstance, par_Styled_item_styled_item);
}

public static Package_product_concept_feature newPackage_product_concept_feature() {
	return new CLSPackage_product_concept_feature(null);
}

public static Package_product_concept_feature newPackage_product_concept_feature(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPackage_product_concept_feature(owningInstance);
}

public static Package_product_concept_feature newPackage_product_concept_feature(
	com.taldenor.stdev.EntityInstance owningInstance, Product_concept_feature par_Product_concept_feature_product_concept_feature)  {
	return new PARTPackage_product_concept_feature(owningInstance, par_Product_concept_feature_product_concept_feature);
}

/**
 * Pair_actuator has only CLS-based overloads, with no supertype-instance form.
 */
public static Pair_actuator newPair_actuator() {
	return new CLSPair_actuator(null);
}

public static Pair_actuator newPair_actuator(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPair_actuator(owningInstance);
}

/**
 * Pair_value has only CLS-based overloads. Planar_pair_value's PART form below takes a Pair_value,
 * so an instance from here can serve as that supertype part.
 */
public static Pair_value newPair_value() {
	return new CLSPair_value(null);
}

public static Pair_value newPair_value(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPair_value(owningInstance);
}

public static Parabola newParabola() {
	return new CLSParabola(null);
}

public static Parabola newParabola(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSParabola(owningInstance);
}

public static Parabola newParabola(
	com.taldenor.stdev.EntityInstance owningInstance, Conic par_Conic_conic)  {
	return new PARTParabola(owningInstance, par_Conic_conic);
}

public static Parallel_offset newParallel_offset() {
	return new CLSParallel_offset(null);
}

public static Parallel_offset newParallel_offset(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSParallel_offset(owningInstance);
}

public static Parallel_offset newParallel_offset(
	com.taldenor.stdev.EntityInstance owningInstance, Derived_shape_aspect par_Derived_shape_aspect_derived_shape_aspect)  {
	return new PARTParallel_offset(owningInstance, par_Derived_shape_aspect_derived_shape_aspect);
}

public static Parallelism_tolerance newParallelism_tolerance() {
	return new CLSParallelism_tolerance(null);
}

public static Parallelism_tolerance newParallelism_tolerance(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSParallelism_tolerance(owningInstance);
}

public static Parallelism_tolerance newParallelism_tolerance(
	com.taldenor.stdev.EntityInstance owningInstance, Geometric_tolerance_with_datum_reference par_Geometric_tolerance_with_datum_reference_geometric_tolerance_with_datum_reference)  {
	return new PARTParallelism_tolerance(owningInstance, par_Geometric_tolerance_with_datum_reference_geometric_tolerance_with_datum_reference);
}

public static Parametric_representation_context newParametric_representation_context() {
	return new CLSParametric_representation_context(null);
}

public static Parametric_representation_context newParametric_representation_context(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSParametric_representation_context(owningInstance);
}

public static Parametric_representation_context newParametric_representation_context(
	com.taldenor.stdev.EntityInstance owningInstance, Representation_context par_Representation_context_representation_context)  {
	return new PARTParametric_representation_context(owningInstance, par_Representation_context_representation_context);
}

public static Partial_circular_profile newPartial_circular_profile() {
	return new CLSPartial_circular_profile(null);
}

public static Partial_circular_profile newPartial_circular_profile(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPartial_circular_profile(owningInstance);
}

public static Partial_circular_profile newPartial_circular_profile(
	com.taldenor.stdev.EntityInstance owningInstance, Shape_aspect par_Shape_aspect_shape_aspect)  {
	return new PARTPartial_circular_profile(owningInstance, par_Shape_aspect_shape_aspect);
}

public static Path newPath() {
	return new CLSPath(null);
}

public static Path newPath(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPath(owningInstance);
}

/**
 * The PART form takes a Topological_representation_item. The result can be passed to the
 * Oriented_path PART factory above.
 */
public static Path newPath(
	com.taldenor.stdev.EntityInstance owningInstance, Topological_representation_item par_Topological_representation_item_topological_representation_item)  {
	return new PARTPath(owningInstance, par_Topological_representation_item_topological_representation_item);
}

public static Path_feature_component newPath_feature_component() {
	return new CLSPath_feature_component(null);
}

public static Path_feature_component newPath_feature_component(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPath_feature_component(owningInstance);
}

public static Path_feature_component newPath_feature_component(
	com.taldenor.stdev.EntityInstance owningInstance, Shape_aspect par_Shape_aspect_shape_aspect)  {
	return new PARTPath_feature_component(owningInstance, par_Shape_aspect_shape_aspect);
}

public static Path_shape_representation newPath_shape_representation() {
	return new CLSPath_shape_representation(null);
}

public static Path_shape_representation newPath_shape_representation(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPath_shape_representation(owningInstance);
}

public static Path_shape_representation newPath_shape_representation(
	com.taldenor.stdev.EntityInstance owningInstance, Shape_representation par_Shape_representation_shape_representation)  {
	return new PARTPath_shape_representation(owningInstance, par_Shape_representation_shape_representation);
}

public static Pattern_offset_membership newPattern_offset_membership() {
	return new CLSPattern_offset_membership(null);
}

public static Pattern_offset_membership newPattern_offset_membership(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPattern_offset_membership(owningInstance);
}

/**
 * Pattern_offset_membership and Pattern_omit_membership both take a
 * Feature_component_relationship. Each PART result wraps one such relationship instance.
 */
public static Pattern_offset_membership newPattern_offset_membership(
	com.taldenor.stdev.EntityInstance owningInstance, Feature_component_relationship par_Feature_component_relationship_feature_component_relationship)  {
	return new PARTPattern_offset_membership(owningInstance, par_Feature_component_relationship_feature_component_relationship);
}

public static Pattern_omit_membership newPattern_omit_membership() {
	return new CLSPattern_omit_membership(null);
}

public static Pattern_omit_membership newPattern_omit_membership(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPattern_omit_membership(owningInstance);
}

public static Pattern_omit_membership newPattern_omit_membership(
	com.taldenor.stdev.EntityInstance owningInstance, Feature_component_relationship par_Feature_component_relationship_feature_component_relationship)  {
	return new PARTPattern_omit_membership(owningInstance, par_Feature_component_relationship_feature_component_relationship);
}

public static Pcurve newPcurve() {
	return new CLSPcurve(null);
}

public static Pcurve newPcurve(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPcurve(owningInstance);
}

public static Pcurve newPcurve(
	com.taldenor.stdev.EntityInstance owningInstance, Curve par_Curve_curve)  {
	return new PARTPcurve(owningInstance, par_Curve_curve);
}

public static Perpendicular_to newPerpendicular_to() {
	return new CLSPerpendicular_to(null);
}

public static Perpendicular_to newPerpendicular_to(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPerpendicular_to(owningInstance);
}

public static Perpendicular_to newPerpendicular_to(
	com.taldenor.stdev.EntityInstance owningInstance, Derived_shape_aspect par_Derived_shape_aspect_derived_shape_aspect)  {
	return new PARTPerpendicular_to(owningInstance, par_Derived_shape_aspect_derived_shape_aspect);
}

public static Perpendicularity_tolerance newPerpendicularity_tolerance() {
	return new CLSPerpendicularity_tolerance(null);
}

public static Perpendicularity_tolerance newPerpendicularity_tolerance(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPerpendicularity_tolerance(owningInstance);
}

public static Perpendicularity_tolerance newPerpendicularity_tolerance(
	com.taldenor.stdev.EntityInstance owningInstance, Geometric_tolerance_with_datum_reference par_Geometric_tolerance_with_datum_reference_geometric_tolerance_with_datum_reference)  {
	return new PARTPerpendicularity_tolerance(owningInstance, par_Geometric_tolerance_with_datum_reference_geometric_tolerance_with_datum_reference);
}

/**
 * Person has only CLS-based overloads. The same holds for Person_and_organization,
 * Person_and_organization_assignment and Person_and_organization_role below.
 */
public static Person newPerson() {
	return new CLSPerson(null);
}

public static Person newPerson(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPerson(owningInstance);
}

public static Person_and_organization newPerson_and_organization() {
	return new CLSPerson_and_organization(null);
}

public static Person_and_organization newPerson_and_organization(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPerson_and_organization(owningInstance);
}

public static Person_and_organization_address newPerson_and_organization_address() {
	return new CLSPerson_and_organization_address(null);
}

public static Person_and_organization_address newPerson_and_organization_address(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPerson_and_organization_address(owningInstance);
}

/**
 * This is the only factory here whose PART form takes two supertype instances. They go to the PART
 * constructor in this order: Organizational_address first, Personal_address second. Both can be
 * produced by the factories in this class, each built from an Address.
 */
public static Person_and_organization_address newPerson_and_organization_address(
	com.taldenor.stdev.EntityInstance owningInstance, Organizational_address par_Organizational_address_organizational_address, Personal_address par_Personal_address_personal_address)  {
	return new PARTPerson_and_organization_address(owningInstance, par_Organizational_address_organizational_address, par_Personal_address_personal_address);
}

public static Person_and_organization_assignment newPerson_and_organization_assignment() {
	return new CLSPerson_and_organization_assignment(null);
}

public static Person_and_organization_assignment newPerson_and_organization_assignment(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPerson_and_organization_assignment(owningInstance);
}

public static Person_and_organization_role newPerson_and_organization_role() {
	return new CLSPerson_and_organization_role(null);
}

public static Person_and_organization_role newPerson_and_organization_role(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPerson_and_organization_role(owningInstance);
}

public static Personal_address newPersonal_address() {
	return new CLSPersonal_address(null);
}

public static Personal_address newPersonal_address(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPersonal_address(owningInstance);
}

/**
 * Personal_address, like Organizational_address, takes an Address as its supertype part.
 */
public static Personal_address newPersonal_address(
	com.taldenor.stdev.EntityInstance owningInstance, Address par_Address_address)  {
	return new PARTPersonal_address(owningInstance, par_Address_address);
}

public static Physically_modelled_product_definition newPhysically_modelled_product_definition() {
	return new CLSPhysically_modelled_product_definition(null);
}

public static Physically_modelled_product_definition newPhysically_modelled_product_definition(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPhysically_modelled_product_definition(owningInstance);
}

public static Physically_modelled_product_definition newPhysically_modelled_product_definition(
	com.taldenor.stdev.EntityInstance owningInstance, Product_definition_with_associated_documents par_Product_definition_with_associated_documents_product_definition_with_associated_documents)  {
	return new PARTPhysically_modelled_product_definition(owningInstance, par_Product_definition_with_associated_documents_product_definition_with_associated_documents);
}

public static Placed_datum_target_feature newPlaced_datum_target_feature() {
	return new CLSPlaced_datum_target_feature(null);
}

public static Placed_datum_target_feature newPlaced_datum_target_feature(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPlaced_datum_target_feature(owningInstance);
}

public static Placed_datum_target_feature newPlaced_datum_target_feature(
	com.taldenor.stdev.EntityInstance owningInstance, Datum_target par_Datum_target_datum_target)  {
	return new PARTPlaced_datum_target_feature(owningInstance, par_Datum_target_datum_target);
}

public static Placed_feature newPlaced_feature() {
	return new CLSPlaced_feature(null);
}

public static Placed_feature newPlaced_feature(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPlaced_feature(owningInstance);
}

public static Placed_feature newPlaced_feature(
	com.taldenor.stdev.EntityInstance owningInstance, Shape_aspect par_Shape_aspect_shape_aspect)  {
	return new PARTPlaced_feature(owningInstance, par_Shape_aspect_shape_aspect);
}

public static Placement newPlacement() {
	return new CLSPlacement(null);
}

public static Placement newPlacement(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPlacement(owningInstance);
}

/**
 * The parameter name ends in _item, as in the One_direction_repeat_factor and Planar_extent
 * factories. The accepted type is any Geometric_representation_item.
 */
public static Placement newPlacement(
	com.taldenor.stdev.EntityInstance owningInstance, Geometric_representation_item par_Geometric_representation_item_item)  {
	return new PARTPlacement(owningInstance, par_Geometric_representation_item_item);
}

public static Planar_box newPlanar_box() {
	return new CLSPlanar_box(null);
}

public static Planar_box newPlanar_box(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPlanar_box(owningInstance);
}

/**
 * Planar_box is layered over a Planar_extent. Planar_extent's PART form in turn takes a
 * Geometric_representation_item, so a box can be built in two PART steps.
 */
public static Planar_box newPlanar_box(
	com.taldenor.stdev.EntityInstance owningInstance, Planar_extent par_Planar_extent_planar_extent)  {
	return new PARTPlanar_box(owningInstance, par_Planar_extent_planar_extent);
}

public static Planar_curve_pair newPlanar_curve_pair() {
	return new CLSPlanar_curve_pair(null);
}

public static Planar_curve_pair newPlanar_curve_pair(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPlanar_curve_pair(owningInstance);
}

/**
 * Planar_curve_pair and Planar_pair both take a Kinematic_pair as their supertype part.
 */
public static Planar_curve_pair newPlanar_curve_pair(
	com.taldenor.stdev.EntityInstance owningInstance, Kinematic_pair par_Kinematic_pair_kinematic_pair)  {
	return new PARTPlanar_curve_pair(owningInstance, par_Kinematic_pair_kinematic_pair);
}

public static Planar_curve_pair_range newPlanar_curve_pair_range() {
	return new CLSPlanar_curve_pair_range(null);
}

public static Planar_curve_pair_range newPlanar_curve_pair_range(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPlanar_curve_pair_range(owningInstance);
}

/**
 * Planar_curve_pair_range and Planar_pair_range both take a Simple_pair_range as their supertype
 * part.
 */
public static Planar_curve_pair_range newPlanar_curve_pair_range(
	com.taldenor.stdev.EntityInstance owningInstance, Simple_pair_range par_Simple_pair_range_simple_pair_range)  {
	return new PARTPlanar_curve_pair_range(owningInstance, par_Simple_pair_range_simple_pair_range);
}

public static Planar_extent newPlanar_extent() {
	return new CLSPlanar_extent(null);
}

public static Planar_extent newPlanar_extent(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPlanar_extent(owningInstance);
}

public static Planar_extent newPlanar_extent(
	com.taldenor.stdev.EntityInstance owningInstance, Geometric_representation_item par_Geometric_representation_item_item)  {
	return new PARTPlanar_extent(owningInstance, par_Geometric_representation_item_item);
}

public static Planar_pair newPlanar_pair() {
	return new CLSPlanar_pair(null);
}

public static Planar_pair newPlanar_pair(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPlanar_pair(owningInstance);
}

public static Planar_pair newPlanar_pair(
	com.taldenor.stdev.EntityInstance owningInstance, Kinematic_pair par_Kinematic_pair_kinematic_pair)  {
	return new PARTPlanar_pair(owningInstance, par_Kinematic_pair_kinematic_pair);
}

public static Planar_pair_range newPlanar_pair_range() {
	return new CLSPlanar_pair_range(null);
}

public static Planar_pair_range newPlanar_pair_range(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPlanar_pair_range(owningInstance);
}

public static Planar_pair_range newPlanar_pair_range(
	com.taldenor.stdev.EntityInstance owningInstance, Simple_pair_range par_Simple_pair_range_simple_pair_range)  {
	return new PARTPlanar_pair_range(owningInstance, par_Simple_pair_range_simple_pair_range);
}

public static Planar_pair_value newPlanar_pair_value() {
	return new CLSPlanar_pair_value(null);
}

public static Planar_pair_value newPlanar_pair_value(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPlanar_pair_value(owningInstance);
}

/**
 * The supertype part is a Pair_value, which in this class can only come from the CLS-based
 * Pair_value factories or from elsewhere.
 */
public static Planar_pair_value newPlanar_pair_value(
	com.taldenor.stdev.EntityInstance owningInstance, Pair_value par_Pair_value_pair_value)  {
	return new PARTPlanar_pair_value(owningInstance, par_Pair_value_pair_value);
}

public static Planar_shape_representation newPlanar_shape_representation() {
	return new CLSPlanar_shape_representation(null);
}

public static Planar_shape_representation newPlanar_shape_representation(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPlanar_shape_representation(owningInstance);
}

public static Planar_shape_representation newPlanar_shape_representation(
	com.taldenor.stdev.EntityInstance owningInstance, Shape_representation par_Shape_representation_shape_representation)  {
	return new PARTPlanar_shape_representation(owningInstance, par_Shape_representation_shape_representation);
}

public static Plane newPlane() {
	return new CLSPlane(null);
}

public static Plane newPlane(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPlane(owningInstance);
}

/**
 * Plane's PART form takes an Elementary_surface, not the broader Surface accepted by the
 * Oriented_surface factory.
 */
public static Plane newPlane(
	com.taldenor.stdev.EntityInstance owningInstance, Elementary_surface par_Elementary_surface_elementary_surface)  {
	return new PARTPlane(owningInstance, par_Elementary_surface_elementary_surface);
}

public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit() {
	return new CLSPlane_angle_measure_with_unit(null);
}

public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPlane_angle_measure_with_unit(owningInstance);
}

/**
 * The PART form takes a general Measure_with_unit. Only the angle-specific wrapper type is fixed
 * by this factory.
 */
public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(
	com.taldenor.stdev.EntityInstance owningInstance, Measure_with_unit par_Measure_with_unit_measure_with_unit)  {
	return new PARTPlane_angle_measure_with_unit(owningInstance, par_Measure_with_unit_measure_with_unit);
}

public static Plane_angle_unit newPlane_angle_unit() {
	return new CLSPlane_angle_unit(null);
}

public static Plane_angle_unit newPlane_angle_unit(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPlane_angle_unit(owningInstance);
}

/**
 * The PART form takes a Named_unit as the supertype part of Plane_angle_unit.
 */
public static Plane_angle_unit newPlane_angle_unit(
	com.taldenor.stdev.EntityInstance owningInstance, Named_unit par_Named_unit_named_unit)  {
	return new PARTPlane_angle_unit(owningInstance, par_Named_unit_named_unit);
}

public static Plus_expression newPlus_expression() {
	return new CLSPlus_expression(null);
}

public static Plus_expression newPlus_expression(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPlus_expression(owningInstance);
}

public static Plus_expression newPlus_expression(
	com.taldenor.stdev.EntityInstance owningInstance, Multiple_arity_numeric_expression par_Multiple_arity_numeric_expression_multiple_arity_numeric_expression)  {
	// The PART form takes a Multiple_arity_numeric_expression. Or_expression's PART form takes a
	// Multiple_arity_boolean_expression, and the two supertypes are distinct parameter types.
	return new PARTPlus_expression(owningInstance, par_Multiple_arity_numeric_expression_multiple_arity_numeric_expression);
}

/**
 * Plus_minus_tolerance has only this ownerless factory in the class. Every instance created
 * through it has a null owning instance and is a CLS implementation.
 */
public static Plus_minus_tolerance newPlus_minus_tolerance() {
	return new CLSPlus_minus_tolerance(null);
}


   /**
    * Representation_relationship has only an instance overload in this class. There is no empty
    * form and no parent form for it, although it is accepted as a parent by two other overloads.
    */
   public static Representation_relationship newRepresentation_relationship(EntityInstance object) {
      return new CLSRepresentation_relationship(object);
   }

   public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation() {
      // The no-argument form passes null as the instance. It is the only way to get an object here
      // without an existing EntityInstance.
      return new CLSRepresentation_relationship_with_transformation(null);
   }
   /**
    * The given instance is passed straight to the CLS constructor with no check in this method, so
    * a null argument behaves like the no-argument overload.
    */
   public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance object) {
      return new CLSRepresentation_relationship_with_transformation(object);
   }
   /**
    * Supplying a parent returns a PARTRepresentation_relationship_with_transformation rather than
    * a CLS object. Code that inspects the concrete class therefore sees different types from the
    * overloads of one method.
    */
   public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance object, Representation_relationship parent) {
      return new PARTRepresentation_relationship_with_transformation(object, parent);
   }

   public static Requirement_for_action_resource newRequirement_for_action_resource() {
      return new CLSRequirement_for_action_resource(null);
   }
   public static Requirement_for_action_resource newRequirement_for_action_resource(EntityInstance object) {
      return new CLSRequirement_for_action_resource(object);
   }
   /**
    * The Action_resource_requirement parent selects PARTRequirement_for_action_resource.
    */
   public static Requirement_for_action_resource newRequirement_for_action_resource(EntityInstance object, Action_resource_requirement parent) {
      return new PARTRequirement_for_action_resource(object, parent);
   }

   /**
    * Resource_property is offered only empty or from an instance. Callers that need a
    * parent-linked object cannot get one through this class.
    */
   public static Resource_property newResource_property() {
      return new CLSResource_property(null);
   }
   public static Resource_property newResource_property(EntityInstance object) {
      return new CLSResource_property(object);
   }

   /**
    * This type has only empty and instance forms, with no parent overload.
    */
   public static Resource_property_representation newResource_property_representation() {
      return new CLSResource_property_representation(null);
   }
   public static Resource_property_representation newResource_property_representation(EntityInstance object) {
      return new CLSResource_property_representation(object);
   }

   /**
    * This type has only empty and instance forms, with no parent overload.
    */
   public static Resource_requirement_type newResource_requirement_type() {
      return new CLSResource_requirement_type(null);
   }
   public static Resource_requirement_type newResource_requirement_type(EntityInstance object) {
      return new CLSResource_requirement_type(object);
   }

   public static Resulting_path newResulting_path() {
      return new CLSResulting_path(null);
   }
   public static Resulting_path newResulting_path(EntityInstance object) {
      return new CLSResulting_path(object);
   }
   /**
    * The Motion_link_relationship parent selects PARTResulting_path.
    */
   public static Resulting_path newResulting_path(EntityInstance object, Motion_link_relationship parent) {
      return new PARTResulting_path(object, parent);
   }

   public static Retention newRetention() {
      return new CLSRetention(null);
   }
   public static Retention newRetention(EntityInstance object) {
      return new CLSRetention(object);
   }
   /**
    * The Action parent selects PARTRetention.
    */
   public static Retention newRetention(EntityInstance object, Action parent) {
      return new PARTRetention(object, parent);
   }

   public static Revolute_pair newRevolute_pair() {
      return new CLSRevolute_pair(null);
   }
   public static Revolute_pair newRevolute_pair(EntityInstance object) {
      return new CLSRevolute_pair(object);
   }
   /**
    * Revolute and screw pairs both take a Kinematic_pair parent.
    */
   public static Revolute_pair newRevolute_pair(EntityInstance object, Kinematic_pair parent) {
      return new PARTRevolute_pair(object, parent);
   }

   public static Revolute_pair_range newRevolute_pair_range() {
      return new CLSRevolute_pair_range(null);
   }
   public static Revolute_pair_range newRevolute_pair_range(EntityInstance object) {
      return new CLSRevolute_pair_range(object);
   }
   /**
    * Simple_pair_range is the parent type for both this overload and the Screw_pair_range one.
    * Simple_pair_range itself is created only empty or from an instance.
    */
   public static Revolute_pair_range newRevolute_pair_range(EntityInstance object, Simple_pair_range parent) {
      return new PARTRevolute_pair_range(object, parent);
   }

   public static Revolute_pair_value newRevolute_pair_value() {
      return new CLSRevolute_pair_value(null);
   }
   public static Revolute_pair_value newRevolute_pair_value(EntityInstance object) {
      return new CLSRevolute_pair_value(object);
   }
   public static Revolute_pair_value newRevolute_pair_value(EntityInstance object, Pair_value parent) {
      return new PARTRevolute_pair_value(object, parent);
   }

   public static Revolved_face_solid newRevolved_face_solid() {
      return new CLSRevolved_face_solid(null);
   }
   public static Revolved_face_solid newRevolved_face_solid(EntityInstance object) {
      return new CLSRevolved_face_solid(object);
   }
   /**
    * The Swept_face_solid parent selects PARTRevolved_face_solid.
    */
   public static Revolved_face_solid newRevolved_face_solid(EntityInstance object, Swept_face_solid parent) {
      return new PARTRevolved_face_solid(object, parent);
   }

   public static Rib newRib() {
      return new CLSRib(null);
   }
   public static Rib newRib(EntityInstance object) {
      return new CLSRib(object);
   }
   /**
    * Rib and Round_hole both take a Feature_definition parent.
    */
   public static Rib newRib(EntityInstance object, Feature_definition parent) {
      return new PARTRib(object, parent);
   }

   public static Right_angular_wedge newRight_angular_wedge() {
      return new CLSRight_angular_wedge(null);
   }
   public static Right_angular_wedge newRight_angular_wedge(EntityInstance object) {
      return new CLSRight_angular_wedge(object);
   }
   /**
    * Three solids share Geometric_representation_item as their parent type: the wedge, the cone
    * and the cylinder. Each returns its own PART class.
    */
   public static Right_angular_wedge newRight_angular_wedge(EntityInstance object, Geometric_representation_item parent) {
      return new PARTRight_angular_wedge(object, parent);
   }

   public static Right_circular_cone newRight_circular_cone() {
      return new CLSRight_circular_cone(null);
   }
   public static Right_circular_cone newRight_circular_cone(EntityInstance object) {
      return new CLSRight_circular_cone(object);
   }
   public static Right_circular_cone newRight_circular_cone(EntityInstance object, Geometric_representation_item parent) {
      return new PARTRight_circular_cone(object, parent);
   }

   public static Right_circular_cylinder newRight_circular_cylinder() {
      return new CLSRight_circular_cylinder(null);
   }
   public static Right_circular_cylinder newRight_circular_cylinder(EntityInstance object) {
      return new CLSRight_circular_cylinder(object);
   }
   public static Right_circular_cylinder newRight_circular_cylinder(EntityInstance object, Geometric_representation_item parent) {
      return new PARTRight_circular_cylinder(object, parent);
   }

   /**
    * Role_association has no parent overload here.
    */
   public static Role_association newRole_association() {
      return new CLSRole_association(null);
   }
   public static Role_association newRole_association(EntityInstance object) {
      return new CLSRole_association(object);
   }

   public static Rolling_curve_pair newRolling_curve_pair() {
      return new CLSRolling_curve_pair(null);
   }
   public static Rolling_curve_pair newRolling_curve_pair(EntityInstance object) {
      return new CLSRolling_curve_pair(object);
   }
   /**
    * The Planar_curve_pair parent selects PARTRolling_curve_pair. The other two overloads return
    * CLSRolling_curve_pair.
    */
   public static Rolling_curve_pair newRolling_curve_pair(EntityInstance object, Planar_curve_pair parent) {
      return new PARTRolling_curve_pair(object, parent);
   }

   public static Rolling_curve_pair_value newRolling_curve_pair_value() {
      return new CLSRolling_curve_pair_value(null);
   }
   public static Rolling_curve_pair_value newRolling_curve_pair_value(EntityInstance object) {
      return new CLSRolling_curve_pair_value(object);
   }
   /**
    * Every pair value type in this class takes a Pair_value parent in its three-argument form:
    * revolute, rolling curve, rolling surface and screw.
    */
   public static Rolling_curve_pair_value newRolling_curve_pair_value(EntityInstance object, Pair_value parent) {
      return new PARTRolling_curve_pair_value(object, parent);
   }

   public static Rolling_surface_pair newRolling_surface_pair() {
      return new CLSRolling_surface_pair(null);
   }
   public static Rolling_surface_pair newRolling_surface_pair(EntityInstance object) {
      return new CLSRolling_surface_pair(object);
   }
   /**
    * The Surface_pair parent selects PARTRolling_surface_pair.
    */
   public static Rolling_surface_pair newRolling_surface_pair(EntityInstance object, Surface_pair parent) {
      return new PARTRolling_surface_pair(object, parent);
   }

   public static Rolling_surface_pair_value newRolling_surface_pair_value() {
      return new CLSRolling_surface_pair_value(null);
   }
   public static Rolling_surface_pair_value newRolling_surface_pair_value(EntityInstance object) {
      return new CLSRolling_surface_pair_value(object);
   }
   public static Rolling_surface_pair_value newRolling_surface_pair_value(EntityInstance object, Pair_value parent) {
      return new PARTRolling_surface_pair_value(object, parent);
   }

   /**
    * Rotation_about_direction has no parent overload here.
    */
   public static Rotation_about_direction newRotation_about_direction() {
      return new CLSRotation_about_direction(null);
   }
   public static Rotation_about_direction newRotation_about_direction(EntityInstance object) {
      return new CLSRotation_about_direction(object);
   }

   public static Round_hole newRound_hole() {
      return new CLSRound_hole(null);
   }
   public static Round_hole newRound_hole(EntityInstance object) {
      return new CLSRound_hole(object);
   }
   public static Round_hole newRound_hole(EntityInstance object, Feature_definition parent) {
      return new PARTRound_hole(object, parent);
   }

   public static Rounded_u_profile newRounded_u_profile() {
      return new CLSRounded_u_profile(null);
   }
   public static Rounded_u_profile newRounded_u_profile(EntityInstance object) {
      return new CLSRounded_u_profile(object);
   }
   /**
    * The Shape_aspect parent selects PARTRounded_u_profile.
    */
   public static Rounded_u_profile newRounded_u_profile(EntityInstance object, Shape_aspect parent) {
      return new PARTRounded_u_profile(object, parent);
   }

   public static Roundness_tolerance newRoundness_tolerance() {
      return new CLSRoundness_tolerance(null);
   }
   public static Roundness_tolerance newRoundness_tolerance(EntityInstance object) {
      return new CLSRoundness_tolerance(object);
   }
   /**
    * The Geometric_tolerance parent is passed to PARTRoundness_tolerance with the instance.
    */
   public static Roundness_tolerance newRoundness_tolerance(EntityInstance object, Geometric_tolerance parent) {
      return new PARTRoundness_tolerance(object, parent);
   }

   public static Runout_zone_definition newRunout_zone_definition() {
      return new CLSRunout_zone_definition(null);
   }
   public static Runout_zone_definition newRunout_zone_definition(EntityInstance object) {
      return new CLSRunout_zone_definition(object);
   }
   /**
    * The Tolerance_zone_definition parent selects PARTRunout_zone_definition.
    */
   public static Runout_zone_definition newRunout_zone_definition(EntityInstance object, Tolerance_zone_definition parent) {
      return new PARTRunout_zone_definition(object, parent);
   }

   /**
    * This type is created only empty or from an instance, yet it is the parent type for
    * newRunout_zone_orientation_reference_direction.
    */
   public static Runout_zone_orientation newRunout_zone_orientation() {
      return new CLSRunout_zone_orientation(null);
   }
   public static Runout_zone_orientation newRunout_zone_orientation(EntityInstance object) {
      return new CLSRunout_zone_orientation(object);
   }

   public static Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction() {
      return new CLSRunout_zone_orientation_reference_direction(null);
   }
   public static Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(EntityInstance object) {
      return new CLSRunout_zone_orientation_reference_direction(object);
   }
   /**
    * The parent type here, Runout_zone_orientation, itself has only empty and instance overloads
    * in this class, with no parent form.
    */
   public static Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(EntityInstance object, Runout_zone_orientation parent) {
      return new PARTRunout_zone_orientation_reference_direction(object, parent);
   }

   public static Screw_pair newScrew_pair() {
      return new CLSScrew_pair(null);
   }
   public static Screw_pair newScrew_pair(EntityInstance object) {
      return new CLSScrew_pair(object);
   }
   public static Screw_pair newScrew_pair(EntityInstance object, Kinematic_pair parent) {
      return new PARTScrew_pair(object, parent);
   }

   public static Screw_pair_range newScrew_pair_range() {
      return new CLSScrew_pair_range(null);
   }
   public static Screw_pair_range newScrew_pair_range(EntityInstance object) {
      return new CLSScrew_pair_range(object);
   }
   public static Screw_pair_range newScrew_pair_range(EntityInstance object, Simple_pair_range parent) {
      return new PARTScrew_pair_range(object, parent);
   }

   public static Screw_pair_value newScrew_pair_value() {
      return new CLSScrew_pair_value(null);
   }
   public static Screw_pair_value newScrew_pair_value(EntityInstance object) {
      return new CLSScrew_pair_value(object);
   }
   public static Screw_pair_value newScrew_pair_value(EntityInstance object, Pair_value parent) {
      return new PARTScrew_pair_value(object, parent);
   }

   public static Seam_curve newSeam_curve() {
      return new CLSSeam_curve(null);
   }
   public static Seam_curve newSeam_curve(EntityInstance object) {
      return new CLSSeam_curve(object);
   }
   /**
    * The Surface_curve parent selects PARTSeam_curve.
    */
   public static Seam_curve newSeam_curve(EntityInstance object, Surface_curve parent) {
      return new PARTSeam_curve(object, parent);
   }

   public static Seam_edge newSeam_edge() {
      return new CLSSeam_edge(null);
   }
   public static Seam_edge newSeam_edge(EntityInstance object) {
      return new CLSSeam_edge(object);
   }
   /**
    * The Oriented_edge parent selects PARTSeam_edge.
    */
   public static Seam_edge newSeam_edge(EntityInstance object, Oriented_edge parent) {
      return new PARTSeam_edge(object, parent);
   }

   /**
    * The three Security_classification factories below have no parent overloads.
    */
   public static Security_classification newSecurity_classification() {
      return new CLSSecurity_classification(null);
   }
   public static Security_classification newSecurity_classification(EntityInstance object) {
      return new CLSSecurity_classification(object);
   }

   public static Security_classification_assignment newSecurity_classification_assignment() {
      return new CLSSecurity_classification_assignment(null);
   }
   public static Security_classification_assignment newSecurity_classification_assignment(EntityInstance object) {
      return new CLSSecurity_classification_assignment(object);
   }

   public static Security_classification_level newSecurity_classification_level() {
      return new CLSSecurity_classification_level(null);
   }
   public static Security_classification_level newSecurity_classification_level(EntityInstance object) {
      return new CLSSecurity_classification_level(object);
   }

   public static Serial_numbered_effectivity newSerial_numbered_effectivity() {
      return new CLSSerial_numbered_effectivity(null);
   }
   public static Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance object) {
      return new CLSSerial_numbered_effectivity(object);
   }
   /**
    * The Effectivity parent selects PARTSerial_numbered_effectivity.
    */
   public static Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance object, Effectivity parent) {
      return new PARTSerial_numbered_effectivity(object, parent);
   }

   /**
    * Shape_aspect is created only empty or from an instance. It is still the parent type for
    * newRounded_u_profile.
    */
   public static Shape_aspect newShape_aspect() {
      return new CLSShape_aspect(null);
   }
   public static Shape_aspect newShape_aspect(EntityInstance object) {
      return new CLSShape_aspect(object);
   }

   public static Shape_aspect_associativity newShape_aspect_associativity() {
      return new CLSShape_aspect_associativity(null);
   }
   public static Shape_aspect_associativity newShape_aspect_associativity(EntityInstance object) {
      return new CLSShape_aspect_associativity(object);
   }
   /**
    * The associativity, deriving-relationship, transition and defining-relationship overloads all
    * take a Shape_aspect_relationship parent. Shape_aspect_relationship itself has no parent form.
    */
   public static Shape_aspect_associativity newShape_aspect_associativity(EntityInstance object, Shape_aspect_relationship parent) {
      return new PARTShape_aspect_associativity(object, parent);
   }

   public static Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship() {
      return new CLSShape_aspect_deriving_relationship(null);
   }
   public static Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(EntityInstance object) {
      return new CLSShape_aspect_deriving_relationship(object);
   }
   public static Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(EntityInstance object, Shape_aspect_relationship parent) {
      return new PARTShape_aspect_deriving_relationship(object, parent);
   }

   /**
    * This type has only empty and instance forms. It is used as the parent type by four other
    * overloads.
    */
   public static Shape_aspect_relationship newShape_aspect_relationship() {
      return new CLSShape_aspect_relationship(null);
   }
   public static Shape_aspect_relationship newShape_aspect_relationship(EntityInstance object) {
      return new CLSShape_aspect_relationship(object);
   }

   public static Shape_aspect_transition newShape_aspect_transition() {
      return new CLSShape_aspect_transition(null);
   }
   public static Shape_aspect_transition newShape_aspect_transition(EntityInstance object) {
      return new CLSShape_aspect_transition(object);
   }
   public static Shape_aspect_transition newShape_aspect_transition(EntityInstance object, Shape_aspect_relationship parent) {
      return new PARTShape_aspect_transition(object, parent);
   }

   public static Shape_defining_relationship newShape_defining_relationship() {
      return new CLSShape_defining_relationship(null);
   }
   public static Shape_defining_relationship newShape_defining_relationship(EntityInstance object) {
      return new CLSShape_defining_relationship(object);
   }
   public static Shape_defining_relationship newShape_defining_relationship(EntityInstance object, Shape_aspect_relationship parent) {
      return new PARTShape_defining_relationship(object, parent);
   }

   /**
    * With a Property_definition_representation parent, the result is built by
    * PARTShape_definition_representation instead of the CLS class.
    */
   public static Shape_definition_representation newShape_definition_representation() {
      return new CLSShape_definition_representation(null);
   }
   public static Shape_definition_representation newShape_definition_representation(EntityInstance object) {
      return new CLSShape_definition_representation(object);
   }
   public static Shape_definition_representation newShape_definition_representation(EntityInstance object, Property_definition_representation parent) {
      return new PARTShape_definition_representation(object, parent);
   }

   public static Shape_dimension_representation newShape_dimension_representation() {
      return new CLSShape_dimension_representation(null);
   }
   public static Shape_dimension_representation newShape_dimension_representation(EntityInstance object) {
      return new CLSShape_dimension_representation(object);
   }
   /**
    * Shape_representation is the parent type here and in newShape_representation_with_parameters.
    */
   public static Shape_dimension_representation newShape_dimension_representation(EntityInstance object, Shape_representation parent) {
      return new PARTShape_dimension_representation(object, parent);
   }

   public static Shape_representation newShape_representation() {
      return new CLSShape_representation(null);
   }
   public static Shape_representation newShape_representation(EntityInstance object) {
      return new CLSShape_representation(object);
   }
   /**
    * A Representation parent selects PARTShape_representation. The instance-only and empty forms
    * use CLSShape_representation.
    */
   public static Shape_representation newShape_representation(EntityInstance object, Representation parent) {
      return new PARTShape_representation(object, parent);
   }

   public static Shape_representation_relationship newShape_representation_relationship() {
      return new CLSShape_representation_relationship(null);
   }
   public static Shape_representation_relationship newShape_representation_relationship(EntityInstance object) {
      return new CLSShape_representation_relationship(object);
   }
   /**
    * The Representation_relationship parent selects PARTShape_representation_relationship.
    */
   public static Shape_representation_relationship newShape_representation_relationship(EntityInstance object, Representation_relationship parent) {
      return new PARTShape_representation_relationship(object, parent);
   }

   public static Shape_representation_with_parameters newShape_representation_with_parameters() {
      return new CLSShape_representation_with_parameters(null);
   }
   public static Shape_representation_with_parameters newShape_representation_with_parameters(EntityInstance object) {
      return new CLSShape_representation_with_parameters(object);
   }
   public static Shape_representation_with_parameters newShape_representation_with_parameters(EntityInstance object, Shape_representation parent) {
      return new PARTShape_representation_with_parameters(object, parent);
   }

   public static Shell_based_surface_model newShell_based_surface_model() {
      return new CLSShell_based_surface_model(null);
   }
   public static Shell_based_surface_model newShell_based_surface_model(EntityInstance object) {
      return new CLSShell_based_surface_model(object);
   }
   /**
    * The Geometric_representation_item parent selects PARTShell_based_surface_model.
    */
   public static Shell_based_surface_model newShell_based_surface_model(EntityInstance object, Geometric_representation_item parent) {
      return new PARTShell_based_surface_model(object, parent);
   }

   public static Si_unit newSi_unit() {
      return new CLSSi_unit(null);
   }
   public static Si_unit newSi_unit(EntityInstance object) {
      return new CLSSi_unit(object);
   }
   /**
    * The Named_unit parent is handed to PARTSi_unit together with the instance.
    */
   public static Si_unit newSi_unit(EntityInstance object, Named_unit parent) {
      return new PARTSi_unit(object, parent);
   }

   public static Simple_boolean_expression newSimple_boolean_expression() {
      return new CLSSimple_boolean_expression(null);
   }
   public static Simple_boolean_expression newSimple_boolean_expression(EntityInstance object) {
      return new CLSSimple_boolean_expression(object);
   }
   /**
    * Both parent arguments go to the PART constructor in the order shown, parent_component before
    * parent_expression. Any change to that constructor's parameter order must be mirrored here and
    * in the numeric and string variants.
    */
   public static Simple_boolean_expression newSimple_boolean_expression(EntityInstance object, Boolean_expression parent_component, Simple_generic_expression parent_expression) {
      return new PARTSimple_boolean_expression(object, parent_component, parent_expression);
   }

   public static Simple_generic_expression newSimple_generic_expression() {
      return new CLSSimple_generic_expression(null);
   }
   public static Simple_generic_expression newSimple_generic_expression(EntityInstance object) {
      return new CLSSimple_generic_expression(object);
   }
   /**
    * Generic_expression is the parent type for this single-parent form. The boolean, numeric and
    * string overloads instead take a Simple_generic_expression as their second parent.
    */
   public static Simple_generic_expression newSimple_generic_expression(EntityInstance object, Generic_expression parent) {
      return new PARTSimple_generic_expression(object, parent);
   }

   public static Simple_numeric_expression newSimple_numeric_expression() {
      return new CLSSimple_numeric_expression(null);
   }
   public static Simple_numeric_expression newSimple_numeric_expression(EntityInstance object) {
      return new CLSSimple_numeric_expression(object);
   }
   /**
    * This is the numeric counterpart of the two-parent boolean overload. It takes the
    * Numeric_expression parent first and the Simple_generic_expression parent second, and passes
    * them on unchanged.
    */
   public static Simple_numeric_expression newSimple_numeric_expression(EntityInstance object, Numeric_expression parent_component, Simple_generic_expression parent_expression) {
      return new PARTSimple_numeric_expression(object, parent_component, parent_expression);
   }

   public static Simple_pair_range newSimple_pair_range() {
      return new CLSSimple_pair_range(null);
   }
   public static Simple_pair_range newSimple_pair_range(EntityInstance object) {
      return new CLSSimple_pair_range(object);
   }

   public static Simple_string_expression newSimple_string_expression() {
      return new CLSSimple_string_expression(null);
   }
   public static Simple_string_expression newSimple_string_expression(EntityInstance object) {
      return new CLSSimple_string_expression(object);
   }
   /**
    * This is the string counterpart of the two-parent overloads. The String_expression parent
    * comes first and the Simple_generic_expression parent second, as in the boolean and numeric
    * forms.
    */
   public static Simple_string_expression newSimple_string_expression(EntityInstance object, String_expression parent_component, Simple_generic_expression parent_expression) {
      return new PARTSimple_string_expression(object, parent_component, parent_expression);
   }

   public static Sin_function newSin_function() {
      return new CLSSin_function(null);
   }
   public static Sin_function newSin_function(EntityInstance object) {
      return new CLSSin_function(object);
   }
   /**
    * A Unary_function_call parent selects PARTSin_function.
    */
   public static Sin_function newSin_function(EntityInstance object, Unary_function_call parent) {
      return new PARTSin_function(object, parent);
   }

   public static Slash_expression newSlash_expression() {
      return new CLSSlash_expression(null);
   }
   public static Slash_expression newSlash_expression(EntityInstance object) {
      return new CLSSlash_expression(object);
   }
   /**
    * A Binary_numeric_expression parent selects PARTSlash_expression.
    */
   public static Slash_expression newSlash_expression(EntityInstance object, Binary_numeric_expression parent) {
      return new PARTSlash_expression(object, parent);
   }

   /**
    * Sliding_curve_pair has only empty and instance overloads. Unlike Rolling_curve_pair, it has
    * no Planar_curve_pair parent form.
    */
   public static Sliding_curve_pair newSliding_curve_pair() {
      return new CLSSliding_curve_pair(null);
   }
   public static Sliding_curve_pair newSliding_curve_pair(EntityInstance object) {
      return new CLSSliding_curve_pair(object);
   }

	/**
	 * Every factory declares the schema type as its return type rather than the CLS or PART class,
	 * so callers depend only on the schema type. Here the parent must be a Planar_curve_pair; the
	 * parameter type admits nothing more general.
	 */
	public static Sliding_curve_pair newSliding_curve_pair(EntityInstance inst, Planar_curve_pair parentEntity) { return new PARTSliding_curve_pair(inst, parentEntity); }
	/**
	 * The no-argument form passes null as the instance and yields a CLS object with no backing
	 * instance. The one-argument form passes the caller's instance through as given, so calling it
	 * with null makes the same constructor call as the no-argument form. The same pairing holds
	 * for every entity in this class.
	 */
	public static Sliding_curve_pair_value newSliding_curve_pair_value() { return new CLSSliding_curve_pair_value(null); }
	public static Sliding_curve_pair_value newSliding_curve_pair_value(EntityInstance inst) { return new CLSSliding_curve_pair_value(inst); }
	/**
	 * Pair_value is the parent type for the sliding curve, sliding surface and spherical pair
	 * values alike.
	 */
	public static Sliding_curve_pair_value newSliding_curve_pair_value(EntityInstance inst, Pair_value parentEntity) { return new PARTSliding_curve_pair_value(inst, parentEntity); }
	public static Sliding_surface_pair newSliding_surface_pair() { return new CLSSliding_surface_pair(null); }
	public static Sliding_surface_pair newSliding_surface_pair(EntityInstance inst) { return new CLSSliding_surface_pair(inst); }
	/**
	 * The parent here is a Surface_pair, the entity whose factories are at lines 109 to 111. Those
	 * in turn take a Kinematic_pair parent.
	 */
	public static Sliding_surface_pair newSliding_surface_pair(EntityInstance inst, Surface_pair parentEntity) { return new PARTSliding_surface_pair(inst, parentEntity); }
	public static Sliding_surface_pair_value newSliding_surface_pair_value() { return new CLSSliding_surface_pair_value(null); }
	public static Sliding_surface_pair_value newSliding_surface_pair_value(EntityInstance inst) { return new CLSSliding_surface_pair_value(inst); }
	public static Sliding_surface_pair_value newSliding_surface_pair_value(EntityInstance inst, Pair_value parentEntity) { return new PARTSliding_surface_pair_value(inst, parentEntity); }
	public static Slot newSlot() { return new CLSSlot(null); }
	public static Slot newSlot(EntityInstance inst) { return new CLSSlot(inst); }
	public static Slot newSlot(EntityInstance inst, Feature_definition parentEntity) { return new PARTSlot(inst, parentEntity); }
	public static Slot_end newSlot_end() { return new CLSSlot_end(null); }
	public static Slot_end newSlot_end(EntityInstance inst) { return new CLSSlot_end(inst); }
	/**
	 * Slot_end and Square_u_profile at line 63 both take a Shape_aspect parent, while Slot at line
	 * 24 takes a Feature_definition.
	 */
	public static Slot_end newSlot_end(EntityInstance inst, Shape_aspect parentEntity) { return new PARTSlot_end(inst, parentEntity); }
	public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit() { return new CLSSolid_angle_measure_with_unit(null); }
	public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance inst) { return new CLSSolid_angle_measure_with_unit(inst); }
	/**
	 * This takes a Measure_with_unit parent, and Solid_angle_unit at line 33 takes a Named_unit.
	 */
	public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance inst, Measure_with_unit parentEntity) { return new PARTSolid_angle_measure_with_unit(inst, parentEntity); }
	public static Solid_angle_unit newSolid_angle_unit() { return new CLSSolid_angle_unit(null); }
	public static Solid_angle_unit newSolid_angle_unit(EntityInstance inst) { return new CLSSolid_angle_unit(inst); }
	public static Solid_angle_unit newSolid_angle_unit(EntityInstance inst, Named_unit parentEntity) { return new PARTSolid_angle_unit(inst, parentEntity); }
	public static Solid_model newSolid_model() { return new CLSSolid_model(null); }
	public static Solid_model newSolid_model(EntityInstance inst) { return new CLSSolid_model(inst); }
	public static Solid_model newSolid_model(EntityInstance inst, Geometric_representation_item parentEntity) { return new PARTSolid_model(inst, parentEntity); }
	public static Solid_replica newSolid_replica() { return new CLSSolid_replica(null); }
	public static Solid_replica newSolid_replica(EntityInstance inst) { return new CLSSolid_replica(inst); }
	/**
	 * Solid_replica's parent is Solid_model, while Solid_model's own parent at line 36 is
	 * Geometric_representation_item. Each PART form accepts only the parent type named in its own
	 * signature, not a type further up.
	 */
	public static Solid_replica newSolid_replica(EntityInstance inst, Solid_model parentEntity) { return new PARTSolid_replica(inst, parentEntity); }
	public static Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence() { return new CLSSpecified_higher_usage_occurrence(null); }
	public static Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(EntityInstance inst) { return new CLSSpecified_higher_usage_occurrence(inst); }
	/**
	 * The parent here must be an Assembly_component_usage.
	 */
	public static Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(EntityInstance inst, Assembly_component_usage parentEntity) { return new PARTSpecified_higher_usage_occurrence(inst, parentEntity); }
	public static Sphere newSphere() { return new CLSSphere(null); }
	public static Sphere newSphere(EntityInstance inst) { return new CLSSphere(inst); }
	public static Sphere newSphere(EntityInstance inst, Geometric_representation_item parentEntity) { return new PARTSphere(inst, parentEntity); }
	public static Spherical_pair newSpherical_pair() { return new CLSSpherical_pair(null); }
	public static Spherical_pair newSpherical_pair(EntityInstance inst) { return new CLSSpherical_pair(inst); }
	public static Spherical_pair newSpherical_pair(EntityInstance inst, Kinematic_pair parentEntity) { return new PARTSpherical_pair(inst, parentEntity); }
	public static Spherical_pair_range newSpherical_pair_range() { return new CLSSpherical_pair_range(null); }
	public static Spherical_pair_range newSpherical_pair_range(EntityInstance inst) { return new CLSSpherical_pair_range(inst); }
	/**
	 * Both Spherical_pair_range and Surface_pair_range at line 114 take a Simple_pair_range
	 * parent.
	 */
	public static Spherical_pair_range newSpherical_pair_range(EntityInstance inst, Simple_pair_range parentEntity) { return new PARTSpherical_pair_range(inst, parentEntity); }
	public static Spherical_pair_value newSpherical_pair_value() { return new CLSSpherical_pair_value(null); }
	public static Spherical_pair_value newSpherical_pair_value(EntityInstance inst) { return new CLSSpherical_pair_value(inst); }
	public static Spherical_pair_value newSpherical_pair_value(EntityInstance inst, Pair_value parentEntity) { return new PARTSpherical_pair_value(inst, parentEntity); }
	public static Spherical_surface newSpherical_surface() { return new CLSSpherical_surface(null); }
	public static Spherical_surface newSpherical_surface(EntityInstance inst) { return new CLSSpherical_surface(inst); }
	/**
	 * Spherical_surface takes an Elementary_surface parent, while Sphere at line 45 takes a
	 * Geometric_representation_item.
	 */
	public static Spherical_surface newSpherical_surface(EntityInstance inst, Elementary_surface parentEntity) { return new PARTSpherical_surface(inst, parentEntity); }
	public static Square_root_function newSquare_root_function() { return new CLSSquare_root_function(null); }
	public static Square_root_function newSquare_root_function(EntityInstance inst) { return new CLSSquare_root_function(inst); }
	/**
	 * The parent here must be a Unary_function_call.
	 */
	public static Square_root_function newSquare_root_function(EntityInstance inst, Unary_function_call parentEntity) { return new PARTSquare_root_function(inst, parentEntity); }
	public static Square_u_profile newSquare_u_profile() { return new CLSSquare_u_profile(null); }
	public static Square_u_profile newSquare_u_profile(EntityInstance inst) { return new CLSSquare_u_profile(inst); }
	public static Square_u_profile newSquare_u_profile(EntityInstance inst, Shape_aspect parentEntity) { return new PARTSquare_u_profile(inst, parentEntity); }
	public static Standard_uncertainty newStandard_uncertainty() { return new CLSStandard_uncertainty(null); }
	public static Standard_uncertainty newStandard_uncertainty(EntityInstance inst) { return new CLSStandard_uncertainty(inst); }
	/**
	 * Standard_uncertainty takes an Uncertainty_qualifier parent.
	 */
	public static Standard_uncertainty newStandard_uncertainty(EntityInstance inst, Uncertainty_qualifier parentEntity) { return new PARTStandard_uncertainty(inst, parentEntity); }
	public static Straightness_tolerance newStraightness_tolerance() { return new CLSStraightness_tolerance(null); }
	public static Straightness_tolerance newStraightness_tolerance(EntityInstance inst) { return new CLSStraightness_tolerance(inst); }
	/**
	 * Straightness_tolerance and Surface_profile_tolerance at line 120 both take a
	 * Geometric_tolerance parent.
	 */
	public static Straightness_tolerance newStraightness_tolerance(EntityInstance inst, Geometric_tolerance parentEntity) { return new PARTStraightness_tolerance(inst, parentEntity); }
	public static String_expression newString_expression() { return new CLSString_expression(null); }
	public static String_expression newString_expression(EntityInstance inst) { return new CLSString_expression(inst); }
	/**
	 * String_expression takes an Expression parent, and it is itself the first parent of
	 * Substring_expression at line 93.
	 */
	public static String_expression newString_expression(EntityInstance inst, Expression parentEntity) { return new PARTString_expression(inst, parentEntity); }
	public static String_literal newString_literal() { return new CLSString_literal(null); }
	public static String_literal newString_literal(EntityInstance inst) { return new CLSString_literal(inst); }
	/**
	 * String_literal has two parent entities, so its PART form needs both. The first must be the
	 * Simple_string_expression and the second the Generic_literal, and they reach
	 * PARTString_literal in that order. The two parameter types differ, so swapping the arguments
	 * will not compile unless one object happens to be of both types.
	 */
	public static String_literal newString_literal(EntityInstance inst, Simple_string_expression parentEntity1, Generic_literal parentEntity2) { return new PARTString_literal(inst, parentEntity1, parentEntity2); }
	public static String_variable newString_variable() { return new CLSString_variable(null); }
	public static String_variable newString_variable(EntityInstance inst) { return new CLSString_variable(inst); }
	/**
	 * This uses the same two-parent pattern. parentEntity1 is the Simple_string_expression side
	 * and parentEntity2 the Variable side, and both pass to PARTString_variable in that order.
	 */
	public static String_variable newString_variable(EntityInstance inst, Simple_string_expression parentEntity1, Variable parentEntity2) { return new PARTString_variable(inst, parentEntity1, parentEntity2); }
	public static Structured_dimension_callout newStructured_dimension_callout() { return new CLSStructured_dimension_callout(null); }
	public static Structured_dimension_callout newStructured_dimension_callout(EntityInstance inst) { return new CLSStructured_dimension_callout(inst); }
	/**
	 * Structured_dimension_callout and Surface_condition_callout at line 99 both take a
	 * Draughting_callout parent.
	 */
	public static Structured_dimension_callout newStructured_dimension_callout(EntityInstance inst, Draughting_callout parentEntity) { return new PARTStructured_dimension_callout(inst, parentEntity); }
	public static Styled_item newStyled_item() { return new CLSStyled_item(null); }
	public static Styled_item newStyled_item(EntityInstance inst) { return new CLSStyled_item(inst); }
	/**
	 * Styled_item takes a Representation_item parent.
	 */
	public static Styled_item newStyled_item(EntityInstance inst, Representation_item parentEntity) { return new PARTStyled_item(inst, parentEntity); }
	public static Subedge newSubedge() { return new CLSSubedge(null); }
	public static Subedge newSubedge(EntityInstance inst) { return new CLSSubedge(inst); }
	/**
	 * Subedge takes an Edge parent, and Subface at line 90 takes a Face parent.
	 */
	public static Subedge newSubedge(EntityInstance inst, Edge parentEntity) { return new PARTSubedge(inst, parentEntity); }
	public static Subface newSubface() { return new CLSSubface(null); }
	public static Subface newSubface(EntityInstance inst) { return new CLSSubface(inst); }
	public static Subface newSubface(EntityInstance inst, Face parentEntity) { return new PARTSubface(inst, parentEntity); }
	public static Substring_expression newSubstring_expression() { return new CLSSubstring_expression(null); }
	public static Substring_expression newSubstring_expression(EntityInstance inst) { return new CLSSubstring_expression(inst); }
	/**
	 * Substring_expression also joins two parents, String_expression first and
	 * Multiple_arity_generic_expression second. Its only parent-taking form needs both, so a
	 * caller holding just one of them cannot build the PART object here.
	 */
	public static Substring_expression newSubstring_expression(EntityInstance inst, String_expression parentEntity1, Multiple_arity_generic_expression parentEntity2) { return new PARTSubstring_expression(inst, parentEntity1, parentEntity2); }
	public static Surface newSurface() { return new CLSSurface(null); }
	public static Surface newSurface(EntityInstance inst) { return new CLSSurface(inst); }
	public static Surface newSurface(EntityInstance inst, Geometric_representation_item parentEntity) { return new PARTSurface(inst, parentEntity); }
	public static Surface_condition_callout newSurface_condition_callout() { return new CLSSurface_condition_callout(null); }
	public static Surface_condition_callout newSurface_condition_callout(EntityInstance inst) { return new CLSSurface_condition_callout(inst); }
	public static Surface_condition_callout newSurface_condition_callout(EntityInstance inst, Draughting_callout parentEntity) { return new PARTSurface_condition_callout(inst, parentEntity); }
	public static Surface_curve newSurface_curve() { return new CLSSurface_curve(null); }
	public static Surface_curve newSurface_curve(EntityInstance inst) { return new CLSSurface_curve(inst); }
	/**
	 * Surface_curve takes a Curve parent.
	 */
	public static Surface_curve newSurface_curve(EntityInstance inst, Curve parentEntity) { return new PARTSurface_curve(inst, parentEntity); }
	public static Surface_of_linear_extrusion newSurface_of_linear_extrusion() { return new CLSSurface_of_linear_extrusion(null); }
	public static Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance inst) { return new CLSSurface_of_linear_extrusion(inst); }
	public static Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance inst, Swept_surface parentEntity) { return new PARTSurface_of_linear_extrusion(inst, parentEntity); }
	public static Surface_of_revolution newSurface_of_revolution() { return new CLSSurface_of_revolution(null); }
	public static Surface_of_revolution newSurface_of_revolution(EntityInstance inst) { return new CLSSurface_of_revolution(inst); }
	public static Surface_of_revolution newSurface_of_revolution(EntityInstance inst, Swept_surface parentEntity) { return new PARTSurface_of_revolution(inst, parentEntity); }
	public static Surface_pair newSurface_pair() { return new CLSSurface_pair(null); }
	public static Surface_pair newSurface_pair(EntityInstance inst) { return new CLSSurface_pair(inst); }
	public static Surface_pair newSurface_pair(EntityInstance inst, Kinematic_pair parentEntity) { return new PARTSurface_pair(inst, parentEntity); }
	public static Surface_pair_range newSurface_pair_range() { return new CLSSurface_pair_range(null); }
	public static Surface_pair_range newSurface_pair_range(EntityInstance inst) { return new CLSSurface_pair_range(inst); }
	public static Surface_pair_range newSurface_pair_range(EntityInstance inst, Simple_pair_range parentEntity) { return new PARTSurface_pair_range(inst, parentEntity); }
	public static Surface_patch newSurface_patch() { return new CLSSurface_patch(null); }
	public static Surface_patch newSurface_patch(EntityInstance inst) { return new CLSSurface_patch(inst); }
	/**
	 * Surface_patch takes a Founded_item parent rather than a Surface.
	 */
	public static Surface_patch newSurface_patch(EntityInstance inst, Founded_item parentEntity) { return new PARTSurface_patch(inst, parentEntity); }
	public static Surface_profile_tolerance newSurface_profile_tolerance() { return new CLSSurface_profile_tolerance(null); }
	public static Surface_profile_tolerance newSurface_profile_tolerance(EntityInstance inst) { return new CLSSurface_profile_tolerance(inst); }
	public static Surface_profile_tolerance newSurface_profile_tolerance(EntityInstance inst, Geometric_tolerance parentEntity) { return new PARTSurface_profile_tolerance(inst, parentEntity); }
	/**
	 * Surface_rendering_properties has only the CLS forms. No overload takes a parent entity, so
	 * this class offers no way to build it as a PART object.
	 */
	public static Surface_rendering_properties newSurface_rendering_properties() { return new CLSSurface_rendering_properties(null); }
	public static Surface_rendering_properties newSurface_rendering_properties(EntityInstance inst) { return new CLSSurface_rendering_properties(inst); }
	public static Surface_replica newSurface_replica() { return new CLSSurface_replica(null); }
	public static Surface_replica newSurface_replica(EntityInstance inst) { return new CLSSurface_replica(inst); }
	/**
	 * Surface_replica takes a Surface parent, as Swept_surface at line 165 does. The
	 * linear-extrusion and revolution forms at lines 105 and 108 take a Swept_surface instead, so
	 * they sit one level lower.
	 */
	public static Surface_replica newSurface_replica(EntityInstance inst, Surface parentEntity) { return new PARTSurface_replica(inst, parentEntity); }
	/**
	 * From here through Surface_style_usage, most style entities have only the empty and
	 * instance-backed forms. Only the two deeper reflectance subtypes and the
	 * rendering-with-properties subtype also accept a parent.
	 */
	public static Surface_side_style newSurface_side_style() { return new CLSSurface_side_style(null); }
	public static Surface_side_style newSurface_side_style(EntityInstance inst) { return new CLSSurface_side_style(inst); }
	public static Surface_style_boundary newSurface_style_boundary() { return new CLSSurface_style_boundary(null); }
	public static Surface_style_boundary newSurface_style_boundary(EntityInstance inst) { return new CLSSurface_style_boundary(inst); }
	public static Surface_style_control_grid newSurface_style_control_grid() { return new CLSSurface_style_control_grid(null); }
	public static Surface_style_control_grid newSurface_style_control_grid(EntityInstance inst) { return new CLSSurface_style_control_grid(inst); }
	public static Surface_style_fill_area newSurface_style_fill_area() { return new CLSSurface_style_fill_area(null); }
	public static Surface_style_fill_area newSurface_style_fill_area(EntityInstance inst) { return new CLSSurface_style_fill_area(inst); }
	public static Surface_style_parameter_line newSurface_style_parameter_line() { return new CLSSurface_style_parameter_line(null); }
	public static Surface_style_parameter_line newSurface_style_parameter_line(EntityInstance inst) { return new CLSSurface_style_parameter_line(inst); }
	public static Surface_style_reflectance_ambient newSurface_style_reflectance_ambient() { return new CLSSurface_style_reflectance_ambient(null); }
	public static Surface_style_reflectance_ambient newSurface_style_reflectance_ambient(EntityInstance inst) { return new CLSSurface_style_reflectance_ambient(inst); }
	public static Surface_style_reflectance_ambient_diffuse newSurface_style_reflectance_ambient_diffuse() { return new CLSSurface_style_reflectance_ambient_diffuse(null); }
	public static Surface_style_reflectance_ambient_diffuse newSurface_style_reflectance_ambient_diffuse(EntityInstance inst) { return new CLSSurface_style_reflectance_ambient_diffuse(inst); }
	public static Surface_style_reflectance_ambient_diffuse newSurface_style_reflectance_ambient_diffuse(EntityInstance inst, Surface_style_reflectance_ambient parentEntity) { return new PARTSurface_style_reflectance_ambient_diffuse(inst, parentEntity); }
	public static Surface_style_reflectance_ambient_diffuse_specular newSurface_style_reflectance_ambient_diffuse_specular() { return new CLSSurface_style_reflectance_ambient_diffuse_specular(null); }
	public static Surface_style_reflectance_ambient_diffuse_specular newSurface_style_reflectance_ambient_diffuse_specular(EntityInstance inst) { return new CLSSurface_style_reflectance_ambient_diffuse_specular(inst); }
	/**
	 * The specular reflectance takes an ambient_diffuse parent, and ambient_diffuse at line 140
	 * takes an ambient parent. Building the whole chain as PART objects therefore starts from an
	 * ambient object, and each result becomes the parent argument of the next level.
	 */
	public static Surface_style_reflectance_ambient_diffuse_specular newSurface_style_reflectance_ambient_diffuse_specular(EntityInstance inst, Surface_style_reflectance_ambient_diffuse parentEntity) { return new PARTSurface_style_reflectance_ambient_diffuse_specular(inst, parentEntity); }
	public static Surface_style_rendering newSurface_style_rendering() { return new CLSSurface_style_rendering(null); }
	public static Surface_style_rendering newSurface_style_rendering(EntityInstance inst) { return new CLSSurface_style_rendering(inst); }
	public static Surface_style_rendering_with_properties newSurface_style_rendering_with_properties() { return new CLSSurface_style_rendering_with_properties(null); }
	public static Surface_style_rendering_with_properties newSurface_style_rendering_with_properties(EntityInstance inst) { return new CLSSurface_style_rendering_with_properties(inst); }
	/**
	 * The parent here must be a Surface_style_rendering, such as one made by the forms at lines
	 * 144 and 145.
	 */
	public static Surface_style_rendering_with_properties newSurface_style_rendering_with_properties(EntityInstance inst, Surface_style_rendering parentEntity) { return new PARTSurface_style_rendering_with_properties(inst, parentEntity); }
	public static Surface_style_segmentation_curve newSurface_style_segmentation_curve() { return new CLSSurface_style_segmentation_curve(null); }
	public static Surface_style_segmentation_curve newSurface_style_segmentation_curve(EntityInstance inst) { return new CLSSurface_style_segmentation_curve(inst); }
	public static Surface_style_silhouette newSurface_style_silhouette() { return new CLSSurface_style_silhouette(null); }
	public static Surface_style_silhouette newSurface_style_silhouette(EntityInstance inst) { return new CLSSurface_style_silhouette(inst); }
	public static Surface_style_transparent newSurface_style_transparent() { return new CLSSurface_style_transparent(null); }
	public static Surface_style_transparent newSurface_style_transparent(EntityInstance inst) { return new CLSSurface_style_transparent(inst); }
	public static Surface_style_usage newSurface_style_usage() { return new CLSSurface_style_usage(null); }
	public static Surface_style_usage newSurface_style_usage(EntityInstance inst) { return new CLSSurface_style_usage(inst); }
	public static Surface_texture_representation newSurface_texture_representation() { return new CLSSurface_texture_representation(null); }
	public static Surface_texture_representation newSurface_texture_representation(EntityInstance inst) { return new CLSSurface_texture_representation(inst); }
	/**
	 * Surface_texture_representation takes a Representation parent, the same parent type as
	 * Symbol_representation at line 170.
	 */
	public static Surface_texture_representation newSurface_texture_representation(EntityInstance inst, Representation parentEntity) { return new PARTSurface_texture_representation(inst, parentEntity); }
	public static Swept_face_solid newSwept_face_solid() { return new CLSSwept_face_solid(null); }
	public static Swept_face_solid newSwept_face_solid(EntityInstance inst) { return new CLSSwept_face_solid(inst); }
	/**
	 * Swept_face_solid also takes a Solid_model parent, the same parent type as Solid_replica.
	 */
	public static Swept_face_solid newSwept_face_solid(EntityInstance inst, Solid_model parentEntity) { return new PARTSwept_face_solid(inst, parentEntity); }
	public static Swept_surface newSwept_surface() { return new CLSSwept_surface(null); }
	public static Swept_surface newSwept_surface(EntityInstance inst) { return new CLSSwept_surface(inst); }
	public static Swept_surface newSwept_surface(EntityInstance inst, Surface parentEntity) { return new PARTSwept_surface(inst, parentEntity); }
	/**
	 * Symbol_colour and Symbol_representation_map at line 171 have no parent-entity form.
	 * Symbol_representation, between them, does, and it takes a Representation parent.
	 */
	public static Symbol_colour newSymbol_colour() { return new CLSSymbol_colour(null); }
	public static Symbol_colour newSymbol_colour(EntityInstance inst) { return new CLSSymbol_colour(inst); }
	public static Symbol_representation newSymbol_representation() { return new CLSSymbol_representation(null); }
	public static Symbol_representation newSymbol_representation(EntityInstance inst) { return new CLSSymbol_representation(inst); }
	public static Symbol_representation newSymbol_representation(EntityInstance inst, Representation parentEntity) { return new PARTSymbol_representation(inst, parentEntity); }
	public static Symbol_representation_map newSymbol_representation_map() { return new CLSSymbol_representation_map(null); }
	public static Symbol_representation_map newSymbol_representation_map(EntityInstance inst) { return new CLSSymbol_representation_map(inst); }

	/**
	 * Each entity here gets up to three factory forms. The no-argument form hands null to the CLS
	 * constructor, and the EntityInstance form hands inst to that same constructor. The third form
	 * takes inst plus an already built supertype object and goes to a PART constructor. Arguments
	 * are passed through without checks, and every call creates a new object, so two calls with
	 * equal arguments give two distinct objects.
	 */
	public static Symbol_representation_map newSymbol_representation_map(EntityInstance inst, Representation_map supertype){
		return new PARTSymbol_representation_map(inst, supertype);
	}

	/**
	 * The only difference from the next overload is the null instance; what an object does without
	 * an instance is decided by the CLS constructor.
	 */
	public static Symbol_style newSymbol_style(){
		return new CLSSymbol_style(null);
	}

	public static Symbol_style newSymbol_style(EntityInstance inst){
		return new CLSSymbol_style(inst);
	}

	public static Symbol_target newSymbol_target(){
		return new CLSSymbol_target(null);
	}

	public static Symbol_target newSymbol_target(EntityInstance inst){
		return new CLSSymbol_target(inst);
	}

	public static Symbol_target newSymbol_target(EntityInstance inst, Geometric_representation_item supertype){
		return new PARTSymbol_target(inst, supertype);
	}

	public static Symmetric_shape_aspect newSymmetric_shape_aspect(){
		return new CLSSymmetric_shape_aspect(null);
	}

	public static Symmetric_shape_aspect newSymmetric_shape_aspect(EntityInstance inst){
		return new CLSSymmetric_shape_aspect(inst);
	}

	/**
	 * Symmetric_shape_aspect, Taper, Tee_profile, Tolerance_zone and Transition_feature all take a
	 * Shape_aspect supertype. Tangent takes a Derived_shape_aspect instead.
	 */
	public static Symmetric_shape_aspect newSymmetric_shape_aspect(EntityInstance inst, Shape_aspect supertype){
		return new PARTSymmetric_shape_aspect(inst, supertype);
	}

	public static Symmetry_tolerance newSymmetry_tolerance(){
		return new CLSSymmetry_tolerance(null);
	}

	public static Symmetry_tolerance newSymmetry_tolerance(EntityInstance inst){
		return new CLSSymmetry_tolerance(inst);
	}

	/**
	 * Symmetry_tolerance and Total_runout_tolerance share the
	 * Geometric_tolerance_with_datum_reference supertype, so one such object can back either.
	 */
	public static Symmetry_tolerance newSymmetry_tolerance(EntityInstance inst, Geometric_tolerance_with_datum_reference supertype){
		return new PARTSymmetry_tolerance(inst, supertype);
	}

	public static Tactile_appearance_representation newTactile_appearance_representation(){
		return new CLSTactile_appearance_representation(null);
	}

	public static Tactile_appearance_representation newTactile_appearance_representation(EntityInstance inst){
		return new CLSTactile_appearance_representation(inst);
	}

	public static Tactile_appearance_representation newTactile_appearance_representation(EntityInstance inst, Representation supertype){
		return new PARTTactile_appearance_representation(inst, supertype);
	}

	public static Tan_function newTan_function(){
		return new CLSTan_function(null);
	}

	public static Tan_function newTan_function(EntityInstance inst){
		return new CLSTan_function(inst);
	}

	/**
	 * Building a Tan_function this way needs a finished chain. A Generic_expression feeds
	 * newUnary_generic_expression, and that result plus a Numeric_expression feed
	 * newUnary_numeric_expression. That result feeds newUnary_function_call, and only then can
	 * this call run. That is three factory calls in this class before this one, each result passed
	 * up as the next supertype.
	 */
	public static Tan_function newTan_function(EntityInstance inst, Unary_function_call supertype){
		return new PARTTan_function(inst, supertype);
	}

	public static Tangent newTangent(){
		return new CLSTangent(null);
	}

	public static Tangent newTangent(EntityInstance inst){
		return new CLSTangent(inst);
	}

	public static Tangent newTangent(EntityInstance inst, Derived_shape_aspect supertype){
		return new PARTTangent(inst, supertype);
	}

	public static Taper newTaper(){
		return new CLSTaper(null);
	}

	public static Taper newTaper(EntityInstance inst){
		return new CLSTaper(inst);
	}

	public static Taper newTaper(EntityInstance inst, Shape_aspect supertype){
		return new PARTTaper(inst, supertype);
	}

	public static Tee_profile newTee_profile(){
		return new CLSTee_profile(null);
	}

	public static Tee_profile newTee_profile(EntityInstance inst){
		return new CLSTee_profile(inst);
	}

	public static Tee_profile newTee_profile(EntityInstance inst, Shape_aspect supertype){
		return new PARTTee_profile(inst, supertype);
	}

	public static Terminator_symbol newTerminator_symbol(){
		return new CLSTerminator_symbol(null);
	}

	public static Terminator_symbol newTerminator_symbol(EntityInstance inst){
		return new CLSTerminator_symbol(inst);
	}

	public static Terminator_symbol newTerminator_symbol(EntityInstance inst, Annotation_symbol_occurrence supertype){
		return new PARTTerminator_symbol(inst, supertype);
	}

	public static Text_literal newText_literal(){
		return new CLSText_literal(null);
	}

	public static Text_literal newText_literal(EntityInstance inst){
		return new CLSText_literal(inst);
	}

	public static Text_literal newText_literal(EntityInstance inst, Geometric_representation_item supertype){
		return new PARTText_literal(inst, supertype);
	}

	public static Text_literal_with_associated_curves newText_literal_with_associated_curves(){
		return new CLSText_literal_with_associated_curves(null);
	}

	public static Text_literal_with_associated_curves newText_literal_with_associated_curves(EntityInstance inst){
		return new CLSText_literal_with_associated_curves(inst);
	}

	/**
	 * Text_literal_with_associated_curves, _with_blanking_box, _with_delineation and _with_extent
	 * all take a Text_literal supertype. Any object returned by newText_literal, from either
	 * constructor, fits all four.
	 */
	public static Text_literal_with_associated_curves newText_literal_with_associated_curves(EntityInstance inst, Text_literal supertype){
		return new PARTText_literal_with_associated_curves(inst, supertype);
	}

	public static Text_literal_with_blanking_box newText_literal_with_blanking_box(){
		return new CLSText_literal_with_blanking_box(null);
	}

	public static Text_literal_with_blanking_box newText_literal_with_blanking_box(EntityInstance inst){
		return new CLSText_literal_with_blanking_box(inst);
	}

	public static Text_literal_with_blanking_box newText_literal_with_blanking_box(EntityInstance inst, Text_literal supertype){
		return new PARTText_literal_with_blanking_box(inst, supertype);
	}

	public static Text_literal_with_delineation newText_literal_with_delineation(){
		return new CLSText_literal_with_delineation(null);
	}

	public static Text_literal_with_delineation newText_literal_with_delineation(EntityInstance inst){
		return new CLSText_literal_with_delineation(inst);
	}

	public static Text_literal_with_delineation newText_literal_with_delineation(EntityInstance inst, Text_literal supertype){
		return new PARTText_literal_with_delineation(inst, supertype);
	}

	public static Text_literal_with_extent newText_literal_with_extent(){
		return new CLSText_literal_with_extent(null);
	}

	public static Text_literal_with_extent newText_literal_with_extent(EntityInstance inst){
		return new CLSText_literal_with_extent(inst);
	}

	public static Text_literal_with_extent newText_literal_with_extent(EntityInstance inst, Text_literal supertype){
		return new PARTText_literal_with_extent(inst, supertype);
	}

	public static Text_string_representation newText_string_representation(){
		return new CLSText_string_representation(null);
	}

	public static Text_string_representation newText_string_representation(EntityInstance inst){
		return new CLSText_string_representation(inst);
	}

	public static Text_string_representation newText_string_representation(EntityInstance inst, Representation supertype){
		return new PARTText_string_representation(inst, supertype);
	}

	public static Text_style newText_style(){
		return new CLSText_style(null);
	}

	public static Text_style newText_style(EntityInstance inst){
		return new CLSText_style(inst);
	}

	public static Text_style_for_defined_font newText_style_for_defined_font(){
		return new CLSText_style_for_defined_font(null);
	}

	public static Text_style_for_defined_font newText_style_for_defined_font(EntityInstance inst){
		return new CLSText_style_for_defined_font(inst);
	}

	public static Text_style_with_box_characteristics newText_style_with_box_characteristics(){
		return new CLSText_style_with_box_characteristics(null);
	}

	public static Text_style_with_box_characteristics newText_style_with_box_characteristics(EntityInstance inst){
		return new CLSText_style_with_box_characteristics(inst);
	}

	/**
	 * Text_style_with_box_characteristics, _with_mirror and _with_spacing each take a Text_style
	 * supertype. Any result of newText_style can feed them.
	 */
	public static Text_style_with_box_characteristics newText_style_with_box_characteristics(EntityInstance inst, Text_style supertype){
		return new PARTText_style_with_box_characteristics(inst, supertype);
	}

	public static Text_style_with_mirror newText_style_with_mirror(){
		return new CLSText_style_with_mirror(null);
	}

	public static Text_style_with_mirror newText_style_with_mirror(EntityInstance inst){
		return new CLSText_style_with_mirror(inst);
	}

	public static Text_style_with_mirror newText_style_with_mirror(EntityInstance inst, Text_style supertype){
		return new PARTText_style_with_mirror(inst, supertype);
	}

	public static Text_style_with_spacing newText_style_with_spacing(){
		return new CLSText_style_with_spacing(null);
	}

	public static Text_style_with_spacing newText_style_with_spacing(EntityInstance inst){
		return new CLSText_style_with_spacing(inst);
	}

	public static Text_style_with_spacing newText_style_with_spacing(EntityInstance inst, Text_style supertype){
		return new PARTText_style_with_spacing(inst, supertype);
	}

	public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(){
		return new CLSThermodynamic_temperature_measure_with_unit(null);
	}

	public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance inst){
		return new CLSThermodynamic_temperature_measure_with_unit(inst);
	}

	/**
	 * The temperature, time and uncertainty measure forms all take a Measure_with_unit supertype.
	 * The same kind of object can back any of them, so the caller picks the subtype by which
	 * factory it calls.
	 */
	public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance inst, Measure_with_unit supertype){
		return new PARTThermodynamic_temperature_measure_with_unit(inst, supertype);
	}

	public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit(){
		return new CLSThermodynamic_temperature_unit(null);
	}

	public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance inst){
		return new CLSThermodynamic_temperature_unit(inst);
	}

	/**
	 * Thermodynamic_temperature_unit and Time_unit both take a Named_unit supertype rather than a
	 * measure, so units and measures are built on different supertype objects.
	 */
	public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance inst, Named_unit supertype){
		return new PARTThermodynamic_temperature_unit(inst, supertype);
	}

	/**
	 * Within this package, a type named Thread declared here takes precedence over the implicit
	 * java.lang.Thread import, so this return type means the schema entity. Code in other packages
	 * must import or qualify it, or the simple name there still resolves to java.lang.Thread.
	 */
	public static Thread newThread(){
		return new CLSThread(null);
	}

	public static Thread newThread(EntityInstance inst){
		return new CLSThread(inst);
	}

	public static Thread newThread(EntityInstance inst, Feature_definition supertype){
		return new PARTThread(inst, supertype);
	}

	public static Time_interval newTime_interval(){
		return new CLSTime_interval(null);
	}

	public static Time_interval newTime_interval(EntityInstance inst){
		return new CLSTime_interval(inst);
	}

	public static Time_interval_assignment newTime_interval_assignment(){
		return new CLSTime_interval_assignment(null);
	}

	public static Time_interval_assignment newTime_interval_assignment(EntityInstance inst){
		return new CLSTime_interval_assignment(inst);
	}

	public static Time_interval_based_effectivity newTime_interval_based_effectivity(){
		return new CLSTime_interval_based_effectivity(null);
	}

	public static Time_interval_based_effectivity newTime_interval_based_effectivity(EntityInstance inst){
		return new CLSTime_interval_based_effectivity(inst);
	}

	public static Time_interval_based_effectivity newTime_interval_based_effectivity(EntityInstance inst, Effectivity supertype){
		return new PARTTime_interval_based_effectivity(inst, supertype);
	}

	public static Time_interval_role newTime_interval_role(){
		return new CLSTime_interval_role(null);
	}

	public static Time_interval_role newTime_interval_role(EntityInstance inst){
		return new CLSTime_interval_role(inst);
	}

	public static Time_interval_with_bounds newTime_interval_with_bounds(){
		return new CLSTime_interval_with_bounds(null);
	}

	public static Time_interval_with_bounds newTime_interval_with_bounds(EntityInstance inst){
		return new CLSTime_interval_with_bounds(inst);
	}

	/**
	 * Time_interval_with_bounds is built on an existing Time_interval, which newTime_interval
	 * creates with only the null or EntityInstance forms.
	 */
	public static Time_interval_with_bounds newTime_interval_with_bounds(EntityInstance inst, Time_interval supertype){
		return new PARTTime_interval_with_bounds(inst, supertype);
	}

	public static Time_measure_with_unit newTime_measure_with_unit(){
		return new CLSTime_measure_with_unit(null);
	}

	public static Time_measure_with_unit newTime_measure_with_unit(EntityInstance inst){
		return new CLSTime_measure_with_unit(inst);
	}

	public static Time_measure_with_unit newTime_measure_with_unit(EntityInstance inst, Measure_with_unit supertype){
		return new PARTTime_measure_with_unit(inst, supertype);
	}

	public static Time_unit newTime_unit(){
		return new CLSTime_unit(null);
	}

	public static Time_unit newTime_unit(EntityInstance inst){
		return new CLSTime_unit(inst);
	}

	public static Time_unit newTime_unit(EntityInstance inst, Named_unit supertype){
		return new PARTTime_unit(inst, supertype);
	}

	public static Tolerance_value newTolerance_value(){
		return new CLSTolerance_value(null);
	}

	public static Tolerance_value newTolerance_value(EntityInstance inst){
		return new CLSTolerance_value(inst);
	}

	public static Tolerance_zone newTolerance_zone(){
		return new CLSTolerance_zone(null);
	}

	public static Tolerance_zone newTolerance_zone(EntityInstance inst){
		return new CLSTolerance_zone(inst);
	}

	public static Tolerance_zone newTolerance_zone(EntityInstance inst, Shape_aspect supertype){
		return new PARTTolerance_zone(inst, supertype);
	}

	public static Tolerance_zone_definition newTolerance_zone_definition(){
		return new CLSTolerance_zone_definition(null);
	}

	public static Tolerance_zone_definition newTolerance_zone_definition(EntityInstance inst){
		return new CLSTolerance_zone_definition(inst);
	}

	public static Tolerance_zone_form newTolerance_zone_form(){
		return new CLSTolerance_zone_form(null);
	}

	public static Tolerance_zone_form newTolerance_zone_form(EntityInstance inst){
		return new CLSTolerance_zone_form(inst);
	}

	public static Topological_representation_item newTopological_representation_item(){
		return new CLSTopological_representation_item(null);
	}

	public static Topological_representation_item newTopological_representation_item(EntityInstance inst){
		return new CLSTopological_representation_item(inst);
	}

	public static Topological_representation_item newTopological_representation_item(EntityInstance inst, Representation_item supertype){
		return new PARTTopological_representation_item(inst, supertype);
	}

	public static Toroidal_surface newToroidal_surface(){
		return new CLSToroidal_surface(null);
	}

	public static Toroidal_surface newToroidal_surface(EntityInstance inst){
		return new CLSToroidal_surface(inst);
	}

	public static Toroidal_surface newToroidal_surface(EntityInstance inst, Elementary_surface supertype){
		return new PARTToroidal_surface(inst, supertype);
	}

	public static Torus newTorus(){
		return new CLSTorus(null);
	}

	public static Torus newTorus(EntityInstance inst){
		return new CLSTorus(inst);
	}

	public static Torus newTorus(EntityInstance inst, Geometric_representation_item supertype){
		return new PARTTorus(inst, supertype);
	}

	public static Total_runout_tolerance newTotal_runout_tolerance(){
		return new CLSTotal_runout_tolerance(null);
	}

	public static Total_runout_tolerance newTotal_runout_tolerance(EntityInstance inst){
		return new CLSTotal_runout_tolerance(inst);
	}

	public static Total_runout_tolerance newTotal_runout_tolerance(EntityInstance inst, Geometric_tolerance_with_datum_reference supertype){
		return new PARTTotal_runout_tolerance(inst, supertype);
	}

	public static Transition_feature newTransition_feature(){
		return new CLSTransition_feature(null);
	}

	public static Transition_feature newTransition_feature(EntityInstance inst){
		return new CLSTransition_feature(inst);
	}

	public static Transition_feature newTransition_feature(EntityInstance inst, Shape_aspect supertype){
		return new PARTTransition_feature(inst, supertype);
	}

	public static Trimmed_curve newTrimmed_curve(){
		return new CLSTrimmed_curve(null);
	}

	public static Trimmed_curve newTrimmed_curve(EntityInstance inst){
		return new CLSTrimmed_curve(inst);
	}

	public static Trimmed_curve newTrimmed_curve(EntityInstance inst, Bounded_curve supertype){
		return new PARTTrimmed_curve(inst, supertype);
	}

	public static Two_direction_repeat_factor newTwo_direction_repeat_factor(){
		return new CLSTwo_direction_repeat_factor(null);
	}

	public static Two_direction_repeat_factor newTwo_direction_repeat_factor(EntityInstance inst){
		return new CLSTwo_direction_repeat_factor(inst);
	}

	/**
	 * The supertype is a One_direction_repeat_factor, so a one-direction factor must exist before
	 * its two-direction form can be made from it.
	 */
	public static Two_direction_repeat_factor newTwo_direction_repeat_factor(EntityInstance inst, One_direction_repeat_factor supertype){
		return new PARTTwo_direction_repeat_factor(inst, supertype);
	}

	public static Type_qualifier newType_qualifier(){
		return new CLSType_qualifier(null);
	}

	public static Type_qualifier newType_qualifier(EntityInstance inst){
		return new CLSType_qualifier(inst);
	}

	public static Unary_boolean_expression newUnary_boolean_expression(){
		return new CLSUnary_boolean_expression(null);
	}

	public static Unary_boolean_expression newUnary_boolean_expression(EntityInstance inst){
		return new CLSUnary_boolean_expression(inst);
	}

	/**
	 * Same two-object shape as the numeric form: a Boolean_expression as supertype and a
	 * Unary_generic_expression as subtype, passed to the PART constructor in that order. The
	 * Unary_generic_expression can come from newUnary_generic_expression below.
	 */
	public static Unary_boolean_expression newUnary_boolean_expression(EntityInstance inst, Boolean_expression supertype, Unary_generic_expression subtype){
		return new PARTUnary_boolean_expression(inst, supertype, subtype);
	}

	public static Unary_function_call newUnary_function_call(){
		return new CLSUnary_function_call(null);
	}

	public static Unary_function_call newUnary_function_call(EntityInstance inst){
		return new CLSUnary_function_call(inst);
	}

	/**
	 * Unary_function_call sits between Unary_numeric_expression and Tan_function in the chain
	 * described at the Tan_function factory. Its supertype must already exist before this call.
	 */
	public static Unary_function_call newUnary_function_call(EntityInstance inst, Unary_numeric_expression supertype){
		return new PARTUnary_function_call(inst, supertype);
	}

	public static Unary_generic_expression newUnary_generic_expression(){
		return new CLSUnary_generic_expression(null);
	}

	public static Unary_generic_expression newUnary_generic_expression(EntityInstance inst){
		return new CLSUnary_generic_expression(inst);
	}

	public static Unary_generic_expression newUnary_generic_expression(EntityInstance inst, Generic_expression supertype){
		return new PARTUnary_generic_expression(inst, supertype);
	}

	public static Unary_numeric_expression newUnary_numeric_expression(){
		return new CLSUnary_numeric_expression(null);
	}

	public static Unary_numeric_expression newUnary_numeric_expression(EntityInstance inst){
		return new CLSUnary_numeric_expression(inst);
	}

	/**
	 * This form takes two existing objects: a Numeric_expression as supertype and a
	 * Unary_generic_expression as subtype. Both go to the PART constructor in that order. Nothing
	 * here checks that inst, supertype and subtype describe the same entity; keeping them
	 * consistent is the caller's job.
	 */
	public static Unary_numeric_expression newUnary_numeric_expression(EntityInstance inst, Numeric_expression supertype, Unary_generic_expression subtype){
		return new PARTUnary_numeric_expression(inst, supertype, subtype);
	}

	public static Uncertainty_assigned_representation newUncertainty_assigned_representation(){
		return new CLSUncertainty_assigned_representation(null);
	}

	public static Uncertainty_assigned_representation newUncertainty_assigned_representation(EntityInstance inst){
		return new CLSUncertainty_assigned_representation(inst);
	}

	public static Uncertainty_assigned_representation newUncertainty_assigned_representation(EntityInstance inst, Representation supertype){
		return new PARTUncertainty_assigned_representation(inst, supertype);
	}

	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(){
		return new CLSUncertainty_measure_with_unit(null);
	}

	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance inst){
		return new CLSUncertainty_measure_with_unit(inst);
	}

	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance inst, Measure_with_unit supertype){
		return new PARTUncertainty_measure_with_unit(inst, supertype);
	}

	public static Uncertainty_qualifier newUncertainty_qualifier(){
		return new CLSUncertainty_qualifier(null);
	}

	public static Uncertainty_qualifier newUncertainty_qualifier(EntityInstance inst){
		return new CLSUncertainty_qualifier(inst);
	}

	public static Unconstrained_pair newUnconstrained_pair(){
		return new CLSUnconstrained_pair(null);
	}

	public static Unconstrained_pair newUnconstrained_pair(EntityInstance inst){
		return new CLSUnconstrained_pair(inst);
	}

	/**
	 * Unconstrained_pair and Universal_pair both take a Kinematic_pair supertype. Their value
	 * forms take a Pair_value instead, and Universal_pair_range takes a Simple_pair_range, so each
	 * kind is built on a different base object.
	 */
	public static Unconstrained_pair newUnconstrained_pair(EntityInstance inst, Kinematic_pair supertype){
		return new PARTUnconstrained_pair(inst, supertype);
	}

	public static Unconstrained_pair_value newUnconstrained_pair_value(){
		return new CLSUnconstrained_pair_value(null);
	}

	public static Unconstrained_pair_value newUnconstrained_pair_value(EntityInstance inst){
		return new CLSUnconstrained_pair_value(inst);
	}

	public static Unconstrained_pair_value newUnconstrained_pair_value(EntityInstance inst, Pair_value supertype){
		return new PARTUnconstrained_pair_value(inst, supertype);
	}

	public static Uniform_curve newUniform_curve(){
		return new CLSUniform_curve(null);
	}

	public static Uniform_curve newUniform_curve(EntityInstance inst){
		return new CLSUniform_curve(inst);
	}

	/**
	 * Uniform_curve needs a B_spline_curve and Uniform_surface a B_spline_surface as supertype. A
	 * curve object cannot stand in for a surface, and the parameter types enforce this at compile
	 * time.
	 */
	public static Uniform_curve newUniform_curve(EntityInstance inst, B_spline_curve supertype){
		return new PARTUniform_curve(inst, supertype);
	}

	public static Uniform_surface newUniform_surface(){
		return new CLSUniform_surface(null);
	}

	public static Uniform_surface newUniform_surface(EntityInstance inst){
		return new CLSUniform_surface(inst);
	}

	public static Uniform_surface newUniform_surface(EntityInstance inst, B_spline_surface supertype){
		return new PARTUniform_surface(inst, supertype);
	}

	public static Universal_pair newUniversal_pair(){
		return new CLSUniversal_pair(null);
	}

	public static Universal_pair newUniversal_pair(EntityInstance inst){
		return new CLSUniversal_pair(inst);
	}

	public static Universal_pair newUniversal_pair(EntityInstance inst, Kinematic_pair supertype){
		return new PARTUniversal_pair(inst, supertype);
	}

	public static Universal_pair_range newUniversal_pair_range(){
		return new CLSUniversal_pair_range(null);
	}

	public static Universal_pair_range newUniversal_pair_range(EntityInstance inst){
		return new CLSUniversal_pair_range(inst);
	}

	public static Universal_pair_range newUniversal_pair_range(EntityInstance inst, Simple_pair_range supertype){
		return new PARTUniversal_pair_range(inst, supertype);
	}

	public static Universal_pair_value newUniversal_pair_value(){
		return new CLSUniversal_pair_value(null);
	}

	/*=========================+
	 | Entity Creation Methods |
	 +=========================*/
	public static Universal_pair_value newUniversal_pair_value (EntityInstance base)
	{
		// Universal_pair_value is the only type in this class with no no-argument factory. Every
		// other no-argument form here only forwards null as the base to the same constructor this
		// overload calls.
		return new CLSUniversal_pair_value(base);
	}

	/**
	 * This form returns the PART class rather than the CLS class. The declared return type hides
	 * which one, so callers can rely only on the Universal_pair_value interface.
	 */
	public static Universal_pair_value newUniversal_pair_value (EntityInstance base, Pair_value item1)
	{
		return new PARTUniversal_pair_value(base, item1);
	}

	/**
	 * This is exactly the base overload called with null. Keep the two forms in step if either
	 * constructor call changes.
	 */
	public static Value_function newValue_function ()
	{
		return new CLSValue_function(null);
	}

	public static Value_function newValue_function (EntityInstance base)
	{
		return new CLSValue_function(base);
	}

	/**
	 * Both parts go to the constructor in the order listed here, Numeric_expression first and
	 * Unary_generic_expression second. The two parameter types differ, so a swapped call fails to
	 * compile rather than building the wrong entity.
	 */
	public static Value_function newValue_function (EntityInstance base, Numeric_expression item1, Unary_generic_expression item2)
	{
		return new PARTValue_function(base, item1, item2);
	}

	public static Value_range newValue_range ()
	{
		return new CLSValue_range(null);
	}

	public static Value_range newValue_range (EntityInstance base)
	{
		return new CLSValue_range(base);
	}

	/**
	 * Unlike the two forms above, this one also supplies a Compound_representation_item part
	 * besides the base.
	 */
	public static Value_range newValue_range (EntityInstance base, Compound_representation_item item1)
	{
		return new PARTValue_range(base, item1);
	}

	public static Value_representation_item newValue_representation_item ()
	{
		return new CLSValue_representation_item(null);
	}

	public static Value_representation_item newValue_representation_item (EntityInstance base)
	{
		return new CLSValue_representation_item(base);
	}

	public static Value_representation_item newValue_representation_item (EntityInstance base, Representation_item item1)
	{
		return new PARTValue_representation_item(base, item1);
	}

	public static Variable newVariable ()
	{
		return new CLSVariable(null);
	}

	public static Variable newVariable (EntityInstance base)
	{
		return new CLSVariable(base);
	}

	public static Variable newVariable (EntityInstance base, Generic_variable item1)
	{
		return new PARTVariable(base, item1);
	}

	/**
	 * Variable_semantics has only the no-argument and base forms. No overload builds it from a
	 * base plus parts.
	 */
	public static Variable_semantics newVariable_semantics ()
	{
		return new CLSVariable_semantics(null);
	}

	public static Variable_semantics newVariable_semantics (EntityInstance base)
	{
		return new CLSVariable_semantics(base);
	}

	public static Vector newVector ()
	{
		return new CLSVector(null);
	}

	public static Vector newVector (EntityInstance base)
	{
		return new CLSVector(base);
	}

	public static Vector newVector (EntityInstance base, Geometric_representation_item item1)
	{
		return new PARTVector(base, item1);
	}

	public static Vector_style newVector_style ()
	{
		return new CLSVector_style(null);
	}

	public static Vector_style newVector_style (EntityInstance base)
	{
		return new CLSVector_style(base);
	}

	/**
	 * The terminator symbol comes before the curve style. The constructor receives them in that
	 * order as its second and third arguments.
	 */
	public static Vector_style newVector_style (EntityInstance base, Pre_defined_terminator_symbol item1, Curve_style item2)
	{
		return new PARTVector_style(base, item1, item2);
	}

	public static Vee_profile newVee_profile ()
	{
		return new CLSVee_profile(null);
	}

	public static Vee_profile newVee_profile (EntityInstance base)
	{
		return new CLSVee_profile(base);
	}

	public static Vee_profile newVee_profile (EntityInstance base, Shape_aspect item1)
	{
		return new PARTVee_profile(base, item1);
	}

	/**
	 * Like Variable_semantics, Versioned_action_request has no PART form. Only the no-argument and
	 * base forms exist.
	 */
	public static Versioned_action_request newVersioned_action_request ()
	{
		return new CLSVersioned_action_request(null);
	}

	public static Versioned_action_request newVersioned_action_request (EntityInstance base)
	{
		return new CLSVersioned_action_request(base);
	}

	public static Vertex newVertex ()
	{
		return new CLSVertex(null);
	}

	public static Vertex newVertex (EntityInstance base)
	{
		return new CLSVertex(base);
	}

	/**
	 * Here the single part is a Topological_representation_item, while newVertex_point below also
	 * takes a Geometric_representation_item.
	 */
	public static Vertex newVertex (EntityInstance base, Topological_representation_item item1)
	{
		return new PARTVertex(base, item1);
	}

	public static Vertex_loop newVertex_loop ()
	{
		return new CLSVertex_loop(null);
	}

	public static Vertex_loop newVertex_loop (EntityInstance base)
	{
		return new CLSVertex_loop(base);
	}

	public static Vertex_loop newVertex_loop (EntityInstance base, Loop item1)
	{
		return new PARTVertex_loop(base, item1);
	}

	public static Vertex_point newVertex_point ()
	{
		return new CLSVertex_point(null);
	}

	public static Vertex_point newVertex_point (EntityInstance base)
	{
		return new CLSVertex_point(base);
	}

	/**
	 * Two parts are required. The Vertex is passed first and the Geometric_representation_item
	 * second, matching the constructor's parameter order.
	 */
	public static Vertex_point newVertex_point (EntityInstance base, Vertex item1, Geometric_representation_item item2)
	{
		return new PARTVertex_point(base, item1, item2);
	}

	public static View_volume newView_volume ()
	{
		return new CLSView_volume(null);
	}

	public static View_volume newView_volume (EntityInstance base)
	{
		return new CLSView_volume(base);
	}

	public static View_volume newView_volume (EntityInstance base, Founded_item item1)
	{
		return new PARTView_volume(base, item1);
	}

	public static Visual_appearance_representation newVisual_appearance_representation ()
	{
		return new CLSVisual_appearance_representation(null);
	}

	public static Visual_appearance_representation newVisual_appearance_representation (EntityInstance base)
	{
		return new CLSVisual_appearance_representation(base);
	}

	public static Visual_appearance_representation newVisual_appearance_representation (EntityInstance base, Representation item1)
	{
		return new PARTVisual_appearance_representation(base, item1);
	}

	public static Volume_measure_with_unit newVolume_measure_with_unit ()
	{
		return new CLSVolume_measure_with_unit(null);
	}

	public static Volume_measure_with_unit newVolume_measure_with_unit (EntityInstance base)
	{
		return new CLSVolume_measure_with_unit(base);
	}

	public static Volume_measure_with_unit newVolume_measure_with_unit (EntityInstance base, Measure_with_unit item1)
	{
		return new PARTVolume_measure_with_unit(base, item1);
	}

	public static Volume_unit newVolume_unit ()
	{
		return new CLSVolume_unit(null);
	}

	public static Volume_unit newVolume_unit (EntityInstance base)
	{
		return new CLSVolume_unit(base);
	}

	public static Volume_unit newVolume_unit (EntityInstance base, Named_unit item1)
	{
		return new PARTVolume_unit(base, item1);
	}

	/**
	 * The no-argument form forwards null as the base, the same as the other no-argument factories
	 * in this class.
	 */
	public static Xor_expression newXor_expression ()
	{
		return new CLSXor_expression(null);
	}

	public static Xor_expression newXor_expression (EntityInstance base)
	{
		return new CLSXor_expression(base);
	}

	/**
	 * The Binary_boolean_expression part is passed alongside the base. The result is typed only as
	 * Xor_expression.
	 */
	public static Xor_expression newXor_expression (EntityInstance base, Binary_boolean_expression item1)
	{
		return new PARTXor_expression(base, item1);
	}

	/**
	 * The overload is picked at compile time from the argument's declared type, not its runtime
	 * class. A value held in a variable of a more general type therefore gets the wrapper for that
	 * declared type. A new member of the Action_item set needs both a nested IM class and a
	 * matching overload here.
	 */
	public static Action_item newAction_item (Action v)
	{
		// Each call allocates a fresh wrapper, so two wrappers around the same entity are never
		// the same reference. Comparing them with == is always false.
		return new Action_item.IMAction(v);
	}

	public static Action_item newAction_item (Action_directive v)
	{
		return new Action_item.IMAction_directive(v);
	}

	public static Action_item newAction_item (Action_method v)
	{
		return new Action_item.IMAction_method(v);
	}

	public static Action_item newAction_item (Action_property v)
	{
		return new Action_item.IMAction_property(v);
	}

	public static Action_item newAction_item (Action_relationship v)
	{
		return new Action_item.IMAction_relationship(v);
	}

	public static Action_item newAction_item (Action_request_solution v)
	{
		return new Action_item.IMAction_request_solution(v);
	}

	public static Action_item newAction_item (Alternate_product_relationship v)
	{
		return new Action_item.IMAlternate_product_relationship(v);
	}

	public static Action_item newAction_item (Applied_action_assignment v)
	{
		return new Action_item.IMApplied_action_assignment(v);
	}

	public static Action_item newAction_item (Applied_classification_assignment v)
	{
		return new Action_item.IMApplied_classification_assignment(v);
	}

	public static Action_item newAction_item (Applied_person_and_organization_assignment v)
	{
		return new Action_item.IMApplied_person_and_organization_assignment(v);
	}

	public static Action_item newAction_item (Approval_status v)
	{
		return new Action_item.IMApproval_status(v);
	}

	public static Action_item newAction_item (Assembly_component_usage_substitute v)
	{
		return new Action_item.IMAssembly_component_usage_substitute(v);
	}

	public static Action_item newAction_item (Certification v)
	{
		return new Action_item.IMCertification(v);
	}

	/**
	 * CLASS is used exactly as named. This overload wraps it in the matching IM class like the
	 * others.
	 */
	public static Action_item newAction_item (CLASS v)
	{
		return new Action_item.IMCLASS(v);
	}

	public static Action_item newAction_item (Class_system v)
	{
		return new Action_item.IMClass_system(v);
	}

	public static Action_item newAction_item (Configuration_design v)
	{
		return new Action_item.IMConfiguration_design(v);
	}

	public static Action_item newAction_item (Configuration_effectivity v)
	{
		return new Action_item.IMConfiguration_effectivity(v);
	}

	public static Action_item newAction_item (Configuration_item v)
	{
		return new Action_item.IMConfiguration_item(v);
	}

	public static Action_item newAction_item (Configured_effectivity_assignment v)
	{
		return new Action_item.IMConfigured_effectivity_assignment(v);
	}

	public static Action_item newAction_item (Contract v)
	{
		return new Action_item.IMContract(v);
	}

	public static Action_item newAction_item (Document_file v)
	{
		return new Action_item.IMDocument_file(v);
	}

	public static Action_item newAction_item (Draughting_model v)
	{
		return new Action_item.IMDraughting_model(v);
	}

	public static Action_item newAction_item (Drawing_revision v)
	{
		return new Action_item.IMDrawing_revision(v);
	}

	public static Action_item newAction_item (Executed_action v)
	{
		return new Action_item.IMExecuted_action(v);
	}

	public static Action_item newAction_item (General_property v)
	{
		return new Action_item.IMGeneral_property(v);
	}

	public static Action_item newAction_item (Material_designation v)
	{
		return new Action_item.IMMaterial_designation(v);
	}

	/**
	 * This overload and its twins in the two lists below share the same parameter type. Each one
	 * builds the wrapper of its own select type.
	 */
	public static Action_item newAction_item (Mechanical_design_geometric_presentation_representation v)
	{
		return new Action_item.IMMechanical_design_geometric_presentation_representation(v);
	}

	public static Action_item newAction_item (Organization_relationship v)
	{
		return new Action_item.IMOrganization_relationship(v);
	}

	public static Action_item newAction_item (Organizational_project v)
	{
		return new Action_item.IMOrganizational_project(v);
	}

	public static Action_item newAction_item (Person_and_organization v)
	{
		return new Action_item.IMPerson_and_organization(v);
	}

	public static Action_item newAction_item (Presentation_area v)
	{
		return new Action_item.IMPresentation_area(v);
	}

	public static Action_item newAction_item (Product v)
	{
		return new Action_item.IMProduct(v);
	}

	public static Action_item newAction_item (Product_concept v)
	{
		return new Action_item.IMProduct_concept(v);
	}

	public static Action_item newAction_item (Product_concept_feature v)
	{
		return new Action_item.IMProduct_concept_feature(v);
	}

	public static Action_item newAction_item (Product_concept_feature_association v)
	{
		return new Action_item.IMProduct_concept_feature_association(v);
	}

	public static Action_item newAction_item (Product_concept_feature_category v)
	{
		return new Action_item.IMProduct_concept_feature_category(v);
	}

	public static Action_item newAction_item (Product_concept_feature_category_usage v)
	{
		return new Action_item.IMProduct_concept_feature_category_usage(v);
	}

	public static Action_item newAction_item (Product_definition v)
	{
		return new Action_item.IMProduct_definition(v);
	}

	public static Action_item newAction_item (Product_definition_formation v)
	{
		return new Action_item.IMProduct_definition_formation(v);
	}

	public static Action_item newAction_item (Product_definition_formation_relationship v)
	{
		return new Action_item.IMProduct_definition_formation_relationship(v);
	}

	public static Action_item newAction_item (Product_definition_relationship v)
	{
		return new Action_item.IMProduct_definition_relationship(v);
	}

	public static Action_item newAction_item (Product_definition_substitute v)
	{
		return new Action_item.IMProduct_definition_substitute(v);
	}

	public static Action_item newAction_item (Property_definition v)
	{
		return new Action_item.IMProperty_definition(v);
	}

	public static Action_item newAction_item (Requirement_for_action_resource v)
	{
		return new Action_item.IMRequirement_for_action_resource(v);
	}

	public static Action_item newAction_item (Resource_property v)
	{
		return new Action_item.IMResource_property(v);
	}

	public static Action_item newAction_item (Security_classification v)
	{
		return new Action_item.IMSecurity_classification(v);
	}

	public static Action_item newAction_item (Security_classification_level v)
	{
		return new Action_item.IMSecurity_classification_level(v);
	}

	public static Action_item newAction_item (Shape_aspect v)
	{
		return new Action_item.IMShape_aspect(v);
	}

	public static Action_item newAction_item (Shape_representation v)
	{
		return new Action_item.IMShape_representation(v);
	}

	/**
	 * Versioned_action_request can be wrapped as an Action_item, but newAction_request_item has no
	 * overload for it.
	 */
	public static Action_item newAction_item (Versioned_action_request v)
	{
		return new Action_item.IMVersioned_action_request(v);
	}

	/**
	 * Action_request_item accepts fewer types than Action_item. Action_directive,
	 * Action_request_solution, the Applied_*_assignment types, Approval_status, Certification,
	 * CLASS, Class_system, Contract, Executed_action, Organization_relationship,
	 * Organizational_project, Person_and_organization, Product_definition_formation_relationship,
	 * Requirement_for_action_resource, both Security_classification types and
	 * Versioned_action_request have no overload here. Passing one of them does not compile.
	 */
	public static Action_request_item newAction_request_item (Action v)
	{
		return new Action_request_item.IMAction(v);
	}

	public static Action_request_item newAction_request_item (Action_method v)
	{
		return new Action_request_item.IMAction_method(v);
	}

	public static Action_request_item newAction_request_item (Action_property v)
	{
		return new Action_request_item.IMAction_property(v);
	}

	public static Action_request_item newAction_request_item (Action_relationship v)
	{
		return new Action_request_item.IMAction_relationship(v);
	}

	public static Action_request_item newAction_request_item (Alternate_product_relationship v)
	{
		return new Action_request_item.IMAlternate_product_relationship(v);
	}

	public static Action_request_item newAction_request_item (Assembly_component_usage_substitute v)
	{
		return new Action_request_item.IMAssembly_component_usage_substitute(v);
	}

	public static Action_request_item newAction_request_item (Configuration_design v)
	{
		return new Action_request_item.IMConfiguration_design(v);
	}

	public static Action_request_item newAction_request_item (Configuration_effectivity v)
	{
		return new Action_request_item.IMConfiguration_effectivity(v);
	}

	public static Action_request_item newAction_request_item (Configuration_item v)
	{
		return new Action_request_item.IMConfiguration_item(v);
	}

	public static Action_request_item newAction_request_item (Configured_effectivity_assignment v)
	{
		return new Action_request_item.IMConfigured_effectivity_assignment(v);
	}

	public static Action_request_item newAction_request_item (Document_file v)
	{
		return new Action_request_item.IMDocument_file(v);
	}

	public static Action_request_item newAction_request_item (Draughting_model v)
	{
		return new Action_request_item.IMDraughting_model(v);
	}

	public static Action_request_item newAction_request_item (Drawing_revision v)
	{
		return new Action_request_item.IMDrawing_revision(v);
	}

	public static Action_request_item newAction_request_item (General_property v)
	{
		return new Action_request_item.IMGeneral_property(v);
	}

	public static Action_request_item newAction_request_item (Material_designation v)
	{
		return new Action_request_item.IMMaterial_designation(v);
	}

	/**
	 * Same parameter type as the Action_item overload above, but the result is an
	 * Action_request_item wrapper. Which select you get depends only on which factory is called.
	 */
	public static Action_request_item newAction_request_item (Mechanical_design_geometric_presentation_representation v)
	{
		return new Action_request_item.IMMechanical_design_geometric_presentation_representation(v);
	}

	public static Action_request_item newAction_request_item (Presentation_area v)
	{
		return new Action_request_item.IMPresentation_area(v);
	}

	public static Action_request_item newAction_request_item (Product v)
	{
		return new Action_request_item.IMProduct(v);
	}

	public static Action_request_item newAction_request_item (Product_concept v)
	{
		return new Action_request_item.IMProduct_concept(v);
	}

	public static Action_request_item newAction_request_item (Product_concept_feature v)
	{
		return new Action_request_item.IMProduct_concept_feature(v);
	}

	public static Action_request_item newAction_request_item (Product_concept_feature_association v)
	{
		return new Action_request_item.IMProduct_concept_feature_association(v);
	}

	public static Action_request_item newAction_request_item (Product_concept_feature_category v)
	{
		return new Action_request_item.IMProduct_concept_feature_category(v);
	}

	public static Action_request_item newAction_request_item (Product_concept_feature_category_usage v)
	{
		return new Action_request_item.IMProduct_concept_feature_category_usage(v);
	}

	public static Action_request_item newAction_request_item (Product_definition v)
	{
		return new Action_request_item.IMProduct_definition(v);
	}

	public static Action_request_item newAction_request_item (Product_definition_formation v)
	{
		return new Action_request_item.IMProduct_definition_formation(v);
	}

	public static Action_request_item newAction_request_item (Product_definition_relationship v)
	{
		return new Action_request_item.IMProduct_definition_relationship(v);
	}

	public static Action_request_item newAction_request_item (Product_definition_substitute v)
	{
		return new Action_request_item.IMProduct_definition_substitute(v);
	}

	public static Action_request_item newAction_request_item (Property_definition v)
	{
		return new Action_request_item.IMProperty_definition(v);
	}

	public static Action_request_item newAction_request_item (Resource_property v)
	{
		return new Action_request_item.IMResource_property(v);
	}

	public static Action_request_item newAction_request_item (Shape_aspect v)
	{
		return new Action_request_item.IMShape_aspect(v);
	}

	public static Action_request_item newAction_request_item (Shape_representation v)
	{
		return new Action_request_item.IMShape_representation(v);
	}

	/**
	 * The Approval_item set differs from both lists above. Action_method, Action_relationship,
	 * Configuration_item, Product_definition and the later product, property, resource and shape
	 * types are not accepted here. Certification, Contract and Organizational_project are
	 * accepted.
	 */
	public static Approval_item newApproval_item (Action v)
	{
		return new Approval_item.IMAction(v);
	}

	public static Approval_item newApproval_item (Action_directive v)
	{
		return new Approval_item.IMAction_directive(v);
	}

	public static Approval_item newApproval_item (Action_property v)
	{
		return new Approval_item.IMAction_property(v);
	}

	public static Approval_item newApproval_item (Action_request_solution v)
	{
		return new Approval_item.IMAction_request_solution(v);
	}

	public static Approval_item newApproval_item (Alternate_product_relationship v)
	{
		return new Approval_item.IMAlternate_product_relationship(v);
	}

	public static Approval_item newApproval_item (Applied_action_assignment v)
	{
		return new Approval_item.IMApplied_action_assignment(v);
	}

	public static Approval_item newApproval_item (Applied_classification_assignment v)
	{
		return new Approval_item.IMApplied_classification_assignment(v);
	}

	public static Approval_item newApproval_item (Assembly_component_usage_substitute v)
	{
		return new Approval_item.IMAssembly_component_usage_substitute(v);
	}

	public static Approval_item newApproval_item (Certification v)
	{
		return new Approval_item.IMCertification(v);
	}

	public static Approval_item newApproval_item (CLASS v)
	{
		return new Approval_item.IMCLASS(v);
	}

	/**
	 * Class_system is accepted by Approval_item and Action_item but not by Action_request_item.
	 */
	public static Approval_item newApproval_item (Class_system v)
	{
		return new Approval_item.IMClass_system(v);
	}

	public static Approval_item newApproval_item (Configuration_design v)
	{
		return new Approval_item.IMConfiguration_design(v);
	}

	public static Approval_item newApproval_item (Configuration_effectivity v)
	{
		return new Approval_item.IMConfiguration_effectivity(v);
	}

	public static Approval_item newApproval_item (Configured_effectivity_assignment v)
	{
		return new Approval_item.IMConfigured_effectivity_assignment(v);
	}

	public static Approval_item newApproval_item (Contract v)
	{
		return new Approval_item.IMContract(v);
	}

	public static Approval_item newApproval_item (Document_file v)
	{
		return new Approval_item.IMDocument_file(v);
	}

	public static Approval_item newApproval_item (Draughting_model v)
	{
		return new Approval_item.IMDraughting_model(v);
	}

	public static Approval_item newApproval_item (Drawing_revision v)
	{
		return new Approval_item.IMDrawing_revision(v);
	}

	public static Approval_item newApproval_item (Executed_action v)
	{
		return new Approval_item.IMExecuted_action(v);
	}

	public static Approval_item newApproval_item (General_property v)
	{
		return new Approval_item.IMGeneral_property(v);
	}

	public static Approval_item newApproval_item (Material_designation v)
	{
		return new Approval_item.IMMaterial_designation(v);
	}

	/**
	 * As in the other two lists, the wrapper class is the one named after the parameter type.
	 */
	public static Approval_item newApproval_item (Mechanical_design_geometric_presentation_representation v)
	{
		return new Approval_item.IMMechanical_design_geometric_presentation_representation(v);
	}

	/**
	 * Organizational_project appears here and in Action_item. Organization_relationship and
	 * Person_and_organization appear only in Action_item.
	 */
	public static Approval_item newApproval_item (Organizational_project v)
	{
		return new Approval_item.IMOrganizational_project(v);
	}

	public static Approval_item newApproval_item (Presentation_area v)
	{
		return new Approval_item.IMPresentation_area(v);
	}

	public static Approval_item newApproval_item (Product v)
	{
		return new Approval_item.IMProduct(v);
	}

	public static Approval_item newApproval_item (Product_concept v)
	{
		return new Approval_item.IMProduct_concept(v);
	}

	public static Approval_item newApproval_item (Product_concept_feature v)
	{
		return new Approval_item.IMProduct_concept_feature(v);
	}

	public static Approval_item newApproval_item (Product_concept_feature_association v)
	{
		return new Approval_item.IMProduct_concept_feature_association(v);
	}

	public static Approval_item newApproval_item (Product_concept_feature_category v)
	{
		// This is the last overload in the Approval_item list.
		// Product_concept_feature_category_usage, unlike in the two lists above, has no overload
		// here.
		return new Approval_item.IMProduct_concept_feature_category(v);
	}
	/**
	 * The compiler picks among same-named overloads from the declared type of the argument, not
	 * from the object's runtime class. A reference declared as a wider type than the caller
	 * intends picks a different overload, or fails to compile if no parameter type accepts it. A
	 * bare null argument compiles only when one applicable overload is more specific than all the
	 * others. Casting null to the entity type names the intended wrapper.
	 */
	public static Approval_item newApproval_item(Product_concept_feature_category_usage entity)
	{
		// Every call constructs a new wrapper and nothing is cached. Two calls with the same
		// entity return two distinct objects, and == between them is false. The entity goes
		// straight to the wrapper's constructor, and this method adds no null check.
		return new Approval_item.IMProduct_concept_feature_category_usage(entity);
	}
	/**
	 * Product_definition is accepted by several factories in this class: Approval_item,
	 * Attribute_language_item, Certification_item, Characterized_definition,
	 * Characterized_product_definition and Class_usage_effectivity_context_item. Only the method
	 * name decides which select the result belongs to, so pick the factory by the select type the
	 * result is stored as.
	 */
	public static Approval_item newApproval_item(Product_definition entity)
	{
		return new Approval_item.IMProduct_definition(entity);
	}
	public static Approval_item newApproval_item(Product_definition_formation entity)
	{
		return new Approval_item.IMProduct_definition_formation(entity);
	}
	public static Approval_item newApproval_item(Product_definition_relationship entity)
	{
		return new Approval_item.IMProduct_definition_relationship(entity);
	}
	public static Approval_item newApproval_item(Product_definition_substitute entity)
	{
		return new Approval_item.IMProduct_definition_substitute(entity);
	}
	public static Approval_item newApproval_item(Property_definition entity)
	{
		return new Approval_item.IMProperty_definition(entity);
	}
	public static Approval_item newApproval_item(Resource_property entity)
	{
		return new Approval_item.IMResource_property(entity);
	}
	public static Approval_item newApproval_item(Shape_representation entity)
	{
		return new Approval_item.IMShape_representation(entity);
	}
	public static Approval_item newApproval_item(Versioned_action_request entity)
	{
		return new Approval_item.IMVersioned_action_request(entity);
	}

	public static Area_or_view newArea_or_view(Presentation_area entity)
	{
		return new Area_or_view.IMPresentation_area(entity);
	}
	public static Area_or_view newArea_or_view(Presentation_view entity)
	{
		return new Area_or_view.IMPresentation_view(entity);
	}

	/**
	 * Each overload here constructs a nested class of Attribute_language_item by name. Supporting
	 * another entity type therefore needs both a new overload and the matching nested wrapper
	 * class, or this file will not compile.
	 */
	public static Attribute_language_item newAttribute_language_item(Action entity)
	{
		return new Attribute_language_item.IMAction(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Action_directive entity)
	{
		return new Attribute_language_item.IMAction_directive(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Action_method entity)
	{
		return new Attribute_language_item.IMAction_method(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Action_property entity)
	{
		return new Attribute_language_item.IMAction_property(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Action_relationship entity)
	{
		return new Attribute_language_item.IMAction_relationship(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Alternate_product_relationship entity)
	{
		return new Attribute_language_item.IMAlternate_product_relationship(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Application_context entity)
	{
		return new Attribute_language_item.IMApplication_context(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Approval_relationship entity)
	{
		return new Attribute_language_item.IMApproval_relationship(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Assembly_component_usage_substitute entity)
	{
		return new Attribute_language_item.IMAssembly_component_usage_substitute(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Attribute_value_assignment entity)
	{
		return new Attribute_language_item.IMAttribute_value_assignment(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Certification entity)
	{
		return new Attribute_language_item.IMCertification(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Configuration_design entity)
	{
		return new Attribute_language_item.IMConfiguration_design(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Configuration_item entity)
	{
		return new Attribute_language_item.IMConfiguration_item(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Contract entity)
	{
		return new Attribute_language_item.IMContract(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Data_environment entity)
	{
		return new Attribute_language_item.IMData_environment(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Date_role entity)
	{
		return new Attribute_language_item.IMDate_role(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Date_time_role entity)
	{
		return new Attribute_language_item.IMDate_time_role(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Descriptive_representation_item entity)
	{
		return new Attribute_language_item.IMDescriptive_representation_item(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Document_relationship entity)
	{
		return new Attribute_language_item.IMDocument_relationship(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Draughting_title entity)
	{
		return new Attribute_language_item.IMDraughting_title(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Effectivity entity)
	{
		return new Attribute_language_item.IMEffectivity(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Effectivity_relationship entity)
	{
		return new Attribute_language_item.IMEffectivity_relationship(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Event_occurrence entity)
	{
		return new Attribute_language_item.IMEvent_occurrence(entity);
	}
	public static Attribute_language_item newAttribute_language_item(External_source entity)
	{
		return new Attribute_language_item.IMExternal_source(entity);
	}
	public static Attribute_language_item newAttribute_language_item(General_property entity)
	{
		return new Attribute_language_item.IMGeneral_property(entity);
	}
	public static Attribute_language_item newAttribute_language_item(General_property_relationship entity)
	{
		return new Attribute_language_item.IMGeneral_property_relationship(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Geometric_representation_item entity)
	{
		return new Attribute_language_item.IMGeometric_representation_item(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Geometric_tolerance entity)
	{
		return new Attribute_language_item.IMGeometric_tolerance(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Group entity)
	{
		return new Attribute_language_item.IMGroup(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Group_relationship entity)
	{
		return new Attribute_language_item.IMGroup_relationship(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Identification_role entity)
	{
		return new Attribute_language_item.IMIdentification_role(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Kinematic_pair entity)
	{
		return new Attribute_language_item.IMKinematic_pair(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Mapped_item entity)
	{
		return new Attribute_language_item.IMMapped_item(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Name_assignment entity)
	{
		return new Attribute_language_item.IMName_assignment(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Organization_relationship entity)
	{
		return new Attribute_language_item.IMOrganization_relationship(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Organization_role entity)
	{
		return new Attribute_language_item.IMOrganization_role(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Organizational_project entity)
	{
		return new Attribute_language_item.IMOrganizational_project(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Organizational_project_relationship entity)
	{
		return new Attribute_language_item.IMOrganizational_project_relationship(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Pair_actuator entity)
	{
		return new Attribute_language_item.IMPair_actuator(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Person_and_organization_role entity)
	{
		return new Attribute_language_item.IMPerson_and_organization_role(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Presentation_layer_assignment entity)
	{
		return new Attribute_language_item.IMPresentation_layer_assignment(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Process_product_association entity)
	{
		return new Attribute_language_item.IMProcess_product_association(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Product entity)
	{
		return new Attribute_language_item.IMProduct(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Product_concept entity)
	{
		return new Attribute_language_item.IMProduct_concept(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Product_concept_feature entity)
	{
		return new Attribute_language_item.IMProduct_concept_feature(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Product_concept_feature_association entity)
	{
		return new Attribute_language_item.IMProduct_concept_feature_association(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Product_concept_relationship entity)
	{
		return new Attribute_language_item.IMProduct_concept_relationship(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Product_definition entity)
	{
		return new Attribute_language_item.IMProduct_definition(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Product_definition_formation entity)
	{
		return new Attribute_language_item.IMProduct_definition_formation(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Product_definition_formation_relationship entity)
	{
		return new Attribute_language_item.IMProduct_definition_formation_relationship(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Product_definition_relationship entity)
	{
		return new Attribute_language_item.IMProduct_definition_relationship(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Product_definition_substitute entity)
	{
		return new Attribute_language_item.IMProduct_definition_substitute(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Product_related_product_category entity)
	{
		return new Attribute_language_item.IMProduct_related_product_category(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Property_definition entity)
	{
		return new Attribute_language_item.IMProperty_definition(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Property_definition_relationship entity)
	{
		return new Attribute_language_item.IMProperty_definition_relationship(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Representation entity)
	{
		return new Attribute_language_item.IMRepresentation(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Representation_relationship entity)
	{
		return new Attribute_language_item.IMRepresentation_relationship(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Requirement_for_action_resource entity)
	{
		return new Attribute_language_item.IMRequirement_for_action_resource(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Resource_property entity)
	{
		return new Attribute_language_item.IMResource_property(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Resource_requirement_type entity)
	{
		return new Attribute_language_item.IMResource_requirement_type(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Security_classification entity)
	{
		return new Attribute_language_item.IMSecurity_classification(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Shape_aspect entity)
	{
		return new Attribute_language_item.IMShape_aspect(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Shape_aspect_relationship entity)
	{
		return new Attribute_language_item.IMShape_aspect_relationship(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Styled_item entity)
	{
		return new Attribute_language_item.IMStyled_item(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Time_interval_role entity)
	{
		return new Attribute_language_item.IMTime_interval_role(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Topological_representation_item entity)
	{
		return new Attribute_language_item.IMTopological_representation_item(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Uncertainty_measure_with_unit entity)
	{
		return new Attribute_language_item.IMUncertainty_measure_with_unit(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Uncertainty_qualifier entity)
	{
		return new Attribute_language_item.IMUncertainty_qualifier(entity);
	}
	public static Attribute_language_item newAttribute_language_item(Versioned_action_request entity)
	{
		return new Attribute_language_item.IMVersioned_action_request(entity);
	}

	/**
	 * Label and text are both java.lang.String, so the variant is named in the method rather than
	 * chosen by overload. newAttribute_typeLabel("x") and newAttribute_typeText("x") wrap the same
	 * string as different members. The string is handed on as is, with no null or empty check at
	 * this level.
	 */
	public static Attribute_type newAttribute_typeLabel(java.lang.String value)
	{
		return new Attribute_type.IMLabel(value);
	}
	public static Attribute_type newAttribute_typeText(java.lang.String value)
	{
		return new Attribute_type.IMText(value);
	}

	public static Axis2_placement newAxis2_placement(Axis2_placement_2d entity)
	{
		return new Axis2_placement.IMAxis2_placement_2d(entity);
	}
	public static Axis2_placement newAxis2_placement(Axis2_placement_3d entity)
	{
		return new Axis2_placement.IMAxis2_placement_3d(entity);
	}

	/**
	 * As with the other selects, the wrapper type is fixed by the overload chosen at compile time.
	 * If an argument's declared type fits more than one of these parameters, the most specific one
	 * wins.
	 */
	public static Boolean_operand newBoolean_operand(Solid_model entity)
	{
		return new Boolean_operand.IMSolid_model(entity);
	}
	public static Boolean_operand newBoolean_operand(Half_space_solid entity)
	{
		return new Boolean_operand.IMHalf_space_solid(entity);
	}
	public static Boolean_operand newBoolean_operand(Sphere entity)
	{
		return new Boolean_operand.IMSphere(entity);
	}
	public static Boolean_operand newBoolean_operand(Block entity)
	{
		return new Boolean_operand.IMBlock(entity);
	}
	public static Boolean_operand newBoolean_operand(Right_angular_wedge entity)
	{
		return new Boolean_operand.IMRight_angular_wedge(entity);
	}
	public static Boolean_operand newBoolean_operand(Torus entity)
	{
		return new Boolean_operand.IMTorus(entity);
	}
	public static Boolean_operand newBoolean_operand(Right_circular_cone entity)
	{
		return new Boolean_operand.IMRight_circular_cone(entity);
	}
	public static Boolean_operand newBoolean_operand(Right_circular_cylinder entity)
	{
		return new Boolean_operand.IMRight_circular_cylinder(entity);
	}
	public static Boolean_operand newBoolean_operand(Boolean_result entity)
	{
		return new Boolean_operand.IMBoolean_result(entity);
	}

	/**
	 * Box height, width, slant angle and rotate angle all arrive as a plain double. Overloading by
	 * parameter type cannot tell them apart, so the member name is part of the method name
	 * instead. newBox_characteristic_selectBox_height(2.5) and
	 * newBox_characteristic_selectBox_width(2.5) carry the same number but yield different wrapper
	 * types. Renaming or merging these methods changes which member a caller gets.
	 */
	public static Box_characteristic_select newBox_characteristic_selectBox_height(double value)
	{
		// The double is passed through unchanged. This class applies no range, unit or NaN check,
		// so any limits must be enforced by the caller or the wrapper.
		return new Box_characteristic_select.IMBox_height(value);
	}
	public static Box_characteristic_select newBox_characteristic_selectBox_width(double value)
	{
		return new Box_characteristic_select.IMBox_width(value);
	}
	public static Box_characteristic_select newBox_characteristic_selectBox_slant_angle(double value)
	{
		return new Box_characteristic_select.IMBox_slant_angle(value);
	}
	public static Box_characteristic_select newBox_characteristic_selectBox_rotate_angle(double value)
	{
		return new Box_characteristic_select.IMBox_rotate_angle(value);
	}

	public static Category_usage_item newCategory_usage_item(Product_class entity)
	{
		return new Category_usage_item.IMProduct_class(entity);
	}
	/**
	 * Certification_item accepts only product definition entities and their formation and
	 * relationship types. An entity that is not one of these four declared types has no factory
	 * here and will not compile as an argument.
	 */
	public static Certification_item newCertification_item(Product_definition entity)
	{
		return new Certification_item.IMProduct_definition(entity);
	}
	public static Certification_item newCertification_item(Product_definition_formation entity)
	{
		return new Certification_item.IMProduct_definition_formation(entity);
	}
	public static Certification_item newCertification_item(Product_definition_formation_relationship entity)
	{
		return new Certification_item.IMProduct_definition_formation_relationship(entity);
	}
	public static Certification_item newCertification_item(Product_definition_relationship entity)
	{
		return new Certification_item.IMProduct_definition_relationship(entity);
	}
	/**
	 * Length and ratio measures are both doubles, so they get suffixed names for the same reason.
	 * The Measure_with_unit overload below has no suffix because its entity type alone selects it.
	 * A caller holding only a number must choose between length and ratio here, since nothing in
	 * this class infers the member from the value.
	 */
	public static Character_spacing_select newCharacter_spacing_selectLength_measure(double value)
	{
		return new Character_spacing_select.IMLength_measure(value);
	}
	public static Character_spacing_select newCharacter_spacing_selectRatio_measure(double value)
	{
		return new Character_spacing_select.IMRatio_measure(value);
	}
	/**
	 * This overload is told apart from the double and string variants by its parameter type alone.
	 * Adding another entity-typed member to this select can reuse the unsuffixed name only while
	 * parameter types stay distinct.
	 */
	public static Character_spacing_select newCharacter_spacing_select(Measure_with_unit entity)
	{
		return new Character_spacing_select.IMMeasure_with_unit(entity);
	}
	/**
	 * Descriptive measure is the only string member of this select, yet it still carries a suffix.
	 * Its name therefore follows the other value-based members rather than relying on the
	 * parameter type.
	 */
	public static Character_spacing_select newCharacter_spacing_selectDescriptive_measure(java.lang.String value)
	{
		return new Character_spacing_select.IMDescriptive_measure(value);
	}

	public static Character_style_select newCharacter_style_select(Text_style_for_defined_font entity)
	{
		return new Character_style_select.IMText_style_for_defined_font(entity);
	}

	public static Characterized_action_definition newCharacterized_action_definition(Action entity)
	{
		return new Characterized_action_definition.IMAction(entity);
	}
	public static Characterized_action_definition newCharacterized_action_definition(Action_method entity)
	{
		return new Characterized_action_definition.IMAction_method(entity);
	}
	public static Characterized_action_definition newCharacterized_action_definition(Action_method_relationship entity)
	{
		return new Characterized_action_definition.IMAction_method_relationship(entity);
	}
	public static Characterized_action_definition newCharacterized_action_definition(Action_relationship entity)
	{
		return new Characterized_action_definition.IMAction_relationship(entity);
	}

	public static Characterized_definition newCharacterized_definition(Characterized_object entity)
	{
		return new Characterized_definition.IMCharacterized_object(entity);
	}
	public static Characterized_definition newCharacterized_definition(Product_definition entity)
	{
		return new Characterized_definition.IMProduct_definition(entity);
	}
	public static Characterized_definition newCharacterized_definition(Product_definition_relationship entity)
	{
		return new Characterized_definition.IMProduct_definition_relationship(entity);
	}
	public static Characterized_definition newCharacterized_definition(Product_definition_shape entity)
	{
		return new Characterized_definition.IMProduct_definition_shape(entity);
	}
	public static Characterized_definition newCharacterized_definition(Shape_aspect entity)
	{
		return new Characterized_definition.IMShape_aspect(entity);
	}
	public static Characterized_definition newCharacterized_definition(Shape_aspect_relationship entity)
	{
		return new Characterized_definition.IMShape_aspect_relationship(entity);
	}

	/**
	 * A select with a single overload still goes through a wrapper. Callers get a
	 * Characterized_material_property rather than the entity itself, so code expecting the select
	 * type compiles unchanged if more members are added later.
	 */
	public static Characterized_material_property newCharacterized_material_property(Material_property_representation entity)
	{
		return new Characterized_material_property.IMMaterial_property_representation(entity);
	}

	public static Characterized_product_definition newCharacterized_product_definition(Product_definition entity)
	{
		return new Characterized_product_definition.IMProduct_definition(entity);
	}
	public static Characterized_product_definition newCharacterized_product_definition(Product_definition_relationship entity)
	{
		return new Characterized_product_definition.IMProduct_definition_relationship(entity);
	}

	public static Characterized_resource_definition newCharacterized_resource_definition(Action_resource entity)
	{
		return new Characterized_resource_definition.IMAction_resource(entity);
	}
	public static Characterized_resource_definition newCharacterized_resource_definition(Action_resource_requirement entity)
	{
		return new Characterized_resource_definition.IMAction_resource_requirement(entity);
	}

	public static Class_usage_effectivity_context_item newClass_usage_effectivity_context_item(Product_definition entity)
	{
		return new Class_usage_effectivity_context_item.IMProduct_definition(entity);
	}
	/**
	 * Several entity types here, such as Action, Action_method and Contract, also have overloads
	 * in newAttribute_language_item. Wrapping one entity for both selects takes two separate
	 * calls, and the resulting wrappers are unrelated objects.
	 */
	public static Classification_item newClassification_item(Action entity)
	{
		return new Classification_item.IMAction(entity);
	}
	public static Classification_item newClassification_item(Action_directive entity)
	{
		return new Classification_item.IMAction_directive(entity);
	}
	public static Classification_item newClassification_item(Action_method entity)
	{
		return new Classification_item.IMAction_method(entity);
	}
	public static Classification_item newClassification_item(Action_property entity)
	{
		return new Classification_item.IMAction_property(entity);
	}
	public static Classification_item newClassification_item(Action_relationship entity)
	{
		return new Classification_item.IMAction_relationship(entity);
	}
	public static Classification_item newClassification_item(Approval_status entity)
	{
		return new Classification_item.IMApproval_status(entity);
	}
	public static Classification_item newClassification_item(CLASS entity)
	{
		return new Classification_item.IMCLASS(entity);
	}
	public static Classification_item newClassification_item(Configuration_item entity)
	{
		return new Classification_item.IMConfiguration_item(entity);
	}
	public static Classification_item newClassification_item(Contract entity)
	{
		return new Classification_item.IMContract(entity);
	}
	public static Classification_item newClassification_item(Document_file entity)
	{
		return new Classification_item.IMDocument_file(entity);
	}
	public static Classification_item newClassification_item(Document_type entity)
	{
		return new Classification_item.IMDocument_type(entity);
	}
	public static Classification_item newClassification_item(Executed_action entity)
	{
		return new Classification_item.IMExecuted_action(entity);
	}
	public static Classification_item newClassification_item(Feature_definition entity)
	{
		return new Classification_item.IMFeature_definition(entity);
	}
	public static Classification_item newClassification_item(General_feature entity)
	{
		return new Classification_item.IMGeneral_feature(entity);
	}
	public static Classification_item newClassification_item(General_property entity)
	{
		return new Classification_item.IMGeneral_property(entity);
	}
	public static Classification_item newClassification_item(Material_designation entity)
	{
		return new Classification_item.IMMaterial_designation(entity);
	}
	public static Classification_item newClassification_item(Organizational_project entity)
	{
		return new Classification_item.IMOrganizational_project(entity);
	}
	public static Classification_item newClassification_item(Planar_extent entity)
	{
		return new Classification_item.IMPlanar_extent(entity);
	}
	
		/**
		 * Every factory in this class does one thing. It wraps its argument in a new wrapper class
		 * nested in the select type it returns. It does no null check, no validation and no
		 * caching. Each call makes a fresh wrapper, so two wrappers around the same value are
		 * never == to each other. Compare them by their wrapped values instead.
		 */
		public static Classification_item newClassification_item(Plus_minus_tolerance val) {
			return new Classification_item.IMPlus_minus_tolerance(val);
		}
		public static Classification_item newClassification_item(Process_operation val) {
			return new Classification_item.IMProcess_operation(val);
		}
		public static Classification_item newClassification_item(Product val) {
			return new Classification_item.IMProduct(val);
		}
		public static Classification_item newClassification_item(Product_concept val) {
			return new Classification_item.IMProduct_concept(val);
		}
		public static Classification_item newClassification_item(
				Product_concept_feature_category val) {
			return new Classification_item.IMProduct_concept_feature_category(val);
		}
		public static Classification_item newClassification_item(Product_definition val) {
			return new Classification_item.IMProduct_definition(val);
		}
		public static Classification_item newClassification_item(
				Product_definition_formation val) {
			return new Classification_item.IMProduct_definition_formation(val);
		}
		public static Classification_item newClassification_item(
				Product_definition_relationship val) {
			return new Classification_item.IMProduct_definition_relationship(val);
		}
		public static Classification_item newClassification_item(Property_definition val) {
			return new Classification_item.IMProperty_definition(val);
		}
		public static Classification_item newClassification_item(Resource_property val) {
			return new Classification_item.IMResource_property(val);
		}
		public static Classification_item newClassification_item(
				Security_classification_level val) {
			return new Classification_item.IMSecurity_classification_level(val);
		}
		public static Classification_item newClassification_item(Shape_aspect val) {
			return new Classification_item.IMShape_aspect(val);
		}
		public static Classification_item newClassification_item(
				Versioned_action_request val) {
			return new Classification_item.IMVersioned_action_request(val);
		}
		/**
		 * Unlike the rest of the class, these two aggregate factories have distinct method names
		 * rather than sharing one overloaded name. Callers choose between them by name, not by the
		 * argument type. A renamed or merged method breaks every caller that names it.
		 */
		public static Compound_item_definition newCompound_item_definitionList_representation_item(ListRepresentation_item val) {
			return new Compound_item_definition.IMList_representation_item(val);
		}
		public static Compound_item_definition newCompound_item_definitionSet_representation_item(SetRepresentation_item val) {
			return new Compound_item_definition.IMSet_representation_item(val);
		}
		/**
		 * Only Product_definition and Product_definition_formation can be wrapped as a
		 * Configuration_design_item. The same two types also appear among the Date_and_time_item
		 * and Date_item overloads. The factory called decides the select.
		 */
		public static Configuration_design_item newConfiguration_design_item(
				Product_definition val) {
			return new Configuration_design_item.IMProduct_definition(val);
		}
		public static Configuration_design_item newConfiguration_design_item(
				Product_definition_formation val) {
			return new Configuration_design_item.IMProduct_definition_formation(val);
		}
		/**
		 * This select has a single alternative, but callers still go through the factory. The
		 * value must be wrapped in the nested class before it can be used as a
		 * Configured_effectivity_context_item.
		 */
		public static Configured_effectivity_context_item newConfigured_effectivity_context_item(
				Product_concept_feature_association val) {
			return new Configured_effectivity_context_item.IMProduct_concept_feature_association(val);
		}
		/**
		 * Action_relationship, Process_plan, Product_definition and Product_process_plan are the
		 * only types accepted as a Configured_effectivity_item. Any other declared type has no
		 * overload here.
		 */
		public static Configured_effectivity_item newConfigured_effectivity_item(
				Action_relationship val) {
			return new Configured_effectivity_item.IMAction_relationship(val);
		}
		public static Configured_effectivity_item newConfigured_effectivity_item(
				Process_plan val) {
			return new Configured_effectivity_item.IMProcess_plan(val);
		}
		public static Configured_effectivity_item newConfigured_effectivity_item(
				Product_definition val) {
			return new Configured_effectivity_item.IMProduct_definition(val);
		}
		public static Configured_effectivity_item newConfigured_effectivity_item(
				Product_process_plan val) {
			return new Configured_effectivity_item.IMProduct_process_plan(val);
		}
		/**
		 * Contract_item accepts Drawing_revision, Executed_action and
		 * Product_definition_formation. Each of these types is also accepted by several other
		 * factories in this class.
		 */
		public static Contract_item newContract_item(Drawing_revision val) {
			return new Contract_item.IMDrawing_revision(val);
		}
		public static Contract_item newContract_item(Executed_action val) {
			return new Contract_item.IMExecuted_action(val);
		}
		public static Contract_item newContract_item(Product_definition_formation val) {
			return new Contract_item.IMProduct_definition_formation(val);
		}
		/**
		 * The same value types appear in several select types. For example, Sphere is accepted
		 * both here and by newCsg_select. The factory called, not the argument, decides which
		 * select type and nested wrapper class the result belongs to. Wrapping a value with the
		 * wrong factory compiles but produces a different select.
		 */
		public static Csg_primitive newCsg_primitive(Sphere val) {
			return new Csg_primitive.IMSphere(val);
		}
		public static Csg_primitive newCsg_primitive(Block val) {
			return new Csg_primitive.IMBlock(val);
		}
		public static Csg_primitive newCsg_primitive(Right_angular_wedge val) {
			return new Csg_primitive.IMRight_angular_wedge(val);
		}
		public static Csg_primitive newCsg_primitive(Torus val) {
			return new Csg_primitive.IMTorus(val);
		}
		public static Csg_primitive newCsg_primitive(Right_circular_cone val) {
			return new Csg_primitive.IMRight_circular_cone(val);
		}
		public static Csg_primitive newCsg_primitive(Right_circular_cylinder val) {
			return new Csg_primitive.IMRight_circular_cylinder(val);
		}
		/**
		 * Accepts the same six solids as newCsg_primitive, plus Boolean_result. Use this factory
		 * wherever a Csg_select is required. A Csg_primitive built from the same solid has a
		 * different wrapper class.
		 */
		public static Csg_select newCsg_select(Boolean_result val) {
			return new Csg_select.IMBoolean_result(val);
		}
		public static Csg_select newCsg_select(Sphere val) {
			return new Csg_select.IMSphere(val);
		}
		public static Csg_select newCsg_select(Block val) {
			return new Csg_select.IMBlock(val);
		}
		public static Csg_select newCsg_select(Right_angular_wedge val) {
			return new Csg_select.IMRight_angular_wedge(val);
		}
		public static Csg_select newCsg_select(Torus val) {
			return new Csg_select.IMTorus(val);
		}
		public static Csg_select newCsg_select(Right_circular_cone val) {
			return new Csg_select.IMRight_circular_cone(val);
		}
		public static Csg_select newCsg_select(Right_circular_cylinder val) {
			return new Csg_select.IMRight_circular_cylinder(val);
		}
		/**
		 * These three overloads take the same font types, in the same order, as
		 * newCurve_style_font_select. Each one builds the wrapper nested in its own select type.
		 * So the two factories return different wrapper classes even for the same font value.
		 */
		public static Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(
				Curve_style_font val) {
			return new Curve_font_or_scaled_curve_font_select.IMCurve_style_font(val);
		}
		public static Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(
				Pre_defined_curve_font val) {
			return new Curve_font_or_scaled_curve_font_select.IMPre_defined_curve_font(val);
		}
		public static Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(
				Externally_defined_curve_font val) {
			return new Curve_font_or_scaled_curve_font_select.IMExternally_defined_curve_font(val);
		}
		/**
		 * Only these three curve types can be wrapped as a Curve_on_surface. An argument whose
		 * declared type matches none of them has no overload, so the call does not compile.
		 */
		public static Curve_on_surface newCurve_on_surface(Pcurve val) {
			return new Curve_on_surface.IMPcurve(val);
		}
		public static Curve_on_surface newCurve_on_surface(Surface_curve val) {
			return new Curve_on_surface.IMSurface_curve(val);
		}
		public static Curve_on_surface newCurve_on_surface(
				Composite_curve_on_surface val) {
			return new Curve_on_surface.IMComposite_curve_on_surface(val);
		}
		/**
		 * Java picks an overload from the argument's declared type at compile time, not from its
		 * runtime class. An argument declared as Curve always binds here, even if the object it
		 * holds is of a more specific type.
		 */
		public static Curve_or_annotation_curve_occurrence newCurve_or_annotation_curve_occurrence(
				Curve val) {
			return new Curve_or_annotation_curve_occurrence.IMCurve(val);
		}
		public static Curve_or_annotation_curve_occurrence newCurve_or_annotation_curve_occurrence(
				Annotation_curve_occurrence val) {
			return new Curve_or_annotation_curve_occurrence.IMAnnotation_curve_occurrence(val);
		}
		/**
		 * Curve_style and Curve_style_rendering each get their own wrapper class. A caller can
		 * tell which alternative was supplied from the runtime class of the result.
		 */
		public static Curve_or_render newCurve_or_render(Curve_style val) {
			return new Curve_or_render.IMCurve_style(val);
		}
		public static Curve_or_render newCurve_or_render(Curve_style_rendering val) {
			return new Curve_or_render.IMCurve_style_rendering(val);
		}
		/**
		 * Mirrors the three newCurve_font_or_scaled_curve_font_select overloads above. The
		 * argument types match, but each returned wrapper is a different nested class.
		 */
		public static Curve_style_font_select newCurve_style_font_select(
				Curve_style_font val) {
			return new Curve_style_font_select.IMCurve_style_font(val);
		}
		public static Curve_style_font_select newCurve_style_font_select(
				Pre_defined_curve_font val) {
			return new Curve_style_font_select.IMPre_defined_curve_font(val);
		}
		public static Curve_style_font_select newCurve_style_font_select(
				Externally_defined_curve_font val) {
			return new Curve_style_font_select.IMExternally_defined_curve_font(val);
		}
		/**
		 * The overloads from here to the end of the Date_and_time_item group share argument types,
		 * in the same order, with the newDate_item group that follows. The only difference is the
		 * select type and the nested wrapper class they produce.
		 */
		public static Date_and_time_item newDate_and_time_item(Action val) {
			return new Date_and_time_item.IMAction(val);
		}
		public static Date_and_time_item newDate_and_time_item(Action_directive val) {
			return new Date_and_time_item.IMAction_directive(val);
		}
		public static Date_and_time_item newDate_and_time_item(Action_method val) {
			return new Date_and_time_item.IMAction_method(val);
		}
		public static Date_and_time_item newDate_and_time_item(Action_property val) {
			return new Date_and_time_item.IMAction_property(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Action_relationship val) {
			return new Date_and_time_item.IMAction_relationship(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Action_request_solution val) {
			return new Date_and_time_item.IMAction_request_solution(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Alternate_product_relationship val) {
			return new Date_and_time_item.IMAlternate_product_relationship(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Applied_action_assignment val) {
			return new Date_and_time_item.IMApplied_action_assignment(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Applied_classification_assignment val) {
			return new Date_and_time_item.IMApplied_classification_assignment(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Applied_organization_assignment val) {
			return new Date_and_time_item.IMApplied_organization_assignment(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Applied_person_and_organization_assignment val) {
			return new Date_and_time_item.IMApplied_person_and_organization_assignment(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Approval_person_organization val) {
			return new Date_and_time_item.IMApproval_person_organization(val);
		}
		public static Date_and_time_item newDate_and_time_item(Approval_status val) {
			return new Date_and_time_item.IMApproval_status(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Assembly_component_usage_substitute val) {
			return new Date_and_time_item.IMAssembly_component_usage_substitute(val);
		}
		public static Date_and_time_item newDate_and_time_item(Certification val) {
			return new Date_and_time_item.IMCertification(val);
		}
		/**
		 * CLASS is used as the argument type name as it stands. It is a separate type from
		 * Class_system, which is why both overloads can coexist.
		 */
		public static Date_and_time_item newDate_and_time_item(CLASS val) {
			return new Date_and_time_item.IMCLASS(val);
		}
		public static Date_and_time_item newDate_and_time_item(Class_system val) {
			return new Date_and_time_item.IMClass_system(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Configuration_design val) {
			return new Date_and_time_item.IMConfiguration_design(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Configuration_item val) {
			return new Date_and_time_item.IMConfiguration_item(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Configured_effectivity_assignment val) {
			return new Date_and_time_item.IMConfigured_effectivity_assignment(val);
		}
		public static Date_and_time_item newDate_and_time_item(Contract val) {
			return new Date_and_time_item.IMContract(val);
		}
		public static Date_and_time_item newDate_and_time_item(Document_file val) {
			return new Date_and_time_item.IMDocument_file(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Draughting_model val) {
			return new Date_and_time_item.IMDraughting_model(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Drawing_revision val) {
			return new Date_and_time_item.IMDrawing_revision(val);
		}
		public static Date_and_time_item newDate_and_time_item(Effectivity val) {
			return new Date_and_time_item.IMEffectivity(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Event_occurrence val) {
			return new Date_and_time_item.IMEvent_occurrence(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Executed_action val) {
			return new Date_and_time_item.IMExecuted_action(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				General_property val) {
			return new Date_and_time_item.IMGeneral_property(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Material_designation val) {
			return new Date_and_time_item.IMMaterial_designation(val);
		}
		/**
		 * The long parameter type is used exactly as declared. Its wrapper keeps the same name
		 * with an IM prefix, following the pattern used by every other factory here.
		 */
		public static Date_and_time_item newDate_and_time_item(
				Mechanical_design_geometric_presentation_representation val) {
			return new Date_and_time_item.IMMechanical_design_geometric_presentation_representation(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Organization_relationship val) {
			return new Date_and_time_item.IMOrganization_relationship(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Organizational_project val) {
			return new Date_and_time_item.IMOrganizational_project(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Person_and_organization val) {
			return new Date_and_time_item.IMPerson_and_organization(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Presentation_area val) {
			return new Date_and_time_item.IMPresentation_area(val);
		}
		public static Date_and_time_item newDate_and_time_item(Product val) {
			return new Date_and_time_item.IMProduct(val);
		}
		public static Date_and_time_item newDate_and_time_item(Product_concept val) {
			return new Date_and_time_item.IMProduct_concept(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Product_concept_feature val) {
			return new Date_and_time_item.IMProduct_concept_feature(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Product_concept_feature_association val) {
			return new Date_and_time_item.IMProduct_concept_feature_association(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Product_concept_feature_category val) {
			return new Date_and_time_item.IMProduct_concept_feature_category(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Product_concept_feature_category_usage val) {
			return new Date_and_time_item.IMProduct_concept_feature_category_usage(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Product_definition val) {
			return new Date_and_time_item.IMProduct_definition(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Product_definition_formation val) {
			return new Date_and_time_item.IMProduct_definition_formation(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Product_definition_formation_relationship val) {
			return new Date_and_time_item.IMProduct_definition_formation_relationship(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Product_definition_relationship val) {
			return new Date_and_time_item.IMProduct_definition_relationship(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Product_definition_substitute val) {
			return new Date_and_time_item.IMProduct_definition_substitute(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Property_definition val) {
			return new Date_and_time_item.IMProperty_definition(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Requirement_for_action_resource val) {
			return new Date_and_time_item.IMRequirement_for_action_resource(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Resource_property val) {
			return new Date_and_time_item.IMResource_property(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Security_classification val) {
			return new Date_and_time_item.IMSecurity_classification(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Security_classification_level val) {
			return new Date_and_time_item.IMSecurity_classification_level(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Shape_representation val) {
			return new Date_and_time_item.IMShape_representation(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Versioned_action_request val) {
			return new Date_and_time_item.IMVersioned_action_request(val);
		}
		/**
		 * Follows the argument types of the newDate_and_time_item group above, in the same order.
		 * The result is a Date_item wrapper, which is a different class from the
		 * Date_and_time_item wrapper built from the same value.
		 */
		public static Date_item newDate_item(Action val) {
			return new Date_item.IMAction(val);
		}
		public static Date_item newDate_item(Action_directive val) {
			return new Date_item.IMAction_directive(val);
		}
		public static Date_item newDate_item(Action_method val) {
			return new Date_item.IMAction_method(val);
		}
		public static Date_item newDate_item(Action_property val) {
			return new Date_item.IMAction_property(val);
		}
		public static Date_item newDate_item(Action_relationship val) {
			return new Date_item.IMAction_relationship(val);
		}
		public static Date_item newDate_item(Action_request_solution val) {
			return new Date_item.IMAction_request_solution(val);
		}
		public static Date_item newDate_item(Alternate_product_relationship val) {
			return new Date_item.IMAlternate_product_relationship(val);
		}
		public static Date_item newDate_item(Applied_action_assignment val) {
			return new Date_item.IMApplied_action_assignment(val);
		}
		public static Date_item newDate_item(
				Applied_classification_assignment val) {
			return new Date_item.IMApplied_classification_assignment(val);
		}
		public static Date_item newDate_item(Applied_organization_assignment val) {
			return new Date_item.IMApplied_organization_assignment(val);
		}
		public static Date_item newDate_item(
				Applied_person_and_organization_assignment val) {
			return new Date_item.IMApplied_person_and_organization_assignment(val);
		}
		public static Date_item newDate_item(Approval_person_organization val) {
			return new Date_item.IMApproval_person_organization(val);
		}
		public static Date_item newDate_item(Approval_status val) {
			return new Date_item.IMApproval_status(val);
		}
		public static Date_item newDate_item(
				Assembly_component_usage_substitute val) {
			return new Date_item.IMAssembly_component_usage_substitute(val);
		}
		public static Date_item newDate_item(Certification val) {
			return new Date_item.IMCertification(val);
		}
		/**
		 * Same CLASS argument type as in newDate_and_time_item, wrapped here in the Date_item
		 * select.
		 */
		public static Date_item newDate_item(CLASS val) {
			return new Date_item.IMCLASS(val);
		}
		public static Date_item newDate_item(Class_system val) {
			return new Date_item.IMClass_system(val);
		}
		public static Date_item newDate_item(Configuration_design val) {
			return new Date_item.IMConfiguration_design(val);
		}
		public static Date_item newDate_item(Configuration_item val) {
			return new Date_item.IMConfiguration_item(val);
		}
		public static Date_item newDate_item(
				Configured_effectivity_assignment val) {
			return new Date_item.IMConfigured_effectivity_assignment(val);
		}
		public static Date_item newDate_item(Contract val) {
			return new Date_item.IMContract(val);
		}
		public static Date_item newDate_item(Document_file val) {
			return new Date_item.IMDocument_file(val);
		}
		public static Date_item newDate_item(Draughting_model val) {
			return new Date_item.IMDraughting_model(val);
		}
		public static Date_item newDate_item(Drawing_revision val) {
			return new Date_item.IMDrawing_revision(val);
		}
		public static Date_item newDate_item(Effectivity val) {
			return new Date_item.IMEffectivity(val);
		}
		public static Date_item newDate_item(Event_occurrence val) {
			return new Date_item.IMEvent_occurrence(val);
		}
		public static Date_item newDate_item(Executed_action val) {
			return new Date_item.IMExecuted_action(val);
		}
		public static Date_item newDate_item(General_property val) {
			return new Date_item.IMGeneral_property(val);
		}
		public static Date_item newDate_item(Material_designation val) {
			return new Date_item.IMMaterial_designation(val);
		}
		public static Date_item newDate_item(
				Mechanical_design_geometric_presentation_representation val) {
			return new Date_item.IMMechanical_design_geometric_presentation_representation(val);
		}
		public static Date_item newDate_item(Organization_relationship val) {
			return new Date_item.IMOrganization_relationship(val);
		}
		public static Date_item newDate_item(Organizational_project val) {
			return new Date_item.IMOrganizational_project(val);
		}
		public static Date_item newDate_item(Person_and_organization val) {
			return new Date_item.IMPerson_and_organization(val);
		}
		public static Date_item newDate_item(Presentation_area val) {
			return new Date_item.IMPresentation_area(val);
		}
		public static Date_item newDate_item(Product val) {
			return new Date_item.IMProduct(val);
		}
		public static Date_item newDate_item(Product_concept val) {
			return new Date_item.IMProduct_concept(val);
		}
		public static Date_item newDate_item(Product_concept_feature val) {
			return new Date_item.IMProduct_concept_feature(val);
		}

/**
 * Each overload wraps its argument in the Date_item nested class named after the parameter type.
 * Java picks the overload from the argument's declared type at compile time, not from the runtime
 * class. So a subclass instance held in a variable of another listed type gets that type's
 * wrapper.
 */
public static Date_item newDate_item (Product_concept_feature_association args) {
    return new Date_item.IMProduct_concept_feature_association(args);
}
public static Date_item newDate_item (Product_concept_feature_category args) {
    return new Date_item.IMProduct_concept_feature_category(args);
}
public static Date_item newDate_item (Product_concept_feature_category_usage args) {
    return new Date_item.IMProduct_concept_feature_category_usage(args);
}
public static Date_item newDate_item (Product_definition args) {
    return new Date_item.IMProduct_definition(args);
}
public static Date_item newDate_item (Product_definition_formation args) {
    return new Date_item.IMProduct_definition_formation(args);
}
public static Date_item newDate_item (Product_definition_formation_relationship args) {
    return new Date_item.IMProduct_definition_formation_relationship(args);
}
public static Date_item newDate_item (Product_definition_relationship args) {
    return new Date_item.IMProduct_definition_relationship(args);
}
public static Date_item newDate_item (Product_definition_substitute args) {
    return new Date_item.IMProduct_definition_substitute(args);
}
public static Date_item newDate_item (Property_definition args) {
    return new Date_item.IMProperty_definition(args);
}
public static Date_item newDate_item (Requirement_for_action_resource args) {
    return new Date_item.IMRequirement_for_action_resource(args);
}
public static Date_item newDate_item (Resource_property args) {
    return new Date_item.IMResource_property(args);
}
public static Date_item newDate_item (Security_classification args) {
    return new Date_item.IMSecurity_classification(args);
}
public static Date_item newDate_item (Security_classification_level args) {
    return new Date_item.IMSecurity_classification_level(args);
}
public static Date_item newDate_item (Shape_representation args) {
    return new Date_item.IMShape_representation(args);
}
public static Date_item newDate_item (Versioned_action_request args) {
    return new Date_item.IMVersioned_action_request(args);
}

/**
 * The first three overloads take the same argument types as newDate_time_select below, but they
 * return a Date_time_or_event_occurrence wrapper. The method name decides which select type the
 * caller gets. Java cannot overload on return type alone, so both families need their own names.
 */
public static Date_time_or_event_occurrence newDate_time_or_event_occurrence (Date args) {
    return new Date_time_or_event_occurrence.IMDate(args);
}
/**
 * A Local_time passed here is stored under the IMLocal_time member of this select. Code that
 * inspects the wrapper has to match on that nested class, not on the Date or Date_and_time
 * members.
 */
public static Date_time_or_event_occurrence newDate_time_or_event_occurrence (Local_time args) {
    return new Date_time_or_event_occurrence.IMLocal_time(args);
}
public static Date_time_or_event_occurrence newDate_time_or_event_occurrence (Date_and_time args) {
    return new Date_time_or_event_occurrence.IMDate_and_time(args);
}
/**
 * Event_occurrence is the only member that this select adds beyond Date_time_select. A
 * Date_time_select parameter cannot take an event occurrence, so it must be wrapped here.
 */
public static Date_time_or_event_occurrence newDate_time_or_event_occurrence (Event_occurrence args) {
    return new Date_time_or_event_occurrence.IMEvent_occurrence(args);
}

/**
 * The nested classes here belong to Date_time_select, not to Date_time_or_event_occurrence.
 * Wrapping the same Date through both factories yields wrappers of different nested classes, and
 * neither can be passed where the other select type is declared.
 */
public static Date_time_select newDate_time_select (Date args) {
    return new Date_time_select.IMDate(args);
}
public static Date_time_select newDate_time_select (Local_time args) {
    return new Date_time_select.IMLocal_time(args);
}
public static Date_time_select newDate_time_select (Date_and_time args) {
    return new Date_time_select.IMDate_and_time(args);
}

public static Defined_glyph_select newDefined_glyph_select (Externally_defined_character_glyph args) {
    return new Defined_glyph_select.IMExternally_defined_character_glyph(args);
}

public static Defined_symbol_select newDefined_symbol_select (Pre_defined_symbol args) {
    return new Defined_symbol_select.IMPre_defined_symbol(args);
}
public static Defined_symbol_select newDefined_symbol_select (Externally_defined_symbol args) {
    return new Defined_symbol_select.IMExternally_defined_symbol(args);
}

public static Derived_property_select newDerived_property_select (Property_definition args) {
    return new Derived_property_select.IMProperty_definition(args);
}
public static Derived_property_select newDerived_property_select (Action_property args) {
    return new Derived_property_select.IMAction_property(args);
}
public static Derived_property_select newDerived_property_select (Resource_property args) {
    return new Derived_property_select.IMResource_property(args);
}

/**
 * Several entity types, such as Configuration_design, Representation and Property_definition,
 * appear in more than one select family in this class. The factory name, not the argument, decides
 * which select type is built. Calling the wrong family gives an object of an unrelated return type
 * and fails at compile time where a specific select is expected.
 */
public static Description_attribute_select newDescription_attribute_select (Action_request_solution args) {
    return new Description_attribute_select.IMAction_request_solution(args);
}
public static Description_attribute_select newDescription_attribute_select (Application_context args) {
    return new Description_attribute_select.IMApplication_context(args);
}
public static Description_attribute_select newDescription_attribute_select (Approval_role args) {
    return new Description_attribute_select.IMApproval_role(args);
}
public static Description_attribute_select newDescription_attribute_select (Configuration_design args) {
    return new Description_attribute_select.IMConfiguration_design(args);
}
public static Description_attribute_select newDescription_attribute_select (Date_role args) {
    return new Description_attribute_select.IMDate_role(args);
}
public static Description_attribute_select newDescription_attribute_select (Date_time_role args) {
    return new Description_attribute_select.IMDate_time_role(args);
}
public static Description_attribute_select newDescription_attribute_select (Context_dependent_shape_representation args) {
    return new Description_attribute_select.IMContext_dependent_shape_representation(args);
}
public static Description_attribute_select newDescription_attribute_select (Effectivity args) {
    return new Description_attribute_select.IMEffectivity(args);
}
public static Description_attribute_select newDescription_attribute_select (External_source args) {
    return new Description_attribute_select.IMExternal_source(args);
}
public static Description_attribute_select newDescription_attribute_select (Organization_role args) {
    return new Description_attribute_select.IMOrganization_role(args);
}
public static Description_attribute_select newDescription_attribute_select (Person_and_organization_role args) {
    return new Description_attribute_select.IMPerson_and_organization_role(args);
}
public static Description_attribute_select newDescription_attribute_select (Person_and_organization args) {
    return new Description_attribute_select.IMPerson_and_organization(args);
}
public static Description_attribute_select newDescription_attribute_select (Property_definition_representation args) {
    return new Description_attribute_select.IMProperty_definition_representation(args);
}
public static Description_attribute_select newDescription_attribute_select (Representation args) {
    return new Description_attribute_select.IMRepresentation(args);
}

public static Dimensional_characteristic newDimensional_characteristic (Dimensional_location args) {
    return new Dimensional_characteristic.IMDimensional_location(args);
}
public static Dimensional_characteristic newDimensional_characteristic (Dimensional_size args) {
    return new Dimensional_characteristic.IMDimensional_size(args);
}

/**
 * Both direction-count members carry a plain int, so an overload on the argument type alone could
 * not tell them apart. The member is chosen by the method name suffix instead: U_direction_count
 * here, V_direction_count in the next method. Swapping the calls compiles but records the count
 * under the other member.
 */
public static Direction_count_select newDirection_count_selectU_direction_count (int args) {
    return new Direction_count_select.IMU_direction_count(args);
}
/**
 * Same argument type as the U variant above. Only the nested class IMV_direction_count differs, so
 * callers must pick the method by which direction the count belongs to.
 */
public static Direction_count_select newDirection_count_selectV_direction_count (int args) {
    return new Direction_count_select.IMV_direction_count(args);
}

/**
 * This is the largest select family shown, with one overload per allowed entity type. Adding a
 * member type means adding both an overload here and the matching IM nested class in
 * Document_reference_item. Each overload must construct the nested class of its own return type.
 */
public static Document_reference_item newDocument_reference_item (Action_directive args) {
    return new Document_reference_item.IMAction_directive(args);
}
public static Document_reference_item newDocument_reference_item (Action_method args) {
    return new Document_reference_item.IMAction_method(args);
}
public static Document_reference_item newDocument_reference_item (Action_relationship args) {
    return new Document_reference_item.IMAction_relationship(args);
}
public static Document_reference_item newDocument_reference_item (Applied_action_assignment args) {
    return new Document_reference_item.IMApplied_action_assignment(args);
}
public static Document_reference_item newDocument_reference_item (Approval args) {
    return new Document_reference_item.IMApproval(args);
}
public static Document_reference_item newDocument_reference_item (Certification args) {
    return new Document_reference_item.IMCertification(args);
}
/**
 * The argument type is spelled CLASS, and the nested wrapper class is named IMCLASS to match it.
 * The wrapper name is always IM followed by the parameter type name exactly as written.
 */
public static Document_reference_item newDocument_reference_item (CLASS args) {
    return new Document_reference_item.IMCLASS(args);
}
public static Document_reference_item newDocument_reference_item (Class_system args) {
    return new Document_reference_item.IMClass_system(args);
}
public static Document_reference_item newDocument_reference_item (Configuration_design args) {
    return new Document_reference_item.IMConfiguration_design(args);
}
public static Document_reference_item newDocument_reference_item (Configuration_item args) {
    return new Document_reference_item.IMConfiguration_item(args);
}
public static Document_reference_item newDocument_reference_item (Contract args) {
    return new Document_reference_item.IMContract(args);
}
public static Document_reference_item newDocument_reference_item (Descriptive_representation_item args) {
    return new Document_reference_item.IMDescriptive_representation_item(args);
}
public static Document_reference_item newDocument_reference_item (Executed_action args) {
    return new Document_reference_item.IMExecuted_action(args);
}
public static Document_reference_item newDocument_reference_item (Feature_definition args) {
    return new Document_reference_item.IMFeature_definition(args);
}
public static Document_reference_item newDocument_reference_item (General_property args) {
    return new Document_reference_item.IMGeneral_property(args);
}
public static Document_reference_item newDocument_reference_item (Material_designation args) {
    return new Document_reference_item.IMMaterial_designation(args);
}
public static Document_reference_item newDocument_reference_item (Organization args) {
    return new Document_reference_item.IMOrganization(args);
}
public static Document_reference_item newDocument_reference_item (Organizational_project args) {
    return new Document_reference_item.IMOrganizational_project(args);
}
public static Document_reference_item newDocument_reference_item (Person args) {
    return new Document_reference_item.IMPerson(args);
}
public static Document_reference_item newDocument_reference_item (Presentation_area args) {
    return new Document_reference_item.IMPresentation_area(args);
}
public static Document_reference_item newDocument_reference_item (Process_plan args) {
    return new Document_reference_item.IMProcess_plan(args);
}
public static Document_reference_item newDocument_reference_item (Product args) {
    return new Document_reference_item.IMProduct(args);
}
public static Document_reference_item newDocument_reference_item (Product_concept args) {
    return new Document_reference_item.IMProduct_concept(args);
}
public static Document_reference_item newDocument_reference_item (Product_concept_feature args) {
    return new Document_reference_item.IMProduct_concept_feature(args);
}
public static Document_reference_item newDocument_reference_item (Product_concept_feature_category args) {
    return new Document_reference_item.IMProduct_concept_feature_category(args);
}
public static Document_reference_item newDocument_reference_item (Product_definition args) {
    return new Document_reference_item.IMProduct_definition(args);
}
public static Document_reference_item newDocument_reference_item (Product_definition_formation args) {
    return new Document_reference_item.IMProduct_definition_formation(args);
}
public static Document_reference_item newDocument_reference_item (Product_definition_formation_relationship args) {
    return new Document_reference_item.IMProduct_definition_formation_relationship(args);
}
public static Document_reference_item newDocument_reference_item (Product_definition_process args) {
    return new Document_reference_item.IMProduct_definition_process(args);
}
public static Document_reference_item newDocument_reference_item (Product_definition_relationship args) {
    return new Document_reference_item.IMProduct_definition_relationship(args);
}
public static Document_reference_item newDocument_reference_item (Product_definition_substitute args) {
    return new Document_reference_item.IMProduct_definition_substitute(args);
}
public static Document_reference_item newDocument_reference_item (Product_related_product_category args) {
    return new Document_reference_item.IMProduct_related_product_category(args);
}
public static Document_reference_item newDocument_reference_item (Property_definition args) {
    return new Document_reference_item.IMProperty_definition(args);
}
public static Document_reference_item newDocument_reference_item (Representation args) {
    return new Document_reference_item.IMRepresentation(args);
}
public static Document_reference_item newDocument_reference_item (Resource_requirement_type args) {
    return new Document_reference_item.IMResource_requirement_type(args);
}
public static Document_reference_item newDocument_reference_item (Retention args) {
    return new Document_reference_item.IMRetention(args);
}
public static Document_reference_item newDocument_reference_item (Security_classification args) {
    return new Document_reference_item.IMSecurity_classification(args);
}
public static Document_reference_item newDocument_reference_item (Shape_aspect args) {
    return new Document_reference_item.IMShape_aspect(args);
}
public static Document_reference_item newDocument_reference_item (Shape_aspect_relationship args) {
    return new Document_reference_item.IMShape_aspect_relationship(args);
}
public static Document_reference_item newDocument_reference_item (Versioned_action_request args) {
    return new Document_reference_item.IMVersioned_action_request(args);
}

public static Draughting_callout_element newDraughting_callout_element (Annotation_text_occurrence args) {
    return new Draughting_callout_element.IMAnnotation_text_occurrence(args);
}
public static Draughting_callout_element newDraughting_callout_element (Annotation_symbol_occurrence args) {
    return new Draughting_callout_element.IMAnnotation_symbol_occurrence(args);
}
public static Draughting_callout_element newDraughting_callout_element (Annotation_curve_occurrence args) {
    return new Draughting_callout_element.IMAnnotation_curve_occurrence(args);
}

public static Draughting_titled_item newDraughting_titled_item (Drawing_revision args) {
    return new Draughting_titled_item.IMDrawing_revision(args);
}
public static Draughting_titled_item newDraughting_titled_item (Drawing_sheet_revision args) {
    return new Draughting_titled_item.IMDrawing_sheet_revision(args);
}

/**
 * Many of these overloads share argument types with newDocument_reference_item and newDate_item.
 * An entity that belongs to several selects must be wrapped once per select it is used in, because
 * each factory returns a distinct wrapper type.
 */
public static Effectivity_item newEffectivity_item (Action args) {
    return new Effectivity_item.IMAction(args);
}
public static Effectivity_item newEffectivity_item (Action_method args) {
    return new Effectivity_item.IMAction_method(args);
}
public static Effectivity_item newEffectivity_item (Action_method_relationship args) {
    return new Effectivity_item.IMAction_method_relationship(args);
}
public static Effectivity_item newEffectivity_item (Action_property args) {
    return new Effectivity_item.IMAction_property(args);
}
public static Effectivity_item newEffectivity_item (Action_relationship args) {
    return new Effectivity_item.IMAction_relationship(args);
}
public static Effectivity_item newEffectivity_item (Assembly_component_usage_substitute args) {
    return new Effectivity_item.IMAssembly_component_usage_substitute(args);
}
public static Effectivity_item newEffectivity_item (Class_system args) {
    return new Effectivity_item.IMClass_system(args);
}
public static Effectivity_item newEffectivity_item (Configuration_design args) {
    return new Effectivity_item.IMConfiguration_design(args);
}
public static Effectivity_item newEffectivity_item (Configuration_item args) {
    return new Effectivity_item.IMConfiguration_item(args);
}
public static Effectivity_item newEffectivity_item (Configured_effectivity_assignment args) {
    return new Effectivity_item.IMConfigured_effectivity_assignment(args);
}
public static Effectivity_item newEffectivity_item (Document_file args) {
    return new Effectivity_item.IMDocument_file(args);
}
public static Effectivity_item newEffectivity_item (Draughting_model args) {
    return new Effectivity_item.IMDraughting_model(args);
}
public static Effectivity_item newEffectivity_item (Drawing_revision args) {
    return new Effectivity_item.IMDrawing_revision(args);
}
public static Effectivity_item newEffectivity_item (General_property args) {
    return new Effectivity_item.IMGeneral_property(args);
}
public static Effectivity_item newEffectivity_item (Material_designation args) {
    return new Effectivity_item.IMMaterial_designation(args);
}
/**
 * The wrapper class name repeats the full parameter type name. Renaming either side without the
 * other breaks this line at compile time rather than at run time.
 */
public static Effectivity_item newEffectivity_item (Mechanical_design_geometric_presentation_representation args) {
    return new Effectivity_item.IMMechanical_design_geometric_presentation_representation(args);
}
public static Effectivity_item newEffectivity_item (Presentation_area args) {
    return new Effectivity_item.IMPresentation_area(args);
}
public static Effectivity_item newEffectivity_item (Product args) {
    return new Effectivity_item.IMProduct(args);
}
public static Effectivity_item newEffectivity_item (Product_concept args) {
    return new Effectivity_item.IMProduct_concept(args);
}
public static Effectivity_item newEffectivity_item (Product_concept_feature args) {
    return new Effectivity_item.IMProduct_concept_feature(args);
}
public static Effectivity_item newEffectivity_item (Product_concept_feature_association args) {
    return new Effectivity_item.IMProduct_concept_feature_association(args);
}
public static Effectivity_item newEffectivity_item (Product_concept_feature_category args) {
    return new Effectivity_item.IMProduct_concept_feature_category(args);
}
public static Effectivity_item newEffectivity_item (Product_concept_feature_category_usage args) {
    return new Effectivity_item.IMProduct_concept_feature_category_usage(args);
}
public static Effectivity_item newEffectivity_item (Product_definition args) {
    return new Effectivity_item.IMProduct_definition(args);
}
public static Effectivity_item newEffectivity_item (Product_definition_formation args) {
    return new Effectivity_item.IMProduct_definition_formation(args);
}
public static Effectivity_item newEffectivity_item (Product_definition_formation_relationship args) {
    return new Effectivity_item.IMProduct_definition_formation_relationship(args);
}
public static Effectivity_item newEffectivity_item (Product_definition_relationship args) {
    return new Effectivity_item.IMProduct_definition_relationship(args);
}
public static Effectivity_item newEffectivity_item (Product_definition_substitute args) {
    return new Effectivity_item.IMProduct_definition_substitute(args);
}
public static Effectivity_item newEffectivity_item (Property_definition args) {
    return new Effectivity_item.IMProperty_definition(args);
}
public static Effectivity_item newEffectivity_item (Requirement_for_action_resource args) {
    return new Effectivity_item.IMRequirement_for_action_resource(args);
}
public static Effectivity_item newEffectivity_item (Resource_property args) {
    return new Effectivity_item.IMResource_property(args);
}
public static Effectivity_item newEffectivity_item (Security_classification args) {
    return new Effectivity_item.IMSecurity_classification(args);
}
public static Effectivity_item newEffectivity_item (Shape_aspect args) {
    return new Effectivity_item.IMShape_aspect(args);
}
public static Effectivity_item newEffectivity_item (Shape_representation args) {
    return new Effectivity_item.IMShape_representation(args);
}

/**
 * Like the other families, this one does not check its argument and does not reuse wrappers.
 * Whatever the IM constructor accepts is what ends up in the select.
 */
public static Event_occurrence_item newEvent_occurrence_item (Action args) {
    return new Event_occurrence_item.IMAction(args);
}
public static Event_occurrence_item newEvent_occurrence_item (Action_directive args) {
    return new Event_occurrence_item.IMAction_directive(args);
}
public static Event_occurrence_item newEvent_occurrence_item (Action_method args) {
    return new Event_occurrence_item.IMAction_method(args);
}
public static Event_occurrence_item newEvent_occurrence_item (Action_property args) {
    return new Event_occurrence_item.IMAction_property(args);
}
public static Event_occurrence_item newEvent_occurrence_item (Action_relationship args) {
    return new Event_occurrence_item.IMAction_relationship(args);
}
public static Event_occurrence_item newEvent_occurrence_item (Action_request_solution args) {
    return new Event_occurrence_item.IMAction_request_solution(args);
}
public static Event_occurrence_item newEvent_occurrence_item (Alternate_product_relationship args) {
    return new Event_occurrence_item.IMAlternate_product_relationship(args);
}
public static Event_occurrence_item newEvent_occurrence_item (Applied_action_assignment args) {
    return new Event_occurrence_item.IMApplied_action_assignment(args);
}
public static Event_occurrence_item newEvent_occurrence_item (Applied_classification_assignment args) {
    return new Event_occurrence_item.IMApplied_classification_assignment(args);
}
public static Event_occurrence_item newEvent_occurrence_item (Applied_person_and_organization_assignment args) {
    return new Event_occurrence_item.IMApplied_person_and_organization_assignment(args);
}
public static Event_occurrence_item newEvent_occurrence_item (Approval_status args) {
    return new Event_occurrence_item.IMApproval_status(args);
}
/**
 * Assembly_component_usage_substitute also appears in newEffectivity_item. The two calls produce
 * wrappers of different select types for the same entity.
 */
public static Event_occurrence_item newEvent_occurrence_item (Assembly_component_usage_substitute args) {
    return new Event_occurrence_item.IMAssembly_component_usage_substitute(args);
}
public static Event_occurrence_item newEvent_occurrence_item (Certification args) {
    return new Event_occurrence_item.IMCertification(args);
}

    /**
     * First of the Event_occurrence_item overloads; each one wraps val in the matching nested IM
     * class. Because the name is overloaded on reference types, a bare null argument does not
     * compile as ambiguous; cast it to the intended member type to choose one.
     */
    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.CLASS val) {
        return new Event_occurrence_item.IMCLASS(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Class_system val) {
        return new Event_occurrence_item.IMClass_system(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Configuration_design val) {
        return new Event_occurrence_item.IMConfiguration_design(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Configuration_effectivity val) {
        return new Event_occurrence_item.IMConfiguration_effectivity(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Configuration_item val) {
        return new Event_occurrence_item.IMConfiguration_item(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Configured_effectivity_assignment val) {
        return new Event_occurrence_item.IMConfigured_effectivity_assignment(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Contract val) {
        return new Event_occurrence_item.IMContract(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Document_file val) {
        return new Event_occurrence_item.IMDocument_file(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Draughting_model val) {
        return new Event_occurrence_item.IMDraughting_model(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Drawing_revision val) {
        return new Event_occurrence_item.IMDrawing_revision(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Executed_action val) {
        return new Event_occurrence_item.IMExecuted_action(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.General_property val) {
        return new Event_occurrence_item.IMGeneral_property(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Material_designation val) {
        return new Event_occurrence_item.IMMaterial_designation(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Mechanical_design_geometric_presentation_representation val) {
        return new Event_occurrence_item.IMMechanical_design_geometric_presentation_representation(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Organization_relationship val) {
        return new Event_occurrence_item.IMOrganization_relationship(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Organizational_project val) {
        return new Event_occurrence_item.IMOrganizational_project(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Person_and_organization val) {
        return new Event_occurrence_item.IMPerson_and_organization(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Presentation_area val) {
        return new Event_occurrence_item.IMPresentation_area(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Product val) {
        return new Event_occurrence_item.IMProduct(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Product_concept val) {
        return new Event_occurrence_item.IMProduct_concept(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Product_concept_feature val) {
        return new Event_occurrence_item.IMProduct_concept_feature(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Product_concept_feature_association val) {
        return new Event_occurrence_item.IMProduct_concept_feature_association(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Product_concept_feature_category val) {
        return new Event_occurrence_item.IMProduct_concept_feature_category(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Product_concept_feature_category_usage val) {
        return new Event_occurrence_item.IMProduct_concept_feature_category_usage(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Product_definition val) {
        return new Event_occurrence_item.IMProduct_definition(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Product_definition_formation val) {
        return new Event_occurrence_item.IMProduct_definition_formation(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Product_definition_formation_relationship val) {
        return new Event_occurrence_item.IMProduct_definition_formation_relationship(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Product_definition_relationship val) {
        return new Event_occurrence_item.IMProduct_definition_relationship(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Product_definition_substitute val) {
        return new Event_occurrence_item.IMProduct_definition_substitute(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Property_definition val) {
        return new Event_occurrence_item.IMProperty_definition(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Requirement_for_action_resource val) {
        return new Event_occurrence_item.IMRequirement_for_action_resource(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Resource_property val) {
        return new Event_occurrence_item.IMResource_property(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Security_classification val) {
        return new Event_occurrence_item.IMSecurity_classification(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Security_classification_level val) {
        return new Event_occurrence_item.IMSecurity_classification_level(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Shape_representation val) {
        return new Event_occurrence_item.IMShape_representation(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Versioned_action_request val) {
        return new Event_occurrence_item.IMVersioned_action_request(val);
    }

    /**
     * The same entity can be a member of several selects: Document_file is also accepted by the
     * Event_occurrence_item and Identification_item factories. The method name, not the argument,
     * decides which select type the result belongs to.
     */
    public static External_identification_item newExternal_identification_item(com.taldenor.schemas.automotive_design.Document_file val) {
        return new External_identification_item.IMDocument_file(val);
    }

    public static External_identification_item newExternal_identification_item(com.taldenor.schemas.automotive_design.Externally_defined_class val) {
        return new External_identification_item.IMExternally_defined_class(val);
    }

    public static External_identification_item newExternal_identification_item(com.taldenor.schemas.automotive_design.Externally_defined_general_property val) {
        return new External_identification_item.IMExternally_defined_general_property(val);
    }

    public static External_identification_item newExternal_identification_item(com.taldenor.schemas.automotive_design.Product_definition val) {
        return new External_identification_item.IMProduct_definition(val);
    }

    /**
     * Only one member type is shown for this select, so a bare null argument resolves to this
     * overload without a cast.
     */
    public static Fill_area_style_tile_shape_select newFill_area_style_tile_shape_select(com.taldenor.schemas.automotive_design.Fill_area_style_tile_symbol_with_style val) {
        return new Fill_area_style_tile_shape_select.IMFill_area_style_tile_symbol_with_style(val);
    }

    /**
     * Five overloads for Fill_style_select; the colour, tile, and hatch forms each produce a
     * different nested wrapper, so callers distinguish them through the wrapper class.
     */
    public static Fill_style_select newFill_style_select(com.taldenor.schemas.automotive_design.Fill_area_style_colour val) {
        return new Fill_style_select.IMFill_area_style_colour(val);
    }

    public static Fill_style_select newFill_style_select(com.taldenor.schemas.automotive_design.Externally_defined_tile_style val) {
        return new Fill_style_select.IMExternally_defined_tile_style(val);
    }

    public static Fill_style_select newFill_style_select(com.taldenor.schemas.automotive_design.Fill_area_style_tiles val) {
        return new Fill_style_select.IMFill_area_style_tiles(val);
    }

    public static Fill_style_select newFill_style_select(com.taldenor.schemas.automotive_design.Externally_defined_hatch_style val) {
        return new Fill_style_select.IMExternally_defined_hatch_style(val);
    }

    public static Fill_style_select newFill_style_select(com.taldenor.schemas.automotive_design.Fill_area_style_hatching val) {
        return new Fill_style_select.IMFill_area_style_hatching(val);
    }

    /**
     * Font_select accepts either a predefined font or an externally defined one.
     */
    public static Font_select newFont_select(com.taldenor.schemas.automotive_design.Pre_defined_text_font val) {
        return new Font_select.IMPre_defined_text_font(val);
    }

    public static Font_select newFont_select(com.taldenor.schemas.automotive_design.Externally_defined_text_font val) {
        return new Font_select.IMExternally_defined_text_font(val);
    }

    /**
     * If one of these two parameter types is assignable to the other, Java selects the most
     * specific overload for an argument of the subtype. An argument whose static type matches
     * neither does not compile.
     */
    public static Founded_item_select newFounded_item_select(com.taldenor.schemas.automotive_design.Founded_item val) {
        return new Founded_item_select.IMFounded_item(val);
    }

    public static Founded_item_select newFounded_item_select(com.taldenor.schemas.automotive_design.Representation_item val) {
        return new Founded_item_select.IMRepresentation_item(val);
    }

    /**
     * Point, Curve and Surface are also accepted by newKinematic_frame_background. Each factory
     * returns its own select type, and the two results are not interchangeable.
     */
    public static Geometric_set_select newGeometric_set_select(com.taldenor.schemas.automotive_design.Point val) {
        return new Geometric_set_select.IMPoint(val);
    }

    public static Geometric_set_select newGeometric_set_select(com.taldenor.schemas.automotive_design.Curve val) {
        return new Geometric_set_select.IMCurve(val);
    }

    public static Geometric_set_select newGeometric_set_select(com.taldenor.schemas.automotive_design.Surface val) {
        return new Geometric_set_select.IMSurface(val);
    }

    /**
     * Group_item overloads; as with the other selects, the static type of the argument picks the
     * wrapper.
     */
    public static Group_item newGroup_item(com.taldenor.schemas.automotive_design.Geometric_representation_item val) {
        return new Group_item.IMGeometric_representation_item(val);
    }

    public static Group_item newGroup_item(com.taldenor.schemas.automotive_design.Mapped_item val) {
        return new Group_item.IMMapped_item(val);
    }

    public static Group_item newGroup_item(com.taldenor.schemas.automotive_design.Product_concept_feature val) {
        return new Group_item.IMProduct_concept_feature(val);
    }

    public static Group_item newGroup_item(com.taldenor.schemas.automotive_design.Shape_aspect val) {
        return new Group_item.IMShape_aspect(val);
    }

    public static Group_item newGroup_item(com.taldenor.schemas.automotive_design.Styled_item val) {
        return new Group_item.IMStyled_item(val);
    }

    public static Group_item newGroup_item(com.taldenor.schemas.automotive_design.Topological_representation_item val) {
        return new Group_item.IMTopological_representation_item(val);
    }

    /**
     * Presentation_area is also a member of Event_occurrence_item and Identification_item; this
     * overload yields the Hiding_or_blanking_select form.
     */
    public static Hiding_or_blanking_select newHiding_or_blanking_select(com.taldenor.schemas.automotive_design.Presentation_area val) {
        return new Hiding_or_blanking_select.IMPresentation_area(val);
    }

    public static Hiding_or_blanking_select newHiding_or_blanking_select(com.taldenor.schemas.automotive_design.Presentation_view val) {
        return new Hiding_or_blanking_select.IMPresentation_view(val);
    }

    public static Hiding_or_blanking_select newHiding_or_blanking_select(com.taldenor.schemas.automotive_design.Annotation_fill_area val) {
        return new Hiding_or_blanking_select.IMAnnotation_fill_area(val);
    }

    /**
     * Id_attribute_select overloads. Several of these types, such as Action and
     * Property_definition, also appear in Identification_item, and the method name decides which
     * select is built.
     */
    public static Id_attribute_select newId_attribute_select(com.taldenor.schemas.automotive_design.Action val) {
        return new Id_attribute_select.IMAction(val);
    }

    public static Id_attribute_select newId_attribute_select(com.taldenor.schemas.automotive_design.Address val) {
        return new Id_attribute_select.IMAddress(val);
    }

    public static Id_attribute_select newId_attribute_select(com.taldenor.schemas.automotive_design.Product_category val) {
        return new Id_attribute_select.IMProduct_category(val);
    }

    public static Id_attribute_select newId_attribute_select(com.taldenor.schemas.automotive_design.Property_definition val) {
        return new Id_attribute_select.IMProperty_definition(val);
    }

    public static Id_attribute_select newId_attribute_select(com.taldenor.schemas.automotive_design.Shape_aspect val) {
        return new Id_attribute_select.IMShape_aspect(val);
    }

    public static Id_attribute_select newId_attribute_select(com.taldenor.schemas.automotive_design.Shape_aspect_relationship val) {
        return new Id_attribute_select.IMShape_aspect_relationship(val);
    }

    public static Id_attribute_select newId_attribute_select(com.taldenor.schemas.automotive_design.Application_context val) {
        return new Id_attribute_select.IMApplication_context(val);
    }

    public static Id_attribute_select newId_attribute_select(com.taldenor.schemas.automotive_design.Group val) {
        return new Id_attribute_select.IMGroup(val);
    }

    public static Id_attribute_select newId_attribute_select(com.taldenor.schemas.automotive_design.Organizational_project val) {
        return new Id_attribute_select.IMOrganizational_project(val);
    }

    public static Id_attribute_select newId_attribute_select(com.taldenor.schemas.automotive_design.Representation val) {
        return new Id_attribute_select.IMRepresentation(val);
    }

    /**
     * Largest overload set in this class; an argument whose static type fits none of the listed
     * parameters is rejected at compile time.
     */
    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Action val) {
        return new Identification_item.IMAction(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Action_directive val) {
        return new Identification_item.IMAction_directive(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Action_method val) {
        return new Identification_item.IMAction_method(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Action_property val) {
        return new Identification_item.IMAction_property(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Applied_identification_assignment val) {
        return new Identification_item.IMApplied_identification_assignment(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Approval_status val) {
        return new Identification_item.IMApproval_status(val);
    }

    /**
     * CLASS is used here exactly as it is named in the package, the same type taken by the first
     * Event_occurrence_item overload.
     */
    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.CLASS val) {
        return new Identification_item.IMCLASS(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Class_system val) {
        return new Identification_item.IMClass_system(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Configuration_item val) {
        return new Identification_item.IMConfiguration_item(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Dimensional_size val) {
        return new Identification_item.IMDimensional_size(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Document_file val) {
        return new Identification_item.IMDocument_file(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Document_type val) {
        return new Identification_item.IMDocument_type(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Draughting_model val) {
        return new Identification_item.IMDraughting_model(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Effectivity val) {
        return new Identification_item.IMEffectivity(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.General_property val) {
        return new Identification_item.IMGeneral_property(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Measure_representation_item val) {
        return new Identification_item.IMMeasure_representation_item(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Mechanical_design_geometric_presentation_representation val) {
        return new Identification_item.IMMechanical_design_geometric_presentation_representation(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Organization val) {
        return new Identification_item.IMOrganization(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Person_and_organization val) {
        return new Identification_item.IMPerson_and_organization(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Presentation_area val) {
        return new Identification_item.IMPresentation_area(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Product val) {
        return new Identification_item.IMProduct(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Product_concept val) {
        return new Identification_item.IMProduct_concept(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Product_concept_feature val) {
        return new Identification_item.IMProduct_concept_feature(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Product_concept_feature_category val) {
        return new Identification_item.IMProduct_concept_feature_category(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Product_definition val) {
        return new Identification_item.IMProduct_definition(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Product_definition_formation val) {
        return new Identification_item.IMProduct_definition_formation(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Product_definition_relationship val) {
        return new Identification_item.IMProduct_definition_relationship(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Property_definition val) {
        return new Identification_item.IMProperty_definition(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Property_definition_relationship val) {
        return new Identification_item.IMProperty_definition_relationship(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Security_classification_level val) {
        return new Identification_item.IMSecurity_classification_level(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Shape_aspect_relationship val) {
        return new Identification_item.IMShape_aspect_relationship(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Shape_representation val) {
        return new Identification_item.IMShape_representation(val);
    }

    /**
     * Invisibility_context accepts a presentation representation or a presentation set.
     */
    public static Invisibility_context newInvisibility_context(com.taldenor.schemas.automotive_design.Presentation_representation val) {
        return new Invisibility_context.IMPresentation_representation(val);
    }

    public static Invisibility_context newInvisibility_context(com.taldenor.schemas.automotive_design.Presentation_set val) {
        return new Invisibility_context.IMPresentation_set(val);
    }

    /**
     * Invisible_item overloads; Representation is also accepted by Id_attribute_select and
     * Language_item under those names.
     */
    public static Invisible_item newInvisible_item(com.taldenor.schemas.automotive_design.Styled_item val) {
        return new Invisible_item.IMStyled_item(val);
    }

    public static Invisible_item newInvisible_item(com.taldenor.schemas.automotive_design.Presentation_layer_assignment val) {
        return new Invisible_item.IMPresentation_layer_assignment(val);
    }

    public static Invisible_item newInvisible_item(com.taldenor.schemas.automotive_design.Representation val) {
        return new Invisible_item.IMRepresentation(val);
    }

    /**
     * Single overload. Interpolated_configuration_sequence is also accepted by
     * newKinematic_result, which returns a different select type.
     */
    public static Kinematic_analysis_definition newKinematic_analysis_definition(com.taldenor.schemas.automotive_design.Interpolated_configuration_sequence val) {
        return new Kinematic_analysis_definition.IMInterpolated_configuration_sequence(val);
    }

    /**
     * Same three geometric member types as newGeometric_set_select, but the result is a
     * Kinematic_frame_background.
     */
    public static Kinematic_frame_background newKinematic_frame_background(com.taldenor.schemas.automotive_design.Point val) {
        return new Kinematic_frame_background.IMPoint(val);
    }

    public static Kinematic_frame_background newKinematic_frame_background(com.taldenor.schemas.automotive_design.Curve val) {
        return new Kinematic_frame_background.IMCurve(val);
    }

    public static Kinematic_frame_background newKinematic_frame_background(com.taldenor.schemas.automotive_design.Surface val) {
        return new Kinematic_frame_background.IMSurface(val);
    }

    /**
     * Kinematic_result accepts either an interpolated configuration sequence or a resulting path.
     */
    public static Kinematic_result newKinematic_result(com.taldenor.schemas.automotive_design.Interpolated_configuration_sequence val) {
        return new Kinematic_result.IMInterpolated_configuration_sequence(val);
    }

    public static Kinematic_result newKinematic_result(com.taldenor.schemas.automotive_design.Resulting_path val) {
        return new Kinematic_result.IMResulting_path(val);
    }

    /**
     * Single overload, so a bare null argument compiles without a cast.
     */
    public static Language_item newLanguage_item(com.taldenor.schemas.automotive_design.Representation val) {
        return new Language_item.IMRepresentation(val);
    }

    /**
     * Layered_item accepts a presentation representation or a single representation item.
     */
    public static Layered_item newLayered_item(com.taldenor.schemas.automotive_design.Presentation_representation val) {
        return new Layered_item.IMPresentation_representation(val);
    }

    public static Layered_item newLayered_item(com.taldenor.schemas.automotive_design.Representation_item val) {
        return new Layered_item.IMRepresentation_item(val);
    }

    /**
     * Single overload for Marker_select.
     */
    public static Marker_select newMarker_select(com.taldenor.schemas.automotive_design.Pre_defined_marker val) {
        return new Marker_select.IMPre_defined_marker(val);
    }

    /**
     * The Measure_value members are plain doubles, so they cannot share one overloaded name: a
     * second newMeasure_value(double) would clash. The member type is encoded in the method name
     * instead, and it alone decides which IM wrapper records the number. For example, 25.0 passed
     * here gives an IMLength_measure, and the same 25.0 passed to newMeasure_valueMass_measure
     * gives an IMMass_measure. An int argument widens to double. A null Double throws
     * NullPointerException on unboxing before the wrapper is built.
     */
    public static Measure_value newMeasure_valueLength_measure(double val) {
        return new Measure_value.IMLength_measure(val);
    }

    public static Measure_value newMeasure_valueMass_measure(double val) {
        return new Measure_value.IMMass_measure(val);
    }

    public static Measure_value newMeasure_valueTime_measure(double val) {
        return new Measure_value.IMTime_measure(val);
    }

    public static Measure_value newMeasure_valueElectric_current_measure(double val) {
        return new Measure_value.IMElectric_current_measure(val);
    }

    public static Measure_value newMeasure_valueThermodynamic_temperature_measure(double val) {
        return new Measure_value.IMThermodynamic_temperature_measure(val);
    }

    /**
     * Thermodynamic and Celsius temperatures have identical signatures, so only the method name
     * separates a value of 20.0 in one scale from 20.0 in the other.
     */
    public static Measure_value newMeasure_valueCelsius_temperature_measure(double val) {
        return new Measure_value.IMCelsius_temperature_measure(val);
    }

    public static Measure_value newMeasure_valueAmount_of_substance_measure(double val) {
        return new Measure_value.IMAmount_of_substance_measure(val);
    }

    public static Measure_value newMeasure_valueLuminous_intensity_measure(double val) {
        return new Measure_value.IMLuminous_intensity_measure(val);
    }

    public static Measure_value newMeasure_valuePlane_angle_measure(double val) {
        return new Measure_value.IMPlane_angle_measure(val);
    }

    public static Measure_value newMeasure_valueSolid_angle_measure(double val) {
        return new Measure_value.IMSolid_angle_measure(val);
    }

    public static Measure_value newMeasure_valueArea_measure(double val) {
        return new Measure_value.IMArea_measure(val);
    }

    public static Measure_value newMeasure_valueVolume_measure(double val) {
        return new Measure_value.IMVolume_measure(val);
    }

    /**
     * Ratio, parameter, numeric and context-dependent measures also take a bare double. Swapping
     * two of these calls still compiles and yields a different member type.
     */
    public static Measure_value newMeasure_valueRatio_measure(double val) {
        return new Measure_value.IMRatio_measure(val);
    }

    /**
     * Parameter_value is also a member of Motion_parameter_measure. That factory returns a
     * different select type for the same double.
     */
    public static Measure_value newMeasure_valueParameter_value(double val) {
        return new Measure_value.IMParameter_value(val);
    }

    public static Measure_value newMeasure_valueNumeric_measure(double val) {
        return new Measure_value.IMNumeric_measure(val);
    }

    public static Measure_value newMeasure_valueContext_dependent_measure(double val) {
        return new Measure_value.IMContext_dependent_measure(val);
    }

    /**
     * Only the descriptive member carries text, so this is the one Measure_value factory taking a
     * String.
     */
    public static Measure_value newMeasure_valueDescriptive_measure(String val) {
        return new Measure_value.IMDescriptive_measure(val);
    }

    /**
     * Same double signature as newMeasure_valueLength_measure; only the method name marks the
     * value as a positive length measure.
     */
    public static Measure_value newMeasure_valuePositive_length_measure(double val) {
        return new Measure_value.IMPositive_length_measure(val);
    }

    public static Measure_value newMeasure_valuePositive_plane_angle_measure(double val) {
        return new Measure_value.IMPositive_plane_angle_measure(val);
    }

    public static Measure_value newMeasure_valuePositive_ratio_measure(double val) {
        return new Measure_value.IMPositive_ratio_measure(val);
    }

    /**
     * The count member is also built from a double, so a count of 3 is passed as 3 or 3.0 alike.
     */
    public static Measure_value newMeasure_valueCount_measure(double val) {
        return new Measure_value.IMCount_measure(val);
    }

    /**
     * Motion_parameter_measure mixes a primitive member with an entity member. The double form
     * carries the member name in its method name, while the Measure_with_unit form keeps the plain
     * select name. A bare null argument therefore resolves to the Measure_with_unit overload.
     */
    public static Motion_parameter_measure newMotion_parameter_measureParameter_value(double val) {
        return new Motion_parameter_measure.IMParameter_value(val);
    }

    /**
     * Wraps a value that already carries its unit, as opposed to the unitless parameter value
     * above.
     */
    public static Motion_parameter_measure newMotion_parameter_measure(com.taldenor.schemas.automotive_design.Measure_with_unit val) {
        return new Motion_parameter_measure.IMMeasure_with_unit(val);
    }

    /**
     * Single overload here; Action is also accepted by newId_attribute_select and
     * newIdentification_item, each returning its own select type.
     */
    public static Multi_language_attribute_item newMulti_language_attribute_item(com.taldenor.schemas.automotive_design.Action val) {
        return new Multi_language_attribute_item.IMAction(val);
    }
	/**
	 * Java picks among these overloads at compile time from the declared type of the argument, not
	 * its runtime class. A reference held in a variable of a broader type picks the wrapper for
	 * that broader type, or fails to compile if no overload takes it. If an entity type is a
	 * subtype of two listed types and neither is more specific, the call is ambiguous and needs a
	 * cast. A bare null matches every overload, so cast it to choose one. What the wrapper then
	 * does with null is up to its constructor.
	 */
	public static Multi_language_attribute_item newMulti_language_attribute_item(Action_directive selection) { return new Multi_language_attribute_item.IMAction_directive(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Action_method selection) { return new Multi_language_attribute_item.IMAction_method(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Action_property selection) { return new Multi_language_attribute_item.IMAction_property(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Action_relationship selection) { return new Multi_language_attribute_item.IMAction_relationship(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Alternate_product_relationship selection) { return new Multi_language_attribute_item.IMAlternate_product_relationship(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Application_context selection) { return new Multi_language_attribute_item.IMApplication_context(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Approval_relationship selection) { return new Multi_language_attribute_item.IMApproval_relationship(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Assembly_component_usage_substitute selection) { return new Multi_language_attribute_item.IMAssembly_component_usage_substitute(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Certification selection) { return new Multi_language_attribute_item.IMCertification(selection); }
	/**
	 * Configuration_design is also accepted by newName_attribute_select and newOrganization_item.
	 * The method name, not the argument, decides which select type comes back. So the same entity
	 * can sit in several selects at once, each through its own wrapper object.
	 */
	public static Multi_language_attribute_item newMulti_language_attribute_item(Configuration_design selection) { return new Multi_language_attribute_item.IMConfiguration_design(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Configuration_item selection) { return new Multi_language_attribute_item.IMConfiguration_item(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Contract selection) { return new Multi_language_attribute_item.IMContract(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Data_environment selection) { return new Multi_language_attribute_item.IMData_environment(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Date_role selection) { return new Multi_language_attribute_item.IMDate_role(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Date_time_role selection) { return new Multi_language_attribute_item.IMDate_time_role(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Descriptive_representation_item selection) { return new Multi_language_attribute_item.IMDescriptive_representation_item(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Document_relationship selection) { return new Multi_language_attribute_item.IMDocument_relationship(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Draughting_title selection) { return new Multi_language_attribute_item.IMDraughting_title(selection); }
	/**
	 * Effectivity is likewise a member of all three selects in this class. A wrapper built here is
	 * a Multi_language_attribute_item and cannot be passed where a Name_attribute_select or
	 * Organization_item is expected. Call the matching factory again instead.
	 */
	public static Multi_language_attribute_item newMulti_language_attribute_item(Effectivity selection) { return new Multi_language_attribute_item.IMEffectivity(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Effectivity_relationship selection) { return new Multi_language_attribute_item.IMEffectivity_relationship(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Event_occurrence selection) { return new Multi_language_attribute_item.IMEvent_occurrence(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(External_source selection) { return new Multi_language_attribute_item.IMExternal_source(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(General_property selection) { return new Multi_language_attribute_item.IMGeneral_property(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(General_property_relationship selection) { return new Multi_language_attribute_item.IMGeneral_property_relationship(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Geometric_representation_item selection) { return new Multi_language_attribute_item.IMGeometric_representation_item(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Geometric_tolerance selection) { return new Multi_language_attribute_item.IMGeometric_tolerance(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Group selection) { return new Multi_language_attribute_item.IMGroup(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Group_relationship selection) { return new Multi_language_attribute_item.IMGroup_relationship(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Identification_role selection) { return new Multi_language_attribute_item.IMIdentification_role(selection); }
	/**
	 * Kinematic_pair is a member here but not of Name_item, which takes only the joint, link and
	 * structure types. Check each select's own list before assuming a type fits.
	 */
	public static Multi_language_attribute_item newMulti_language_attribute_item(Kinematic_pair selection) { return new Multi_language_attribute_item.IMKinematic_pair(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Mapped_item selection) { return new Multi_language_attribute_item.IMMapped_item(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Name_assignment selection) { return new Multi_language_attribute_item.IMName_assignment(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Organization_relationship selection) { return new Multi_language_attribute_item.IMOrganization_relationship(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Organization_role selection) { return new Multi_language_attribute_item.IMOrganization_role(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Organizational_project selection) { return new Multi_language_attribute_item.IMOrganizational_project(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Organizational_project_relationship selection) { return new Multi_language_attribute_item.IMOrganizational_project_relationship(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Pair_actuator selection) { return new Multi_language_attribute_item.IMPair_actuator(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Person_and_organization_role selection) { return new Multi_language_attribute_item.IMPerson_and_organization_role(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Presentation_layer_assignment selection) { return new Multi_language_attribute_item.IMPresentation_layer_assignment(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Process_product_association selection) { return new Multi_language_attribute_item.IMProcess_product_association(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Product selection) { return new Multi_language_attribute_item.IMProduct(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Product_concept selection) { return new Multi_language_attribute_item.IMProduct_concept(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Product_concept_feature selection) { return new Multi_language_attribute_item.IMProduct_concept_feature(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Product_concept_feature_association selection) { return new Multi_language_attribute_item.IMProduct_concept_feature_association(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Product_concept_relationship selection) { return new Multi_language_attribute_item.IMProduct_concept_relationship(selection); }
	/**
	 * Product_definition is accepted by all three selects here. Each call still yields a separate
	 * wrapper type, chosen by the method name.
	 */
	public static Multi_language_attribute_item newMulti_language_attribute_item(Product_definition selection) { return new Multi_language_attribute_item.IMProduct_definition(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Product_definition_formation selection) { return new Multi_language_attribute_item.IMProduct_definition_formation(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Product_definition_formation_relationship selection) { return new Multi_language_attribute_item.IMProduct_definition_formation_relationship(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Product_definition_relationship selection) { return new Multi_language_attribute_item.IMProduct_definition_relationship(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Product_definition_substitute selection) { return new Multi_language_attribute_item.IMProduct_definition_substitute(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Product_related_product_category selection) { return new Multi_language_attribute_item.IMProduct_related_product_category(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Property_definition selection) { return new Multi_language_attribute_item.IMProperty_definition(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Property_definition_relationship selection) { return new Multi_language_attribute_item.IMProperty_definition_relationship(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Representation selection) { return new Multi_language_attribute_item.IMRepresentation(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Representation_relationship selection) { return new Multi_language_attribute_item.IMRepresentation_relationship(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Requirement_for_action_resource selection) { return new Multi_language_attribute_item.IMRequirement_for_action_resource(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Resource_property selection) { return new Multi_language_attribute_item.IMResource_property(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Resource_requirement_type selection) { return new Multi_language_attribute_item.IMResource_requirement_type(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Security_classification selection) { return new Multi_language_attribute_item.IMSecurity_classification(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Shape_aspect selection) { return new Multi_language_attribute_item.IMShape_aspect(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Shape_aspect_relationship selection) { return new Multi_language_attribute_item.IMShape_aspect_relationship(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Styled_item selection) { return new Multi_language_attribute_item.IMStyled_item(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Time_interval_role selection) { return new Multi_language_attribute_item.IMTime_interval_role(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Topological_representation_item selection) { return new Multi_language_attribute_item.IMTopological_representation_item(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Uncertainty_measure_with_unit selection) { return new Multi_language_attribute_item.IMUncertainty_measure_with_unit(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Uncertainty_qualifier selection) { return new Multi_language_attribute_item.IMUncertainty_qualifier(selection); }
	public static Multi_language_attribute_item newMulti_language_attribute_item(Versioned_action_request selection) { return new Multi_language_attribute_item.IMVersioned_action_request(selection); }

	/**
	 * Same pattern for Name_attribute_select, with a much shorter member list. A type absent from
	 * this group, such as Product, has no overload here even though the other two selects accept
	 * it. Passing one is a compile error, not a runtime failure.
	 */
	public static Name_attribute_select newName_attribute_select(Action_request_solution selection) { return new Name_attribute_select.IMAction_request_solution(selection); }
	public static Name_attribute_select newName_attribute_select(Address selection) { return new Name_attribute_select.IMAddress(selection); }
	public static Name_attribute_select newName_attribute_select(Configuration_design selection) { return new Name_attribute_select.IMConfiguration_design(selection); }
	public static Name_attribute_select newName_attribute_select(Context_dependent_shape_representation selection) { return new Name_attribute_select.IMContext_dependent_shape_representation(selection); }
	public static Name_attribute_select newName_attribute_select(Derived_unit selection) { return new Name_attribute_select.IMDerived_unit(selection); }
	public static Name_attribute_select newName_attribute_select(Effectivity selection) { return new Name_attribute_select.IMEffectivity(selection); }
	public static Name_attribute_select newName_attribute_select(Person_and_organization selection) { return new Name_attribute_select.IMPerson_and_organization(selection); }
	public static Name_attribute_select newName_attribute_select(Product_definition selection) { return new Name_attribute_select.IMProduct_definition(selection); }
	public static Name_attribute_select newName_attribute_select(Product_definition_substitute selection) { return new Name_attribute_select.IMProduct_definition_substitute(selection); }
	public static Name_attribute_select newName_attribute_select(Property_definition_representation selection) { return new Name_attribute_select.IMProperty_definition_representation(selection); }

	/**
	 * Name_item accepts only these three types. Any other entity has to go into a different
	 * select.
	 */
	public static Name_item newName_item(Kinematic_joint selection) { return new Name_item.IMKinematic_joint(selection); }
	public static Name_item newName_item(Kinematic_link selection) { return new Name_item.IMKinematic_link(selection); }
	public static Name_item newName_item(Kinematic_structure selection) { return new Name_item.IMKinematic_structure(selection); }

	/**
	 * Organization_item has the longest member list in this class. Several types here, such as
	 * Action, Approval and Document_file, appear in no other select in this class. This method
	 * name is the only way to wrap them.
	 */
	public static Organization_item newOrganization_item(Action selection) { return new Organization_item.IMAction(selection); }
	public static Organization_item newOrganization_item(Action_directive selection) { return new Organization_item.IMAction_directive(selection); }
	public static Organization_item newOrganization_item(Action_method selection) { return new Organization_item.IMAction_method(selection); }
	public static Organization_item newOrganization_item(Action_property selection) { return new Organization_item.IMAction_property(selection); }
	public static Organization_item newOrganization_item(Action_relationship selection) { return new Organization_item.IMAction_relationship(selection); }
	public static Organization_item newOrganization_item(Action_request_solution selection) { return new Organization_item.IMAction_request_solution(selection); }
	public static Organization_item newOrganization_item(Alternate_product_relationship selection) { return new Organization_item.IMAlternate_product_relationship(selection); }
	public static Organization_item newOrganization_item(Applied_action_assignment selection) { return new Organization_item.IMApplied_action_assignment(selection); }
	public static Organization_item newOrganization_item(Applied_classification_assignment selection) { return new Organization_item.IMApplied_classification_assignment(selection); }
	public static Organization_item newOrganization_item(Applied_identification_assignment selection) { return new Organization_item.IMApplied_identification_assignment(selection); }
	public static Organization_item newOrganization_item(Applied_organization_assignment selection) { return new Organization_item.IMApplied_organization_assignment(selection); }
	public static Organization_item newOrganization_item(Applied_person_and_organization_assignment selection) { return new Organization_item.IMApplied_person_and_organization_assignment(selection); }
	public static Organization_item newOrganization_item(Approval selection) { return new Organization_item.IMApproval(selection); }
	public static Organization_item newOrganization_item(Approval_status selection) { return new Organization_item.IMApproval_status(selection); }
	public static Organization_item newOrganization_item(Assembly_component_usage_substitute selection) { return new Organization_item.IMAssembly_component_usage_substitute(selection); }
	public static Organization_item newOrganization_item(Certification selection) { return new Organization_item.IMCertification(selection); }
	/**
	 * CLASS and Class_system are separate parameter types. Each resolves to its own overload and
	 * its own wrapper class, IMCLASS or IMClass_system. Java identifiers are case sensitive, so
	 * the nested class name must match the type name exactly.
	 */
	public static Organization_item newOrganization_item(CLASS selection) { return new Organization_item.IMCLASS(selection); }
	public static Organization_item newOrganization_item(Class_system selection) { return new Organization_item.IMClass_system(selection); }
	public static Organization_item newOrganization_item(Configuration_design selection) { return new Organization_item.IMConfiguration_design(selection); }
	public static Organization_item newOrganization_item(Configuration_effectivity selection) { return new Organization_item.IMConfiguration_effectivity(selection); }
	public static Organization_item newOrganization_item(Configuration_item selection) { return new Organization_item.IMConfiguration_item(selection); }
	public static Organization_item newOrganization_item(Configured_effectivity_assignment selection) { return new Organization_item.IMConfigured_effectivity_assignment(selection); }
	public static Organization_item newOrganization_item(Contract selection) { return new Organization_item.IMContract(selection); }
	public static Organization_item newOrganization_item(Document_file selection) { return new Organization_item.IMDocument_file(selection); }
	public static Organization_item newOrganization_item(Draughting_model selection) { return new Organization_item.IMDraughting_model(selection); }
	public static Organization_item newOrganization_item(Drawing_revision selection) { return new Organization_item.IMDrawing_revision(selection); }
	public static Organization_item newOrganization_item(Effectivity selection) { return new Organization_item.IMEffectivity(selection); }
	public static Organization_item newOrganization_item(Event_occurrence selection) { return new Organization_item.IMEvent_occurrence(selection); }
	public static Organization_item newOrganization_item(Executed_action selection) { return new Organization_item.IMExecuted_action(selection); }
	public static Organization_item newOrganization_item(General_property selection) { return new Organization_item.IMGeneral_property(selection); }
	public static Organization_item newOrganization_item(Material_designation selection) { return new Organization_item.IMMaterial_designation(selection); }
	public static Organization_item newOrganization_item(Mechanical_design_geometric_presentation_representation selection) { return new Organization_item.IMMechanical_design_geometric_presentation_representation(selection); }
	public static Organization_item newOrganization_item(Organization_relationship selection) { return new Organization_item.IMOrganization_relationship(selection); }
	public static Organization_item newOrganization_item(Organizational_project selection) { return new Organization_item.IMOrganizational_project(selection); }
	public static Organization_item newOrganization_item(Person_and_organization selection) { return new Organization_item.IMPerson_and_organization(selection); }
	public static Organization_item newOrganization_item(Presentation_area selection) { return new Organization_item.IMPresentation_area(selection); }
	public static Organization_item newOrganization_item(Product selection) { return new Organization_item.IMProduct(selection); }
	public static Organization_item newOrganization_item(Product_concept selection) { return new Organization_item.IMProduct_concept(selection); }
	public static Organization_item newOrganization_item(Product_concept_feature selection) { return new Organization_item.IMProduct_concept_feature(selection); }
	public static Organization_item newOrganization_item(Product_concept_feature_association selection) { return new Organization_item.IMProduct_concept_feature_association(selection); }
	public static Organization_item newOrganization_item(Product_concept_feature_category selection) { return new Organization_item.IMProduct_concept_feature_category(selection); }
	public static Organization_item newOrganization_item(Product_concept_feature_category_usage selection) { return new Organization_item.IMProduct_concept_feature_category_usage(selection); }
	public static Organization_item newOrganization_item(Product_definition selection) { return new Organization_item.IMProduct_definition(selection); }
	public static Organization_item newOrganization_item(Product_definition_formation selection) { return new Organization_item.IMProduct_definition_formation(selection); }
	public static Organization_item newOrganization_item(Product_definition_formation_relationship selection) { return new Organization_item.IMProduct_definition_formation_relationship(selection); }
	public static Organization_item newOrganization_item(Product_definition_relationship selection) { return new Organization_item.IMProduct_definition_relationship(selection); }
	public static Organization_item newOrganization_item(Product_definition_substitute selection) { return new Organization_item.IMProduct_definition_substitute(selection); }
	public static Organization_item newOrganization_item(Property_definition selection) { return new Organization_item.IMProperty_definition(selection); }
	public static Organization_item newOrganization_item(Requirement_for_action_resource selection) { return new Organization_item.IMRequirement_for_action_resource(selection); }
	public static Organization_item newOrganization_item(Resource_property selection) { return new Organization_item.IMResource_property(selection); }
	public static Organization_item newOrganization_item(Security_classification selection) { return new Organization_item.IMSecurity_classification(selection); }

    /**
     * Each overload picks its wrapper class from the argument's declared type at compile time, not
     * from its runtime class. When the declared type fits more than one parameter type, Java takes
     * the most specific one. A cast at the call site chooses a different wrapper explicitly. The
     * method name fixes which select type is returned; the parameter type fixes which IM inner
     * class holds the value.
     */
    public static Organization_item 
        newOrganization_item(Security_classification_level s) {
        // No argument is checked here; a null goes straight to the IM constructor, and any
        // handling of it happens there. Every call runs new, so two calls with the same argument
        // give two distinct wrappers, and == between them is false.
        return new Organization_item.IMSecurity_classification_level(s);}

    public static Organization_item 
        newOrganization_item(Shape_representation s) {
        return new Organization_item.IMShape_representation(s);}

    public static Organization_item 
        newOrganization_item(Versioned_action_request s) {
        return new Organization_item.IMVersioned_action_request(s);}


    /**
     * Configuration_item, Executed_action, Product, Product_concept, Product_definition and
     * Product_definition_formation also have overloads under Person_and_organization_item.
     * Wrapping the same entity through each method gives objects of two different select types,
     * and one cannot be passed where the other is declared.
     */
    public static Organizational_project_item 
      newOrganizational_project_item(Configuration_item s) {
       return new Organizational_project_item.IMConfiguration_item(s); }

    public static Organizational_project_item 
        newOrganizational_project_item(Executed_action s) {
        return new Organizational_project_item.IMExecuted_action(s);}

    public static Organizational_project_item 
        newOrganizational_project_item(Product s) {
        return new Organizational_project_item.IMProduct(s);}

    public static Organizational_project_item 
      newOrganizational_project_item(Product_concept s) {
        return new Organizational_project_item.IMProduct_concept(s); }

    public static Organizational_project_item 
        newOrganizational_project_item(Product_definition s) {
        return new Organizational_project_item.IMProduct_definition(s);}

    public static Organizational_project_item 
        newOrganizational_project_item(Product_definition_formation s) {
        return new Organizational_project_item.IMProduct_definition_formation(s);}


												

    public static Pcurve_or_surface 
	                newPcurve_or_surface(Pcurve s){
	return new Pcurve_or_surface.IMPcurve(s);}

    public static Pcurve_or_surface 
	                newPcurve_or_surface(Surface s){
	return new Pcurve_or_surface.IMSurface(s);}


    /**
     * Each type this select accepts needs its own overload here and a matching IM class inside
     * Person_and_organization_item. A type without an overload cannot be wrapped through this
     * method name at all.
     */
    public static Person_and_organization_item 
	                newPerson_and_organization_item(Action s){
	return new Person_and_organization_item.IMAction(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Action_directive s){
	return new Person_and_organization_item.IMAction_directive(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Action_method s){
	return new Person_and_organization_item.IMAction_method(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Action_property s){
	return new Person_and_organization_item.IMAction_property(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Action_relationship s){
	return new Person_and_organization_item.IMAction_relationship(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Action_request_solution s){
	return new Person_and_organization_item.IMAction_request_solution(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Alternate_product_relationship s){
	return new Person_and_organization_item.IMAlternate_product_relationship(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Applied_action_assignment s){
	return new Person_and_organization_item.IMApplied_action_assignment(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Applied_classification_assignment s){
	return new Person_and_organization_item.IMApplied_classification_assignment(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Applied_organization_assignment s){
	return new Person_and_organization_item.IMApplied_organization_assignment(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Applied_person_and_organization_assignment s){
	return new Person_and_organization_item.IMApplied_person_and_organization_assignment(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Approval_status s){
	return new Person_and_organization_item.IMApproval_status(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Assembly_component_usage_substitute s){
	return new Person_and_organization_item.IMAssembly_component_usage_substitute(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Certification s){
	return new Person_and_organization_item.IMCertification(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(CLASS s){
	return new Person_and_organization_item.IMCLASS(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Class_system s){
	return new Person_and_organization_item.IMClass_system(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Configuration_design s){
	return new Person_and_organization_item.IMConfiguration_design(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Configuration_effectivity s){
	return new Person_and_organization_item.IMConfiguration_effectivity(s);}

    public static Person_and_organization_item 
        newPerson_and_organization_item(Configuration_item s) {
        return new Person_and_organization_item.IMConfiguration_item(s);}

    public static Person_and_organization_item
        newPerson_and_organization_item(Configured_effectivity_assignment s) {
        return new Person_and_organization_item.
                               IMConfigured_effectivity_assignment(s);}



    public static Person_and_organization_item 
	                newPerson_and_organization_item(Contract s){
	return new Person_and_organization_item.IMContract(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Document_file s){
	return new Person_and_organization_item.IMDocument_file(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Draughting_model s){
	return new Person_and_organization_item.IMDraughting_model(s);}


    public static Person_and_organization_item 
	                newPerson_and_organization_item(Drawing_revision s){
	return new Person_and_organization_item.IMDrawing_revision(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Event_occurrence s){
	return new Person_and_organization_item.IMEvent_occurrence(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Executed_action s){
	return new Person_and_organization_item.IMExecuted_action(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(General_property s){
	return new Person_and_organization_item.IMGeneral_property(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Material_designation s){
	return new Person_and_organization_item.IMMaterial_designation(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Mechanical_design_geometric_presentation_representation s){
	return new Person_and_organization_item.IMMechanical_design_geometric_presentation_representation(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Organization_relationship s){
	return new Person_and_organization_item.IMOrganization_relationship(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Organizational_project s){
	return new Person_and_organization_item.IMOrganizational_project(s);}

    /**
     * Person_and_organization is also accepted by newPerson_organization_select. The results are
     * separate wrapper types, so pick the factory whose return type the destination declares.
     */
    public static Person_and_organization_item 
	                newPerson_and_organization_item(Person_and_organization s){
	return new Person_and_organization_item.IMPerson_and_organization(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Presentation_area s){
	return new Person_and_organization_item.IMPresentation_area(s);}

    public static Person_and_organization_item 
        newPerson_and_organization_item(Product s) {
        return new Person_and_organization_item.IMProduct(s);}

    public static Person_and_organization_item 
        newPerson_and_organization_item(Product_concept s) {
        return new Person_and_organization_item.IMProduct_concept(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Product_concept_feature s){
	return new Person_and_organization_item.IMProduct_concept_feature(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Product_concept_feature_association s){
	return new Person_and_organization_item.IMProduct_concept_feature_association(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Product_concept_feature_category s){
	return new Person_and_organization_item.IMProduct_concept_feature_category(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Product_concept_feature_category_usage s){
	return new Person_and_organization_item.IMProduct_concept_feature_category_usage(s);}

    public static Person_and_organization_item 
        newPerson_and_organization_item(Product_definition s) {
        return new Person_and_organization_item.IMProduct_definition(s);}

    public static Person_and_organization_item 
        newPerson_and_organization_item(Product_definition_formation s) {
        return new Person_and_organization_item.IMProduct_definition_formation(s);}


    public static Person_and_organization_item 
	                newPerson_and_organization_item(Product_definition_formation_relationship s){
	return new Person_and_organization_item.IMProduct_definition_formation_relationship(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Product_definition_relationship s){
	return new Person_and_organization_item.IMProduct_definition_relationship(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Product_definition_substitute s){
	return new Person_and_organization_item.IMProduct_definition_substitute(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Property_definition s){
	return new Person_and_organization_item.IMProperty_definition(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Requirement_for_action_resource s){
	return new Person_and_organization_item.IMRequirement_for_action_resource(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Resource_property s){
	return new Person_and_organization_item.IMResource_property(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Security_classification s){
	return new Person_and_organization_item.IMSecurity_classification(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Security_classification_level s){
	return new Person_and_organization_item.IMSecurity_classification_level(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Shape_representation s){
	return new Person_and_organization_item.IMShape_representation(s);}

    public static Person_and_organization_item 
	                newPerson_and_organization_item(Versioned_action_request s){
	return new Person_and_organization_item.IMVersioned_action_request(s);}


    /**
     * Person, Organization and Person_and_organization each get their own IM class, so the wrapper
     * keeps which of the three was given.
     */
    public static Person_organization_select 
        newPerson_organization_select(Person o) {
        return new Person_organization_select.IMPerson(o);}

    public static Person_organization_select 
        newPerson_organization_select(Organization o) {
        return new Person_organization_select.IMOrganization(o);}

    public static Person_organization_select 
        newPerson_organization_select(Person_and_organization o) {
        return new Person_organization_select.IMPerson_and_organization(o);}


    /**
     * The qualified IM class name is split across two lines; it still refers to the
     * IMPresentation_representation member of Presentation_representation_select.
     */
    public static Presentation_representation_select
        newPresentation_representation_select(Presentation_representation o) {
        return new Presentation_representation_select.
            IMPresentation_representation(o); }

    public static Presentation_representation_select 
        newPresentation_representation_select(Presentation_set o) {
        return new Presentation_representation_select.IMPresentation_set(o); }


    public static Presentation_size_assignment_select 
                                         newPresentation_size_assignment_select(Presentation_view item) {
	                return new Presentation_size_assignment_select.IMPresentation_view(item);
    }
    public static Presentation_size_assignment_select 
                                         newPresentation_size_assignment_select(Presentation_area item) {
	                return new Presentation_size_assignment_select.IMPresentation_area(item);
    }
    public static Presentation_size_assignment_select 
                                         newPresentation_size_assignment_select(Area_in_set item) {
	                return new Presentation_size_assignment_select.IMArea_in_set(item);
    }

    public static Presentation_style_select 
	                newPresentation_style_select(Pre_defined_presentation_style s){
	return new Presentation_style_select.IMPre_defined_presentation_style(s);}

    public static Presentation_style_select 
	                newPresentation_style_select(Point_style s){
	return new Presentation_style_select.IMPoint_style(s);}

    public static Presentation_style_select 
	                newPresentation_style_select(Curve_style s){
	return new Presentation_style_select.IMCurve_style(s);}

    public static Presentation_style_select 
	                newPresentation_style_select(Surface_style_usage s){
	return new Presentation_style_select.IMSurface_style_usage(s);}

    public static Presentation_style_select 
	                newPresentation_style_select(Symbol_style s){
	return new Presentation_style_select.IMSymbol_style(s);}

    public static Presentation_style_select 
	                newPresentation_style_select(Fill_area_style s){
	return new Presentation_style_select.IMFill_area_style(s);}

    public static Presentation_style_select 
	                newPresentation_style_select(Text_style s){
	return new Presentation_style_select.IMText_style(s);}

    public static Presentation_style_select 
	                newPresentation_style_select(Approximation_tolerance s){
	return new Presentation_style_select.IMApproximation_tolerance(s);}

    public static Presentation_style_select 
	                newPresentation_style_select(Externally_defined_style s){
	return new Presentation_style_select.IMExternally_defined_style(s);}

    /**
     * This is not an overload of newPresentation_style_select. A Null_style has to be wrapped
     * through this suffixed name. Passing one to newPresentation_style_select compiles only if
     * Null_style is assignable to one of that method's parameter types, and then it gets that
     * type's wrapper instead of IMNull_style.
     */
    public static Presentation_style_select 
	                newPresentation_style_selectNull_style(Null_style n){
	return new Presentation_style_select.IMNull_style(n);}

    /**
     * Action, Action_method and Action_relationship also have overloads under
     * Person_and_organization_item. The Presented_item_select versions produce a different wrapper
     * type.
     */
    public static Presented_item_select 
	                newPresented_item_select(Action s){
	return new Presented_item_select.IMAction(s);}

    public static Presented_item_select 
	                newPresented_item_select(Action_method s){
	return new Presented_item_select.IMAction_method(s);}

    public static Presented_item_select 
	                newPresented_item_select(Action_relationship s){
	return new Presented_item_select.IMAction_relationship(s);}

    public static Presented_item_select
        newPresented_item_select(Product_concept s) {
        return new Presented_item_select.IMProduct_concept(s);}
    public static Presented_item_select 
	                newPresented_item_select(Product_concept_feature s){
	return new Presented_item_select.IMProduct_concept_feature(s);}
    public static Presented_item_select 
	                newPresented_item_select(Product_concept_feature_category s){
	return new Presented_item_select.IMProduct_concept_feature_category(s);}
    public static Presented_item_select 
	                newPresented_item_select(Product_definition s){
	return new Presented_item_select.IMProduct_definition(s);}
    public static Presented_item_select 
	                newPresented_item_select(Product_definition_formation s){
	return new Presented_item_select.IMProduct_definition_formation(s);}
    public static Presented_item_select 
	                newPresented_item_select(Product_definition_relationship s){
	return new Presented_item_select.IMProduct_definition_relationship(s);}


    /**
     * Product, Product_definition_formation and Product_definition are each accepted by several
     * selects in this class. Only this group returns Product_or_formation_or_definition.
     */
    public static Product_or_formation_or_definition 
	                newProduct_or_formation_or_definition(Product s){
	return new Product_or_formation_or_definition.IMProduct(s);}

    public static Product_or_formation_or_definition 
        newProduct_or_formation_or_definition(Product_definition_formation s) {
        return new Product_or_formation_or_definition.
                IMProduct_definition_formation(s);
    }

    public static Product_or_formation_or_definition 
        newProduct_or_formation_or_definition(Product_definition s) {
        return new Product_or_formation_or_definition.IMProduct_definition(s);
    }


    /**
     * Property_definition is accepted here and under Represented_definition and
     * Person_and_organization_item. Each factory yields its own wrapper type.
     */
    public static Property_or_shape_select 
	                newProperty_or_shape_select(Property_definition s){
	return new Property_or_shape_select.IMProperty_definition(s);}

    public static Property_or_shape_select 
	                newProperty_or_shape_select(Product_definition_shape s){
	return new Property_or_shape_select.IMProduct_definition_shape(s);}

    public static Property_or_shape_select 
	                newProperty_or_shape_select(Shape_aspect s){
	return new Property_or_shape_select.IMShape_aspect(s);}

    public static Property_or_shape_select 
	                newProperty_or_shape_select(Shape_aspect_relationship s){
	return new Property_or_shape_select.IMShape_aspect_relationship(s);}


    /**
     * Only Surface_style_reflectance_ambient and Surface_style_transparent can be wrapped here as
     * Rendering_properties_select.
     */
    public static Rendering_properties_select 
	                newRendering_properties_select(Surface_style_reflectance_ambient r){
	return new Rendering_properties_select.IMSurface_style_reflectance_ambient(r);}
    public static Rendering_properties_select 
	                newRendering_properties_select(Surface_style_transparent r){
	return new Rendering_properties_select.IMSurface_style_transparent(r);}


    /**
     * General_property and Property_definition also appear under other selects in this class. Here
     * each becomes a Represented_definition wrapper, which is a separate type from those.
     */
    public static Represented_definition 
	                newRepresented_definition(General_property r){
	return new Represented_definition.IMGeneral_property(r);}

    public static Represented_definition 
	                newRepresented_definition(Property_definition r){
	return new Represented_definition.IMProperty_definition(r);}

    public static Represented_definition 
	                newRepresented_definition(Property_definition_relationship r){
	return new Represented_definition.IMProperty_definition_relationship(r);}

    public static Represented_definition 
	                newRepresented_definition(Shape_aspect r){
	return new Represented_definition.IMShape_aspect(r);}

    public static Represented_definition 
	                newRepresented_definition(Shape_aspect_relationship r){
	return new Represented_definition.IMShape_aspect_relationship(r);}


    /**
     * Edge, Path, Face, Face_bound, Closed_shell and Open_shell each map to their own IM class, so
     * the wrapper keeps the exact topology kind that was passed.
     */
    public static Reversible_topology
        newReversible_topology(Edge e) {
        return new Reversible_topology.IMEdge(e);}
    public static Reversible_topology
        newReversible_topology(Path p) {
        return new Reversible_topology.IMPath(p);}
    public static Reversible_topology
        newReversible_topology(Face f) {
        return new Reversible_topology.IMFace(f);}
    public static Reversible_topology
        newReversible_topology(Face_bound f) {
        return new Reversible_topology.IMFace_bound(f);}
    public static Reversible_topology
        newReversible_topology(Closed_shell s) {
        return new Reversible_topology.IMClosed_shell(s);}
    public static Reversible_topology
        newReversible_topology(Open_shell s) {
        return new Reversible_topology.IMOpen_shell(s);}
    /**
     * The list and set factories exist only for Reversible_topology, not for
     * Reversible_topology_item, and use suffixed names instead of overloads. lst is handed to the
     * wrapper without being copied or checked here, so an empty or null collection reaches the IM
     * constructor as is.
     */
    public static Reversible_topology
        newReversible_topologyList_of_reversible_topology_item(
                                           ListReversible_topology_item lst) {
        return new Reversible_topology.
            IMList_of_reversible_topology_item(lst);}
    public static Reversible_topology
        newReversible_topologySet_of_reversible_topology_item(
                                           SetReversible_topology_item lst) {
        return new Reversible_topology.
            IMSet_of_reversible_topology_item(lst);}


    /**
     * These accept the same six entity types as the Reversible_topology overloads above but return
     * Reversible_topology_item. The two groups give different return types for the same argument,
     * so the caller chooses by the type the receiving slot declares.
     */
    public static Reversible_topology_item 
        newReversible_topology_item(Edge e) {
        return new Reversible_topology_item.IMEdge(e);}
    public static Reversible_topology_item
        newReversible_topology_item(Path p) {
        return new Reversible_topology_item.IMPath(p);}
    public static Reversible_topology_item
        newReversible_topology_item(Face f) {
        return new Reversible_topology_item.IMFace(f);}
    public static Reversible_topology_item
        newReversible_topology_item(Face_bound f) {
        return new Reversible_topology_item.IMFace_bound(f);}
    public static Reversible_topology_item
        newReversible_topology_item(Closed_shell s) {
        return new Reversible_topology_item.IMClosed_shell(s);}
    public static Reversible_topology_item
        newReversible_topology_item(Open_shell s) {
        return new Reversible_topology_item.IMOpen_shell(s);}




    /**
     * Axis2_placement_3d is the only type this class wraps as a Rigid_placement.
     */
    public static Rigid_placement 
	                newRigid_placement(Axis2_placement_3d r){
	return new Rigid_placement.IMAxis2_placement_3d(r);}


    /**
     * Every Role_select factory takes an assignment-like entity and keeps its exact class through
     * a matching IM class.
     */
    public static Role_select
                       newRole_select(Action_assignment item) {
	               return new Role_select.IMAction_assignment(item);
    }
    public static Role_select
                       newRole_select(Action_request_assignment item) {
	               return new Role_select.IMAction_request_assignment(item);
    }
    public static Role_select
                       newRole_select(Approval_assignment item) {
	               return new Role_select.IMApproval_assignment(item);
    }
    public static Role_select
                       newRole_select(Approval_date_time item) {
	               return new Role_select.IMApproval_date_time(item);
    }
    public static Role_select
                       newRole_select(Certification_assignment item) {
	               return new Role_select.IMCertification_assignment(item);
    }
    public static Role_select
                       newRole_select(Contract_assignment item) {
	               return new Role_select.IMContract_assignment(item);
    }
    public static Role_select
                       newRole_select(Document_reference item) {
	               return new Role_select.IMDocument_reference(item);
    }
    public static Role_select
                       newRole_select(Effectivity_assignment item) {
	               return new Role_select.IMEffectivity_assignment(item);
    }
    public static Role_select
                       newRole_select(Group_assignment item) {
	               return new Role_select.IMGroup_assignment(item);
    }
    public static Role_select
                       newRole_select(Name_assignment item) {
	               return new Role_select.IMName_assignment(item);
    }
    public static Role_select
                       newRole_select(Security_classification_assignment item) {
	               return new Role_select.IMSecurity_classification_assignment(item);
    }


    /**
     * The argument is a primitive double, so it cannot be null. It is copied by value, so later
     * changes to the caller's variable do not reach the wrapper. NaN and infinite values are
     * passed on unchecked here. Like the Unlimited_range factory below, this uses a suffixed name
     * rather than an overload of a plain newRotational_range_measure.
     */
    public static Rotational_range_measure 
	                newRotational_range_measurePlane_angle_measure(double p){
	return new Rotational_range_measure.IMPlane_angle_measure(p);}

    /**
     * Unlimited_range is wrapped only through this suffixed name. The plane angle factory above
     * takes a raw double, so the two member kinds never share an overload name.
     */
    public static Rotational_range_measure 
	                newRotational_range_measureUnlimited_range(Unlimited_range u){
	return new Rotational_range_measure.IMUnlimited_range(u);}

    /**
     * Security_classification_item accepts only the four types below. An argument that fits none
     * of them does not compile against this method name.
     */
    public static Security_classification_item 
	                newSecurity_classification_item(Action i){
	return new Security_classification_item.IMAction(i);}

    public static Security_classification_item 
	                newSecurity_classification_item(Action_directive i){
	return new Security_classification_item.IMAction_directive(i);}

    public static Security_classification_item 
	                newSecurity_classification_item(Action_property i){
	return new Security_classification_item.IMAction_property(i);}

    public static Security_classification_item 
	                newSecurity_classification_item(Applied_action_assignment i){
	return new Security_classification_item.IMApplied_action_assignment(i);}

	/**
	 * Each overload wraps its argument in the nested IM class that has the same suffix, and it
	 * returns the select type rather than that class. Adding an allowed type to a select means
	 * adding both an overload here and the matching nested class. This method does no null check
	 * on the entity.
	 */
	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Assembly_component_usage_substitute entity) {
		return new Security_classification_item.IMAssembly_component_usage_substitute(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Class_system entity) {
		return new Security_classification_item.IMClass_system(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Configuration_design entity) {
		return new Security_classification_item.IMConfiguration_design(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Configuration_effectivity entity) {
		return new Security_classification_item.IMConfiguration_effectivity(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Configured_effectivity_assignment entity) {
		return new Security_classification_item.IMConfigured_effectivity_assignment(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Document_file entity) {
		return new Security_classification_item.IMDocument_file(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Draughting_model entity) {
		return new Security_classification_item.IMDraughting_model(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Drawing_revision entity) {
		return new Security_classification_item.IMDrawing_revision(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Executed_action entity) {
		return new Security_classification_item.IMExecuted_action(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.General_property entity) {
		return new Security_classification_item.IMGeneral_property(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Material_designation entity) {
		return new Security_classification_item.IMMaterial_designation(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Mechanical_design_geometric_presentation_representation entity) {
		return new Security_classification_item.IMMechanical_design_geometric_presentation_representation(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Organizational_project entity) {
		return new Security_classification_item.IMOrganizational_project(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Presentation_area entity) {
		return new Security_classification_item.IMPresentation_area(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Product entity) {
		return new Security_classification_item.IMProduct(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Product_concept entity) {
		return new Security_classification_item.IMProduct_concept(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Product_concept_feature entity) {
		return new Security_classification_item.IMProduct_concept_feature(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Product_concept_feature_category entity) {
		return new Security_classification_item.IMProduct_concept_feature_category(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Product_definition entity) {
		return new Security_classification_item.IMProduct_definition(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Product_definition_formation entity) {
		return new Security_classification_item.IMProduct_definition_formation(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Product_definition_relationship entity) {
		return new Security_classification_item.IMProduct_definition_relationship(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Property_definition entity) {
		return new Security_classification_item.IMProperty_definition(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Resource_property entity) {
		return new Security_classification_item.IMResource_property(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Shape_representation entity) {
		return new Security_classification_item.IMShape_representation(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Versioned_action_request entity) {
		return new Security_classification_item.IMVersioned_action_request(entity);
	}

	/**
	 * Shape_definition accepts three entity types, one overload each. An entity of any other
	 * declared type has no factory here.
	 */
	public static Shape_definition newShape_definition(final com.taldenor.schemas.automotive_design.Product_definition_shape entity) {
		return new Shape_definition.IMProduct_definition_shape(entity);
	}

	public static Shape_definition newShape_definition(final com.taldenor.schemas.automotive_design.Shape_aspect entity) {
		return new Shape_definition.IMShape_aspect(entity);
	}

	public static Shape_definition newShape_definition(final com.taldenor.schemas.automotive_design.Shape_aspect_relationship entity) {
		return new Shape_definition.IMShape_aspect_relationship(entity);
	}

	/**
	 * Geometric tolerances and plus-minus tolerances end up as different wrapper classes behind
	 * the same Shape_tolerance_select type.
	 */
	public static Shape_tolerance_select newShape_tolerance_select(final com.taldenor.schemas.automotive_design.Geometric_tolerance entity) {
		return new Shape_tolerance_select.IMGeometric_tolerance(entity);
	}

	public static Shape_tolerance_select newShape_tolerance_select(final com.taldenor.schemas.automotive_design.Plus_minus_tolerance entity) {
		return new Shape_tolerance_select.IMPlus_minus_tolerance(entity);
	}

	/**
	 * Open and closed shells each get their own wrapper class. The returned Shell keeps the member
	 * chosen at the call site.
	 */
	public static Shell newShell(final com.taldenor.schemas.automotive_design.Open_shell entity) {
		return new Shell.IMOpen_shell(entity);
	}

	public static Shell newShell(final com.taldenor.schemas.automotive_design.Closed_shell entity) {
		return new Shell.IMClosed_shell(entity);
	}

	/**
	 * The double goes to the wrapper unchanged. This method does no sign or range check, so 0.0 or
	 * -1.5 reach the constructor as given.
	 */
	public static Size_select newSize_selectPositive_length_measure(final double value) {
		return new Size_select.IMPositive_length_measure(value);
	}

	/**
	 * Only the entity member of Size_select uses the plain name. Passing a double or a String
	 * needs the suffixed factories instead.
	 */
	public static Size_select newSize_select(final com.taldenor.schemas.automotive_design.Measure_with_unit entity) {
		return new Size_select.IMMeasure_with_unit(entity);
	}

	/**
	 * A String alone would not say which select member it belongs to, so the member name is in the
	 * method name. This method does no check for null or empty text.
	 */
	public static Size_select newSize_selectDescriptive_measure(final java.lang.String value) {
		return new Size_select.IMDescriptive_measure(value);
	}

	/**
	 * Source_item has only this String-valued factory here. The text goes to the wrapper
	 * unchanged, with no null or empty check in this method.
	 */
	public static Source_item newSource_itemIdentifier(final java.lang.String value) {
		return new Source_item.IMIdentifier(value);
	}

	/**
	 * The rotation array is handed to the wrapper as is. This method checks neither its length nor
	 * its contents.
	 */
	public static Spatial_rotation newSpatial_rotationYpr_rotation(final com.taldenor.stdev.keystone.ArrayReal value) {
		return new Spatial_rotation.IMYpr_rotation(value);
	}

	public static Spatial_rotation newSpatial_rotation(final com.taldenor.schemas.automotive_design.Rotation_about_direction entity) {
		return new Spatial_rotation.IMRotation_about_direction(entity);
	}

	/**
	 * Drawing_revision also has factories for Security_classification_item and Time_interval_item.
	 * The method called, not the entity, decides which select the result belongs to, and each
	 * result is a separate object.
	 */
	public static Specified_item newSpecified_item(final com.taldenor.schemas.automotive_design.Drawing_revision entity) {
		return new Specified_item.IMDrawing_revision(entity);
	}

	/**
	 * Style_context_select has overloads for both Representation and Representation_item. With a
	 * variable of some other declared type, the compiler resolves the call by that declared type.
	 */
	public static Style_context_select newStyle_context_select(final com.taldenor.schemas.automotive_design.Group entity) {
		return new Style_context_select.IMGroup(entity);
	}

	public static Style_context_select newStyle_context_select(final com.taldenor.schemas.automotive_design.Presentation_layer_assignment entity) {
		return new Style_context_select.IMPresentation_layer_assignment(entity);
	}

	public static Style_context_select newStyle_context_select(final com.taldenor.schemas.automotive_design.Representation entity) {
		return new Style_context_select.IMRepresentation(entity);
	}

	public static Style_context_select newStyle_context_select(final com.taldenor.schemas.automotive_design.Representation_item entity) {
		return new Style_context_select.IMRepresentation_item(entity);
	}

	public static Style_context_select newStyle_context_select(final com.taldenor.schemas.automotive_design.Presentation_set entity) {
		return new Style_context_select.IMPresentation_set(entity);
	}

	/**
	 * Action_directive, Action and Action_method are wrapped for Supported_item, and they also
	 * have Time_interval_item overloads below. The two sets produce unrelated wrapper types.
	 */
	public static Supported_item newSupported_item(final com.taldenor.schemas.automotive_design.Action_directive entity) {
		return new Supported_item.IMAction_directive(entity);
	}

	public static Supported_item newSupported_item(final com.taldenor.schemas.automotive_design.Action entity) {
		return new Supported_item.IMAction(entity);
	}

	public static Supported_item newSupported_item(final com.taldenor.schemas.automotive_design.Action_method entity) {
		return new Supported_item.IMAction_method(entity);
	}

	/**
	 * Boundary curves and degenerate pcurves are the two surface boundary members that have
	 * factories in this class.
	 */
	public static Surface_boundary newSurface_boundary(final com.taldenor.schemas.automotive_design.Boundary_curve entity) {
		return new Surface_boundary.IMBoundary_curve(entity);
	}

	public static Surface_boundary newSurface_boundary(final com.taldenor.schemas.automotive_design.Degenerate_pcurve entity) {
		return new Surface_boundary.IMDegenerate_pcurve(entity);
	}

	/**
	 * Shell-based and face-based surface models are separate overloads. The declared type of the
	 * argument chooses between them.
	 */
	public static Surface_model newSurface_model(final com.taldenor.schemas.automotive_design.Shell_based_surface_model entity) {
		return new Surface_model.IMShell_based_surface_model(entity);
	}

	public static Surface_model newSurface_model(final com.taldenor.schemas.automotive_design.Face_based_surface_model entity) {
		return new Surface_model.IMFace_based_surface_model(entity);
	}

	/**
	 * This is the only Surface_side_style_select factory here. The entity is passed to the wrapper
	 * without a null check.
	 */
	public static Surface_side_style_select newSurface_side_style_select(final com.taldenor.schemas.automotive_design.Surface_side_style entity) {
		return new Surface_side_style_select.IMSurface_side_style(entity);
	}

	/**
	 * Seven style elements share this select, one overload per entity type. Adding an element
	 * means adding a matching nested IM class as well.
	 */
	public static Surface_style_element_select newSurface_style_element_select(final com.taldenor.schemas.automotive_design.Surface_style_fill_area entity) {
		return new Surface_style_element_select.IMSurface_style_fill_area(entity);
	}

	public static Surface_style_element_select newSurface_style_element_select(final com.taldenor.schemas.automotive_design.Surface_style_boundary entity) {
		return new Surface_style_element_select.IMSurface_style_boundary(entity);
	}

	public static Surface_style_element_select newSurface_style_element_select(final com.taldenor.schemas.automotive_design.Surface_style_silhouette entity) {
		return new Surface_style_element_select.IMSurface_style_silhouette(entity);
	}

	public static Surface_style_element_select newSurface_style_element_select(final com.taldenor.schemas.automotive_design.Surface_style_segmentation_curve entity) {
		return new Surface_style_element_select.IMSurface_style_segmentation_curve(entity);
	}

	public static Surface_style_element_select newSurface_style_element_select(final com.taldenor.schemas.automotive_design.Surface_style_control_grid entity) {
		return new Surface_style_element_select.IMSurface_style_control_grid(entity);
	}

	public static Surface_style_element_select newSurface_style_element_select(final com.taldenor.schemas.automotive_design.Surface_style_parameter_line entity) {
		return new Surface_style_element_select.IMSurface_style_parameter_line(entity);
	}

	public static Surface_style_element_select newSurface_style_element_select(final com.taldenor.schemas.automotive_design.Surface_style_rendering entity) {
		return new Surface_style_element_select.IMSurface_style_rendering(entity);
	}

	/**
	 * Symbol_style_select has one overload in this class. With no competing signature, a bare null
	 * argument still resolves to it.
	 */
	public static Symbol_style_select newSymbol_style_select(final com.taldenor.schemas.automotive_design.Symbol_colour entity) {
		return new Symbol_style_select.IMSymbol_colour(entity);
	}

	/**
	 * The five Text_or_character overloads differ only in entity type. Each one returns the select
	 * type, so callers need no knowledge of the nested wrapper class.
	 */
	public static Text_or_character newText_or_character(final com.taldenor.schemas.automotive_design.Annotation_text entity) {
		return new Text_or_character.IMAnnotation_text(entity);
	}

	public static Text_or_character newText_or_character(final com.taldenor.schemas.automotive_design.Annotation_text_character entity) {
		return new Text_or_character.IMAnnotation_text_character(entity);
	}

	public static Text_or_character newText_or_character(final com.taldenor.schemas.automotive_design.Defined_character_glyph entity) {
		return new Text_or_character.IMDefined_character_glyph(entity);
	}

	public static Text_or_character newText_or_character(final com.taldenor.schemas.automotive_design.Composite_text entity) {
		return new Text_or_character.IMComposite_text(entity);
	}

	public static Text_or_character newText_or_character(final com.taldenor.schemas.automotive_design.Text_literal entity) {
		return new Text_or_character.IMText_literal(entity);
	}

	/**
	 * Java picks among these overloads by the argument's declared type, not its runtime class. A
	 * variable declared as a broader type selects the overload for that declared type, or fails to
	 * compile if none matches.
	 */
	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Action entity) {
		return new Time_interval_item.IMAction(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Action_directive entity) {
		return new Time_interval_item.IMAction_directive(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Action_method entity) {
		return new Time_interval_item.IMAction_method(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Action_property entity) {
		return new Time_interval_item.IMAction_property(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Action_relationship entity) {
		return new Time_interval_item.IMAction_relationship(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Action_request_solution entity) {
		return new Time_interval_item.IMAction_request_solution(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Alternate_product_relationship entity) {
		return new Time_interval_item.IMAlternate_product_relationship(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Applied_action_assignment entity) {
		return new Time_interval_item.IMApplied_action_assignment(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Applied_classification_assignment entity) {
		return new Time_interval_item.IMApplied_classification_assignment(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Applied_person_and_organization_assignment entity) {
		return new Time_interval_item.IMApplied_person_and_organization_assignment(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Approval_status entity) {
		return new Time_interval_item.IMApproval_status(entity);
	}

	/**
	 * The same entity passed here and to newSecurity_classification_item gives two different
	 * wrapper objects, so comparing them with == is false.
	 */
	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Assembly_component_usage_substitute entity) {
		return new Time_interval_item.IMAssembly_component_usage_substitute(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Certification entity) {
		return new Time_interval_item.IMCertification(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.CLASS entity) {
		return new Time_interval_item.IMCLASS(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Class_system entity) {
		return new Time_interval_item.IMClass_system(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Configuration_design entity) {
		return new Time_interval_item.IMConfiguration_design(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Configuration_effectivity entity) {
		return new Time_interval_item.IMConfiguration_effectivity(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Configuration_item entity) {
		return new Time_interval_item.IMConfiguration_item(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Configured_effectivity_assignment entity) {
		return new Time_interval_item.IMConfigured_effectivity_assignment(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Contract entity) {
		return new Time_interval_item.IMContract(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Document_file entity) {
		return new Time_interval_item.IMDocument_file(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Draughting_model entity) {
		return new Time_interval_item.IMDraughting_model(entity);
	}

	/**
	 * Every call runs new, so wrapping one entity twice gives two distinct Time_interval_item
	 * objects.
	 */
	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Drawing_revision entity) {
		return new Time_interval_item.IMDrawing_revision(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Executed_action entity) {
		return new Time_interval_item.IMExecuted_action(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.General_property entity) {
		return new Time_interval_item.IMGeneral_property(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Material_designation entity) {
		return new Time_interval_item.IMMaterial_designation(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Mechanical_design_geometric_presentation_representation entity) {
		return new Time_interval_item.IMMechanical_design_geometric_presentation_representation(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Organization_relationship entity) {
		return new Time_interval_item.IMOrganization_relationship(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Organizational_project entity) {
		return new Time_interval_item.IMOrganizational_project(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Person_and_organization entity) {
		return new Time_interval_item.IMPerson_and_organization(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Presentation_area entity) {
		return new Time_interval_item.IMPresentation_area(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Product entity) {
		return new Time_interval_item.IMProduct(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Product_concept entity) {
		return new Time_interval_item.IMProduct_concept(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Product_concept_feature entity) {
		return new Time_interval_item.IMProduct_concept_feature(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Product_concept_feature_association entity) {
		return new Time_interval_item.IMProduct_concept_feature_association(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Product_concept_feature_category entity) {
		return new Time_interval_item.IMProduct_concept_feature_category(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Product_concept_feature_category_usage entity) {
		return new Time_interval_item.IMProduct_concept_feature_category_usage(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Product_definition entity) {
		return new Time_interval_item.IMProduct_definition(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Product_definition_formation entity) {
		return new Time_interval_item.IMProduct_definition_formation(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Product_definition_formation_relationship entity) {
		return new Time_interval_item.IMProduct_definition_formation_relationship(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Product_definition_relationship entity) {
		return new Time_interval_item.IMProduct_definition_relationship(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Product_definition_substitute entity) {
		return new Time_interval_item.IMProduct_definition_substitute(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Property_definition entity) {
		return new Time_interval_item.IMProperty_definition(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Requirement_for_action_resource entity) {
		return new Time_interval_item.IMRequirement_for_action_resource(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Resource_property entity) {
		return new Time_interval_item.IMResource_property(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Security_classification entity) {
		return new Time_interval_item.IMSecurity_classification(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Security_classification_level entity) {
		return new Time_interval_item.IMSecurity_classification_level(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Shape_representation entity) {
		return new Time_interval_item.IMShape_representation(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Versioned_action_request entity) {
		return new Time_interval_item.IMVersioned_action_request(entity);
	}

	/**
	 * Curve and surface deviations are both plain doubles, so overloading on the parameter type
	 * cannot tell them apart. The member name is therefore part of the method name, and the
	 * caller's choice of method is the only thing that records which kind of deviation the number
	 * is.
	 */
	public static Tolerance_deviation_select newTolerance_deviation_selectCurve_tolerance_deviation(final double value) {
		return new Tolerance_deviation_select.IMCurve_tolerance_deviation(value);
	}

	/**
	 * This has the same double signature as the curve variant. Swapping the two calls still
	 * compiles but stores the value under the other select member.
	 */
	public static Tolerance_deviation_select newTolerance_deviation_selectSurface_tolerance_deviation(final double value) {
		return new Tolerance_deviation_select.IMSurface_tolerance_deviation(value);
	}

	/**
	 * Tolerance values and limits-and-fits have separate overloads. The returned
	 * Tolerance_method_definition records which of them was used.
	 */
	public static Tolerance_method_definition newTolerance_method_definition(final com.taldenor.schemas.automotive_design.Tolerance_value entity) {
		return new Tolerance_method_definition.IMTolerance_value(entity);
	}

	public static Tolerance_method_definition newTolerance_method_definition(final com.taldenor.schemas.automotive_design.Limits_and_fits entity) {
		return new Tolerance_method_definition.IMLimits_and_fits(entity);
	}

	/**
	 * Curve and surface parameters share the double type, just as the deviations do. The suffix in
	 * the method name is what picks the member, and nothing checks that the number suits a curve
	 * rather than a surface.
	 */
	public static Tolerance_parameter_select newTolerance_parameter_selectCurve_tolerance_parameter(final double value) {
		return new Tolerance_parameter_select.IMCurve_tolerance_parameter(value);
	}

	/**
	 * Because this mirrors the curve variant with an identical signature, a mix-up between them is
	 * invisible to the compiler.
	 */
	public static Tolerance_parameter_select newTolerance_parameter_selectSurface_tolerance_parameter(final double value) {
		return new Tolerance_parameter_select.IMSurface_tolerance_parameter(value);
	}

	/**
	 * Both approximation tolerance entities map to Tolerance_select, and they are told apart only
	 * by their parameter types.
	 */
	public static Tolerance_select newTolerance_select(final com.taldenor.schemas.automotive_design.Approximation_tolerance_deviation entity) {
		return new Tolerance_select.IMApproximation_tolerance_deviation(entity);
	}

	public static Tolerance_select newTolerance_select(final com.taldenor.schemas.automotive_design.Approximation_tolerance_parameter entity) {
		return new Tolerance_select.IMApproximation_tolerance_parameter(entity);
	}

	/**
	 * Item-defined and functionally defined transformations share one return type, and each has
	 * its own nested wrapper class.
	 */
	public static Transformation newTransformation(final com.taldenor.schemas.automotive_design.Item_defined_transformation entity) {
		return new Transformation.IMItem_defined_transformation(entity);
	}

	public static Transformation newTransformation(final com.taldenor.schemas.automotive_design.Functionally_defined_transformation entity) {
		return new Transformation.IMFunctionally_defined_transformation(entity);
	}

	/**
	 * The plain double carries no unit of its own here, and the method name alone marks it as a
	 * length measure.
	 */
	public static Translational_range_measure newTranslational_range_measureLength_measure(final double value) {
		return new Translational_range_measure.IMLength_measure(value);
	}

	/**
	 * Although it takes an entity, this factory still carries the member suffix. No plain
	 * newTranslational_range_measure overload exists, so both members of this select are reached
	 * by their suffixed names.
	 */
	public static Translational_range_measure newTranslational_range_measureUnlimited_range(final com.taldenor.schemas.automotive_design.Unlimited_range entity) {
		return new Translational_range_measure.IMUnlimited_range(entity);
	}

	/**
	 * The overload for the point entity keeps the unsuffixed name because its parameter type
	 * already identifies the member.
	 */
	public static Trimming_select newTrimming_select(final com.taldenor.schemas.automotive_design.Cartesian_point entity) {
		return new Trimming_select.IMCartesian_point(entity);
	}

	/**
	 * Trimming_select mixes an entity member with a double member. The double one is suffixed,
	 * while the point overload keeps the plain name.
	 */
	public static Trimming_select newTrimming_selectParameter_value(final double value) {
		return new Trimming_select.IMParameter_value(value);
	}

	/**
	 * Named and derived units are the two Unit members that have factories here. The returned Unit
	 * wraps the given entity without any check.
	 */
	public static Unit newUnit(final com.taldenor.schemas.automotive_design.Named_unit entity) {
		return new Unit.IMNamed_unit(entity);
	}

	public static Unit newUnit(final com.taldenor.schemas.automotive_design.Derived_unit entity) {
		return new Unit.IMDerived_unit(entity);
	}

	/**
	 * Precision, type and uncertainty qualifiers each get a separate overload returning
	 * Value_qualifier.
	 */
	public static Value_qualifier newValue_qualifier(final com.taldenor.schemas.automotive_design.Precision_qualifier entity) {
		return new Value_qualifier.IMPrecision_qualifier(entity);
	}

	public static Value_qualifier newValue_qualifier(final com.taldenor.schemas.automotive_design.Type_qualifier entity) {
		return new Value_qualifier.IMType_qualifier(entity);
	}

	public static Value_qualifier newValue_qualifier(final com.taldenor.schemas.automotive_design.Uncertainty_qualifier entity) {
		return new Value_qualifier.IMUncertainty_qualifier(entity);
	}

	/**
	 * Vector and Direction are distinct overloads, so the argument's declared type alone chooses
	 * the wrapper.
	 */
	public static Vector_or_direction newVector_or_direction(final com.taldenor.schemas.automotive_design.Vector entity) {
		return new Vector_or_direction.IMVector(entity);
	}

	public static Vector_or_direction newVector_or_direction(final com.taldenor.schemas.automotive_design.Direction entity) {
		return new Vector_or_direction.IMDirection(entity);
	}

	/**
	 * Wireframe_model has only the edge-based factory in this class.
	 */
	public static Wireframe_model newWireframe_model(final com.taldenor.schemas.automotive_design.Edge_based_wireframe_model entity) {
		return new Wireframe_model.IMEdge_based_wireframe_model(entity);
	}
}
