package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract tagged union over the entity types listed below. Every getter here throws
 * SelectTypeException and every isX test returns false. Each nested IM subclass overrides exactly
 * one getter/test pair, so a concrete instance answers true for a single type only. To add a
 * member type, add a Selection constant, a throwing getter, a false test and an IM subclass that
 * overrides both and returns the new constant.
 */
public abstract class Event_occurrence_item extends Select
{
    /**
     * Returns the domain for this select type.
     * 
     * @return  the select domain
     */
    public Domain domain() {
        // Refers to the static field declared just below. Static initialisation has finished
        // before any instance can call this method, so the field is already set.
        return DOMAIN;
    }
    /**
     * One shared domain for every instance, whatever member type it holds. domain() returns this
     * same object, so instances of different IM subclasses report the same domain.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Event_occurrence_item.class);

    /**
     * The constructor is package-private, so only classes in this package can create Selection
     * tags. The constants below are meant to be the complete set for this select.
     */
    public static final class Selection extends SelectionBase
    {
        Selection(Class owner, String[] path) { super(owner, path); }
    }
    // Item selections
    public static final Selection SELAction = new Selection(IMAction.class, new String[]{});
    public static final Selection SELAction_directive = new Selection(IMAction_directive.class, new String[]{});
    public static final Selection SELAction_method = new Selection(IMAction_method.class, new String[]{});
    public static final Selection SELAction_property = new Selection(IMAction_property.class, new String[]{});
    public static final Selection SELAction_relationship = new Selection(IMAction_relationship.class, new String[]{});
    public static final Selection SELAction_request_solution = new Selection(IMAction_request_solution.class, new String[]{});
    public static final Selection SELAlternate_product_relationship = new Selection(IMAlternate_product_relationship.class, new String[]{});
    public static final Selection SELApplied_action_assignment = new Selection(IMApplied_action_assignment.class, new String[]{});
    public static final Selection SELApplied_classification_assignment = new Selection(IMApplied_classification_assignment.class, new String[]{});
    public static final Selection SELApplied_person_and_organization_assignment = new Selection(IMApplied_person_and_organization_assignment.class, new String[]{});
    public static final Selection SELApproval_status = new Selection(IMApproval_status.class, new String[]{});
    public static final Selection SELAssembly_component_usage_substitute = new Selection(IMAssembly_component_usage_substitute.class, new String[]{});
    public static final Selection SELCertification = new Selection(IMCertification.class, new String[]{});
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
     * Returns this select as the value {@link Action} type.
     * 
     * @return   select as {@link Action}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Action} type
     */
    public Action getAction() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Action_directive} type.
     * 
     * @return   select as {@link Action_directive}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Action_directive} type
     */
    public Action_directive getAction_directive() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Action_method} type.
     * 
     * @return   select as {@link Action_method}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Action_method} type
     */
    public Action_method getAction_method() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Action_property} type.
     * 
     * @return   select as {@link Action_property}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Action_property} type
     */
    public Action_property getAction_property() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Action_relationship} type.
     * 
     * @return   select as {@link Action_relationship}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Action_relationship} type
     */
    public Action_relationship getAction_relationship() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Action_request_solution} type.
     * 
     * @return   select as {@link Action_request_solution}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Action_request_solution} type
     */
    public Action_request_solution getAction_request_solution() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Alternate_product_relationship} type.
     * 
     * @return   select as {@link Alternate_product_relationship}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Alternate_product_relationship} type
     */
    public Alternate_product_relationship getAlternate_product_relationship() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Applied_action_assignment} type.
     * 
     * @return   select as {@link Applied_action_assignment}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Applied_action_assignment} type
     */
    public Applied_action_assignment getApplied_action_assignment() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Applied_classification_assignment} type.
     * 
     * @return   select as {@link Applied_classification_assignment}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Applied_classification_assignment} type
     */
    public Applied_classification_assignment getApplied_classification_assignment() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Applied_person_and_organization_assignment} type.
     * 
     * @return   select as {@link Applied_person_and_organization_assignment}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Applied_person_and_organization_assignment} type
     */
    public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Approval_status} type.
     * 
     * @return   select as {@link Approval_status}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Approval_status} type
     */
    public Approval_status getApproval_status() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Assembly_component_usage_substitute} type.
     * 
     * @return   select as {@link Assembly_component_usage_substitute}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Assembly_component_usage_substitute} type
     */
    public Assembly_component_usage_substitute getAssembly_component_usage_substitute() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Certification} type.
     * 
     * @return   select as {@link Certification}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Certification} type
     */
    public Certification getCertification() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link CLASS} type.
     * 
     * @return   select as {@link CLASS}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link CLASS} type
     */
    public CLASS getCLASS() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Class_system} type.
     * 
     * @return   select as {@link Class_system}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Class_system} type
     */
    public Class_system getClass_system() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Configuration_design} type.
     * 
     * @return   select as {@link Configuration_design}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Configuration_design} type
     */
    public Configuration_design getConfiguration_design() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Configuration_effectivity} type.
     * 
     * @return   select as {@link Configuration_effectivity}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Configuration_effectivity} type
     */
    public Configuration_effectivity getConfiguration_effectivity() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Configuration_item} type.
     * 
     * @return   select as {@link Configuration_item}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Configuration_item} type
     */
    public Configuration_item getConfiguration_item() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Configured_effectivity_assignment} type.
     * 
     * @return   select as {@link Configured_effectivity_assignment}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Configured_effectivity_assignment} type
     */
    public Configured_effectivity_assignment getConfigured_effectivity_assignment() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Contract} type.
     * 
     * @return   select as {@link Contract}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Contract} type
     */
    public Contract getContract() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Document_file} type.
     * 
     * @return   select as {@link Document_file}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Document_file} type
     */
    public Document_file getDocument_file() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Draughting_model} type.
     * 
     * @return   select as {@link Draughting_model}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Draughting_model} type
     */
    public Draughting_model getDraughting_model() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Drawing_revision} type.
     * 
     * @return   select as {@link Drawing_revision}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Drawing_revision} type
     */
    public Drawing_revision getDrawing_revision() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Executed_action} type.
     * 
     * @return   select as {@link Executed_action}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Executed_action} type
     */
    public Executed_action getExecuted_action() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link General_property} type.
     * 
     * @return   select as {@link General_property}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link General_property} type
     */
    public General_property getGeneral_property() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Material_designation} type.
     * 
     * @return   select as {@link Material_designation}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Material_designation} type
     */
    public Material_designation getMaterial_designation() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Mechanical_design_geometric_presentation_representation} type.
     * 
     * @return   select as {@link Mechanical_design_geometric_presentation_representation}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Mechanical_design_geometric_presentation_representation} type
     */
    public Mechanical_design_geometric_presentation_representation getMechanical_design_geometric_presentation_representation() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Organization_relationship} type.
     * 
     * @return   select as {@link Organization_relationship}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Organization_relationship} type
     */
    public Organization_relationship getOrganization_relationship() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Organizational_project} type.
     * 
     * @return   select as {@link Organizational_project}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Organizational_project} type
     */
    public Organizational_project getOrganizational_project() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Person_and_organization} type.
     * 
     * @return   select as {@link Person_and_organization}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Person_and_organization} type
     */
    public Person_and_organization getPerson_and_organization() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Presentation_area} type.
     * 
     * @return   select as {@link Presentation_area}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Presentation_area} type
     */
    public Presentation_area getPresentation_area() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Product} type.
     * 
     * @return   select as {@link Product}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Product} type
     */
    public Product getProduct() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Product_concept} type.
     * 
     * @return   select as {@link Product_concept}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Product_concept} type
     */
    public Product_concept getProduct_concept() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Product_concept_feature} type.
     * 
     * @return   select as {@link Product_concept_feature}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Product_concept_feature} type
     */
    public Product_concept_feature getProduct_concept_feature() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Product_concept_feature_association} type.
     * 
     * @return   select as {@link Product_concept_feature_association}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Product_concept_feature_association} type
     */
    public Product_concept_feature_association getProduct_concept_feature_association() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Product_concept_feature_category} type.
     * 
     * @return   select as {@link Product_concept_feature_category}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Product_concept_feature_category} type
     */
    public Product_concept_feature_category getProduct_concept_feature_category() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Product_concept_feature_category_usage} type.
     * 
     * @return   select as {@link Product_concept_feature_category_usage}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Product_concept_feature_category_usage} type
     */
    public Product_concept_feature_category_usage getProduct_concept_feature_category_usage() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Product_definition} type.
     * 
     * @return   select as {@link Product_definition}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Product_definition} type
     */
    public Product_definition getProduct_definition() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Product_definition_formation} type.
     * 
     * @return   select as {@link Product_definition_formation}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Product_definition_formation} type
     */
    public Product_definition_formation getProduct_definition_formation() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Product_definition_formation_relationship} type.
     * 
     * @return   select as {@link Product_definition_formation_relationship}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Product_definition_formation_relationship} type
     */
    public Product_definition_formation_relationship getProduct_definition_formation_relationship() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Product_definition_relationship} type.
     * 
     * @return   select as {@link Product_definition_relationship}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Product_definition_relationship} type
     */
    public Product_definition_relationship getProduct_definition_relationship() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Product_definition_substitute} type.
     * 
     * @return   select as {@link Product_definition_substitute}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Product_definition_substitute} type
     */
    public Product_definition_substitute getProduct_definition_substitute() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Property_definition} type.
     * 
     * @return   select as {@link Property_definition}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Property_definition} type
     */
    public Property_definition getProperty_definition() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Requirement_for_action_resource} type.
     * 
     * @return   select as {@link Requirement_for_action_resource}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Requirement_for_action_resource} type
     */
    public Requirement_for_action_resource getRequirement_for_action_resource() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Resource_property} type.
     * 
     * @return   select as {@link Resource_property}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Resource_property} type
     */
    public Resource_property getResource_property() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Security_classification} type.
     * 
     * @return   select as {@link Security_classification}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Security_classification} type
     */
    public Security_classification getSecurity_classification() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Security_classification_level} type.
     * 
     * @return   select as {@link Security_classification_level}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Security_classification_level} type
     */
    public Security_classification_level getSecurity_classification_level() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Shape_representation} type.
     * 
     * @return   select as {@link Shape_representation}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Shape_representation} type
     */
    public Shape_representation getShape_representation() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Returns this select as the value {@link Versioned_action_request} type.
     * 
     * @return   select as {@link Versioned_action_request}
     * 
     * @exception   SelectTypeException   this select doesn't hold the {@link Versioned_action_request} type
     */
    public Versioned_action_request getVersioned_action_request() throws SelectTypeException
        { throw new SelectTypeException(this); }

    /**
     * Indicates whether {@link Action} is held by this select type.
     * 
     * @return   true if this select holds {@link Action}
     */
    public boolean isAction( )
        { return false; }

    /**
     * Indicates whether {@link Action_directive} is held by this select type.
     * 
     * @return   true if this select holds {@link Action_directive}
     */
    public boolean isAction_directive( )
        { return false; }

    /**
     * Indicates whether {@link Action_method} is held by this select type.
     * 
     * @return   true if this select holds {@link Action_method}
     */
    public boolean isAction_method( )
        { return false; }

    /**
     * Indicates whether {@link Action_property} is held by this select type.
     * 
     * @return   true if this select holds {@link Action_property}
     */
    public boolean isAction_property( )
        { return false; }

    /**
     * Indicates whether {@link Action_relationship} is held by this select type.
     * 
     * @return   true if this select holds {@link Action_relationship}
     */
    public boolean isAction_relationship( )
        { return false; }

    /**
     * Indicates whether {@link Action_request_solution} is held by this select type.
     * 
     * @return   true if this select holds {@link Action_request_solution}
     */
    public boolean isAction_request_solution( )
        { return false; }

    /**
     * Indicates whether {@link Alternate_product_relationship} is held by this select type.
     * 
     * @return   true if this select holds {@link Alternate_product_relationship}
     */
    public boolean isAlternate_product_relationship( )
        { return false; }

    /**
     * Indicates whether {@link Applied_action_assignment} is held by this select type.
     * 
     * @return   true if this select holds {@link Applied_action_assignment}
     */
    public boolean isApplied_action_assignment( )
        { return false; }

    /**
     * Indicates whether {@link Applied_classification_assignment} is held by this select type.
     * 
     * @return   true if this select holds {@link Applied_classification_assignment}
     */
    public boolean isApplied_classification_assignment( )
        { return false; }

    /**
     * Indicates whether {@link Applied_person_and_organization_assignment} is held by this select type.
     * 
     * @return   true if this select holds {@link Applied_person_and_organization_assignment}
     */
    public boolean isApplied_person_and_organization_assignment( )
        { return false; }

    /**
     * Indicates whether {@link Approval_status} is held by this select type.
     * 
     * @return   true if this select holds {@link Approval_status}
     */
    public boolean isApproval_status( )
        { return false; }

    /**
     * Indicates whether {@link Assembly_component_usage_substitute} is held by this select type.
     * 
     * @return   true if this select holds {@link Assembly_component_usage_substitute}
     */
    public boolean isAssembly_component_usage_substitute( )
        { return false; }

    /**
     * Indicates whether {@link Certification} is held by this select type.
     * 
     * @return   true if this select holds {@link Certification}
     */
    public boolean isCertification( )
        { return false; }

    /**
     * Indicates whether {@link CLASS} is held by this select type.
     * 
     * @return   true if this select holds {@link CLASS}
     */
    public boolean isCLASS( )
        { return false; }

    /**
     * Indicates whether {@link Class_system} is held by this select type.
     * 
     * @return   true if this select holds {@link Class_system}
     */
    public boolean isClass_system( )
        { return false; }

    /**
     * Indicates whether {@link Configuration_design} is held by this select type.
     * 
     * @return   true if this select holds {@link Configuration_design}
     */
    public boolean isConfiguration_design( )
        { return false; }

    /**
     * Indicates whether {@link Configuration_effectivity} is held by this select type.
     * 
     * @return   true if this select holds {@link Configuration_effectivity}
     */
    public boolean isConfiguration_effectivity( )
        { return false; }

    /**
     * Indicates whether {@link Configuration_item} is held by this select type.
     * 
     * @return   true if this select holds {@link Configuration_item}
     */
    public boolean isConfiguration_item( )
        { return false; }

    /**
     * Indicates whether {@link Configured_effectivity_assignment} is held by this select type.
     * 
     * @return   true if this select holds {@link Configured_effectivity_assignment}
     */
    public boolean isConfigured_effectivity_assignment( )
        { return false; }

    /**
     * Indicates whether {@link Contract} is held by this select type.
     * 
     * @return   true if this select holds {@link Contract}
     */
    public boolean isContract( )
        { return false; }

    /**
     * Indicates whether {@link Document_file} is held by this select type.
     * 
     * @return   true if this select holds {@link Document_file}
     */
    public boolean isDocument_file( )
        { return false; }

    /**
     * Indicates whether {@link Draughting_model} is held by this select type.
     * 
     * @return   true if this select holds {@link Draughting_model}
     */
    public boolean isDraughting_model( )
        { return false; }

    /**
     * Indicates whether {@link Drawing_revision} is held by this select type.
     * 
     * @return   true if this select holds {@link Drawing_revision}
     */
    public boolean isDrawing_revision( )
        { return false; }

    /**
     * Indicates whether {@link Executed_action} is held by this select type.
     * 
     * @return   true if this select holds {@link Executed_action}
     */
    public boolean isExecuted_action( )
        { return false; }

    /**
     * Indicates whether {@link General_property} is held by this select type.
     * 
     * @return   true if this select holds {@link General_property}
     */
    public boolean isGeneral_property( )
        { return false; }

    /**
     * Indicates whether {@link Material_designation} is held by this select type.
     * 
     * @return   true if this select holds {@link Material_designation}
     */
    public boolean isMaterial_designation( )
        { return false; }

    /**
     * Indicates whether {@link Mechanical_design_geometric_presentation_representation} is held by this select type.
     * 
     * @return   true if this select holds {@link Mechanical_design_geometric_presentation_representation}
     */
    public boolean isMechanical_design_geometric_presentation_representation( )
        { return false; }

    /**
     * Indicates whether {@link Organization_relationship} is held by this select type.
     * 
     * @return   true if this select holds {@link Organization_relationship}
     */
    public boolean isOrganization_relationship( )
        { return false; }

    /**
     * Indicates whether {@link Organizational_project} is held by this select type.
     * 
     * @return   true if this select holds {@link Organizational_project}
     */
    public boolean isOrganizational_project( )
        { return false; }

    /**
     * Indicates whether {@link Person_and_organization} is held by this select type.
     * 
     * @return   true if this select holds {@link Person_and_organization}
     */
    public boolean isPerson_and_organization( )
        { return false; }

    /**
     * Indicates whether {@link Presentation_area} is held by this select type.
     * 
     * @return   true if this select holds {@link Presentation_area}
     */
    public boolean isPresentation_area( )
        { return false; }

    /**
     * Indicates whether {@link Product} is held by this select type.
     * 
     * @return   true if this select holds {@link Product}
     */
    public boolean isProduct( )
        { return false; }

    /**
     * Indicates whether {@link Product_concept} is held by this select type.
     * 
     * @return   true if this select holds {@link Product_concept}
     */
    public boolean isProduct_concept( )
        { return false; }

    /**
     * Indicates whether {@link Product_concept_feature} is held by this select type.
     * 
     * @return   true if this select holds {@link Product_concept_feature}
     */
    public boolean isProduct_concept_feature( )
        { return false; }

    /**
     * Indicates whether {@link Product_concept_feature_association} is held by this select type.
     * 
     * @return   true if this select holds {@link Product_concept_feature_association}
     */
    public boolean isProduct_concept_feature_association( )
        { return false; }

    /**
     * Indicates whether {@link Product_concept_feature_category} is held by this select type.
     * 
     * @return   true if this select holds {@link Product_concept_feature_category}
     */
    public boolean isProduct_concept_feature_category( )
        { return false; }

    /**
     * Indicates whether {@link Product_concept_feature_category_usage} is held by this select type.
     * 
     * @return   true if this select holds {@link Product_concept_feature_category_usage}
     */
    public boolean isProduct_concept_feature_category_usage( )
        { return false; }

    /**
     * Indicates whether {@link Product_definition} is held by this select type.
     * 
     * @return   true if this select holds {@link Product_definition}
     */
    public boolean isProduct_definition( )
        { return false; }

    /**
     * Indicates whether {@link Product_definition_formation} is held by this select type.
     * 
     * @return   true if this select holds {@link Product_definition_formation}
     */
    public boolean isProduct_definition_formation( )
        { return false; }

    /**
     * Indicates whether {@link Product_definition_formation_relationship} is held by this select type.
     * 
     * @return   true if this select holds {@link Product_definition_formation_relationship}
     */
    public boolean isProduct_definition_formation_relationship( )
        { return false; }

    /**
     * Indicates whether {@link Product_definition_relationship} is held by this select type.
     * 
     * @return   true if this select holds {@link Product_definition_relationship}
     */
    public boolean isProduct_definition_relationship( )
        { return false; }

    /**
     * Indicates whether {@link Product_definition_substitute} is held by this select type.
     * 
     * @return   true if this select holds {@link Product_definition_substitute}
     */
    public boolean isProduct_definition_substitute( )
        { return false; }

    /**
     * Indicates whether {@link Property_definition} is held by this select type.
     * 
     * @return   true if this select holds {@link Property_definition}
     */
    public boolean isProperty_definition( )
        { return false; }

    /**
     * Indicates whether {@link Requirement_for_action_resource} is held by this select type.
     * 
     * @return   true if this select holds {@link Requirement_for_action_resource}
     */
    public boolean isRequirement_for_action_resource( )
        { return false; }

    /**
     * Indicates whether {@link Resource_property} is held by this select type.
     * 
     * @return   true if this select holds {@link Resource_property}
     */
    public boolean isResource_property( )
        { return false; }

    /**
     * Indicates whether {@link Security_classification} is held by this select type.
     * 
     * @return   true if this select holds {@link Security_classification}
     */
    public boolean isSecurity_classification( )
        { return false; }

    /**
     * Indicates whether {@link Security_classification_level} is held by this select type.
     * 
     * @return   true if this select holds {@link Security_classification_level}
     */
    public boolean isSecurity_classification_level( )
        { return false; }

    /**
     * Indicates whether {@link Shape_representation} is held by this select type.
     * 
     * @return   true if this select holds {@link Shape_representation}
     */
    public boolean isShape_representation( )
        { return false; }

    /**
     * Indicates whether {@link Versioned_action_request} is held by this select type.
     * 
     * @return   true if this select holds {@link Versioned_action_request}
     */
    public boolean isVersioned_action_request( )
        { return false; }



    /**
     * Wrapper for an Action member. Only getAction and isAction are overridden, so every other
     * getter still throws and every other test is false.
     */
    public static class IMAction extends Event_occurrence_item
    {
        /**
         * Final and set once in the constructor, so the held entity cannot be swapped after
         * wrapping. The constructor does not check for null, so a wrapper built from null returns
         * null from its getter while its test still says true.
         */
        private final Action value;
        public IMAction(Action value)
            { this.value = value; }
        public Action getAction()
            { return value; }
        public boolean isAction( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            // Must return the constant built with IMAction.class. If a wrapper returned another
            // tag, selection() would disagree with getAction and isAction.
            return SELAction;
        }
    }

    /**
     * Wrapper for an Action_directive member. Only that getter and its test are overridden.
     */
    public static class IMAction_directive extends Event_occurrence_item
    {
        private final Action_directive value;
        public IMAction_directive(Action_directive value)
            { this.value = value; }
        public Action_directive getAction_directive()
            { return value; }
        public boolean isAction_directive( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELAction_directive;
        }
    }

    /**
     * Wrapper for an Action_method member. It follows the same one-getter, one-test pattern as
     * IMAction.
     */
    public static class IMAction_method extends Event_occurrence_item
    {
        private final Action_method value;
        public IMAction_method(Action_method value)
            { this.value = value; }
        public Action_method getAction_method()
            { return value; }
        public boolean isAction_method( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELAction_method;
        }
    }

    /**
     * Wrapper for an Action_property member. Only that getter and its test succeed.
     */
    public static class IMAction_property extends Event_occurrence_item
    {
        private final Action_property value;
        public IMAction_property(Action_property value)
            { this.value = value; }
        public Action_property getAction_property()
            { return value; }
        public boolean isAction_property( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELAction_property;
        }
    }

    /**
     * Wrapper for an Action_relationship member. Only that getter and its test succeed.
     */
    public static class IMAction_relationship extends Event_occurrence_item
    {
        private final Action_relationship value;
        public IMAction_relationship(Action_relationship value)
            { this.value = value; }
        public Action_relationship getAction_relationship()
            { return value; }
        public boolean isAction_relationship( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELAction_relationship;
        }
    }

    /**
     * Wrapper for an Action_request_solution member. Only that getter and its test succeed.
     */
    public static class IMAction_request_solution extends Event_occurrence_item
    {
        private final Action_request_solution value;
        public IMAction_request_solution(Action_request_solution value)
            { this.value = value; }
        public Action_request_solution getAction_request_solution()
            { return value; }
        public boolean isAction_request_solution( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELAction_request_solution;
        }
    }

    /**
     * Wrapper for an Alternate_product_relationship member. Only that getter and its test succeed.
     */
    public static class IMAlternate_product_relationship extends Event_occurrence_item
    {
        private final Alternate_product_relationship value;
        public IMAlternate_product_relationship(Alternate_product_relationship value)
            { this.value = value; }
        public Alternate_product_relationship getAlternate_product_relationship()
            { return value; }
        public boolean isAlternate_product_relationship( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELAlternate_product_relationship;
        }
    }

    /**
     * Wrapper for an Applied_action_assignment member. Only that getter and its test succeed.
     */
    public static class IMApplied_action_assignment extends Event_occurrence_item
    {
        private final Applied_action_assignment value;
        public IMApplied_action_assignment(Applied_action_assignment value)
            { this.value = value; }
        public Applied_action_assignment getApplied_action_assignment()
            { return value; }
        public boolean isApplied_action_assignment( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELApplied_action_assignment;
        }
    }

    /**
     * Wrapper for an Applied_classification_assignment member. Only that getter and its test
     * succeed.
     */
    public static class IMApplied_classification_assignment extends Event_occurrence_item
    {
        private final Applied_classification_assignment value;
        public IMApplied_classification_assignment(Applied_classification_assignment value)
            { this.value = value; }
        public Applied_classification_assignment getApplied_classification_assignment()
            { return value; }
        public boolean isApplied_classification_assignment( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELApplied_classification_assignment;
        }
    }

    /**
     * Wrapper for an Applied_person_and_organization_assignment member. Only that getter and its
     * test succeed.
     */
    public static class IMApplied_person_and_organization_assignment extends Event_occurrence_item
    {
        private final Applied_person_and_organization_assignment value;
        public IMApplied_person_and_organization_assignment(Applied_person_and_organization_assignment value)
            { this.value = value; }
        public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment()
            { return value; }
        public boolean isApplied_person_and_organization_assignment( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELApplied_person_and_organization_assignment;
        }
    }

    /**
     * Wrapper for an Approval_status member. Only that getter and its test succeed.
     */
    public static class IMApproval_status extends Event_occurrence_item
    {
        private final Approval_status value;
        public IMApproval_status(Approval_status value)
            { this.value = value; }
        public Approval_status getApproval_status()
            { return value; }
        public boolean isApproval_status( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELApproval_status;
        }
    }

    /**
     * Wrapper for an Assembly_component_usage_substitute member. Only that getter and its test
     * succeed.
     */
    public static class IMAssembly_component_usage_substitute extends Event_occurrence_item
    {
        private final Assembly_component_usage_substitute value;
        public IMAssembly_component_usage_substitute(Assembly_component_usage_substitute value)
            { this.value = value; }
        public Assembly_component_usage_substitute getAssembly_component_usage_substitute()
            { return value; }
        public boolean isAssembly_component_usage_substitute( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELAssembly_component_usage_substitute;
        }
    }

    /**
     * Wrapper for a Certification member. Only that getter and its test succeed.
     */
    public static class IMCertification extends Event_occurrence_item
    {
        private final Certification value;
        public IMCertification(Certification value)
            { this.value = value; }
        public Certification getCertification()
            { return value; }
        public boolean isCertification( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELCertification;
        }
    }

    /**
     * Wrapper for a CLASS member. Only getCLASS and isCLASS succeed.
     */
    public static class IMCLASS extends Event_occurrence_item
    {
        private final CLASS value;
        public IMCLASS(CLASS value)
            { this.value = value; }
        public CLASS getCLASS()
            { return value; }
        public boolean isCLASS( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELCLASS;
        }
    }

    /**
     * Wrapper for a Class_system member. Only that getter and its test succeed.
     */
    public static class IMClass_system extends Event_occurrence_item
    {
        private final Class_system value;
        public IMClass_system(Class_system value)
            { this.value = value; }
        public Class_system getClass_system()
            { return value; }
        public boolean isClass_system( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELClass_system;
        }
    }

    /**
     * Wrapper for a Configuration_design member. Only that getter and its test succeed.
     */
    public static class IMConfiguration_design extends Event_occurrence_item
    {
        private final Configuration_design value;
        public IMConfiguration_design(Configuration_design value)
            { this.value = value; }
        public Configuration_design getConfiguration_design()
            { return value; }
        public boolean isConfiguration_design( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELConfiguration_design;
        }
    }

    /**
     * Wrapper for a Configuration_effectivity member. Only that getter and its test succeed.
     */
    public static class IMConfiguration_effectivity extends Event_occurrence_item
    {
        private final Configuration_effectivity value;
        public IMConfiguration_effectivity(Configuration_effectivity value)
            { this.value = value; }
        public Configuration_effectivity getConfiguration_effectivity()
            { return value; }
        public boolean isConfiguration_effectivity( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELConfiguration_effectivity;
        }
    }

    /**
     * Wrapper for a Configuration_item member. Only that getter and its test succeed.
     */
    public static class IMConfiguration_item extends Event_occurrence_item
    {
        private final Configuration_item value;
        public IMConfiguration_item(Configuration_item value)
            { this.value = value; }
        public Configuration_item getConfiguration_item()
            { return value; }
        public boolean isConfiguration_item( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELConfiguration_item;
        }
    }

    /**
     * Wrapper for a Configured_effectivity_assignment member. Only that getter and its test
     * succeed.
     */
    public static class IMConfigured_effectivity_assignment extends Event_occurrence_item
    {
        private final Configured_effectivity_assignment value;
        public IMConfigured_effectivity_assignment(Configured_effectivity_assignment value)
            { this.value = value; }
        public Configured_effectivity_assignment getConfigured_effectivity_assignment()
            { return value; }
        public boolean isConfigured_effectivity_assignment( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELConfigured_effectivity_assignment;
        }
    }

    /**
     * Wrapper for a Contract member. Only that getter and its test succeed.
     */
    public static class IMContract extends Event_occurrence_item
    {
        private final Contract value;
        public IMContract(Contract value)
            { this.value = value; }
        public Contract getContract()
            { return value; }
        public boolean isContract( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELContract;
        }
    }

    /**
     * Wrapper for a Document_file member. Only that getter and its test succeed.
     */
    public static class IMDocument_file extends Event_occurrence_item
    {
        private final Document_file value;
        public IMDocument_file(Document_file value)
            { this.value = value; }
        public Document_file getDocument_file()
            { return value; }
        public boolean isDocument_file( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELDocument_file;
        }
    }

    /**
     * Wrapper for a Draughting_model member. Only that getter and its test succeed.
     */
    public static class IMDraughting_model extends Event_occurrence_item
    {
        private final Draughting_model value;
        public IMDraughting_model(Draughting_model value)
            { this.value = value; }
        public Draughting_model getDraughting_model()
            { return value; }
        public boolean isDraughting_model( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELDraughting_model;
        }
    }

    /**
     * Wrapper for a Drawing_revision member. Only that getter and its test succeed.
     */
    public static class IMDrawing_revision extends Event_occurrence_item
    {
        private final Drawing_revision value;
        public IMDrawing_revision(Drawing_revision value)
            { this.value = value; }
        public Drawing_revision getDrawing_revision()
            { return value; }
        public boolean isDrawing_revision( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELDrawing_revision;
        }
    }

    /**
     * Wrapper for an Executed_action member. Only that getter and its test succeed.
     */
    public static class IMExecuted_action extends Event_occurrence_item
    {
        private final Executed_action value;
        public IMExecuted_action(Executed_action value)
            { this.value = value; }
        public Executed_action getExecuted_action()
            { return value; }
        public boolean isExecuted_action( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELExecuted_action;
        }
    }

    /**
     * Wrapper for a General_property member. Only that getter and its test succeed.
     */
    public static class IMGeneral_property extends Event_occurrence_item
    {
        private final General_property value;
        public IMGeneral_property(General_property value)
            { this.value = value; }
        public General_property getGeneral_property()
            { return value; }
        public boolean isGeneral_property( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELGeneral_property;
        }
    }

    /**
     * Wrapper for a Material_designation member. Only that getter and its test succeed.
     */
    public static class IMMaterial_designation extends Event_occurrence_item
    {
        private final Material_designation value;
        public IMMaterial_designation(Material_designation value)
            { this.value = value; }
        public Material_designation getMaterial_designation()
            { return value; }
        public boolean isMaterial_designation( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELMaterial_designation;
        }
    }

    /**
     * Wrapper for a Mechanical_design_geometric_presentation_representation member. Only that
     * getter and its test succeed.
     */
    public static class IMMechanical_design_geometric_presentation_representation extends Event_occurrence_item
    {
        private final Mechanical_design_geometric_presentation_representation value;
        public IMMechanical_design_geometric_presentation_representation(Mechanical_design_geometric_presentation_representation value)
            { this.value = value; }
        public Mechanical_design_geometric_presentation_representation getMechanical_design_geometric_presentation_representation()
            { return value; }
        public boolean isMechanical_design_geometric_presentation_representation( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELMechanical_design_geometric_presentation_representation;
        }
    }

    /**
     * Wrapper for an Organization_relationship member. Only that getter and its test succeed.
     */
    public static class IMOrganization_relationship extends Event_occurrence_item
    {
        private final Organization_relationship value;
        public IMOrganization_relationship(Organization_relationship value)
            { this.value = value; }
        public Organization_relationship getOrganization_relationship()
            { return value; }
        public boolean isOrganization_relationship( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELOrganization_relationship;
        }
    }

    /**
     * Wrapper for an Organizational_project member. Only that getter and its test succeed.
     */
    public static class IMOrganizational_project extends Event_occurrence_item
    {
        private final Organizational_project value;
        public IMOrganizational_project(Organizational_project value)
            { this.value = value; }
        public Organizational_project getOrganizational_project()
            { return value; }
        public boolean isOrganizational_project( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELOrganizational_project;
        }
    }

    /**
     * Wrapper for a Person_and_organization member. Only that getter and its test succeed.
     */
    public static class IMPerson_and_organization extends Event_occurrence_item
    {
        private final Person_and_organization value;
        public IMPerson_and_organization(Person_and_organization value)
            { this.value = value; }
        public Person_and_organization getPerson_and_organization()
            { return value; }
        public boolean isPerson_and_organization( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELPerson_and_organization;
        }
    }

    /**
     * Wrapper for a Presentation_area member. Only that getter and its test succeed.
     */
    public static class IMPresentation_area extends Event_occurrence_item
    {
        private final Presentation_area value;
        public IMPresentation_area(Presentation_area value)
            { this.value = value; }
        public Presentation_area getPresentation_area()
            { return value; }
        public boolean isPresentation_area( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELPresentation_area;
        }
    }

    /**
     * Wrapper for a Product member. Only that getter and its test succeed.
     */
    public static class IMProduct extends Event_occurrence_item
    {
        private final Product value;
        public IMProduct(Product value)
            { this.value = value; }
        public Product getProduct()
            { return value; }
        public boolean isProduct( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELProduct;
        }
    }

    /**
     * Wrapper for a Product_concept member. Only that getter and its test succeed.
     */
    public static class IMProduct_concept extends Event_occurrence_item
    {
        private final Product_concept value;
        public IMProduct_concept(Product_concept value)
            { this.value = value; }
        public Product_concept getProduct_concept()
            { return value; }
        public boolean isProduct_concept( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELProduct_concept;
        }
    }

    /**
     * Wrapper for a Product_concept_feature member. Only that getter and its test succeed.
     */
    public static class IMProduct_concept_feature extends Event_occurrence_item
    {
        private final Product_concept_feature value;
        public IMProduct_concept_feature(Product_concept_feature value)
            { this.value = value; }
        public Product_concept_feature getProduct_concept_feature()
            { return value; }
        public boolean isProduct_concept_feature( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELProduct_concept_feature;
        }
    }

    /**
     * Wrapper for a Product_concept_feature_association member. Only that getter and its test
     * succeed.
     */
    public static class IMProduct_concept_feature_association extends Event_occurrence_item
    {
        private final Product_concept_feature_association value;
        public IMProduct_concept_feature_association(Product_concept_feature_association value)
            { this.value = value; }
        public Product_concept_feature_association getProduct_concept_feature_association()
            { return value; }
        public boolean isProduct_concept_feature_association( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELProduct_concept_feature_association;
        }
    }

    /**
     * Wrapper for a Product_concept_feature_category member. Only that getter and its test
     * succeed.
     */
    public static class IMProduct_concept_feature_category extends Event_occurrence_item
    {
        private final Product_concept_feature_category value;
        public IMProduct_concept_feature_category(Product_concept_feature_category value)
            { this.value = value; }
        public Product_concept_feature_category getProduct_concept_feature_category()
            { return value; }
        public boolean isProduct_concept_feature_category( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELProduct_concept_feature_category;
        }
    }

    /**
     * Wrapper for a Product_concept_feature_category_usage member. Only that getter and its test
     * succeed.
     */
    public static class IMProduct_concept_feature_category_usage extends Event_occurrence_item
    {
        private final Product_concept_feature_category_usage value;
        public IMProduct_concept_feature_category_usage(Product_concept_feature_category_usage value)
            { this.value = value; }
        public Product_concept_feature_category_usage getProduct_concept_feature_category_usage()
            { return value; }
        public boolean isProduct_concept_feature_category_usage( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELProduct_concept_feature_category_usage;
        }
    }

    /**
     * Wrapper for a Product_definition member. Only that getter and its test succeed.
     */
    public static class IMProduct_definition extends Event_occurrence_item
    {
        private final Product_definition value;
        public IMProduct_definition(Product_definition value)
            { this.value = value; }
        public Product_definition getProduct_definition()
            { return value; }
        public boolean isProduct_definition( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELProduct_definition;
        }
    }

    /**
     * Wrapper for a Product_definition_formation member. Only that getter and its test succeed.
     */
    public static class IMProduct_definition_formation extends Event_occurrence_item
    {
        private final Product_definition_formation value;
        public IMProduct_definition_formation(Product_definition_formation value)
            { this.value = value; }
        public Product_definition_formation getProduct_definition_formation()
            { return value; }
        public boolean isProduct_definition_formation( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELProduct_definition_formation;
        }
    }

    /**
     * Wrapper for a Product_definition_formation_relationship member. Only that getter and its
     * test succeed.
     */
    public static class IMProduct_definition_formation_relationship extends Event_occurrence_item
    {
        private final Product_definition_formation_relationship value;
        public IMProduct_definition_formation_relationship(Product_definition_formation_relationship value)
            { this.value = value; }
        public Product_definition_formation_relationship getProduct_definition_formation_relationship()
            { return value; }
        public boolean isProduct_definition_formation_relationship( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELProduct_definition_formation_relationship;
        }
    }

    /**
     * Wrapper for a Product_definition_relationship member. Only that getter and its test succeed.
     */
    public static class IMProduct_definition_relationship extends Event_occurrence_item
    {
        private final Product_definition_relationship value;
        public IMProduct_definition_relationship(Product_definition_relationship value)
            { this.value = value; }
        public Product_definition_relationship getProduct_definition_relationship()
            { return value; }
        public boolean isProduct_definition_relationship( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELProduct_definition_relationship;
        }
    }

    /**
     * Wrapper for a Product_definition_substitute member. Only that getter and its test succeed.
     */
    public static class IMProduct_definition_substitute extends Event_occurrence_item
    {
        private final Product_definition_substitute value;
        public IMProduct_definition_substitute(Product_definition_substitute value)
            { this.value = value; }
        public Product_definition_substitute getProduct_definition_substitute()
            { return value; }
        public boolean isProduct_definition_substitute( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELProduct_definition_substitute;
        }
    }

    /**
     * Wrapper for a Property_definition member. Only that getter and its test succeed.
     */
    public static class IMProperty_definition extends Event_occurrence_item
    {
        private final Property_definition value;
        public IMProperty_definition(Property_definition value)
            { this.value = value; }
        public Property_definition getProperty_definition()
            { return value; }
        public boolean isProperty_definition( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELProperty_definition;
        }
    }

    /**
     * Wrapper for a Requirement_for_action_resource member. Only that getter and its test succeed.
     */
    public static class IMRequirement_for_action_resource extends Event_occurrence_item
    {
        private final Requirement_for_action_resource value;
        public IMRequirement_for_action_resource(Requirement_for_action_resource value)
            { this.value = value; }
        public Requirement_for_action_resource getRequirement_for_action_resource()
            { return value; }
        public boolean isRequirement_for_action_resource( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELRequirement_for_action_resource;
        }
    }

    /**
     * Wrapper for a Resource_property member. Only that getter and its test succeed.
     */
    public static class IMResource_property extends Event_occurrence_item
    {
        private final Resource_property value;
        public IMResource_property(Resource_property value)
            { this.value = value; }
        public Resource_property getResource_property()
            { return value; }
        public boolean isResource_property( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELResource_property;
        }
    }

    /**
     * Wrapper for a Security_classification member. Only that getter and its test succeed.
     */
    public static class IMSecurity_classification extends Event_occurrence_item
    {
        private final Security_classification value;
        public IMSecurity_classification(Security_classification value)
            { this.value = value; }
        public Security_classification getSecurity_classification()
            { return value; }
        public boolean isSecurity_classification( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELSecurity_classification;
        }
    }

    /**
     * Wrapper for a Security_classification_level member. Only that getter and its test succeed.
     */
    public static class IMSecurity_classification_level extends Event_occurrence_item
    {
        private final Security_classification_level value;
        public IMSecurity_classification_level(Security_classification_level value)
            { this.value = value; }
        public Security_classification_level getSecurity_classification_level()
            { return value; }
        public boolean isSecurity_classification_level( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELSecurity_classification_level;
        }
    }

    /**
     * Wrapper for a Shape_representation member. Only that getter and its test succeed.
     */
    public static class IMShape_representation extends Event_occurrence_item
    {
        private final Shape_representation value;
        public IMShape_representation(Shape_representation value)
            { this.value = value; }
        public Shape_representation getShape_representation()
            { return value; }
        public boolean isShape_representation( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELShape_representation;
        }
    }

    /**
     * Wrapper for a Versioned_action_request member. Only that getter and its test succeed.
     */
    public static class IMVersioned_action_request extends Event_occurrence_item
    {
        private final Versioned_action_request value;
        public IMVersioned_action_request(Versioned_action_request value)
            { this.value = value; }
        public Versioned_action_request getVersioned_action_request()
            { return value; }
        public boolean isVersioned_action_request( )
            { return true; }

        /**
         * Returns the selection for this instance.
         * 
         * @return  the selection
         */
        public SelectionBase selection() {
            return SELVersioned_action_request;
        }
    }

}
