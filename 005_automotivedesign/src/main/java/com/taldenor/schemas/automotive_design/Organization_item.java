package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Base of a select whose value is exactly one of many concrete types. Each alternative is a nested
 * IM subclass that wraps one value. The base answers every typed getter by throwing and every
 * is-method with false, and each subclass overrides only the pair for its own type. Adding an
 * alternative takes four matching edits: a getter and an is-method here, a SEL constant, and an IM
 * subclass overriding both and returning that constant from selection().
 */
public abstract class Organization_item extends Select {
    /**
     * One domain object shared by every instance of this select, whichever alternative it holds.
     * domain() hands back this same static reference rather than building one per call.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Organization_item.class);

    /**
     * Every subclass inherits this unchanged, so all alternatives report the same domain even
     * though selection() differs per alternative.
     */
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Describes one alternative of this select. The constructor is package-private, so only code
     * in this package can create new descriptors, and the SEL constants below are the ones the
     * subclasses return.
     */
    public static final class Selection extends SelectionBase {
        /**
         * type is the IM subclass for the alternative. The constants below all pass an empty names
         * array.
         */
        Selection(java.lang.Class type, String[] names) {
            super(type, names);
        }
    }

    /**
     * The concrete type Action is in the selection type Organization_item.
     * @return the value of type Action
     */
    public Action getAction() throws SelectTypeException {
        // Default for every alternative not held. Only the matching IM subclass overrides a
        // getter, so calling the wrong getter always throws, even when the held value is null.
        // Call the matching is-method first to avoid the exception.
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Action_directive is in the selection type Organization_item.
     * @return the value of type Action_directive
     */
    public Action_directive getAction_directive() throws SelectTypeException {
        // Same rule as the other getters: only IMAction_directive returns a value, every other
        // alternative throws.
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Action_method is in the selection type Organization_item.
     * @return the value of type Action_method
     */
    public Action_method getAction_method() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Action_property is in the selection type Organization_item.
     * @return the value of type Action_property
     */
    public Action_property getAction_property() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Action_relationship is in the selection type Organization_item.
     * @return the value of type Action_relationship
     */
    public Action_relationship getAction_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Action_request_solution is in the selection type Organization_item.
     * @return the value of type Action_request_solution
     */
    public Action_request_solution getAction_request_solution() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Alternate_product_relationship is in the selection type Organization_item.
     * @return the value of type Alternate_product_relationship
     */
    public Alternate_product_relationship getAlternate_product_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Applied_action_assignment is in the selection type Organization_item.
     * @return the value of type Applied_action_assignment
     */
    public Applied_action_assignment getApplied_action_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Applied_classification_assignment is in the selection type Organization_item.
     * @return the value of type Applied_classification_assignment
     */
    public Applied_classification_assignment getApplied_classification_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Applied_identification_assignment is in the selection type Organization_item.
     * @return the value of type Applied_identification_assignment
     */
    public Applied_identification_assignment getApplied_identification_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Applied_organization_assignment is in the selection type Organization_item.
     * @return the value of type Applied_organization_assignment
     */
    public Applied_organization_assignment getApplied_organization_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Applied_person_and_organization_assignment is in the selection type Organization_item.
     * @return the value of type Applied_person_and_organization_assignment
     */
    public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Approval is in the selection type Organization_item.
     * @return the value of type Approval
     */
    public Approval getApproval() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Approval_status is in the selection type Organization_item.
     * @return the value of type Approval_status
     */
    public Approval_status getApproval_status() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Assembly_component_usage_substitute is in the selection type Organization_item.
     * @return the value of type Assembly_component_usage_substitute
     */
    public Assembly_component_usage_substitute getAssembly_component_usage_substitute() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Certification is in the selection type Organization_item.
     * @return the value of type Certification
     */
    public Certification getCertification() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type CLASS is in the selection type Organization_item.
     * @return the value of type CLASS
     */
    public CLASS getCLASS() throws SelectTypeException {
        // Only IMCLASS overrides this. CLASS is used here exactly as the type is named.
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Class_system is in the selection type Organization_item.
     * @return the value of type Class_system
     */
    public Class_system getClass_system() throws SelectTypeException {
        // Only IMClass_system overrides this. It is a different alternative from getCLASS.
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Configuration_design is in the selection type Organization_item.
     * @return the value of type Configuration_design
     */
    public Configuration_design getConfiguration_design() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Configuration_effectivity is in the selection type Organization_item.
     * @return the value of type Configuration_effectivity
     */
    public Configuration_effectivity getConfiguration_effectivity() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Configuration_item is in the selection type Organization_item.
     * @return the value of type Configuration_item
     */
    public Configuration_item getConfiguration_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Configured_effectivity_assignment is in the selection type Organization_item.
     * @return the value of type Configured_effectivity_assignment
     */
    public Configured_effectivity_assignment getConfigured_effectivity_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Contract is in the selection type Organization_item.
     * @return the value of type Contract
     */
    public Contract getContract() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Document_file is in the selection type Organization_item.
     * @return the value of type Document_file
     */
    public Document_file getDocument_file() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Draughting_model is in the selection type Organization_item.
     * @return the value of type Draughting_model
     */
    public Draughting_model getDraughting_model() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Drawing_revision is in the selection type Organization_item.
     * @return the value of type Drawing_revision
     */
    public Drawing_revision getDrawing_revision() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Effectivity is in the selection type Organization_item.
     * @return the value of type Effectivity
     */
    public Effectivity getEffectivity() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Event_occurrence is in the selection type Organization_item.
     * @return the value of type Event_occurrence
     */
    public Event_occurrence getEvent_occurrence() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Executed_action is in the selection type Organization_item.
     * @return the value of type Executed_action
     */
    public Executed_action getExecuted_action() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type General_property is in the selection type Organization_item.
     * @return the value of type General_property
     */
    public General_property getGeneral_property() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Material_designation is in the selection type Organization_item.
     * @return the value of type Material_designation
     */
    public Material_designation getMaterial_designation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Mechanical_design_geometric_presentation_representation is in the selection type Organization_item.
     * @return the value of type Mechanical_design_geometric_presentation_representation
     */
    public Mechanical_design_geometric_presentation_representation getMechanical_design_geometric_presentation_representation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Organization_relationship is in the selection type Organization_item.
     * @return the value of type Organization_relationship
     */
    public Organization_relationship getOrganization_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Organizational_project is in the selection type Organization_item.
     * @return the value of type Organizational_project
     */
    public Organizational_project getOrganizational_project() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Person_and_organization is in the selection type Organization_item.
     * @return the value of type Person_and_organization
     */
    public Person_and_organization getPerson_and_organization() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Presentation_area is in the selection type Organization_item.
     * @return the value of type Presentation_area
     */
    public Presentation_area getPresentation_area() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Product is in the selection type Organization_item.
     * @return the value of type Product
     */
    public Product getProduct() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Product_concept is in the selection type Organization_item.
     * @return the value of type Product_concept
     */
    public Product_concept getProduct_concept() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Product_concept_feature is in the selection type Organization_item.
     * @return the value of type Product_concept_feature
     */
    public Product_concept_feature getProduct_concept_feature() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Product_concept_feature_association is in the selection type Organization_item.
     * @return the value of type Product_concept_feature_association
     */
    public Product_concept_feature_association getProduct_concept_feature_association() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Product_concept_feature_category is in the selection type Organization_item.
     * @return the value of type Product_concept_feature_category
     */
    public Product_concept_feature_category getProduct_concept_feature_category() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Product_concept_feature_category_usage is in the selection type Organization_item.
     * @return the value of type Product_concept_feature_category_usage
     */
    public Product_concept_feature_category_usage getProduct_concept_feature_category_usage() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Product_definition is in the selection type Organization_item.
     * @return the value of type Product_definition
     */
    public Product_definition getProduct_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Product_definition_formation is in the selection type Organization_item.
     * @return the value of type Product_definition_formation
     */
    public Product_definition_formation getProduct_definition_formation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Product_definition_formation_relationship is in the selection type Organization_item.
     * @return the value of type Product_definition_formation_relationship
     */
    public Product_definition_formation_relationship getProduct_definition_formation_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Product_definition_relationship is in the selection type Organization_item.
     * @return the value of type Product_definition_relationship
     */
    public Product_definition_relationship getProduct_definition_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Product_definition_substitute is in the selection type Organization_item.
     * @return the value of type Product_definition_substitute
     */
    public Product_definition_substitute getProduct_definition_substitute() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Property_definition is in the selection type Organization_item.
     * @return the value of type Property_definition
     */
    public Property_definition getProperty_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Requirement_for_action_resource is in the selection type Organization_item.
     * @return the value of type Requirement_for_action_resource
     */
    public Requirement_for_action_resource getRequirement_for_action_resource() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Resource_property is in the selection type Organization_item.
     * @return the value of type Resource_property
     */
    public Resource_property getResource_property() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Security_classification is in the selection type Organization_item.
     * @return the value of type Security_classification
     */
    public Security_classification getSecurity_classification() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Security_classification_level is in the selection type Organization_item.
     * @return the value of type Security_classification_level
     */
    public Security_classification_level getSecurity_classification_level() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Shape_representation is in the selection type Organization_item.
     * @return the value of type Shape_representation
     */
    public Shape_representation getShape_representation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The concrete type Versioned_action_request is in the selection type Organization_item.
     * @return the value of type Versioned_action_request
     */
    public Versioned_action_request getVersioned_action_request() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Action.
     * @return true if and only if the concrete type of the value of this select instance is Action
     */
    public boolean isAction() {
        // Default for every alternative. Only the matching IM subclass returns true, so for any
        // instance at most one is-method answers true.
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Action_directive.
     * @return true if and only if the concrete type of the value of this select instance is Action_directive
     */
    public boolean isAction_directive() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Action_method.
     * @return true if and only if the concrete type of the value of this select instance is Action_method
     */
    public boolean isAction_method() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Action_property.
     * @return true if and only if the concrete type of the value of this select instance is Action_property
     */
    public boolean isAction_property() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Action_relationship.
     * @return true if and only if the concrete type of the value of this select instance is Action_relationship
     */
    public boolean isAction_relationship() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Action_request_solution.
     * @return true if and only if the concrete type of the value of this select instance is Action_request_solution
     */
    public boolean isAction_request_solution() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Alternate_product_relationship.
     * @return true if and only if the concrete type of the value of this select instance is Alternate_product_relationship
     */
    public boolean isAlternate_product_relationship() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Applied_action_assignment.
     * @return true if and only if the concrete type of the value of this select instance is Applied_action_assignment
     */
    public boolean isApplied_action_assignment() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Applied_classification_assignment.
     * @return true if and only if the concrete type of the value of this select instance is Applied_classification_assignment
     */
    public boolean isApplied_classification_assignment() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Applied_identification_assignment.
     * @return true if and only if the concrete type of the value of this select instance is Applied_identification_assignment
     */
    public boolean isApplied_identification_assignment() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Applied_organization_assignment.
     * @return true if and only if the concrete type of the value of this select instance is Applied_organization_assignment
     */
    public boolean isApplied_organization_assignment() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Applied_person_and_organization_assignment.
     * @return true if and only if the concrete type of the value of this select instance is Applied_person_and_organization_assignment
     */
    public boolean isApplied_person_and_organization_assignment() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Approval.
     * @return true if and only if the concrete type of the value of this select instance is Approval
     */
    public boolean isApproval() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Approval_status.
     * @return true if and only if the concrete type of the value of this select instance is Approval_status
     */
    public boolean isApproval_status() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Assembly_component_usage_substitute.
     * @return true if and only if the concrete type of the value of this select instance is Assembly_component_usage_substitute
     */
    public boolean isAssembly_component_usage_substitute() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Certification.
     * @return true if and only if the concrete type of the value of this select instance is Certification
     */
    public boolean isCertification() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is CLASS.
     * @return true if and only if the concrete type of the value of this select instance is CLASS
     */
    public boolean isCLASS() {
        // True only in IMCLASS. It stays false for IMClass_system.
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Class_system.
     * @return true if and only if the concrete type of the value of this select instance is Class_system
     */
    public boolean isClass_system() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Configuration_design.
     * @return true if and only if the concrete type of the value of this select instance is Configuration_design
     */
    public boolean isConfiguration_design() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Configuration_effectivity.
     * @return true if and only if the concrete type of the value of this select instance is Configuration_effectivity
     */
    public boolean isConfiguration_effectivity() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Configuration_item.
     * @return true if and only if the concrete type of the value of this select instance is Configuration_item
     */
    public boolean isConfiguration_item() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Configured_effectivity_assignment.
     * @return true if and only if the concrete type of the value of this select instance is Configured_effectivity_assignment
     */
    public boolean isConfigured_effectivity_assignment() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Contract.
     * @return true if and only if the concrete type of the value of this select instance is Contract
     */
    public boolean isContract() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Document_file.
     * @return true if and only if the concrete type of the value of this select instance is Document_file
     */
    public boolean isDocument_file() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Draughting_model.
     * @return true if and only if the concrete type of the value of this select instance is Draughting_model
     */
    public boolean isDraughting_model() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Drawing_revision.
     * @return true if and only if the concrete type of the value of this select instance is Drawing_revision
     */
    public boolean isDrawing_revision() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Effectivity.
     * @return true if and only if the concrete type of the value of this select instance is Effectivity
     */
    public boolean isEffectivity() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Event_occurrence.
     * @return true if and only if the concrete type of the value of this select instance is Event_occurrence
     */
    public boolean isEvent_occurrence() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Executed_action.
     * @return true if and only if the concrete type of the value of this select instance is Executed_action
     */
    public boolean isExecuted_action() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is General_property.
     * @return true if and only if the concrete type of the value of this select instance is General_property
     */
    public boolean isGeneral_property() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Material_designation.
     * @return true if and only if the concrete type of the value of this select instance is Material_designation
     */
    public boolean isMaterial_designation() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Mechanical_design_geometric_presentation_representation.
     * @return true if and only if the concrete type of the value of this select instance is Mechanical_design_geometric_presentation_representation
     */
    public boolean isMechanical_design_geometric_presentation_representation() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Organization_relationship.
     * @return true if and only if the concrete type of the value of this select instance is Organization_relationship
     */
    public boolean isOrganization_relationship() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Organizational_project.
     * @return true if and only if the concrete type of the value of this select instance is Organizational_project
     */
    public boolean isOrganizational_project() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Person_and_organization.
     * @return true if and only if the concrete type of the value of this select instance is Person_and_organization
     */
    public boolean isPerson_and_organization() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Presentation_area.
     * @return true if and only if the concrete type of the value of this select instance is Presentation_area
     */
    public boolean isPresentation_area() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Product.
     * @return true if and only if the concrete type of the value of this select instance is Product
     */
    public boolean isProduct() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Product_concept.
     * @return true if and only if the concrete type of the value of this select instance is Product_concept
     */
    public boolean isProduct_concept() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Product_concept_feature.
     * @return true if and only if the concrete type of the value of this select instance is Product_concept_feature
     */
    public boolean isProduct_concept_feature() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Product_concept_feature_association.
     * @return true if and only if the concrete type of the value of this select instance is Product_concept_feature_association
     */
    public boolean isProduct_concept_feature_association() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Product_concept_feature_category.
     * @return true if and only if the concrete type of the value of this select instance is Product_concept_feature_category
     */
    public boolean isProduct_concept_feature_category() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Product_concept_feature_category_usage.
     * @return true if and only if the concrete type of the value of this select instance is Product_concept_feature_category_usage
     */
    public boolean isProduct_concept_feature_category_usage() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Product_definition.
     * @return true if and only if the concrete type of the value of this select instance is Product_definition
     */
    public boolean isProduct_definition() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Product_definition_formation.
     * @return true if and only if the concrete type of the value of this select instance is Product_definition_formation
     */
    public boolean isProduct_definition_formation() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Product_definition_formation_relationship.
     * @return true if and only if the concrete type of the value of this select instance is Product_definition_formation_relationship
     */
    public boolean isProduct_definition_formation_relationship() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Product_definition_relationship.
     * @return true if and only if the concrete type of the value of this select instance is Product_definition_relationship
     */
    public boolean isProduct_definition_relationship() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Product_definition_substitute.
     * @return true if and only if the concrete type of the value of this select instance is Product_definition_substitute
     */
    public boolean isProduct_definition_substitute() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Property_definition.
     * @return true if and only if the concrete type of the value of this select instance is Property_definition
     */
    public boolean isProperty_definition() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Requirement_for_action_resource.
     * @return true if and only if the concrete type of the value of this select instance is Requirement_for_action_resource
     */
    public boolean isRequirement_for_action_resource() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Resource_property.
     * @return true if and only if the concrete type of the value of this select instance is Resource_property
     */
    public boolean isResource_property() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Security_classification.
     * @return true if and only if the concrete type of the value of this select instance is Security_classification
     */
    public boolean isSecurity_classification() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Security_classification_level.
     * @return true if and only if the concrete type of the value of this select instance is Security_classification_level
     */
    public boolean isSecurity_classification_level() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Shape_representation.
     * @return true if and only if the concrete type of the value of this select instance is Shape_representation
     */
    public boolean isShape_representation() {
        return false;
    }

    /**
     * Returns true if and only if the concrete type of the value of this select instance is Versioned_action_request.
     * @return true if and only if the concrete type of the value of this select instance is Versioned_action_request
     */
    public boolean isVersioned_action_request() {
        return false;
    }

    /**
     * One descriptor per alternative, each naming its IM subclass. selection() returns these
     * shared static instances, so two holders of the same alternative report the identical object
     * and can be compared by reference.
     */
    public static final Selection SELAction = new Selection(IMAction.class, new String[]{});
    public static final Selection SELAction_directive = new Selection(IMAction_directive.class, new String[]{});
    public static final Selection SELAction_method = new Selection(IMAction_method.class, new String[]{});
    public static final Selection SELAction_property = new Selection(IMAction_property.class, new String[]{});
    public static final Selection SELAction_relationship = new Selection(IMAction_relationship.class, new String[]{});
    public static final Selection SELAction_request_solution = new Selection(IMAction_request_solution.class, new String[]{});
    public static final Selection SELAlternate_product_relationship = new Selection(IMAlternate_product_relationship.class, new String[]{});
    public static final Selection SELApplied_action_assignment = new Selection(IMApplied_action_assignment.class, new String[]{});
    public static final Selection SELApplied_classification_assignment = new Selection(IMApplied_classification_assignment.class, new String[]{});
    public static final Selection SELApplied_identification_assignment = new Selection(IMApplied_identification_assignment.class, new String[]{});
    public static final Selection SELApplied_organization_assignment = new Selection(IMApplied_organization_assignment.class, new String[]{});
    public static final Selection SELApplied_person_and_organization_assignment = new Selection(IMApplied_person_and_organization_assignment.class, new String[]{});
    public static final Selection SELApproval = new Selection(IMApproval.class, new String[]{});
    public static final Selection SELApproval_status = new Selection(IMApproval_status.class, new String[]{});
    public static final Selection SELAssembly_component_usage_substitute = new Selection(IMAssembly_component_usage_substitute.class, new String[]{});
    public static final Selection SELCertification = new Selection(IMCertification.class, new String[]{});
    /**
     * Describes IMCLASS. It is kept separate from SELClass_system on the next line.
     */
    public static final Selection SELCLASS = new Selection(IMCLASS.class, new String[]{});
    public static final Selection SELClass_system = new Selection(IMClass_system.class, new String[]{});
    public static final Selection SELConfiguration_design = new Selection(IMConfiguration_design.class, new String[]{});
    public static final Selection SELConfiguration_effectivity = new Selection(IMConfiguration_effectivity.class, new String[]{});
    public static final Selection SELConfiguration_item = new Selection(IMConfiguration_item.class, new String[]{});
    public static final Selection SELConfigured_effectivity_assignment = new Selection(IMConfigured_effectivity_assignment.class, new String[]{});
    public static final Selection SELContract = new Selection(IMContract.class, new String[]{});
    public static final Selection SELDocument_file = new Selection(IMDocument_file.class, new String[]{});
    public static final Selection SELDraughting_model = new Selection(IMDraughting_model.class, new String[]{});
    public static final Selection SELDrawing_revision = new Selection(IMDrawing_revision.class, new String[]{});
    public static final Selection SELEffectivity = new Selection(IMEffectivity.class, new String[]{});
    public static final Selection SELEvent_occurrence = new Selection(IMEvent_occurrence.class, new String[]{});
    public static final Selection SELExecuted_action = new Selection(IMExecuted_action.class, new String[]{});
    public static final Selection SELGeneral_property = new Selection(IMGeneral_property.class, new String[]{});
    public static final Selection SELMaterial_designation = new Selection(IMMaterial_designation.class, new String[]{});
    public static final Selection SELMechanical_design_geometric_presentation_representation = new Selection(IMMechanical_design_geometric_presentation_representation.class, new String[]{});
    public static final Selection SELOrganization_relationship = new Selection(IMOrganization_relationship.class, new String[]{});
    public static final Selection SELOrganizational_project = new Selection(IMOrganizational_project.class, new String[]{});
    public static final Selection SELPerson_and_organization = new Selection(IMPerson_and_organization.class, new String[]{});
    public static final Selection SELPresentation_area = new Selection(IMPresentation_area.class, new String[]{});
    public static final Selection SELProduct = new Selection(IMProduct.class, new String[]{});
    public static final Selection SELProduct_concept = new Selection(IMProduct_concept.class, new String[]{});
    public static final Selection SELProduct_concept_feature = new Selection(IMProduct_concept_feature.class, new String[]{});
    public static final Selection SELProduct_concept_feature_association = new Selection(IMProduct_concept_feature_association.class, new String[]{});
    public static final Selection SELProduct_concept_feature_category = new Selection(IMProduct_concept_feature_category.class, new String[]{});
    public static final Selection SELProduct_concept_feature_category_usage = new Selection(IMProduct_concept_feature_category_usage.class, new String[]{});
    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[]{});
    public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[]{});
    public static final Selection SELProduct_definition_formation_relationship = new Selection(IMProduct_definition_formation_relationship.class, new String[]{});
    public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[]{});
    public static final Selection SELProduct_definition_substitute = new Selection(IMProduct_definition_substitute.class, new String[]{});
    public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[]{});
    public static final Selection SELRequirement_for_action_resource = new Selection(IMRequirement_for_action_resource.class, new String[]{});
    public static final Selection SELResource_property = new Selection(IMResource_property.class, new String[]{});
    public static final Selection SELSecurity_classification = new Selection(IMSecurity_classification.class, new String[]{});
    public static final Selection SELSecurity_classification_level = new Selection(IMSecurity_classification_level.class, new String[]{});
    public static final Selection SELShape_representation = new Selection(IMShape_representation.class, new String[]{});
    public static final Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class, new String[]{});

    /**
     * Holds an Action. It overrides only getAction and isAction, so every other getter still
     * throws SelectTypeException from the base.
     */
    public static class IMAction extends Organization_item {
        /**
         * Final and set once in the constructor, so the alternative and its value never change
         * after construction.
         */
        private final Action value;
        /**
         * The argument is stored as given, with no null check. A null Action still makes isAction
         * true, and getAction then returns null instead of throwing.
         */
        public IMAction(Action value) { this.value = value; }
        /**
         * Narrows the throwing default for this alternative only.
         */
        public Action getAction() { return value; }
        @Override
        public boolean isAction() { return true; }

        @Override
        public SelectionBase selection() { return SELAction; }
    }
    /**
     * Same pattern as IMAction: the value is final, stored without a null check, and only the
     * matching getter and is-method are overridden.
     */
    public static class IMAction_directive extends Organization_item {
        private final Action_directive value;
        public IMAction_directive(Action_directive value) { this.value = value; }
        public Action_directive getAction_directive() { return value; }
        @Override
        public boolean isAction_directive() { return true; }

        @Override
        public SelectionBase selection() { return SELAction_directive; }
    }
    public static class IMAction_method extends Organization_item {
        private final Action_method value;
        public IMAction_method(Action_method value) { this.value = value; }
        public Action_method getAction_method() { return value; }
        @Override
        public boolean isAction_method() { return true; }

        @Override
        public SelectionBase selection() { return SELAction_method; }
    }
    public static class IMAction_property extends Organization_item {
        private final Action_property value;
        public IMAction_property(Action_property value) { this.value = value; }
        public Action_property getAction_property() { return value; }
        @Override
        public boolean isAction_property() { return true; }

        @Override
        public SelectionBase selection() { return SELAction_property; }
    }
    public static class IMAction_relationship extends Organization_item {
        private final Action_relationship value;
        public IMAction_relationship(Action_relationship value) { this.value = value; }
        public Action_relationship getAction_relationship() { return value; }
        @Override
        public boolean isAction_relationship() { return true; }

        @Override
        public SelectionBase selection() { return SELAction_relationship; }
    }
    public static class IMAction_request_solution extends Organization_item {
        private final Action_request_solution value;
        public IMAction_request_solution(Action_request_solution value) { this.value = value; }
        public Action_request_solution getAction_request_solution() { return value; }
        @Override
        public boolean isAction_request_solution() { return true; }

        @Override
        public SelectionBase selection() { return SELAction_request_solution; }
    }
    public static class IMAlternate_product_relationship extends Organization_item {
        private final Alternate_product_relationship value;
        public IMAlternate_product_relationship(Alternate_product_relationship value) { this.value = value; }
        public Alternate_product_relationship getAlternate_product_relationship() { return value; }
        @Override
        public boolean isAlternate_product_relationship() { return true; }

        @Override
        public SelectionBase selection() { return SELAlternate_product_relationship; }
    }
    public static class IMApplied_action_assignment extends Organization_item {
        private final Applied_action_assignment value;
        public IMApplied_action_assignment(Applied_action_assignment value) { this.value = value; }
        public Applied_action_assignment getApplied_action_assignment() { return value; }
        @Override
        public boolean isApplied_action_assignment() { return true; }

        @Override
        public SelectionBase selection() { return SELApplied_action_assignment; }
    }
    public static class IMApplied_classification_assignment extends Organization_item {
        private final Applied_classification_assignment value;
        public IMApplied_classification_assignment(Applied_classification_assignment value) { this.value = value; }
        public Applied_classification_assignment getApplied_classification_assignment() { return value; }
        @Override
        public boolean isApplied_classification_assignment() { return true; }

        @Override
        public SelectionBase selection() { return SELApplied_classification_assignment; }
    }
    public static class IMApplied_identification_assignment extends Organization_item {
        private final Applied_identification_assignment value;
        public IMApplied_identification_assignment(Applied_identification_assignment value) { this.value = value; }
        public Applied_identification_assignment getApplied_identification_assignment() { return value; }
        @Override
        public boolean isApplied_identification_assignment() { return true; }

        @Override
        public SelectionBase selection() { return SELApplied_identification_assignment; }
    }
    public static class IMApplied_organization_assignment extends Organization_item {
        private final Applied_organization_assignment value;
        public IMApplied_organization_assignment(Applied_organization_assignment value) { this.value = value; }
        public Applied_organization_assignment getApplied_organization_assignment() { return value; }
        @Override
        public boolean isApplied_organization_assignment() { return true; }

        @Override
        public SelectionBase selection() { return SELApplied_organization_assignment; }
    }
    /**
     * Wraps the longest-named assignment alternative. Its getter and is-method override the base
     * pair of the same names.
     */
    public static class IMApplied_person_and_organization_assignment extends Organization_item {
        private final Applied_person_and_organization_assignment value;
        public IMApplied_person_and_organization_assignment(Applied_person_and_organization_assignment value) { this.value = value; }
        public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment() { return value; }
        @Override
        public boolean isApplied_person_and_organization_assignment() { return true; }

        @Override
        public SelectionBase selection() { return SELApplied_person_and_organization_assignment; }
    }
    public static class IMApproval extends Organization_item {
        private final Approval value;
        public IMApproval(Approval value) { this.value = value; }
        public Approval getApproval() { return value; }
        @Override
        public boolean isApproval() { return true; }

        @Override
        public SelectionBase selection() { return SELApproval; }
    }
    public static class IMApproval_status extends Organization_item {
        private final Approval_status value;
        public IMApproval_status(Approval_status value) { this.value = value; }
        public Approval_status getApproval_status() { return value; }
        @Override
        public boolean isApproval_status() { return true; }

        @Override
        public SelectionBase selection() { return SELApproval_status; }
    }
    public static class IMAssembly_component_usage_substitute extends Organization_item {
        private final Assembly_component_usage_substitute value;
        public IMAssembly_component_usage_substitute(Assembly_component_usage_substitute value) { this.value = value; }
        public Assembly_component_usage_substitute getAssembly_component_usage_substitute() { return value; }
        @Override
        public boolean isAssembly_component_usage_substitute() { return true; }

        @Override
        public SelectionBase selection() { return SELAssembly_component_usage_substitute; }
    }
    public static class IMCertification extends Organization_item {
        private final Certification value;
        public IMCertification(Certification value) { this.value = value; }
        public Certification getCertification() { return value; }
        @Override
        public boolean isCertification() { return true; }

        @Override
        public SelectionBase selection() { return SELCertification; }
    }
    /**
     * Holds a CLASS value. It is distinct from IMClass_system, and only getCLASS and isCLASS are
     * overridden.
     */
    public static class IMCLASS extends Organization_item {
        private final CLASS value;
        public IMCLASS(CLASS value) { this.value = value; }
        public CLASS getCLASS() { return value; }
        @Override
        public boolean isCLASS() { return true; }

        @Override
        public SelectionBase selection() { return SELCLASS; }
    }
    /**
     * Holds a Class_system value. isCLASS stays false here.
     */
    public static class IMClass_system extends Organization_item {
        private final Class_system value;
        public IMClass_system(Class_system value) { this.value = value; }
        public Class_system getClass_system() { return value; }
        @Override
        public boolean isClass_system() { return true; }

        @Override
        public SelectionBase selection() { return SELClass_system; }
    }
    public static class IMConfiguration_design extends Organization_item {
        private final Configuration_design value;
        public IMConfiguration_design(Configuration_design value) { this.value = value; }
        public Configuration_design getConfiguration_design() { return value; }
        @Override
        public boolean isConfiguration_design() { return true; }

        @Override
        public SelectionBase selection() { return SELConfiguration_design; }
    }
    public static class IMConfiguration_effectivity extends Organization_item {
        private final Configuration_effectivity value;
        public IMConfiguration_effectivity(Configuration_effectivity value) { this.value = value; }
        public Configuration_effectivity getConfiguration_effectivity() { return value; }
        @Override
        public boolean isConfiguration_effectivity() { return true; }

        @Override
        public SelectionBase selection() { return SELConfiguration_effectivity; }
    }
    public static class IMConfiguration_item extends Organization_item {
        private final Configuration_item value;
        public IMConfiguration_item(Configuration_item value) { this.value = value; }
        public Configuration_item getConfiguration_item() { return value; }
        @Override
        public boolean isConfiguration_item() { return true; }

        @Override
        public SelectionBase selection() { return SELConfiguration_item; }
    }
    public static class IMConfigured_effectivity_assignment extends Organization_item {
        private final Configured_effectivity_assignment value;
        public IMConfigured_effectivity_assignment(Configured_effectivity_assignment value) { this.value = value; }
        public Configured_effectivity_assignment getConfigured_effectivity_assignment() { return value; }
        @Override
        public boolean isConfigured_effectivity_assignment() { return true; }

        @Override
        public SelectionBase selection() { return SELConfigured_effectivity_assignment; }
    }
    public static class IMContract extends Organization_item {
        private final Contract value;
        public IMContract(Contract value) { this.value = value; }
        public Contract getContract() { return value; }
        @Override
        public boolean isContract() { return true; }

        @Override
        public SelectionBase selection() { return SELContract; }
    }
    public static class IMDocument_file extends Organization_item {
        private final Document_file value;
        public IMDocument_file(Document_file value) { this.value = value; }
        public Document_file getDocument_file() { return value; }
        @Override
        public boolean isDocument_file() { return true; }

        @Override
        public SelectionBase selection() { return SELDocument_file; }
    }
    public static class IMDraughting_model extends Organization_item {
        private final Draughting_model value;
        public IMDraughting_model(Draughting_model value) { this.value = value; }
        public Draughting_model getDraughting_model() { return value; }
        @Override
        public boolean isDraughting_model() { return true; }

        @Override
        public SelectionBase selection() { return SELDraughting_model; }
    }
    public static class IMDrawing_revision extends Organization_item {
        private final Drawing_revision value;
        public IMDrawing_revision(Drawing_revision value) { this.value = value; }
        public Drawing_revision getDrawing_revision() { return value; }
        @Override
        public boolean isDrawing_revision() { return true; }

        @Override
        public SelectionBase selection() { return SELDrawing_revision; }
    }
    public static class IMEffectivity extends Organization_item {
        private final Effectivity value;
        public IMEffectivity(Effectivity value) { this.value = value; }
        public Effectivity getEffectivity() { return value; }
        @Override
        public boolean isEffectivity() { return true; }

        @Override
        public SelectionBase selection() { return SELEffectivity; }
    }
    public static class IMEvent_occurrence extends Organization_item {
        private final Event_occurrence value;
        public IMEvent_occurrence(Event_occurrence value) { this.value = value; }
        public Event_occurrence getEvent_occurrence() { return value; }
        @Override
        public boolean isEvent_occurrence() { return true; }

        @Override
        public SelectionBase selection() { return SELEvent_occurrence; }
    }
    public static class IMExecuted_action extends Organization_item {
        private final Executed_action value;
        public IMExecuted_action(Executed_action value) { this.value = value; }
        public Executed_action getExecuted_action() { return value; }
        @Override
        public boolean isExecuted_action() { return true; }

        @Override
        public SelectionBase selection() { return SELExecuted_action; }
    }
    public static class IMGeneral_property extends Organization_item {
        private final General_property value;
        public IMGeneral_property(General_property value) { this.value = value; }
        public General_property getGeneral_property() { return value; }
        @Override
        public boolean isGeneral_property() { return true; }

        @Override
        public SelectionBase selection() { return SELGeneral_property; }
    }
    public static class IMMaterial_designation extends Organization_item {
        private final Material_designation value;
        public IMMaterial_designation(Material_designation value) { this.value = value; }
        public Material_designation getMaterial_designation() { return value; }
        @Override
        public boolean isMaterial_designation() { return true; }

        @Override
        public SelectionBase selection() { return SELMaterial_designation; }
    }
    /**
     * Same pattern as the other subclasses. Its getter, is-method and SEL constant all use the
     * full long name unchanged.
     */
    public static class IMMechanical_design_geometric_presentation_representation extends Organization_item {
        private final Mechanical_design_geometric_presentation_representation value;
        public IMMechanical_design_geometric_presentation_representation(Mechanical_design_geometric_presentation_representation value) { this.value = value; }
        public Mechanical_design_geometric_presentation_representation getMechanical_design_geometric_presentation_representation() { return value; }
        @Override
        public boolean isMechanical_design_geometric_presentation_representation() { return true; }

        @Override
        public SelectionBase selection() { return SELMechanical_design_geometric_presentation_representation; }
    }
    public static class IMOrganization_relationship extends Organization_item {
        private final Organization_relationship value;
        public IMOrganization_relationship(Organization_relationship value) { this.value = value; }
        public Organization_relationship getOrganization_relationship() { return value; }
        @Override
        public boolean isOrganization_relationship() { return true; }

        @Override
        public SelectionBase selection() { return SELOrganization_relationship; }
    }
    public static class IMOrganizational_project extends Organization_item {
        private final Organizational_project value;
        public IMOrganizational_project(Organizational_project value) { this.value = value; }
        public Organizational_project getOrganizational_project() { return value; }
        @Override
        public boolean isOrganizational_project() { return true; }

        @Override
        public SelectionBase selection() { return SELOrganizational_project; }
    }
    public static class IMPerson_and_organization extends Organization_item {
        private final Person_and_organization value;
        public IMPerson_and_organization(Person_and_organization value) { this.value = value; }
        public Person_and_organization getPerson_and_organization() { return value; }
        @Override
        public boolean isPerson_and_organization() { return true; }

        @Override
        public SelectionBase selection() { return SELPerson_and_organization; }
    }
    public static class IMPresentation_area extends Organization_item {
        private final Presentation_area value;
        public IMPresentation_area(Presentation_area value) { this.value = value; }
        public Presentation_area getPresentation_area() { return value; }
        @Override
        public boolean isPresentation_area() { return true; }

        @Override
        public SelectionBase selection() { return SELPresentation_area; }
    }
    public static class IMProduct extends Organization_item {
        private final Product value;
        public IMProduct(Product value) { this.value = value; }
        public Product getProduct() { return value; }
        @Override
        public boolean isProduct() { return true; }

        @Override
        public SelectionBase selection() { return SELProduct; }
    }
    public static class IMProduct_concept extends Organization_item {
        private final Product_concept value;
        public IMProduct_concept(Product_concept value) { this.value = value; }
        public Product_concept getProduct_concept() { return value; }
        @Override
        public boolean isProduct_concept() { return true; }

        @Override
        public SelectionBase selection() { return SELProduct_concept; }
    }
    public static class IMProduct_concept_feature extends Organization_item {
        private final Product_concept_feature value;
        public IMProduct_concept_feature(Product_concept_feature value) { this.value = value; }
        public Product_concept_feature getProduct_concept_feature() { return value; }
        @Override
        public boolean isProduct_concept_feature() { return true; }

        @Override
        public SelectionBase selection() { return SELProduct_concept_feature; }
    }
    public static class IMProduct_concept_feature_association extends Organization_item {
        private final Product_concept_feature_association value;
        public IMProduct_concept_feature_association(Product_concept_feature_association value) { this.value = value; }
        public Product_concept_feature_association getProduct_concept_feature_association() { return value; }
        @Override
        public boolean isProduct_concept_feature_association() { return true; }

        @Override
        public SelectionBase selection() { return SELProduct_concept_feature_association; }
    }
    public static class IMProduct_concept_feature_category extends Organization_item {
        private final Product_concept_feature_category value;
        public IMProduct_concept_feature_category(Product_concept_feature_category value) { this.value = value; }
        public Product_concept_feature_category getProduct_concept_feature_category() { return value; }
        @Override
        public boolean isProduct_concept_feature_category() { return true; }

        @Override
        public SelectionBase selection() { return SELProduct_concept_feature_category; }
    }
    public static class IMProduct_concept_feature_category_usage extends Organization_item {
        private final Product_concept_feature_category_usage value;
        public IMProduct_concept_feature_category_usage(Product_concept_feature_category_usage value) { this.value = value; }
        public Product_concept_feature_category_usage getProduct_concept_feature_category_usage() { return value; }
        @Override
        public boolean isProduct_concept_feature_category_usage() { return true; }

        @Override
        public SelectionBase selection() { return SELProduct_concept_feature_category_usage; }
    }
    public static class IMProduct_definition extends Organization_item {
        private final Product_definition value;
        public IMProduct_definition(Product_definition value) { this.value = value; }
        public Product_definition getProduct_definition() { return value; }
        @Override
        public boolean isProduct_definition() { return true; }

        @Override
        public SelectionBase selection() { return SELProduct_definition; }
    }
    public static class IMProduct_definition_formation extends Organization_item {
        private final Product_definition_formation value;
        public IMProduct_definition_formation(Product_definition_formation value) { this.value = value; }
        public Product_definition_formation getProduct_definition_formation() { return value; }
        @Override
        public boolean isProduct_definition_formation() { return true; }

        @Override
        public SelectionBase selection() { return SELProduct_definition_formation; }
    }
    public static class IMProduct_definition_formation_relationship extends Organization_item {
        private final Product_definition_formation_relationship value;
        public IMProduct_definition_formation_relationship(Product_definition_formation_relationship value) { this.value = value; }
        public Product_definition_formation_relationship getProduct_definition_formation_relationship() { return value; }
        @Override
        public boolean isProduct_definition_formation_relationship() { return true; }

        @Override
        public SelectionBase selection() { return SELProduct_definition_formation_relationship; }
    }
    public static class IMProduct_definition_relationship extends Organization_item {
        private final Product_definition_relationship value;
        public IMProduct_definition_relationship(Product_definition_relationship value) { this.value = value; }
        public Product_definition_relationship getProduct_definition_relationship() { return value; }
        @Override
        public boolean isProduct_definition_relationship() { return true; }

        @Override
        public SelectionBase selection() { return SELProduct_definition_relationship; }
    }
    public static class IMProduct_definition_substitute extends Organization_item {
        private final Product_definition_substitute value;
        public IMProduct_definition_substitute(Product_definition_substitute value) { this.value = value; }
        public Product_definition_substitute getProduct_definition_substitute() { return value; }
        @Override
        public boolean isProduct_definition_substitute() { return true; }

        @Override
        public SelectionBase selection() { return SELProduct_definition_substitute; }
    }
    public static class IMProperty_definition extends Organization_item {
        private final Property_definition value;
        public IMProperty_definition(Property_definition value) { this.value = value; }
        public Property_definition getProperty_definition() { return value; }
        @Override
        public boolean isProperty_definition() { return true; }

        @Override
        public SelectionBase selection() { return SELProperty_definition; }
    }
    public static class IMRequirement_for_action_resource extends Organization_item {
        private final Requirement_for_action_resource value;
        public IMRequirement_for_action_resource(Requirement_for_action_resource value) { this.value = value; }
        public Requirement_for_action_resource getRequirement_for_action_resource() { return value; }
        @Override
        public boolean isRequirement_for_action_resource() { return true; }

        @Override
        public SelectionBase selection() { return SELRequirement_for_action_resource; }
    }
    public static class IMResource_property extends Organization_item {
        private final Resource_property value;
        public IMResource_property(Resource_property value) { this.value = value; }
        public Resource_property getResource_property() { return value; }
        @Override
        public boolean isResource_property() { return true; }

        @Override
        public SelectionBase selection() { return SELResource_property; }
    }
    public static class IMSecurity_classification extends Organization_item {
        private final Security_classification value;
        public IMSecurity_classification(Security_classification value) { this.value = value; }
        public Security_classification getSecurity_classification() { return value; }
        @Override
        public boolean isSecurity_classification() { return true; }

        @Override
        public SelectionBase selection() { return SELSecurity_classification; }
    }
    public static class IMSecurity_classification_level extends Organization_item {
        private final Security_classification_level value;
        public IMSecurity_classification_level(Security_classification_level value) { this.value = value; }
        public Security_classification_level getSecurity_classification_level() { return value; }
        @Override
        public boolean isSecurity_classification_level() { return true; }

        @Override
        public SelectionBase selection() { return SELSecurity_classification_level; }
    }
    public static class IMShape_representation extends Organization_item {
        private final Shape_representation value;
        public IMShape_representation(Shape_representation value) { this.value = value; }
        public Shape_representation getShape_representation() { return value; }
        @Override
        public boolean isShape_representation() { return true; }

        @Override
        public SelectionBase selection() { return SELShape_representation; }
    }
    /**
     * Last alternative. Any new alternative needs its own subclass like this one plus a base
     * getter, a base is-method and a SEL constant.
     */
    public static class IMVersioned_action_request extends Organization_item {
        private final Versioned_action_request value;
        public IMVersioned_action_request(Versioned_action_request value) { this.value = value; }
        public Versioned_action_request getVersioned_action_request() { return value; }
        @Override
        public boolean isVersioned_action_request() { return true; }

        @Override
        public SelectionBase selection() { return SELVersioned_action_request; }
    }
}
