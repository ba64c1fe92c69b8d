package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factory methods for the entity types of this schema, grouped by entity and in
 * alphabetical order. Each group has up to three forms: no arguments, an owner only, or an owner
 * plus one or more existing parent values. The first two forms build a CLS instance and the parent
 * form builds a PART instance. Every call runs a constructor, so nothing is cached or shared, and
 * two calls with the same owner return two distinct objects.
 */
public class Schema extends SchemaBase {

    /**
     * Unlike most entities here, this group has no no-argument overload. A caller that wants no
     * owner must pass null explicitly, which reaches the same constructor the no-argument forms
     * use.
     */
    public static Annotation_symbol_occurrence newAnnotation_symbol_occurrence(EntityInstance owner) {
        return new CLSAnnotation_symbol_occurrence(owner);
    }

    /**
     * The parent form builds a PART instance from an existing Annotation_occurrence instead of a
     * fresh CLS instance. It still needs its own owner argument, which this method does not take
     * from the parent.
     */
    public static Annotation_symbol_occurrence newAnnotation_symbol_occurrence(EntityInstance owner, Annotation_occurrence parent) {
        return new PARTAnnotation_symbol_occurrence(owner, parent);
    }

    /**
     * The no-argument form is exactly the owner form with a null owner. Every no-argument factory
     * in this class follows the same rule, so the two can be swapped when the owner is null.
     */
    public static Annotation_text newAnnotation_text() {
        return new CLSAnnotation_text(null);
    }

    /**
     * The owner is handed to the constructor unchanged. A null owner is accepted here and gives
     * the same result as the no-argument overload above.
     */
    public static Annotation_text newAnnotation_text(EntityInstance owner) {
        return new CLSAnnotation_text(owner);
    }

    /**
     * The parent type is Mapped_item, not Annotation_occurrence as for the other annotation
     * entities. A value built by one of those other factories does not fit this parameter unless
     * it is also a Mapped_item.
     */
    public static Annotation_text newAnnotation_text(EntityInstance owner, Mapped_item parent) {
        return new PARTAnnotation_text(owner, parent);
    }

    public static Annotation_text_character newAnnotation_text_character() {
        return new CLSAnnotation_text_character(null);
    }

    public static Annotation_text_character newAnnotation_text_character(EntityInstance owner) {
        return new CLSAnnotation_text_character(owner);
    }

    public static Annotation_text_character newAnnotation_text_character(EntityInstance owner, Mapped_item parent) {
        return new PARTAnnotation_text_character(owner, parent);
    }

    public static Annotation_text_occurrence newAnnotation_text_occurrence() {
        return new CLSAnnotation_text_occurrence(null);
    }

    public static Annotation_text_occurrence newAnnotation_text_occurrence(EntityInstance owner) {
        return new CLSAnnotation_text_occurrence(owner);
    }

    public static Annotation_text_occurrence newAnnotation_text_occurrence(EntityInstance owner, Annotation_occurrence parent) {
        return new PARTAnnotation_text_occurrence(owner, parent);
    }

    public static Apex newApex() {
        return new CLSApex(null);
    }

    public static Apex newApex(EntityInstance owner) {
        return new CLSApex(owner);
    }

    /**
     * The parent is typed as Derived_shape_aspect. Changing the declared type changes which
     * existing instances callers can pass, so keep it matched to the PART constructor's signature.
     */
    public static Apex newApex(EntityInstance owner, Derived_shape_aspect parent) {
        return new PARTApex(owner, parent);
    }

    /**
     * This group and the other Application_ and Approval groups that follow have no parent form.
     * Only CLS instances can be made through this class for these entities.
     */
    public static Application_context newApplication_context() {
        return new CLSApplication_context(null);
    }

    public static Application_context newApplication_context(EntityInstance owner) {
        return new CLSApplication_context(owner);
    }

    public static Application_context_element newApplication_context_element() {
        return new CLSApplication_context_element(null);
    }

    public static Application_context_element newApplication_context_element(EntityInstance owner) {
        return new CLSApplication_context_element(owner);
    }

    public static Application_protocol_definition newApplication_protocol_definition() {
        return new CLSApplication_protocol_definition(null);
    }

    public static Application_protocol_definition newApplication_protocol_definition(EntityInstance owner) {
        return new CLSApplication_protocol_definition(owner);
    }

    public static Applied_action_assignment newApplied_action_assignment() {
        return new CLSApplied_action_assignment(null);
    }

    public static Applied_action_assignment newApplied_action_assignment(EntityInstance owner) {
        return new CLSApplied_action_assignment(owner);
    }

    /**
     * Applied_action_assignment has a parent form taking an Action_assignment. Its result can
     * itself be passed as the parent of newApplied_usage_right, so a change to this return type
     * affects that overload too.
     */
    public static Applied_action_assignment newApplied_action_assignment(EntityInstance owner, Action_assignment parent) {
        return new PARTApplied_action_assignment(owner, parent);
    }

    public static Applied_action_method_assignment newApplied_action_method_assignment() {
        return new CLSApplied_action_method_assignment(null);
    }

    public static Applied_action_method_assignment newApplied_action_method_assignment(EntityInstance owner) {
        return new CLSApplied_action_method_assignment(owner);
    }

    public static Applied_action_method_assignment newApplied_action_method_assignment(EntityInstance owner, Action_method_assignment parent) {
        return new PARTApplied_action_method_assignment(owner, parent);
    }

    public static Applied_action_request_assignment newApplied_action_request_assignment() {
        return new CLSApplied_action_request_assignment(null);
    }

    public static Applied_action_request_assignment newApplied_action_request_assignment(EntityInstance owner) {
        return new CLSApplied_action_request_assignment(owner);
    }

    public static Applied_action_request_assignment newApplied_action_request_assignment(EntityInstance owner, Action_request_assignment parent) {
        return new PARTApplied_action_request_assignment(owner, parent);
    }

    public static Applied_approval_assignment newApplied_approval_assignment() {
        return new CLSApplied_approval_assignment(null);
    }

    public static Applied_approval_assignment newApplied_approval_assignment(EntityInstance owner) {
        return new CLSApplied_approval_assignment(owner);
    }

    public static Applied_approval_assignment newApplied_approval_assignment(EntityInstance owner, Approval_assignment parent) {
        return new PARTApplied_approval_assignment(owner, parent);
    }

    public static Applied_attribute_classification_assignment newApplied_attribute_classification_assignment() {
        return new CLSApplied_attribute_classification_assignment(null);
    }

    public static Applied_attribute_classification_assignment newApplied_attribute_classification_assignment(EntityInstance owner) {
        return new CLSApplied_attribute_classification_assignment(owner);
    }

    public static Applied_attribute_classification_assignment newApplied_attribute_classification_assignment(EntityInstance owner, Attribute_classification_assignment parent) {
        return new PARTApplied_attribute_classification_assignment(owner, parent);
    }

    public static Applied_certification_assignment newApplied_certification_assignment() {
        return new CLSApplied_certification_assignment(null);
    }

    public static Applied_certification_assignment newApplied_certification_assignment(EntityInstance owner) {
        return new CLSApplied_certification_assignment(owner);
    }

    public static Applied_certification_assignment newApplied_certification_assignment(EntityInstance owner, Certification_assignment parent) {
        return new PARTApplied_certification_assignment(owner, parent);
    }

    public static Applied_classification_assignment newApplied_classification_assignment() {
        return new CLSApplied_classification_assignment(null);
    }

    public static Applied_classification_assignment newApplied_classification_assignment(EntityInstance owner) {
        return new CLSApplied_classification_assignment(owner);
    }

    public static Applied_classification_assignment newApplied_classification_assignment(EntityInstance owner, Classification_assignment parent) {
        return new PARTApplied_classification_assignment(owner, parent);
    }

    public static Applied_contract_assignment newApplied_contract_assignment() {
        return new CLSApplied_contract_assignment(null);
    }

    public static Applied_contract_assignment newApplied_contract_assignment(EntityInstance owner) {
        return new CLSApplied_contract_assignment(owner);
    }

    public static Applied_contract_assignment newApplied_contract_assignment(EntityInstance owner, Contract_assignment parent) {
        return new PARTApplied_contract_assignment(owner, parent);
    }

    public static Applied_date_and_time_assignment newApplied_date_and_time_assignment() {
        return new CLSApplied_date_and_time_assignment(null);
    }

    public static Applied_date_and_time_assignment newApplied_date_and_time_assignment(EntityInstance owner) {
        return new CLSApplied_date_and_time_assignment(owner);
    }

    public static Applied_date_and_time_assignment newApplied_date_and_time_assignment(EntityInstance owner, Date_and_time_assignment parent) {
        return new PARTApplied_date_and_time_assignment(owner, parent);
    }

    public static Applied_date_assignment newApplied_date_assignment() {
        return new CLSApplied_date_assignment(null);
    }

    public static Applied_date_assignment newApplied_date_assignment(EntityInstance owner) {
        return new CLSApplied_date_assignment(owner);
    }

    public static Applied_date_assignment newApplied_date_assignment(EntityInstance owner, Date_assignment parent) {
        return new PARTApplied_date_assignment(owner, parent);
    }

    public static Applied_document_reference newApplied_document_reference() {
        return new CLSApplied_document_reference(null);
    }

    public static Applied_document_reference newApplied_document_reference(EntityInstance owner) {
        return new CLSApplied_document_reference(owner);
    }

    public static Applied_document_reference newApplied_document_reference(EntityInstance owner, Document_reference parent) {
        return new PARTApplied_document_reference(owner, parent);
    }

    public static Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment() {
        return new CLSApplied_document_usage_constraint_assignment(null);
    }

    public static Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment(EntityInstance owner) {
        return new CLSApplied_document_usage_constraint_assignment(owner);
    }

    public static Applied_document_usage_constraint_assignment newApplied_document_usage_constraint_assignment(EntityInstance owner, Document_usage_constraint_assignment parent) {
        return new PARTApplied_document_usage_constraint_assignment(owner, parent);
    }

    public static Applied_effectivity_assignment newApplied_effectivity_assignment() {
        return new CLSApplied_effectivity_assignment(null);
    }

    public static Applied_effectivity_assignment newApplied_effectivity_assignment(EntityInstance owner) {
        return new CLSApplied_effectivity_assignment(owner);
    }

    public static Applied_effectivity_assignment newApplied_effectivity_assignment(EntityInstance owner, Effectivity_assignment parent) {
        return new PARTApplied_effectivity_assignment(owner, parent);
    }

    public static Applied_event_occurrence_assignment newApplied_event_occurrence_assignment() {
        return new CLSApplied_event_occurrence_assignment(null);
    }

    public static Applied_event_occurrence_assignment newApplied_event_occurrence_assignment(EntityInstance owner) {
        return new CLSApplied_event_occurrence_assignment(owner);
    }

    public static Applied_event_occurrence_assignment newApplied_event_occurrence_assignment(EntityInstance owner, Event_occurrence_assignment parent) {
        return new PARTApplied_event_occurrence_assignment(owner, parent);
    }

    public static Applied_external_identification_assignment newApplied_external_identification_assignment() {
        return new CLSApplied_external_identification_assignment(null);
    }

    public static Applied_external_identification_assignment newApplied_external_identification_assignment(EntityInstance owner) {
        return new CLSApplied_external_identification_assignment(owner);
    }

    public static Applied_external_identification_assignment newApplied_external_identification_assignment(EntityInstance owner, External_identification_assignment parent) {
        return new PARTApplied_external_identification_assignment(owner, parent);
    }

    public static Applied_group_assignment newApplied_group_assignment() {
        return new CLSApplied_group_assignment(null);
    }

    public static Applied_group_assignment newApplied_group_assignment(EntityInstance owner) {
        return new CLSApplied_group_assignment(owner);
    }

    public static Applied_group_assignment newApplied_group_assignment(EntityInstance owner, Group_assignment parent) {
        return new PARTApplied_group_assignment(owner, parent);
    }

    public static Applied_identification_assignment newApplied_identification_assignment() {
        return new CLSApplied_identification_assignment(null);
    }

    public static Applied_identification_assignment newApplied_identification_assignment(EntityInstance owner) {
        return new CLSApplied_identification_assignment(owner);
    }

    public static Applied_identification_assignment newApplied_identification_assignment(EntityInstance owner, Identification_assignment parent) {
        return new PARTApplied_identification_assignment(owner, parent);
    }

    public static Applied_name_assignment newApplied_name_assignment() {
        return new CLSApplied_name_assignment(null);
    }

    public static Applied_name_assignment newApplied_name_assignment(EntityInstance owner) {
        return new CLSApplied_name_assignment(owner);
    }

    public static Applied_name_assignment newApplied_name_assignment(EntityInstance owner, Name_assignment parent) {
        return new PARTApplied_name_assignment(owner, parent);
    }

    public static Applied_organization_assignment newApplied_organization_assignment() {
        return new CLSApplied_organization_assignment(null);
    }

    public static Applied_organization_assignment newApplied_organization_assignment(EntityInstance owner) {
        return new CLSApplied_organization_assignment(owner);
    }

    public static Applied_organization_assignment newApplied_organization_assignment(EntityInstance owner, Organization_assignment parent) {
        return new PARTApplied_organization_assignment(owner, parent);
    }

    public static Applied_organizational_project_assignment newApplied_organizational_project_assignment() {
        return new CLSApplied_organizational_project_assignment(null);
    }

    public static Applied_organizational_project_assignment newApplied_organizational_project_assignment(EntityInstance owner) {
        return new CLSApplied_organizational_project_assignment(owner);
    }

    public static Applied_organizational_project_assignment newApplied_organizational_project_assignment(EntityInstance owner, Organizational_project_assignment parent) {
        return new PARTApplied_organizational_project_assignment(owner, parent);
    }

    public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment() {
        return new CLSApplied_person_and_organization_assignment(null);
    }

    public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(EntityInstance owner) {
        return new CLSApplied_person_and_organization_assignment(owner);
    }

    public static Applied_person_and_organization_assignment newApplied_person_and_organization_assignment(EntityInstance owner, Person_and_organization_assignment parent) {
        return new PARTApplied_person_and_organization_assignment(owner, parent);
    }

    public static Applied_presented_item newApplied_presented_item() {
        return new CLSApplied_presented_item(null);
    }

    public static Applied_presented_item newApplied_presented_item(EntityInstance owner) {
        return new CLSApplied_presented_item(owner);
    }

    public static Applied_presented_item newApplied_presented_item(EntityInstance owner, Presented_item parent) {
        return new PARTApplied_presented_item(owner, parent);
    }

    public static Applied_security_classification_assignment newApplied_security_classification_assignment() {
        return new CLSApplied_security_classification_assignment(null);
    }

    public static Applied_security_classification_assignment newApplied_security_classification_assignment(EntityInstance owner) {
        return new CLSApplied_security_classification_assignment(owner);
    }

    public static Applied_security_classification_assignment newApplied_security_classification_assignment(EntityInstance owner, Security_classification_assignment parent) {
        return new PARTApplied_security_classification_assignment(owner, parent);
    }

    public static Applied_time_interval_assignment newApplied_time_interval_assignment() {
        return new CLSApplied_time_interval_assignment(null);
    }

    public static Applied_time_interval_assignment newApplied_time_interval_assignment(EntityInstance owner) {
        return new CLSApplied_time_interval_assignment(owner);
    }

    public static Applied_time_interval_assignment newApplied_time_interval_assignment(EntityInstance owner, Time_interval_assignment parent) {
        return new PARTApplied_time_interval_assignment(owner, parent);
    }

    public static Applied_usage_right newApplied_usage_right() {
        return new CLSApplied_usage_right(null);
    }

    public static Applied_usage_right newApplied_usage_right(EntityInstance owner) {
        return new CLSApplied_usage_right(owner);
    }

    /**
     * The parent here is an Applied_action_assignment, which is itself produced by a factory in
     * this class rather than by a plain Action_assignment factory. A caller can chain the two:
     * build the Applied_action_assignment first, then pass it in here.
     */
    public static Applied_usage_right newApplied_usage_right(EntityInstance owner, Applied_action_assignment parent) {
        return new PARTApplied_usage_right(owner, parent);
    }

    public static Approval newApproval() {
        return new CLSApproval(null);
    }

    public static Approval newApproval(EntityInstance owner) {
        return new CLSApproval(owner);
    }

    public static Approval_assignment newApproval_assignment() {
        return new CLSApproval_assignment(null);
    }

    public static Approval_assignment newApproval_assignment(EntityInstance owner) {
        return new CLSApproval_assignment(owner);
    }

    public static Approval_date_time newApproval_date_time() {
        return new CLSApproval_date_time(null);
    }

    public static Approval_date_time newApproval_date_time(EntityInstance owner) {
        return new CLSApproval_date_time(owner);
    }

    public static Approval_person_organization newApproval_person_organization() {
        return new CLSApproval_person_organization(null);
    }

    public static Approval_person_organization newApproval_person_organization(EntityInstance owner) {
        return new CLSApproval_person_organization(owner);
    }

    public static Approval_relationship newApproval_relationship() {
        return new CLSApproval_relationship(null);
    }

    public static Approval_relationship newApproval_relationship(EntityInstance owner) {
        return new CLSApproval_relationship(owner);
    }

    public static Approval_role newApproval_role() {
        return new CLSApproval_role(null);
    }

    public static Approval_role newApproval_role(EntityInstance owner) {
        return new CLSApproval_role(owner);
    }

    public static Approval_status newApproval_status() {
        return new CLSApproval_status(null);
    }

    public static Approval_status newApproval_status(EntityInstance owner) {
        return new CLSApproval_status(owner);
    }

    public static Area_component newArea_component() {
        return new CLSArea_component(null);
    }

    public static Area_component newArea_component(EntityInstance owner) {
        return new CLSArea_component(owner);
    }

    /**
     * The parent is a Stratum_feature_template_component, not an Area_ type. The parent type does
     * not follow from the entity name, so check the signature before passing a value.
     */
    public static Area_component newArea_component(EntityInstance owner, Stratum_feature_template_component parent) {
        return new PARTArea_component(owner, parent);
    }

    public static Area_in_set newArea_in_set() {
        return new CLSArea_in_set(null);
    }

    public static Area_in_set newArea_in_set(EntityInstance owner) {
        return new CLSArea_in_set(owner);
    }

    public static Area_measure_with_unit newArea_measure_with_unit() {
        return new CLSArea_measure_with_unit(null);
    }

    public static Area_measure_with_unit newArea_measure_with_unit(EntityInstance owner) {
        return new CLSArea_measure_with_unit(owner);
    }

    /**
     * The parent is the general Measure_with_unit. This pattern repeats for Area_unit, whose
     * parent is Derived_unit.
     */
    public static Area_measure_with_unit newArea_measure_with_unit(EntityInstance owner, Measure_with_unit parent) {
        return new PARTArea_measure_with_unit(owner, parent);
    }

    public static Area_qualified_layout_spacing_requirement newArea_qualified_layout_spacing_requirement() {
        return new CLSArea_qualified_layout_spacing_requirement(null);
    }

    public static Area_qualified_layout_spacing_requirement newArea_qualified_layout_spacing_requirement(EntityInstance owner) {
        return new CLSArea_qualified_layout_spacing_requirement(owner);
    }

    public static Area_qualified_layout_spacing_requirement newArea_qualified_layout_spacing_requirement(EntityInstance owner, Layout_spacing_requirement parent) {
        return new PARTArea_qualified_layout_spacing_requirement(owner, parent);
    }

    public static Area_unit newArea_unit() {
        return new CLSArea_unit(null);
    }

    public static Area_unit newArea_unit(EntityInstance owner) {
        return new CLSArea_unit(owner);
    }

    public static Area_unit newArea_unit(EntityInstance owner, Derived_unit parent) {
        return new PARTArea_unit(owner, parent);
    }

    public static Area_with_outer_boundary newArea_with_outer_boundary() {
        return new CLSArea_with_outer_boundary(null);
    }

    public static Area_with_outer_boundary newArea_with_outer_boundary(EntityInstance owner) {
        return new CLSArea_with_outer_boundary(owner);
    }

    /**
     * This entity takes two parent values, a Complex_area and a Half_space_2d, passed to the PART
     * constructor in that order. Keep the argument order in line with that constructor. If the two
     * types are related, swapping them could still compile while giving the wrong parent to each
     * slot.
     */
    public static Area_with_outer_boundary newArea_with_outer_boundary(EntityInstance owner, Complex_area complexArea, Half_space_2d halfSpace) {
        return new PARTArea_with_outer_boundary(owner, complexArea, halfSpace);
    }

    public static Array_placement_group newArray_placement_group() {
        return new CLSArray_placement_group(null);
    }

    public static Array_placement_group newArray_placement_group(EntityInstance owner) {
        return new CLSArray_placement_group(owner);
    }

    /**
     * The parent is an Assembly_group_component, which in turn has a parent form taking an
     * Assembly_component. An Array_placement_group built this way sits at the end of a three-level
     * chain of values created by this class.
     */
    public static Array_placement_group newArray_placement_group(EntityInstance owner, Assembly_group_component parent) {
        return new PARTArray_placement_group(owner, parent);
    }

    public static Assembly_bond_definition newAssembly_bond_definition() {
        return new CLSAssembly_bond_definition(null);
    }

    public static Assembly_bond_definition newAssembly_bond_definition(EntityInstance owner) {
        return new CLSAssembly_bond_definition(owner);
    }

    public static Assembly_bond_definition newAssembly_bond_definition(EntityInstance owner, Shape_aspect parent) {
        return new PARTAssembly_bond_definition(owner, parent);
    }

    public static Assembly_component newAssembly_component() {
        return new CLSAssembly_component(null);
    }

    public static Assembly_component newAssembly_component(EntityInstance owner) {
        return new CLSAssembly_component(owner);
    }

    /**
     * This is a two-parent form: a Component_definition and then a Product_definition_shape,
     * forwarded in that same order. newAssembly_group_component accepts the result as its parent,
     * so a change in this return type reaches that overload.
     */
    public static Assembly_component newAssembly_component(EntityInstance owner, Component_definition componentDefinition, Product_definition_shape definitionShape) {
        return new PARTAssembly_component(owner, componentDefinition, definitionShape);
    }

    public static Assembly_component_usage newAssembly_component_usage() {
        return new CLSAssembly_component_usage(null);
    }

    public static Assembly_component_usage newAssembly_component_usage(EntityInstance owner) {
        return new CLSAssembly_component_usage(owner);
    }

    /**
     * The parent is a Product_definition_usage. The related Assembly_component_usage_substitute
     * group below has no parent form at all.
     */
    public static Assembly_component_usage newAssembly_component_usage(EntityInstance owner, Product_definition_usage parent) {
        return new PARTAssembly_component_usage(owner, parent);
    }

    public static Assembly_component_usage_substitute newAssembly_component_usage_substitute() {
        return new CLSAssembly_component_usage_substitute(null);
    }

    public static Assembly_component_usage_substitute newAssembly_component_usage_substitute(EntityInstance owner) {
        return new CLSAssembly_component_usage_substitute(owner);
    }

    public static Assembly_group_component newAssembly_group_component() {
        return new CLSAssembly_group_component(null);
    }

    public static Assembly_group_component newAssembly_group_component(EntityInstance owner) {
        return new CLSAssembly_group_component(owner);
    }

    /**
     * The parent is an Assembly_component, which is itself an entity of this class with its own
     * two-parent form. That lets a caller build the whole chain, with each step's result passed as
     * the next step's parent.
     */
    public static Assembly_group_component newAssembly_group_component(EntityInstance owner, Assembly_component parent) {
        return new PARTAssembly_group_component(owner, parent);
    }

    public static Assembly_group_component_definition_placement_link newAssembly_group_component_definition_placement_link() {
        return new CLSAssembly_group_component_definition_placement_link(null);
    }

    public static Assembly_group_component_definition_placement_link newAssembly_group_component_definition_placement_link(EntityInstance owner) {
        return new CLSAssembly_group_component_definition_placement_link(owner);
    }

    /**
     * This is a two-parent form taking a Product_definition and then a
     * Product_definition_relationship, forwarded to the PART constructor in that order.
     */
    public static Assembly_group_component_definition_placement_link newAssembly_group_component_definition_placement_link(EntityInstance owner, Product_definition productDefinition, Product_definition_relationship definitionRelationship) {
        return new PARTAssembly_group_component_definition_placement_link(owner, productDefinition, definitionRelationship);
    }

    /**
     * This group has only the no-argument and owner forms. There is no way to build a PART
     * instance of this entity from an existing parent through this class.
     */
    public static Assembly_group_spacing_requirement newAssembly_group_spacing_requirement() {
        return new CLSAssembly_group_spacing_requirement(null);
    }

    public static Assembly_group_spacing_requirement newAssembly_group_spacing_requirement(EntityInstance owner) {
        return new CLSAssembly_group_spacing_requirement(owner);
    }
}
