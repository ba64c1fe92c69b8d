package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/** Generated Select Interface
 * Defined from:
 * <pre>
 *    Person_and_organization_item
 *       Action
 *       Action_directive
 *       Action_method
 *       Action_property
 *       Action_relationship
 *       Action_request_solution
 *       Alternate_product_relationship
 *       Applied_action_assignment
 *       Applied_classification_assignment
 *       Applied_organization_assignment
 *       Applied_person_and_organization_assignment
 *       Approval_status
 *       Assembly_component_usage_substitute
 *       Certification
 *       CLASS
 *       Class_system
 *       Configuration_design
 *       Configuration_effectivity
 *       Configuration_item
 *       Configured_effectivity_assignment
 *       Contract
 *       Document_file
 *       Draughting_model
 *       Drawing_revision
 *       Event_occurrence
 *       Executed_action
 *       General_property
 *       Material_designation
 *       Mechanical_design_geometric_presentation_representation
 *       Organization_relationship
 *       Organizational_project
 *       Person_and_organization
 *       Presentation_area
 *       Product
 *       Product_concept
 *       Product_concept_feature
 *       Product_concept_feature_association
 *       Product_concept_feature_category
 *       Product_concept_feature_category_usage
 *       Product_definition
 *       Product_definition_formation
 *       Product_definition_formation_relationship
 *       Product_definition_relationship
 *       Product_definition_substitute
 *       Property_definition
 *       Requirement_for_action_resource
 *       Resource_property
 *       Security_classification
 *       Security_classification_level
 *       Shape_representation
 *       Versioned_action_request
 * </pre>
 */
public abstract class Person_and_organization_item extends Select {
    /**
     * Every instance, whatever variant it wraps, reports the one shared DOMAIN, so domain checks
     * compare the select type and not the member type.
     */
    @Override
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Get domain object for this select.
     */
    public static final SelectDomain DOMAIN =
            new SelectDomain(Person_and_organization_item.class);
    /**
     * Specialized SelectionBase.
     */
    public static final class Selection extends SelectionBase {
        /**
         * The constructor is package-private, so Selection objects are made only inside this
         * package. Every Selection below passes an empty path, so each member is reached directly
         * rather than through a nested select.
         */
        Selection(Class<?> c, String[] path) { super(c, path); }
    }

    /** Selection for Action */
    public static final Selection SELAction =
        new Selection(IMAction.class, new String[] {
    });

    /** Selection for Action_directive */
    public static final Selection SELAction_directive =
        new Selection(IMAction_directive.class, new String[] {
    });

    /** Selection for Action_method */
    public static final Selection SELAction_method =
        new Selection(IMAction_method.class, new String[] {
    });

    /** Selection for Action_property */
    public static final Selection SELAction_property =
        new Selection(IMAction_property.class, new String[] {
    });

    /** Selection for Action_relationship */
    public static final Selection SELAction_relationship =
        new Selection(IMAction_relationship.class, new String[] {
    });

    /** Selection for Action_request_solution */
    public static final Selection SELAction_request_solution =
        new Selection(IMAction_request_solution.class, new String[] {
    });

    /** Selection for Alternate_product_relationship */
    public static final Selection SELAlternate_product_relationship =
        new Selection(IMAlternate_product_relationship.class, new String[] {
    });

    /** Selection for Applied_action_assignment */
    public static final Selection SELApplied_action_assignment =
        new Selection(IMApplied_action_assignment.class, new String[] {
    });

    /** Selection for Applied_classification_assignment */
    public static final Selection SELApplied_classification_assignment =
        new Selection(IMApplied_classification_assignment.class, new String[] {
    });

    /** Selection for Applied_organization_assignment */
    public static final Selection SELApplied_organization_assignment =
        new Selection(IMApplied_organization_assignment.class, new String[] {
    });

    /** Selection for Applied_person_and_organization_assignment */
    public static final Selection SELApplied_person_and_organization_assignment =
        new Selection(IMApplied_person_and_organization_assignment.class, new String[] {
    });

    /** Selection for Approval_status */
    public static final Selection SELApproval_status =
        new Selection(IMApproval_status.class, new String[] {
    });

    /** Selection for Assembly_component_usage_substitute */
    public static final Selection SELAssembly_component_usage_substitute =
        new Selection(IMAssembly_component_usage_substitute.class, new String[] {
    });

    /** Selection for Certification */
    public static final Selection SELCertification =
        new Selection(IMCertification.class, new String[] {
    });

    /** Selection for CLASS */
    public static final Selection SELCLASS =
        new Selection(IMCLASS.class, new String[] {
    });

    /** Selection for Class_system */
    public static final Selection SELClass_system =
        new Selection(IMClass_system.class, new String[] {
    });

    /** Selection for Configuration_design */
    public static final Selection SELConfiguration_design =
        new Selection(IMConfiguration_design.class, new String[] {
    });

    /** Selection for Configuration_effectivity */
    public static final Selection SELConfiguration_effectivity =
        new Selection(IMConfiguration_effectivity.class, new String[] {
    });

    /** Selection for Configuration_item */
    public static final Selection SELConfiguration_item =
        new Selection(IMConfiguration_item.class, new String[] {
    });

    /** Selection for Configured_effectivity_assignment */
    public static final Selection SELConfigured_effectivity_assignment =
        new Selection(IMConfigured_effectivity_assignment.class, new String[] {
    });

    /** Selection for Contract */
    public static final Selection SELContract =
        new Selection(IMContract.class, new String[] {
    });

    /** Selection for Document_file */
    public static final Selection SELDocument_file =
        new Selection(IMDocument_file.class, new String[] {
    });

    /** Selection for Draughting_model */
    public static final Selection SELDraughting_model =
        new Selection(IMDraughting_model.class, new String[] {
    });

    /** Selection for Drawing_revision */
    public static final Selection SELDrawing_revision =
        new Selection(IMDrawing_revision.class, new String[] {
    });

    /** Selection for Event_occurrence */
    public static final Selection SELEvent_occurrence =
        new Selection(IMEvent_occurrence.class, new String[] {
    });

    /** Selection for Executed_action */
    public static final Selection SELExecuted_action =
        new Selection(IMExecuted_action.class, new String[] {
    });

    /** Selection for General_property */
    public static final Selection SELGeneral_property =
        new Selection(IMGeneral_property.class, new String[] {
    });

    /** Selection for Material_designation */
    public static final Selection SELMaterial_designation =
        new Selection(IMMaterial_designation.class, new String[] {
    });

    /** Selection for Mechanical_design_geometric_presentation_representation */
    public static final Selection SELMechanical_design_geometric_presentation_representation =
        new Selection(IMMechanical_design_geometric_presentation_representation.class, new String[] {
    });

    /** Selection for Organization_relationship */
    public static final Selection SELOrganization_relationship =
        new Selection(IMOrganization_relationship.class, new String[] {
    });

    /** Selection for Organizational_project */
    public static final Selection SELOrganizational_project =
        new Selection(IMOrganizational_project.class, new String[] {
    });

    /** Selection for Person_and_organization */
    public static final Selection SELPerson_and_organization =
        new Selection(IMPerson_and_organization.class, new String[] {
    });

    /** Selection for Presentation_area */
    public static final Selection SELPresentation_area =
        new Selection(IMPresentation_area.class, new String[] {
    });

    /** Selection for Product */
    public static final Selection SELProduct =
        new Selection(IMProduct.class, new String[] {
    });

    /** Selection for Product_concept */
    public static final Selection SELProduct_concept =
        new Selection(IMProduct_concept.class, new String[] {
    });

    /** Selection for Product_concept_feature */
    public static final Selection SELProduct_concept_feature =
        new Selection(IMProduct_concept_feature.class, new String[] {
    });

    /** Selection for Product_concept_feature_association */
    public static final Selection SELProduct_concept_feature_association =
        new Selection(IMProduct_concept_feature_association.class, new String[] {
    });

    /** Selection for Product_concept_feature_category */
    public static final Selection SELProduct_concept_feature_category =
        new Selection(IMProduct_concept_feature_category.class, new String[] {
    });

    /** Selection for Product_concept_feature_category_usage */
    public static final Selection SELProduct_concept_feature_category_usage =
        new Selection(IMProduct_concept_feature_category_usage.class, new String[] {
    });

    /** Selection for Product_definition */
    public static final Selection SELProduct_definition =
        new Selection(IMProduct_definition.class, new String[] {
    });

    /** Selection for Product_definition_formation */
    public static final Selection SELProduct_definition_formation =
        new Selection(IMProduct_definition_formation.class, new String[] {
    });

    /** Selection for Product_definition_formation_relationship */
    public static final Selection SELProduct_definition_formation_relationship =
        new Selection(IMProduct_definition_formation_relationship.class, new String[] {
    });

    /** Selection for Product_definition_relationship */
    public static final Selection SELProduct_definition_relationship =
        new Selection(IMProduct_definition_relationship.class, new String[] {
    });

    /** Selection for Product_definition_substitute */
    public static final Selection SELProduct_definition_substitute =
        new Selection(IMProduct_definition_substitute.class, new String[] {
    });

    /** Selection for Property_definition */
    public static final Selection SELProperty_definition =
        new Selection(IMProperty_definition.class, new String[] {
    });

    /** Selection for Requirement_for_action_resource */
    public static final Selection SELRequirement_for_action_resource =
        new Selection(IMRequirement_for_action_resource.class, new String[] {
    });

    /** Selection for Resource_property */
    public static final Selection SELResource_property =
        new Selection(IMResource_property.class, new String[] {
    });

    /** Selection for Security_classification */
    public static final Selection SELSecurity_classification =
        new Selection(IMSecurity_classification.class, new String[] {
    });

    /** Selection for Security_classification_level */
    public static final Selection SELSecurity_classification_level =
        new Selection(IMSecurity_classification_level.class, new String[] {
    });

    /** Selection for Shape_representation */
    public static final Selection SELShape_representation =
        new Selection(IMShape_representation.class, new String[] {
    });

    /** Selection for Versioned_action_request */
    public static final Selection SELVersioned_action_request =
        new Selection(IMVersioned_action_request.class, new String[] {
    });

    /**
     * Get the Action value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Action
     */
    public Action getAction()
            throws SelectTypeException {
        // Each base getter throws. Only the matching IM subclass overrides it, so calling the
        // wrong getter on an instance always raises SelectTypeException carrying that instance.
        throw new SelectTypeException(this);
    }

    /**
     * Get the Action_directive value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Action_directive
     */
    public Action_directive getAction_directive()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Action_method value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Action_method
     */
    public Action_method getAction_method()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Action_property value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Action_property
     */
    public Action_property getAction_property()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Action_relationship value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Action_relationship
     */
    public Action_relationship getAction_relationship()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Action_request_solution value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Action_request_solution
     */
    public Action_request_solution getAction_request_solution()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Alternate_product_relationship value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Alternate_product_relationship
     */
    public Alternate_product_relationship getAlternate_product_relationship()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Applied_action_assignment value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Applied_action_assignment
     */
    public Applied_action_assignment getApplied_action_assignment()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Applied_classification_assignment value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Applied_classification_assignment
     */
    public Applied_classification_assignment getApplied_classification_assignment()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Applied_organization_assignment value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Applied_organization_assignment
     */
    public Applied_organization_assignment getApplied_organization_assignment()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Applied_person_and_organization_assignment value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Applied_person_and_organization_assignment
     */
    public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Approval_status value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Approval_status
     */
    public Approval_status getApproval_status()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Assembly_component_usage_substitute value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Assembly_component_usage_substitute
     */
    public Assembly_component_usage_substitute getAssembly_component_usage_substitute()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Certification value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Certification
     */
    public Certification getCertification()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the CLASS value.
     * @throws SelectTypeException if this is not the correct type.
     * @return CLASS
     */
    public CLASS getCLASS()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Class_system value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Class_system
     */
    public Class_system getClass_system()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Configuration_design value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Configuration_design
     */
    public Configuration_design getConfiguration_design()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Configuration_effectivity value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Configuration_effectivity
     */
    public Configuration_effectivity getConfiguration_effectivity()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Configuration_item value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Configuration_item
     */
    public Configuration_item getConfiguration_item()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Configured_effectivity_assignment value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Configured_effectivity_assignment
     */
    public Configured_effectivity_assignment getConfigured_effectivity_assignment()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Contract value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Contract
     */
    public Contract getContract()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Document_file value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Document_file
     */
    public Document_file getDocument_file()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Draughting_model value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Draughting_model
     */
    public Draughting_model getDraughting_model()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Drawing_revision value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Drawing_revision
     */
    public Drawing_revision getDrawing_revision()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Event_occurrence value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Event_occurrence
     */
    public Event_occurrence getEvent_occurrence()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Executed_action value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Executed_action
     */
    public Executed_action getExecuted_action()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the General_property value.
     * @throws SelectTypeException if this is not the correct type.
     * @return General_property
     */
    public General_property getGeneral_property()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Material_designation value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Material_designation
     */
    public Material_designation getMaterial_designation()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Mechanical_design_geometric_presentation_representation value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Mechanical_design_geometric_presentation_representation
     */
    public Mechanical_design_geometric_presentation_representation getMechanical_design_geometric_presentation_representation()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Organization_relationship value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Organization_relationship
     */
    public Organization_relationship getOrganization_relationship()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Organizational_project value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Organizational_project
     */
    public Organizational_project getOrganizational_project()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Person_and_organization value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Person_and_organization
     */
    public Person_and_organization getPerson_and_organization()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Presentation_area value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Presentation_area
     */
    public Presentation_area getPresentation_area()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Product value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Product
     */
    public Product getProduct()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Product_concept value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Product_concept
     */
    public Product_concept getProduct_concept()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Product_concept_feature value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Product_concept_feature
     */
    public Product_concept_feature getProduct_concept_feature()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Product_concept_feature_association value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Product_concept_feature_association
     */
    public Product_concept_feature_association getProduct_concept_feature_association()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Product_concept_feature_category value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Product_concept_feature_category
     */
    public Product_concept_feature_category getProduct_concept_feature_category()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Product_concept_feature_category_usage value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Product_concept_feature_category_usage
     */
    public Product_concept_feature_category_usage getProduct_concept_feature_category_usage()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Product_definition value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Product_definition
     */
    public Product_definition getProduct_definition()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Product_definition_formation value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Product_definition_formation
     */
    public Product_definition_formation getProduct_definition_formation()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Product_definition_formation_relationship value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Product_definition_formation_relationship
     */
    public Product_definition_formation_relationship getProduct_definition_formation_relationship()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Product_definition_relationship value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Product_definition_relationship
     */
    public Product_definition_relationship getProduct_definition_relationship()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Product_definition_substitute value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Product_definition_substitute
     */
    public Product_definition_substitute getProduct_definition_substitute()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Property_definition value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Property_definition
     */
    public Property_definition getProperty_definition()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Requirement_for_action_resource value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Requirement_for_action_resource
     */
    public Requirement_for_action_resource getRequirement_for_action_resource()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Resource_property value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Resource_property
     */
    public Resource_property getResource_property()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Security_classification value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Security_classification
     */
    public Security_classification getSecurity_classification()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Security_classification_level value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Security_classification_level
     */
    public Security_classification_level getSecurity_classification_level()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Shape_representation value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Shape_representation
     */
    public Shape_representation getShape_representation()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the Versioned_action_request value.
     * @throws SelectTypeException if this is not the correct type.
     * @return Versioned_action_request
     */
    public Versioned_action_request getVersioned_action_request()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Does this select currently represent the type Action.
     * @return false
     */
    public boolean isAction() {
        // Each base test returns false. Each IM subclass overrides exactly one test to return
        // true, so at most one is* method is true for any instance.
        return false;
    }

    /**
     * Does this select currently represent the type Action_directive.
     * @return false
     */
    public boolean isAction_directive() {
        return false;
    }

    /**
     * Does this select currently represent the type Action_method.
     * @return false
     */
    public boolean isAction_method() {
        return false;
    }

    /**
     * Does this select currently represent the type Action_property.
     * @return false
     */
    public boolean isAction_property() {
        return false;
    }

    /**
     * Does this select currently represent the type Action_relationship.
     * @return false
     */
    public boolean isAction_relationship() {
        return false;
    }

    /**
     * Does this select currently represent the type Action_request_solution.
     * @return false
     */
    public boolean isAction_request_solution() {
        return false;
    }

    /**
     * Does this select currently represent the type Alternate_product_relationship.
     * @return false
     */
    public boolean isAlternate_product_relationship() {
        return false;
    }

    /**
     * Does this select currently represent the type Applied_action_assignment.
     * @return false
     */
    public boolean isApplied_action_assignment() {
        return false;
    }

    /**
     * Does this select currently represent the type Applied_classification_assignment.
     * @return false
     */
    public boolean isApplied_classification_assignment() {
        return false;
    }

    /**
     * Does this select currently represent the type Applied_organization_assignment.
     * @return false
     */
    public boolean isApplied_organization_assignment() {
        return false;
    }

    /**
     * Does this select currently represent the type Applied_person_and_organization_assignment.
     * @return false
     */
    public boolean isApplied_person_and_organization_assignment() {
        return false;
    }

    /**
     * Does this select currently represent the type Approval_status.
     * @return false
     */
    public boolean isApproval_status() {
        return false;
    }

    /**
     * Does this select currently represent the type Assembly_component_usage_substitute.
     * @return false
     */
    public boolean isAssembly_component_usage_substitute() {
        return false;
    }

    /**
     * Does this select currently represent the type Certification.
     * @return false
     */
    public boolean isCertification() {
        return false;
    }

    /**
     * Does this select currently represent the type CLASS.
     * @return false
     */
    public boolean isCLASS() {
        return false;
    }

    /**
     * Does this select currently represent the type Class_system.
     * @return false
     */
    public boolean isClass_system() {
        return false;
    }

    /**
     * Does this select currently represent the type Configuration_design.
     * @return false
     */
    public boolean isConfiguration_design() {
        return false;
    }

    /**
     * Does this select currently represent the type Configuration_effectivity.
     * @return false
     */
    public boolean isConfiguration_effectivity() {
        return false;
    }

    /**
     * Does this select currently represent the type Configuration_item.
     * @return false
     */
    public boolean isConfiguration_item() {
        return false;
    }

    /**
     * Does this select currently represent the type Configured_effectivity_assignment.
     * @return false
     */
    public boolean isConfigured_effectivity_assignment() {
        return false;
    }

    /**
     * Does this select currently represent the type Contract.
     * @return false
     */
    public boolean isContract() {
        return false;
    }

    /**
     * Does this select currently represent the type Document_file.
     * @return false
     */
    public boolean isDocument_file() {
        return false;
    }

    /**
     * Does this select currently represent the type Draughting_model.
     * @return false
     */
    public boolean isDraughting_model() {
        return false;
    }

    /**
     * Does this select currently represent the type Drawing_revision.
     * @return false
     */
    public boolean isDrawing_revision() {
        return false;
    }

    /**
     * Does this select currently represent the type Event_occurrence.
     * @return false
     */
    public boolean isEvent_occurrence() {
        return false;
    }

    /**
     * Does this select currently represent the type Executed_action.
     * @return false
     */
    public boolean isExecuted_action() {
        return false;
    }

    /**
     * Does this select currently represent the type General_property.
     * @return false
     */
    public boolean isGeneral_property() {
        return false;
    }

    /**
     * Does this select currently represent the type Material_designation.
     * @return false
     */
    public boolean isMaterial_designation() {
        return false;
    }

    /**
     * Does this select currently represent the type Mechanical_design_geometric_presentation_representation.
     * @return false
     */
    public boolean isMechanical_design_geometric_presentation_representation() {
        return false;
    }

    /**
     * Does this select currently represent the type Organization_relationship.
     * @return false
     */
    public boolean isOrganization_relationship() {
        return false;
    }

    /**
     * Does this select currently represent the type Organizational_project.
     * @return false
     */
    public boolean isOrganizational_project() {
        return false;
    }

    /**
     * Does this select currently represent the type Person_and_organization.
     * @return false
     */
    public boolean isPerson_and_organization() {
        return false;
    }

    /**
     * Does this select currently represent the type Presentation_area.
     * @return false
     */
    public boolean isPresentation_area() {
        return false;
    }

    /**
     * Does this select currently represent the type Product.
     * @return false
     */
    public boolean isProduct() {
        return false;
    }

    /**
     * Does this select currently represent the type Product_concept.
     * @return false
     */
    public boolean isProduct_concept() {
        return false;
    }

    /**
     * Does this select currently represent the type Product_concept_feature.
     * @return false
     */
    public boolean isProduct_concept_feature() {
        return false;
    }

    /**
     * Does this select currently represent the type Product_concept_feature_association.
     * @return false
     */
    public boolean isProduct_concept_feature_association() {
        return false;
    }

    /**
     * Does this select currently represent the type Product_concept_feature_category.
     * @return false
     */
    public boolean isProduct_concept_feature_category() {
        return false;
    }

    /**
     * Does this select currently represent the type Product_concept_feature_category_usage.
     * @return false
     */
    public boolean isProduct_concept_feature_category_usage() {
        return false;
    }

    /**
     * Does this select currently represent the type Product_definition.
     * @return false
     */
    public boolean isProduct_definition() {
        return false;
    }

    /**
     * Does this select currently represent the type Product_definition_formation.
     * @return false
     */
    public boolean isProduct_definition_formation() {
        return false;
    }

    /**
     * Does this select currently represent the type Product_definition_formation_relationship.
     * @return false
     */
    public boolean isProduct_definition_formation_relationship() {
        return false;
    }

    /**
     * Does this select currently represent the type Product_definition_relationship.
     * @return false
     */
    public boolean isProduct_definition_relationship() {
        return false;
    }

    /**
     * Does this select currently represent the type Property_definition.
     * @return false
     */
    public boolean isProperty_definition() {
        return false;
    }

    /**
     * Does this select currently represent the type Product_definition_substitute.
     * @return false
     */
    public boolean isProduct_definition_substitute() {
        return false;
    }

    /**
     * Does this select currently represent the type Requirement_for_action_resource.
     * @return false
     */
    public boolean isRequirement_for_action_resource() {
        return false;
    }

    /**
     * Does this select currently represent the type Resource_property.
     * @return false
     */
    public boolean isResource_property() {
        return false;
    }

    /**
     * Does this select currently represent the type Security_classification.
     * @return false
     */
    public boolean isSecurity_classification() {
        return false;
    }

    /**
     * Does this select currently represent the type Security_classification_level.
     * @return false
     */
    public boolean isSecurity_classification_level() {
        return false;
    }

    /**
     * Does this select currently represent the type Shape_representation.
     * @return false
     */
    public boolean isShape_representation() {
        return false;
    }

    /**
     * Does this select currently represent the type Versioned_action_request.
     * @return false
     */
    public boolean isVersioned_action_request() {
        return false;
    }

    /**
     * This is the template every wrapper below follows. It holds one final value and overrides
     * three members that must agree: the getter, the is* test and selection(). Adding a member to
     * this select needs all four pieces: a SEL constant, a throwing base getter, a false base test
     * and an IM class like this one.
     */
    public static class IMAction extends Person_and_organization_item {
        /**
         * The field is final, so an instance never switches to another value or member type after
         * construction.
         */
        private final Action value;
        /**
         * The value is stored as given with no null check. A null argument yields an instance
         * whose isAction() is still true while getAction() returns null.
         */
        public IMAction(Action v) { value=v; }
        /**
         * Get the Action value.
         * @return Action
         */
        @Override public Action
            getAction() { return value; }

        /**
         * This is the only override that returns true, so isAction() and getAction() succeed
         * together and every other pair still fails.
         */
        @Override public boolean 
            isAction() { return true; }
        /**
         * The instance is tied to SELAction, which was built from IMAction.class. Returning
         * another constant would make the selection disagree with the getter and test this class
         * overrides.
         */
        public SelectionBase selection() { return SELAction; }
    }

    /**
     * This follows the IMAction template for Action_directive. Its getter, test and
     * SELAction_directive must stay matched.
     */
    public static class IMAction_directive extends Person_and_organization_item {
        private final Action_directive value;
        public IMAction_directive(Action_directive v) { value=v; }
        /**
         * Get the Action_directive value.
         * @return Action_directive
         */
        @Override public Action_directive
            getAction_directive() { return value; }

        @Override public boolean 
            isAction_directive() { return true; }
        public SelectionBase selection() { return SELAction_directive; }
    }

    /**
     * This follows the IMAction template for Action_method.
     */
    public static class IMAction_method extends Person_and_organization_item {
        private final Action_method value;
        public IMAction_method(Action_method v) { value=v; }
        /**
         * Get the Action_method value.
         * @return Action_method
         */
        @Override public Action_method
            getAction_method() { return value; }

        @Override public boolean 
            isAction_method() { return true; }
        public SelectionBase selection() { return SELAction_method; }
    }

    /**
     * This follows the IMAction template for Action_property.
     */
    public static class IMAction_property extends Person_and_organization_item {
        private final Action_property value;
        public IMAction_property(Action_property v) { value=v; }
        /**
         * Get the Action_property value.
         * @return Action_property
         */
        @Override public Action_property
            getAction_property() { return value; }

        @Override public boolean 
            isAction_property() { return true; }
        public SelectionBase selection() { return SELAction_property; }
    }

    /**
     * This follows the IMAction template for Action_relationship.
     */
    public static class IMAction_relationship extends Person_and_organization_item {
        private final Action_relationship value;
        public IMAction_relationship(Action_relationship v) { value=v; }
        /**
         * Get the Action_relationship value.
         * @return Action_relationship
         */
        @Override public Action_relationship
            getAction_relationship() { return value; }

        @Override public boolean 
            isAction_relationship() { return true; }
        public SelectionBase selection() { return SELAction_relationship; }
    }

    /**
     * This follows the IMAction template for Action_request_solution.
     */
    public static class IMAction_request_solution extends Person_and_organization_item {
        private final Action_request_solution value;
        public IMAction_request_solution(Action_request_solution v) { value=v; }
        /**
         * Get the Action_request_solution value.
         * @return Action_request_solution
         */
        @Override public Action_request_solution
            getAction_request_solution() { return value; }

        @Override public boolean 
            isAction_request_solution() { return true; }
        public SelectionBase selection() { return SELAction_request_solution; }
    }

    /**
     * This follows the IMAction template for Alternate_product_relationship.
     */
    public static class IMAlternate_product_relationship extends Person_and_organization_item {
        private final Alternate_product_relationship value;
        public IMAlternate_product_relationship(Alternate_product_relationship v) { value=v; }
        /**
         * Get the Alternate_product_relationship value.
         * @return Alternate_product_relationship
         */
        @Override public Alternate_product_relationship
            getAlternate_product_relationship() { return value; }

        @Override public boolean 
            isAlternate_product_relationship() { return true; }
        public SelectionBase selection() { return SELAlternate_product_relationship; }
    }

    /**
     * This follows the IMAction template for Applied_action_assignment.
     */
    public static class IMApplied_action_assignment extends Person_and_organization_item {
        private final Applied_action_assignment value;
        public IMApplied_action_assignment(Applied_action_assignment v) { value=v; }
        /**
         * Get the Applied_action_assignment value.
         * @return Applied_action_assignment
         */
        @Override public Applied_action_assignment
            getApplied_action_assignment() { return value; }

        @Override public boolean 
            isApplied_action_assignment() { return true; }
        public SelectionBase selection() { return SELApplied_action_assignment; }
    }

    /**
     * This follows the IMAction template for Applied_classification_assignment.
     */
    public static class IMApplied_classification_assignment extends Person_and_organization_item {
        private final Applied_classification_assignment value;
        public IMApplied_classification_assignment(Applied_classification_assignment v) { value=v; }
        /**
         * Get the Applied_classification_assignment value.
         * @return Applied_classification_assignment
         */
        @Override public Applied_classification_assignment
            getApplied_classification_assignment() { return value; }

        @Override public boolean 
            isApplied_classification_assignment() { return true; }
        public SelectionBase selection() { return SELApplied_classification_assignment; }
    }

    /**
     * This follows the IMAction template for Applied_organization_assignment.
     */
    public static class IMApplied_organization_assignment extends Person_and_organization_item {
        private final Applied_organization_assignment value;
        public IMApplied_organization_assignment(Applied_organization_assignment v) { value=v; }
        /**
         * Get the Applied_organization_assignment value.
         * @return Applied_organization_assignment
         */
        @Override public Applied_organization_assignment
            getApplied_organization_assignment() { return value; }

        @Override public boolean 
            isApplied_organization_assignment() { return true; }
        public SelectionBase selection() { return SELApplied_organization_assignment; }
    }

    /**
     * This follows the IMAction template for Applied_person_and_organization_assignment.
     */
    public static class IMApplied_person_and_organization_assignment extends Person_and_organization_item {
        private final Applied_person_and_organization_assignment value;
        public IMApplied_person_and_organization_assignment(Applied_person_and_organization_assignment v) { value=v; }
        /**
         * Get the Applied_person_and_organization_assignment value.
         * @return Applied_person_and_organization_assignment
         */
        @Override public Applied_person_and_organization_assignment
            getApplied_person_and_organization_assignment() { return value; }

        @Override public boolean 
            isApplied_person_and_organization_assignment() { return true; }
        public SelectionBase selection() { return SELApplied_person_and_organization_assignment; }
    }

    /**
     * This follows the IMAction template for Approval_status.
     */
    public static class IMApproval_status extends Person_and_organization_item {
        private final Approval_status value;
        public IMApproval_status(Approval_status v) { value=v; }
        /**
         * Get the Approval_status value.
         * @return Approval_status
         */
        @Override public Approval_status
            getApproval_status() { return value; }

        @Override public boolean 
            isApproval_status() { return true; }
        public SelectionBase selection() { return SELApproval_status; }
    }

    /**
     * This follows the IMAction template for Assembly_component_usage_substitute.
     */
    public static class IMAssembly_component_usage_substitute extends Person_and_organization_item {
        private final Assembly_component_usage_substitute value;
        public IMAssembly_component_usage_substitute(Assembly_component_usage_substitute v) { value=v; }
        /**
         * Get the Assembly_component_usage_substitute value.
         * @return Assembly_component_usage_substitute
         */
        @Override public Assembly_component_usage_substitute
            getAssembly_component_usage_substitute() { return value; }

        @Override public boolean 
            isAssembly_component_usage_substitute() { return true; }
        public SelectionBase selection() { return SELAssembly_component_usage_substitute; }
    }

    /**
     * This follows the IMAction template for Certification.
     */
    public static class IMCertification extends Person_and_organization_item {
        private final Certification value;
        public IMCertification(Certification v) { value=v; }
        /**
         * Get the Certification value.
         * @return Certification
         */
        @Override public Certification
            getCertification() { return value; }

        @Override public boolean 
            isCertification() { return true; }
        public SelectionBase selection() { return SELCertification; }
    }

    /**
     * This follows the IMAction template for CLASS.
     */
    public static class IMCLASS extends Person_and_organization_item {
        private final CLASS value;
        public IMCLASS(CLASS v) { value=v; }
        /**
         * Get the CLASS value.
         * @return CLASS
         */
        @Override public CLASS
            getCLASS() { return value; }

        @Override public boolean 
            isCLASS() { return true; }
        public SelectionBase selection() { return SELCLASS; }
    }

    /**
     * This follows the IMAction template for Class_system.
     */
    public static class IMClass_system extends Person_and_organization_item {
        private final Class_system value;
        public IMClass_system(Class_system v) { value=v; }
        /**
         * Get the Class_system value.
         * @return Class_system
         */
        @Override public Class_system
            getClass_system() { return value; }

        @Override public boolean 
            isClass_system() { return true; }
        public SelectionBase selection() { return SELClass_system; }
    }

    /**
     * This follows the IMAction template for Configuration_design.
     */
    public static class IMConfiguration_design extends Person_and_organization_item {
        private final Configuration_design value;
        public IMConfiguration_design(Configuration_design v) { value=v; }
        /**
         * Get the Configuration_design value.
         * @return Configuration_design
         */
        @Override public Configuration_design
            getConfiguration_design() { return value; }

        @Override public boolean 
            isConfiguration_design() { return true; }
        public SelectionBase selection() { return SELConfiguration_design; }
    }

    /**
     * This follows the IMAction template for Configuration_effectivity.
     */
    public static class IMConfiguration_effectivity extends Person_and_organization_item {
        private final Configuration_effectivity value;
        public IMConfiguration_effectivity(Configuration_effectivity v) { value=v; }
        /**
         * Get the Configuration_effectivity value.
         * @return Configuration_effectivity
         */
        @Override public Configuration_effectivity
            getConfiguration_effectivity() { return value; }

        @Override public boolean 
            isConfiguration_effectivity() { return true; }
        public SelectionBase selection() { return SELConfiguration_effectivity; }
    }

    /**
     * This follows the IMAction template for Configuration_item.
     */
    public static class IMConfiguration_item extends Person_and_organization_item {
        private final Configuration_item value;
        public IMConfiguration_item(Configuration_item v) { value=v; }
        /**
         * Get the Configuration_item value.
         * @return Configuration_item
         */
        @Override public Configuration_item
            getConfiguration_item() { return value; }

        @Override public boolean 
            isConfiguration_item() { return true; }
        public SelectionBase selection() { return SELConfiguration_item; }
    }

    /**
     * This follows the IMAction template for Configured_effectivity_assignment.
     */
    public static class IMConfigured_effectivity_assignment extends Person_and_organization_item {
        private final Configured_effectivity_assignment value;
        public IMConfigured_effectivity_assignment(Configured_effectivity_assignment v) { value=v; }
        /**
         * Get the Configured_effectivity_assignment value.
         * @return Configured_effectivity_assignment
         */
        @Override public Configured_effectivity_assignment
            getConfigured_effectivity_assignment() { return value; }

        @Override public boolean 
            isConfigured_effectivity_assignment() { return true; }
        public SelectionBase selection() { return SELConfigured_effectivity_assignment; }
    }

    /**
     * This follows the IMAction template for Contract.
     */
    public static class IMContract extends Person_and_organization_item {
        private final Contract value;
        public IMContract(Contract v) { value=v; }
        /**
         * Get the Contract value.
         * @return Contract
         */
        @Override public Contract
            getContract() { return value; }

        @Override public boolean 
            isContract() { return true; }
        public SelectionBase selection() { return SELContract; }
    }

    /**
     * This follows the IMAction template for Document_file.
     */
    public static class IMDocument_file extends Person_and_organization_item {
        private final Document_file value;
        public IMDocument_file(Document_file v) { value=v; }
        /**
         * Get the Document_file value.
         * @return Document_file
         */
        @Override public Document_file
            getDocument_file() { return value; }

        @Override public boolean 
            isDocument_file() { return true; }
        public SelectionBase selection() { return SELDocument_file; }
    }

    /**
     * This follows the IMAction template for Draughting_model.
     */
    public static class IMDraughting_model extends Person_and_organization_item {
        private final Draughting_model value;
        public IMDraughting_model(Draughting_model v) { value=v; }
        /**
         * Get the Draughting_model value.
         * @return Draughting_model
         */
        @Override public Draughting_model
            getDraughting_model() { return value; }

        @Override public boolean 
            isDraughting_model() { return true; }
        public SelectionBase selection() { return SELDraughting_model; }
    }

    /**
     * This follows the IMAction template for Drawing_revision.
     */
    public static class IMDrawing_revision extends Person_and_organization_item {
        private final Drawing_revision value;
        public IMDrawing_revision(Drawing_revision v) { value=v; }
        /**
         * Get the Drawing_revision value.
         * @return Drawing_revision
         */
        @Override public Drawing_revision
            getDrawing_revision() { return value; }

        @Override public boolean 
            isDrawing_revision() { return true; }
        public SelectionBase selection() { return SELDrawing_revision; }
    }

    /**
     * This follows the IMAction template for Event_occurrence.
     */
    public static class IMEvent_occurrence extends Person_and_organization_item {
        private final Event_occurrence value;
        public IMEvent_occurrence(Event_occurrence v) { value=v; }
        /**
         * Get the Event_occurrence value.
         * @return Event_occurrence
         */
        @Override public Event_occurrence
            getEvent_occurrence() { return value; }

        @Override public boolean 
            isEvent_occurrence() { return true; }
        public SelectionBase selection() { return SELEvent_occurrence; }
    }

    /**
     * This follows the IMAction template for Executed_action.
     */
    public static class IMExecuted_action extends Person_and_organization_item {
        private final Executed_action value;
        public IMExecuted_action(Executed_action v) { value=v; }
        /**
         * Get the Executed_action value.
         * @return Executed_action
         */
        @Override public Executed_action
            getExecuted_action() { return value; }

        @Override public boolean 
            isExecuted_action() { return true; }
        public SelectionBase selection() { return SELExecuted_action; }
    }

    /**
     * This follows the IMAction template for General_property.
     */
    public static class IMGeneral_property extends Person_and_organization_item {
        private final General_property value;
        public IMGeneral_property(General_property v) { value=v; }
        /**
         * Get the General_property value.
         * @return General_property
         */
        @Override public General_property
            getGeneral_property() { return value; }

        @Override public boolean 
            isGeneral_property() { return true; }
        public SelectionBase selection() { return SELGeneral_property; }
    }

    /**
     * This follows the IMAction template for Material_designation.
     */
    public static class IMMaterial_designation extends Person_and_organization_item {
        private final Material_designation value;
        public IMMaterial_designation(Material_designation v) { value=v; }
        /**
         * Get the Material_designation value.
         * @return Material_designation
         */
        @Override public Material_designation
            getMaterial_designation() { return value; }

        @Override public boolean 
            isMaterial_designation() { return true; }
        public SelectionBase selection() { return SELMaterial_designation; }
    }

    /**
     * This follows the IMAction template for
     * Mechanical_design_geometric_presentation_representation.
     */
    public static class IMMechanical_design_geometric_presentation_representation extends Person_and_organization_item {
        private final Mechanical_design_geometric_presentation_representation value;
        public IMMechanical_design_geometric_presentation_representation(Mechanical_design_geometric_presentation_representation v) { value=v; }
        /**
         * Get the Mechanical_design_geometric_presentation_representation value.
         * @return Mechanical_design_geometric_presentation_representation
         */
        @Override public Mechanical_design_geometric_presentation_representation
            getMechanical_design_geometric_presentation_representation() { return value; }

        @Override public boolean 
            isMechanical_design_geometric_presentation_representation() { return true; }
        public SelectionBase selection() { return SELMechanical_design_geometric_presentation_representation; }
    }

    /**
     * This follows the IMAction template for Organization_relationship.
     */
    public static class IMOrganization_relationship extends Person_and_organization_item {
        private final Organization_relationship value;
        public IMOrganization_relationship(Organization_relationship v) { value=v; }
        /**
         * Get the Organization_relationship value.
         * @return Organization_relationship
         */
        @Override public Organization_relationship
            getOrganization_relationship() { return value; }

        @Override public boolean 
            isOrganization_relationship() { return true; }
        public SelectionBase selection() { return SELOrganization_relationship; }
    }

    /**
     * This follows the IMAction template for Organizational_project.
     */
    public static class IMOrganizational_project extends Person_and_organization_item {
        private final Organizational_project value;
        public IMOrganizational_project(Organizational_project v) { value=v; }
        /**
         * Get the Organizational_project value.
         * @return Organizational_project
         */
        @Override public Organizational_project
            getOrganizational_project() { return value; }

        @Override public boolean 
            isOrganizational_project() { return true; }
        public SelectionBase selection() { return SELOrganizational_project; }
    }

    /**
     * This follows the IMAction template for Person_and_organization. It wraps a single
     * Person_and_organization as one member of this select.
     */
    public static class IMPerson_and_organization extends Person_and_organization_item {
        private final Person_and_organization value;
        public IMPerson_and_organization(Person_and_organization v) { value=v; }
        /**
         * Get the Person_and_organization value.
         * @return Person_and_organization
         */
        @Override public Person_and_organization
            getPerson_and_organization() { return value; }

        @Override public boolean 
            isPerson_and_organization() { return true; }
        public SelectionBase selection() { return SELPerson_and_organization; }
    }

    /**
     * This follows the IMAction template for Presentation_area.
     */
    public static class IMPresentation_area extends Person_and_organization_item {
        private final Presentation_area value;
        public IMPresentation_area(Presentation_area v) { value=v; }
        /**
         * Get the Presentation_area value.
         * @return Presentation_area
         */
        @Override public Presentation_area
            getPresentation_area() { return value; }

        @Override public boolean 
            isPresentation_area() { return true; }
        public SelectionBase selection() { return SELPresentation_area; }
    }

    /**
     * This follows the IMAction template for Product.
     */
    public static class IMProduct extends Person_and_organization_item {
        private final Product value;
        public IMProduct(Product v) { value=v; }
        /**
         * Get the Product value.
         * @return Product
         */
        @Override public Product
            getProduct() { return value; }

        @Override public boolean 
            isProduct() { return true; }
        public SelectionBase selection() { return SELProduct; }
    }

    /**
     * This follows the IMAction template for Product_concept.
     */
    public static class IMProduct_concept extends Person_and_organization_item {
        private final Product_concept value;
        public IMProduct_concept(Product_concept v) { value=v; }
        /**
         * Get the Product_concept value.
         * @return Product_concept
         */
        @Override public Product_concept
            getProduct_concept() { return value; }

        @Override public boolean 
            isProduct_concept() { return true; }
        public SelectionBase selection() { return SELProduct_concept; }
    }

    /**
     * This follows the IMAction template for Product_concept_feature.
     */
    public static class IMProduct_concept_feature extends Person_and_organization_item {
        private final Product_concept_feature value;
        public IMProduct_concept_feature(Product_concept_feature v) { value=v; }
        /**
         * Get the Product_concept_feature value.
         * @return Product_concept_feature
         */
        @Override public Product_concept_feature
            getProduct_concept_feature() { return value; }

        @Override public boolean 
            isProduct_concept_feature() { return true; }
        public SelectionBase selection() { return SELProduct_concept_feature; }
    }

    /**
     * This follows the IMAction template for Product_concept_feature_association.
     */
    public static class IMProduct_concept_feature_association extends Person_and_organization_item {
        private final Product_concept_feature_association value;
        public IMProduct_concept_feature_association(Product_concept_feature_association v) { value=v; }
        /**
         * Get the Product_concept_feature_association value.
         * @return Product_concept_feature_association
         */
        @Override public Product_concept_feature_association
            getProduct_concept_feature_association() { return value; }

        @Override public boolean 
            isProduct_concept_feature_association() { return true; }
        public SelectionBase selection() { return SELProduct_concept_feature_association; }
    }

    /**
     * This follows the IMAction template for Product_concept_feature_category.
     */
    public static class IMProduct_concept_feature_category extends Person_and_organization_item {
        private final Product_concept_feature_category value;
        public IMProduct_concept_feature_category(Product_concept_feature_category v) { value=v; }
        /**
         * Get the Product_concept_feature_category value.
         * @return Product_concept_feature_category
         */
        @Override public Product_concept_feature_category
            getProduct_concept_feature_category() { return value; }

        @Override public boolean 
            isProduct_concept_feature_category() { return true; }
        public SelectionBase selection() { return SELProduct_concept_feature_category; }
    }

    /**
     * This follows the IMAction template for Product_concept_feature_category_usage.
     */
    public static class IMProduct_concept_feature_category_usage extends Person_and_organization_item {
        private final Product_concept_feature_category_usage value;
        public IMProduct_concept_feature_category_usage(Product_concept_feature_category_usage v) { value=v; }
        /**
         * Get the Product_concept_feature_category_usage value.
         * @return Product_concept_feature_category_usage
         */
        @Override public Product_concept_feature_category_usage
            getProduct_concept_feature_category_usage() { return value; }

        @Override public boolean 
            isProduct_concept_feature_category_usage() { return true; }
        public SelectionBase selection() { return SELProduct_concept_feature_category_usage; }
    }

    /**
     * This follows the IMAction template for Product_definition.
     */
    public static class IMProduct_definition extends Person_and_organization_item {
        private final Product_definition value;
        public IMProduct_definition(Product_definition v) { value=v; }
        /**
         * Get the Product_definition value.
         * @return Product_definition
         */
        @Override public Product_definition
            getProduct_definition() { return value; }

        @Override public boolean 
            isProduct_definition() { return true; }
        public SelectionBase selection() { return SELProduct_definition; }
    }

    /**
     * This follows the IMAction template for Product_definition_formation.
     */
    public static class IMProduct_definition_formation extends Person_and_organization_item {
        private final Product_definition_formation value;
        public IMProduct_definition_formation(Product_definition_formation v) { value=v; }
        /**
         * Get the Product_definition_formation value.
         * @return Product_definition_formation
         */
        @Override public Product_definition_formation
            getProduct_definition_formation() { return value; }

        @Override public boolean 
            isProduct_definition_formation() { return true; }
        public SelectionBase selection() { return SELProduct_definition_formation; }
    }

    /**
     * This follows the IMAction template for Product_definition_formation_relationship.
     */
    public static class IMProduct_definition_formation_relationship extends Person_and_organization_item {
        private final Product_definition_formation_relationship value;
        public IMProduct_definition_formation_relationship(Product_definition_formation_relationship v) { value=v; }
        /**
         * Get the Product_definition_formation_relationship value.
         * @return Product_definition_formation_relationship
         */
        @Override public Product_definition_formation_relationship
            getProduct_definition_formation_relationship() { return value; }

        @Override public boolean 
            isProduct_definition_formation_relationship() { return true; }
        public SelectionBase selection() { return SELProduct_definition_formation_relationship; }
    }

    /**
     * This follows the IMAction template for Product_definition_relationship.
     */
    public static class IMProduct_definition_relationship extends Person_and_organization_item {
        private final Product_definition_relationship value;
        public IMProduct_definition_relationship(Product_definition_relationship v) { value=v; }
        /**
         * Get the Product_definition_relationship value.
         * @return Product_definition_relationship
         */
        @Override public Product_definition_relationship
            getProduct_definition_relationship() { return value; }

        @Override public boolean 
            isProduct_definition_relationship() { return true; }
        public SelectionBase selection() { return SELProduct_definition_relationship; }
    }

    /**
     * This follows the IMAction template for Product_definition_substitute.
     */
    public static class IMProduct_definition_substitute extends Person_and_organization_item {
        private final Product_definition_substitute value;
        public IMProduct_definition_substitute(Product_definition_substitute v) { value=v; }
        /**
         * Get the Product_definition_substitute value.
         * @return Product_definition_substitute
         */
        @Override public Product_definition_substitute
            getProduct_definition_substitute() { return value; }

        @Override public boolean 
            isProduct_definition_substitute() { return true; }
        public SelectionBase selection() { return SELProduct_definition_substitute; }
    }

    /**
     * This follows the IMAction template for Property_definition.
     */
    public static class IMProperty_definition extends Person_and_organization_item {
        private final Property_definition value;
        public IMProperty_definition(Property_definition v) { value=v; }
        /**
         * Get the Property_definition value.
         * @return Property_definition
         */
        @Override public Property_definition
            getProperty_definition() { return value; }

        @Override public boolean 
            isProperty_definition() { return true; }
        public SelectionBase selection() { return SELProperty_definition; }
    }

    /**
     * This follows the IMAction template for Requirement_for_action_resource.
     */
    public static class IMRequirement_for_action_resource extends Person_and_organization_item {
        private final Requirement_for_action_resource value;
        public IMRequirement_for_action_resource(Requirement_for_action_resource v) { value=v; }
        /**
         * Get the Requirement_for_action_resource value.
         * @return Requirement_for_action_resource
         */
        @Override public Requirement_for_action_resource
            getRequirement_for_action_resource() { return value; }

        @Override public boolean 
            isRequirement_for_action_resource() { return true; }
        public SelectionBase selection() { return SELRequirement_for_action_resource; }
    }

    /**
     * This follows the IMAction template for Resource_property.
     */
    public static class IMResource_property extends Person_and_organization_item {
        private final Resource_property value;
        public IMResource_property(Resource_property v) { value=v; }
        /**
         * Get the Resource_property value.
         * @return Resource_property
         */
        @Override public Resource_property
            getResource_property() { return value; }

        @Override public boolean 
            isResource_property() { return true; }
        public SelectionBase selection() { return SELResource_property; }
    }

    /**
     * This follows the IMAction template for Security_classification.
     */
    public static class IMSecurity_classification extends Person_and_organization_item {
        private final Security_classification value;
        public IMSecurity_classification(Security_classification v) { value=v; }
        /**
         * Get the Security_classification value.
         * @return Security_classification
         */
        @Override public Security_classification
            getSecurity_classification() { return value; }

        @Override public boolean 
            isSecurity_classification() { return true; }
        public SelectionBase selection() { return SELSecurity_classification; }
    }

    /**
     * This follows the IMAction template for Security_classification_level.
     */
    public static class IMSecurity_classification_level extends Person_and_organization_item {
        private final Security_classification_level value;
        public IMSecurity_classification_level(Security_classification_level v) { value=v; }
        /**
         * Get the Security_classification_level value.
         * @return Security_classification_level
         */
        @Override public Security_classification_level
            getSecurity_classification_level() { return value; }

        @Override public boolean 
            isSecurity_classification_level() { return true; }
        public SelectionBase selection() { return SELSecurity_classification_level; }
    }

    /**
     * This follows the IMAction template for Shape_representation.
     */
    public static class IMShape_representation extends Person_and_organization_item {
        private final Shape_representation value;
        public IMShape_representation(Shape_representation v) { value=v; }
        /**
         * Get the Shape_representation value.
         * @return Shape_representation
         */
        @Override public Shape_representation
            getShape_representation() { return value; }

        @Override public boolean 
            isShape_representation() { return true; }
        public SelectionBase selection() { return SELShape_representation; }
    }

    /**
     * This follows the IMAction template for Versioned_action_request.
     */
    public static class IMVersioned_action_request extends Person_and_organization_item {
        private final Versioned_action_request value;
        public IMVersioned_action_request(Versioned_action_request v) { value=v; }
        /**
         * Get the Versioned_action_request value.
         * @return Versioned_action_request
         */
        @Override public Versioned_action_request
            getVersioned_action_request() { return value; }

        @Override public boolean 
            isVersioned_action_request() { return true; }
        public SelectionBase selection() { return SELVersioned_action_request; }
    }

}
