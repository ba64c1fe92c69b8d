/*
 * Models a choice of exactly one value among many entity types, as a tagged union. The abstract
 * base gives every alternative a pair of methods: an isX test that answers false and a getX
 * accessor that throws SelectTypeException carrying the instance. Each nested IM subclass wraps
 * one value of its alternative's type and overrides only its own pair, plus selection(). Callers
 * build a wrapper around a value, branch on the isX tests, and read the value back through the
 * matching getX; any other getX falls through to the base and throws. Every wrapper reports its
 * tag as one of the static Selection constants and shares the single DOMAIN returned by domain().
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, so the only instances are the nested IM wrappers, or other subclasses, each of which
 * fixes one alternative for its whole lifetime. Until a subclass overrides a method, every isX
 * test here answers false and every getX accessor throws.
 */
public abstract class Multi_language_attribute_item 
    extends 
        com.taldenor.stdev.Select
{
    /**
     * A single static SelectDomain, built from this base class, shared by every wrapper subclass,
     * because none of them overrides domain(). It is declared before the Selection constants, so
     * Java's textual static-initialisation order creates it first.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Multi_language_attribute_item.class);

    /**
     * Returns the shared DOMAIN whatever alternative the instance holds, so an IMProduct and an
     * IMGroup give back the same object.
     */
    public Domain domain()
    {
        return DOMAIN;
    }

    /**
     * Tag type for the alternatives. It is final, and its constructor below is package-private, so
     * only code in this package can create new tags. Outside callers can only use the constants
     * declared in this class.
     */
    public static final class Selection
        extends com.taldenor.stdev.SelectionBase
    {
        /**
         * Passes the wrapper class and the path straight to SelectionBase. Every constant in this
         * file supplies an empty path array.
         */
        Selection(Class x , String[] path) { super(x, path); }
    }

    /**
     * Tag for the Action alternative, paired with IMAction. Naming IMAction.class in a class
     * literal does not initialise IMAction, so building these constants while the base class
     * initialises runs no wrapper code.
     */
    public static final Selection SELAction = new Selection(IMAction.class , new String[] {});

    /**
     * Each constant pairs one alternative with its wrapper class. IMAction_directive.selection()
     * returns exactly this object, which lets callers compare tags by reference.
     */
    public static final Selection SELAction_directive = new Selection(IMAction_directive.class , new String[] {});

    public static final Selection SELAction_method = new Selection(IMAction_method.class , new String[] {});

    public static final Selection SELAction_property = new Selection(IMAction_property.class , new String[] {});

    public static final Selection SELAction_relationship = new Selection(IMAction_relationship.class , new String[] {});

    public static final Selection SELAlternate_product_relationship = new Selection(IMAlternate_product_relationship.class , new String[] {});

    public static final Selection SELApplication_context = new Selection(IMApplication_context.class , new String[] {});

    public static final Selection SELApproval_relationship = new Selection(IMApproval_relationship.class , new String[] {});

    public static final Selection SELAssembly_component_usage_substitute = new Selection(IMAssembly_component_usage_substitute.class , new String[] {});

    public static final Selection SELCertification = new Selection(IMCertification.class , new String[] {});

    public static final Selection SELConfiguration_design = new Selection(IMConfiguration_design.class , new String[] {});

    public static final Selection SELConfiguration_item = new Selection(IMConfiguration_item.class , new String[] {});

    public static final Selection SELContract = new Selection(IMContract.class , new String[] {});

    public static final Selection SELData_environment = new Selection(IMData_environment.class , new String[] {});

    public static final Selection SELDate_role = new Selection(IMDate_role.class , new String[] {});

    public static final Selection SELDate_time_role = new Selection(IMDate_time_role.class , new String[] {});

    /**
     * Tag for Descriptive_representation_item. It is distinct from the Representation and
     * Geometric_representation_item tags further down, even though the names overlap.
     */
    public static final Selection SELDescriptive_representation_item = new Selection(IMDescriptive_representation_item.class , new String[] {});

    public static final Selection SELDocument_relationship = new Selection(IMDocument_relationship.class , new String[] {});

    public static final Selection SELDraughting_title = new Selection(IMDraughting_title.class , new String[] {});

    public static final Selection SELEffectivity = new Selection(IMEffectivity.class , new String[] {});

    public static final Selection SELEffectivity_relationship = new Selection(IMEffectivity_relationship.class , new String[] {});

    public static final Selection SELEvent_occurrence = new Selection(IMEvent_occurrence.class , new String[] {});

    public static final Selection SELExternal_source = new Selection(IMExternal_source.class , new String[] {});

    public static final Selection SELGeneral_property = new Selection(IMGeneral_property.class , new String[] {});

    public static final Selection SELGeneral_property_relationship = new Selection(IMGeneral_property_relationship.class , new String[] {});

    public static final Selection SELGeometric_representation_item = new Selection(IMGeometric_representation_item.class , new String[] {});

    public static final Selection SELGeometric_tolerance = new Selection(IMGeometric_tolerance.class , new String[] {});

    public static final Selection SELGroup = new Selection(IMGroup.class , new String[] {});

    public static final Selection SELGroup_relationship = new Selection(IMGroup_relationship.class , new String[] {});

    public static final Selection SELIdentification_role = new Selection(IMIdentification_role.class , new String[] {});

    public static final Selection SELKinematic_pair = new Selection(IMKinematic_pair.class , new String[] {});

    public static final Selection SELMapped_item = new Selection(IMMapped_item.class , new String[] {});

    public static final Selection SELName_assignment = new Selection(IMName_assignment.class , new String[] {});

    public static final Selection SELOrganization_relationship = new Selection(IMOrganization_relationship.class , new String[] {});

    public static final Selection SELOrganization_role = new Selection(IMOrganization_role.class , new String[] {});

    public static final Selection SELOrganizational_project = new Selection(IMOrganizational_project.class , new String[] {});

    public static final Selection SELOrganizational_project_relationship = new Selection(IMOrganizational_project_relationship.class , new String[] {});

    public static final Selection SELPair_actuator = new Selection(IMPair_actuator.class , new String[] {});

    public static final Selection SELPerson_and_organization_role = new Selection(IMPerson_and_organization_role.class , new String[] {});

    public static final Selection SELPresentation_layer_assignment = new Selection(IMPresentation_layer_assignment.class , new String[] {});

    public static final Selection SELProcess_product_association = new Selection(IMProcess_product_association.class , new String[] {});

    /**
     * Tag for the Product alternative. Product_concept, Product_definition and the other
     * Product-prefixed alternatives each have their own constant; none of them shares this one.
     */
    public static final Selection SELProduct = new Selection(IMProduct.class , new String[] {});

    public static final Selection SELProduct_concept = new Selection(IMProduct_concept.class , new String[] {});

    public static final Selection SELProduct_concept_feature = new Selection(IMProduct_concept_feature.class , new String[] {});

    public static final Selection SELProduct_concept_feature_association = new Selection(IMProduct_concept_feature_association.class , new String[] {});

    public static final Selection SELProduct_concept_relationship = new Selection(IMProduct_concept_relationship.class , new String[] {});

    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class , new String[] {});

    public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class , new String[] {});

    public static final Selection SELProduct_definition_formation_relationship = new Selection(IMProduct_definition_formation_relationship.class , new String[] {});

    public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class , new String[] {});

    public static final Selection SELProduct_definition_substitute = new Selection(IMProduct_definition_substitute.class , new String[] {});

    public static final Selection SELProduct_related_product_category = new Selection(IMProduct_related_product_category.class , new String[] {});

    public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class , new String[] {});

    public static final Selection SELProperty_definition_relationship = new Selection(IMProperty_definition_relationship.class , new String[] {});

    public static final Selection SELRepresentation = new Selection(IMRepresentation.class , new String[] {});

    public static final Selection SELRepresentation_relationship = new Selection(IMRepresentation_relationship.class , new String[] {});

    public static final Selection SELRequirement_for_action_resource = new Selection(IMRequirement_for_action_resource.class , new String[] {});

    public static final Selection SELResource_property = new Selection(IMResource_property.class , new String[] {});

    public static final Selection SELResource_requirement_type = new Selection(IMResource_requirement_type.class , new String[] {});

    public static final Selection SELSecurity_classification = new Selection(IMSecurity_classification.class , new String[] {});

    public static final Selection SELShape_aspect = new Selection(IMShape_aspect.class , new String[] {});

    public static final Selection SELShape_aspect_relationship = new Selection(IMShape_aspect_relationship.class , new String[] {});

    public static final Selection SELStyled_item = new Selection(IMStyled_item.class , new String[] {});

    public static final Selection SELTime_interval_role = new Selection(IMTime_interval_role.class , new String[] {});

    public static final Selection SELTopological_representation_item = new Selection(IMTopological_representation_item.class , new String[] {});

    public static final Selection SELUncertainty_measure_with_unit = new Selection(IMUncertainty_measure_with_unit.class , new String[] {});

    public static final Selection SELUncertainty_qualifier = new Selection(IMUncertainty_qualifier.class , new String[] {});

    /**
     * Last tag in the list. Its order simply follows the alphabetical order of the alternatives
     * and has no meaning to the code here.
     */
    public static final Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class , new String[] {});

    /**
     * Base accessor for the Action alternative. It throws a SelectTypeException built with this
     * instance, so the exception carries the wrapper that was asked for the wrong type. Only
     * IMAction overrides it to return a value; for example, calling it on an IMGroup reaches this
     * line and throws.
     */
    public Action getAction()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Every getX in this block follows the same rule: call it only after the matching isX has
     * answered true, or the exception is thrown here instead of a value coming back.
     */
    public Action_directive getAction_directive()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Action_method getAction_method()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Action_property getAction_property()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Action_relationship getAction_relationship()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Alternate_product_relationship getAlternate_product_relationship()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Application_context getApplication_context()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Approval_relationship getApproval_relationship()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Assembly_component_usage_substitute getAssembly_component_usage_substitute()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Certification getCertification()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Configuration_design getConfiguration_design()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Configuration_item getConfiguration_item()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Contract getContract()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Data_environment getData_environment()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Date_role getDate_role()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Date_time_role getDate_time_role()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Descriptive_representation_item getDescriptive_representation_item()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Document_relationship getDocument_relationship()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Draughting_title getDraughting_title()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Effectivity getEffectivity()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Effectivity_relationship getEffectivity_relationship()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Event_occurrence getEvent_occurrence()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public External_source getExternal_source()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public General_property getGeneral_property()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public General_property_relationship getGeneral_property_relationship()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Geometric_representation_item getGeometric_representation_item()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Geometric_tolerance getGeometric_tolerance()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * On an IMGroup_relationship this base version runs and throws, even though the names share a
     * prefix; only IMGroup returns a Group from getGroup.
     */
    public Group getGroup()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Group_relationship getGroup_relationship()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Identification_role getIdentification_role()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Kinematic_pair getKinematic_pair()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Mapped_item getMapped_item()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Name_assignment getName_assignment()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Organization_relationship getOrganization_relationship()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Organization_role getOrganization_role()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Organizational_project getOrganizational_project()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Organizational_project_relationship getOrganizational_project_relationship()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Pair_actuator getPair_actuator()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Person_and_organization_role getPerson_and_organization_role()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Presentation_layer_assignment getPresentation_layer_assignment()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Process_product_association getProcess_product_association()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Trace: new IMProduct(p).getProduct() returns p through the override, while new
     * IMProduct_definition(d).getProduct() reaches this line and throws with that
     * IMProduct_definition as its argument.
     */
    public Product getProduct()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Product_concept getProduct_concept()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Product_concept_feature getProduct_concept_feature()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Product_concept_feature_association getProduct_concept_feature_association()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Product_concept_relationship getProduct_concept_relationship()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Product_definition getProduct_definition()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Product_definition_formation getProduct_definition_formation()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Product_definition_formation_relationship getProduct_definition_formation_relationship()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Product_definition_relationship getProduct_definition_relationship()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Product_definition_substitute getProduct_definition_substitute()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Product_related_product_category getProduct_related_product_category()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Property_definition getProperty_definition()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Property_definition_relationship getProperty_definition_relationship()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Called on an IMRepresentation_relationship, this base method still throws; that wrapper
     * overrides getRepresentation_relationship, not getRepresentation.
     */
    public Representation getRepresentation()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Representation_relationship getRepresentation_relationship()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Requirement_for_action_resource getRequirement_for_action_resource()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Resource_property getResource_property()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Resource_requirement_type getResource_requirement_type()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Security_classification getSecurity_classification()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Shape_aspect getShape_aspect()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Shape_aspect_relationship getShape_aspect_relationship()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Styled_item getStyled_item()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Time_interval_role getTime_interval_role()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Topological_representation_item getTopological_representation_item()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Uncertainty_measure_with_unit getUncertainty_measure_with_unit()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Uncertainty_qualifier getUncertainty_qualifier()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Last accessor in the block. Its subclass counterpart, IMVersioned_action_request, is the
     * only override in this file.
     */
    public Versioned_action_request getVersioned_action_request()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Default test for the Action alternative. It answers false unless the subclass overrides it,
     * and only IMAction does, so at most one isX returns true on any wrapper defined here.
     */
    public boolean isAction()
    {
        return false;
    }

    /**
     * The isX tests have no side effects and never throw, so callers can try them in any order
     * before choosing which getX to call.
     */
    public boolean isAction_directive()
    {
        return false;
    }

    public boolean isAction_method()
    {
        return false;
    }

    public boolean isAction_property()
    {
        return false;
    }

    public boolean isAction_relationship()
    {
        return false;
    }

    public boolean isAlternate_product_relationship()
    {
        return false;
    }

    public boolean isApplication_context()
    {
        return false;
    }

    public boolean isApproval_relationship()
    {
        return false;
    }

    public boolean isAssembly_component_usage_substitute()
    {
        return false;
    }

    public boolean isCertification()
    {
        return false;
    }

    public boolean isConfiguration_design()
    {
        return false;
    }

    public boolean isConfiguration_item()
    {
        return false;
    }

    public boolean isContract()
    {
        return false;
    }

    public boolean isData_environment()
    {
        return false;
    }

    public boolean isDate_role()
    {
        return false;
    }

    public boolean isDate_time_role()
    {
        return false;
    }

    public boolean isDescriptive_representation_item()
    {
        return false;
    }

    public boolean isDocument_relationship()
    {
        return false;
    }

    public boolean isDraughting_title()
    {
        return false;
    }

    public boolean isEffectivity()
    {
        return false;
    }

    public boolean isEffectivity_relationship()
    {
        return false;
    }

    public boolean isEvent_occurrence()
    {
        return false;
    }

    public boolean isExternal_source()
    {
        return false;
    }

    public boolean isGeneral_property()
    {
        return false;
    }

    public boolean isGeneral_property_relationship()
    {
        return false;
    }

    public boolean isGeometric_representation_item()
    {
        return false;
    }

    public boolean isGeometric_tolerance()
    {
        return false;
    }

    public boolean isGroup()
    {
        return false;
    }

    public boolean isGroup_relationship()
    {
        return false;
    }

    public boolean isIdentification_role()
    {
        return false;
    }

    public boolean isKinematic_pair()
    {
        return false;
    }

    public boolean isMapped_item()
    {
        return false;
    }

    public boolean isName_assignment()
    {
        return false;
    }

    public boolean isOrganization_relationship()
    {
        return false;
    }

    public boolean isOrganization_role()
    {
        return false;
    }

    public boolean isOrganizational_project()
    {
        return false;
    }

    public boolean isOrganizational_project_relationship()
    {
        return false;
    }

    public boolean isPair_actuator()
    {
        return false;
    }

    public boolean isPerson_and_organization_role()
    {
        return false;
    }

    public boolean isPresentation_layer_assignment()
    {
        return false;
    }

    public boolean isProcess_product_association()
    {
        return false;
    }

    /**
     * The test is by alternative, not by name: an IMProduct_concept answers false here and true
     * only to isProduct_concept.
     */
    public boolean isProduct()
    {
        return false;
    }

    public boolean isProduct_concept()
    {
        return false;
    }

    public boolean isProduct_concept_feature()
    {
        return false;
    }

    public boolean isProduct_concept_feature_association()
    {
        return false;
    }

    public boolean isProduct_concept_relationship()
    {
        return false;
    }

    public boolean isProduct_definition()
    {
        return false;
    }

    public boolean isProduct_definition_formation()
    {
        return false;
    }

    public boolean isProduct_definition_formation_relationship()
    {
        return false;
    }

    public boolean isProduct_definition_relationship()
    {
        return false;
    }

    public boolean isProduct_definition_substitute()
    {
        return false;
    }

    public boolean isProduct_related_product_category()
    {
        return false;
    }

    public boolean isProperty_definition()
    {
        return false;
    }

    public boolean isProperty_definition_relationship()
    {
        return false;
    }

    /**
     * False for IMRepresentation_relationship, IMDescriptive_representation_item and the other
     * representation-named wrappers; only IMRepresentation overrides this test.
     */
    public boolean isRepresentation()
    {
        return false;
    }

    public boolean isRepresentation_relationship()
    {
        return false;
    }

    public boolean isRequirement_for_action_resource()
    {
        return false;
    }

    public boolean isResource_property()
    {
        return false;
    }

    public boolean isResource_requirement_type()
    {
        return false;
    }

    public boolean isSecurity_classification()
    {
        return false;
    }

    public boolean isShape_aspect()
    {
        return false;
    }

    public boolean isShape_aspect_relationship()
    {
        return false;
    }

    public boolean isStyled_item()
    {
        return false;
    }

    public boolean isTime_interval_role()
    {
        return false;
    }

    public boolean isTopological_representation_item()
    {
        return false;
    }

    public boolean isUncertainty_measure_with_unit()
    {
        return false;
    }

    public boolean isUncertainty_qualifier()
    {
        return false;
    }

    public boolean isVersioned_action_request()
    {
        // Final default test. Like the others, it answers false for every wrapper except the one
        // that holds the same alternative.
        return false;
    }

    /**
     * Wrapper that makes Action the chosen alternative. It overrides getAction, isAction and
     * selection and nothing else, so new IMAction(a).isAction_method() still reaches the base and
     * answers false, and getAction_method() throws.
     */
    public static class IMAction
        extends Multi_language_attribute_item
    {
        /**
         * Assigned once, in the constructor, and never changed. It is stored as passed, with no
         * null check, so a null Action would come back from getAction while isAction still answers
         * true.
         */
        private final Action value;

        public IMAction(Action value)
        {
            this.value = value;
        }

        public Action getAction()
        {
            return value;
        }

        public boolean isAction()
        {
            return true;
        }

        /**
         * Returns SELAction, the constant built from IMAction.class, so the wrapper's class and
         * the tag it reports match.
         */
        public SelectionBase selection() { return SELAction; }
    }

    /**
     * Holds an Action_directive. isAction and isAction_directive are separate tests, so this
     * wrapper answers false to isAction despite the shared prefix, and getAction on it throws
     * SelectTypeException.
     */
    public static class IMAction_directive
        extends Multi_language_attribute_item
    {
        private final Action_directive value;

        public IMAction_directive(Action_directive value)
        {
            this.value = value;
        }

        /**
         * Overrides the base accessor that throws, and returns the constructor's argument
         * unchanged on every call.
         */
        public Action_directive getAction_directive()
        {
            return value;
        }

        public boolean isAction_directive()
        {
            return true;
        }

        public SelectionBase selection() { return SELAction_directive; }
    }

    /**
     * Holds an Action_method. Only its own getter and test are overridden; asking it for
     * getAction_property or any other alternative lands in the base and throws with this wrapper.
     */
    public static class IMAction_method
        extends Multi_language_attribute_item
    {
        private final Action_method value;

        public IMAction_method(Action_method value)
        {
            this.value = value;
        }

        public Action_method getAction_method()
        {
            return value;
        }

        public boolean isAction_method()
        {
            return true;
        }

        public SelectionBase selection() { return SELAction_method; }
    }

    /**
     * Holds an Action_property. Its tag, SELAction_property, was built from this class, so
     * selection() and the runtime class always name the same alternative.
     */
    public static class IMAction_property
        extends Multi_language_attribute_item
    {
        private final Action_property value;

        public IMAction_property(Action_property value)
        {
            this.value = value;
        }

        public Action_property getAction_property()
        {
            return value;
        }

        public boolean isAction_property()
        {
            return true;
        }

        public SelectionBase selection() { return SELAction_property; }
    }

    /**
     * Holds an Action_relationship. The wrapper adds no logic beyond storing the value, answering
     * true to its own test and handing back its tag.
     */
    public static class IMAction_relationship
        extends Multi_language_attribute_item
    {
        private final Action_relationship value;

        public IMAction_relationship(Action_relationship value)
        {
            this.value = value;
        }

        public Action_relationship getAction_relationship()
        {
            return value;
        }

        public boolean isAction_relationship()
        {
            return true;
        }

        /**
         * Returns the shared static constant rather than a new Selection, so two
         * IMAction_relationship instances report the identical tag object.
         */
        public SelectionBase selection() { return SELAction_relationship; }
    }

    /**
     * Holds an Alternate_product_relationship. Even though Product is a separate alternative,
     * isProduct answers false here and getProduct throws.
     */
    public static class IMAlternate_product_relationship
        extends Multi_language_attribute_item
    {
        private final Alternate_product_relationship value;

        public IMAlternate_product_relationship(Alternate_product_relationship value)
        {
            this.value = value;
        }

        public Alternate_product_relationship getAlternate_product_relationship()
        {
            return value;
        }

        public boolean isAlternate_product_relationship()
        {
            return true;
        }

        public SelectionBase selection() { return SELAlternate_product_relationship; }
    }

    /**
     * Holds an Application_context. The value field is final, so once constructed the wrapper
     * always reports the same context through getApplication_context.
     */
    public static class IMApplication_context
        extends Multi_language_attribute_item
    {
        private final Application_context value;

        public IMApplication_context(Application_context value)
        {
            this.value = value;
        }

        public Application_context getApplication_context()
        {
            return value;
        }

        public boolean isApplication_context()
        {
            return true;
        }

        public SelectionBase selection() { return SELApplication_context; }
    }

    /**
     * Holds an Approval_relationship. As with every wrapper here, the constructor accepts the
     * value without validation and the getter returns that same reference.
     */
    public static class IMApproval_relationship
        extends Multi_language_attribute_item
    {
        private final Approval_relationship value;

        public IMApproval_relationship(Approval_relationship value)
        {
            this.value = value;
        }

        public Approval_relationship getApproval_relationship()
        {
            return value;
        }

        public boolean isApproval_relationship()
        {
            return true;
        }

        public SelectionBase selection() { return SELApproval_relationship; }
    }

    /**
     * Holds an Assembly_component_usage_substitute. It answers true only to
     * isAssembly_component_usage_substitute; the other substitute alternative,
     * Product_definition_substitute, stays false.
     */
    public static class IMAssembly_component_usage_substitute
        extends Multi_language_attribute_item
    {
        private final Assembly_component_usage_substitute value;

        public IMAssembly_component_usage_substitute(Assembly_component_usage_substitute value)
        {
            this.value = value;
        }

        public Assembly_component_usage_substitute getAssembly_component_usage_substitute()
        {
            return value;
        }

        public boolean isAssembly_component_usage_substitute()
        {
            return true;
        }

        /**
         * Reports SELAssembly_component_usage_substitute, which was created with this class and an
         * empty path.
         */
        public SelectionBase selection() { return SELAssembly_component_usage_substitute; }
    }

    /**
     * Holds a Certification. To read it safely, check isCertification first; otherwise a
     * mismatched getter throws SelectTypeException from the base class.
     */
    public static class IMCertification
        extends Multi_language_attribute_item
    {
        private final Certification value;

        public IMCertification(Certification value)
        {
            this.value = value;
        }

        public Certification getCertification()
        {
            return value;
        }

        public boolean isCertification()
        {
            return true;
        }

        public SelectionBase selection() { return SELCertification; }
    }

    /**
     * Holds a Configuration_design, distinct from the Configuration_item alternative below.
     * isConfiguration_item answers false here, and getConfiguration_item throws.
     */
    public static class IMConfiguration_design
        extends Multi_language_attribute_item
    {
        private final Configuration_design value;

        public IMConfiguration_design(Configuration_design value)
        {
            this.value = value;
        }

        public Configuration_design getConfiguration_design()
        {
            return value;
        }

        public boolean isConfiguration_design()
        {
            return true;
        }

        public SelectionBase selection() { return SELConfiguration_design; }
    }

    /**
     * Holds a Configuration_item. Trace: new IMConfiguration_item(c) answers true to
     * isConfiguration_item, returns c from getConfiguration_item, and reports
     * SELConfiguration_item.
     */
    public static class IMConfiguration_item
        extends Multi_language_attribute_item
    {
        private final Configuration_item value;

        public IMConfiguration_item(Configuration_item value)
        {
            this.value = value;
        }

        public Configuration_item getConfiguration_item()
        {
            return value;
        }

        public boolean isConfiguration_item()
        {
            return true;
        }

        public SelectionBase selection() { return SELConfiguration_item; }
    }

    /**
     * Holds a Contract. The wrapper is a direct subclass of the base, so domain() on it still
     * returns the shared DOMAIN.
     */
    public static class IMContract
        extends Multi_language_attribute_item
    {
        private final Contract value;

        public IMContract(Contract value)
        {
            this.value = value;
        }

        public Contract getContract()
        {
            return value;
        }

        public boolean isContract()
        {
            return true;
        }

        public SelectionBase selection() { return SELContract; }
    }

    /**
     * Holds a Data_environment. The value is captured by reference, and the wrapper itself never
     * mutates it.
     */
    public static class IMData_environment
        extends Multi_language_attribute_item
    {
        private final Data_environment value;

        public IMData_environment(Data_environment value)
        {
            this.value = value;
        }

        public Data_environment getData_environment()
        {
            return value;
        }

        public boolean isData_environment()
        {
            return true;
        }

        public SelectionBase selection() { return SELData_environment; }
    }

    /**
     * Holds a Date_role, not a Date_time_role. Those are two alternatives, so isDate_time_role
     * answers false here and getDate_time_role throws.
     */
    public static class IMDate_role
        extends Multi_language_attribute_item
    {
        private final Date_role value;

        public IMDate_role(Date_role value)
        {
            this.value = value;
        }

        public Date_role getDate_role()
        {
            return value;
        }

        public boolean isDate_role()
        {
            return true;
        }

        public SelectionBase selection() { return SELDate_role; }
    }

    /**
     * Holds a Date_time_role. Its overrides mirror IMDate_role's, but for its own pair of methods
     * and the SELDate_time_role tag.
     */
    public static class IMDate_time_role
        extends Multi_language_attribute_item
    {
        private final Date_time_role value;

        public IMDate_time_role(Date_time_role value)
        {
            this.value = value;
        }

        public Date_time_role getDate_time_role()
        {
            return value;
        }

        public boolean isDate_time_role()
        {
            return true;
        }

        public SelectionBase selection() { return SELDate_time_role; }
    }

    /**
     * Holds a Descriptive_representation_item. Only this exact alternative is flagged;
     * isGeometric_representation_item and isTopological_representation_item still answer false.
     */
    public static class IMDescriptive_representation_item
        extends Multi_language_attribute_item
    {
        private final Descriptive_representation_item value;

        public IMDescriptive_representation_item(Descriptive_representation_item value)
        {
            this.value = value;
        }

        public Descriptive_representation_item getDescriptive_representation_item()
        {
            return value;
        }

        public boolean isDescriptive_representation_item()
        {
            return true;
        }

        /**
         * Returns the tag paired with this class in the constant list, keeping selection()
         * consistent with the runtime type.
         */
        public SelectionBase selection() { return SELDescriptive_representation_item; }
    }

    /**
     * Holds a Document_relationship. Like the other relationship wrappers, it is one alternative
     * among many, with no link to the other relationship tags.
     */
    public static class IMDocument_relationship
        extends Multi_language_attribute_item
    {
        private final Document_relationship value;

        public IMDocument_relationship(Document_relationship value)
        {
            this.value = value;
        }

        public Document_relationship getDocument_relationship()
        {
            return value;
        }

        public boolean isDocument_relationship()
        {
            return true;
        }

        public SelectionBase selection() { return SELDocument_relationship; }
    }

    /**
     * Holds a Draughting_title. Every getter apart from getDraughting_title falls through to the
     * base and throws with this instance.
     */
    public static class IMDraughting_title
        extends Multi_language_attribute_item
    {
        private final Draughting_title value;

        public IMDraughting_title(Draughting_title value)
        {
            this.value = value;
        }

        public Draughting_title getDraughting_title()
        {
            return value;
        }

        public boolean isDraughting_title()
        {
            return true;
        }

        public SelectionBase selection() { return SELDraughting_title; }
    }

    /**
     * Holds an Effectivity. isEffectivity_relationship stays false here, because that is a
     * separate alternative with its own wrapper below.
     */
    public static class IMEffectivity
        extends Multi_language_attribute_item
    {
        private final Effectivity value;

        public IMEffectivity(Effectivity value)
        {
            this.value = value;
        }

        public Effectivity getEffectivity()
        {
            return value;
        }

        public boolean isEffectivity()
        {
            return true;
        }

        public SelectionBase selection() { return SELEffectivity; }
    }

    /**
     * Holds an Effectivity_relationship. The constructor stores the argument directly, so the
     * caller's reference and the getter's result are the same object.
     */
    public static class IMEffectivity_relationship
        extends Multi_language_attribute_item
    {
        private final Effectivity_relationship value;

        public IMEffectivity_relationship(Effectivity_relationship value)
        {
            this.value = value;
        }

        public Effectivity_relationship getEffectivity_relationship()
        {
            return value;
        }

        public boolean isEffectivity_relationship()
        {
            return true;
        }

        public SelectionBase selection() { return SELEffectivity_relationship; }
    }

    /**
     * Holds an Event_occurrence. The test method always answers true, so a caller that branches on
     * isEvent_occurrence can then call getEvent_occurrence without hitting the exception.
     */
    public static class IMEvent_occurrence
        extends Multi_language_attribute_item
    {
        private final Event_occurrence value;

        public IMEvent_occurrence(Event_occurrence value)
        {
            this.value = value;
        }

        public Event_occurrence getEvent_occurrence()
        {
            return value;
        }

        public boolean isEvent_occurrence()
        {
            return true;
        }

        public SelectionBase selection() { return SELEvent_occurrence; }
    }

    /**
     * Holds an External_source. Its selection() result is SELExternal_source, which no other
     * wrapper returns.
     */
    public static class IMExternal_source
        extends Multi_language_attribute_item
    {
        private final External_source value;

        public IMExternal_source(External_source value)
        {
            this.value = value;
        }

        public External_source getExternal_source()
        {
            return value;
        }

        public boolean isExternal_source()
        {
            return true;
        }

        public SelectionBase selection() { return SELExternal_source; }
    }

    /**
     * Holds a General_property. Asking for getGeneral_property_relationship reaches the base and
     * throws, since only the next wrapper overrides that accessor.
     */
    public static class IMGeneral_property
        extends Multi_language_attribute_item
    {
        private final General_property value;

        public IMGeneral_property(General_property value)
        {
            this.value = value;
        }

        public General_property getGeneral_property()
        {
            return value;
        }

        public boolean isGeneral_property()
        {
            return true;
        }

        public SelectionBase selection() { return SELGeneral_property; }
    }

    /**
     * Holds a General_property_relationship. It shares no state with IMGeneral_property; each
     * wrapper keeps its own final value field.
     */
    public static class IMGeneral_property_relationship
        extends Multi_language_attribute_item
    {
        private final General_property_relationship value;

        public IMGeneral_property_relationship(General_property_relationship value)
        {
            this.value = value;
        }

        public General_property_relationship getGeneral_property_relationship()
        {
            return value;
        }

        public boolean isGeneral_property_relationship()
        {
            return true;
        }

        public SelectionBase selection() { return SELGeneral_property_relationship; }
    }

    /**
     * Holds a Geometric_representation_item. Trace: new
     * IMGeometric_representation_item(g).isRepresentation() answers false and getRepresentation()
     * throws, because only IMRepresentation overrides those methods.
     */
    public static class IMGeometric_representation_item
        extends Multi_language_attribute_item
    {
        private final Geometric_representation_item value;

        public IMGeometric_representation_item(Geometric_representation_item value)
        {
            this.value = value;
        }

        public Geometric_representation_item getGeometric_representation_item()
        {
            return value;
        }

        public boolean isGeometric_representation_item()
        {
            return true;
        }

        public SelectionBase selection() { return SELGeometric_representation_item; }
    }

    /**
     * Holds a Geometric_tolerance. The wrapper changes nothing but its own accessor, its test and
     * its tag; domain() still comes from the base.
     */
    public static class IMGeometric_tolerance
        extends Multi_language_attribute_item
    {
        private final Geometric_tolerance value;

        public IMGeometric_tolerance(Geometric_tolerance value)
        {
            this.value = value;
        }

        public Geometric_tolerance getGeometric_tolerance()
        {
            return value;
        }

        public boolean isGeometric_tolerance()
        {
            return true;
        }

        public SelectionBase selection() { return SELGeometric_tolerance; }
    }

    /**
     * Holds a Group. isGroup_relationship answers false here, so code that handles both must test
     * each flag separately.
     */
    public static class IMGroup
        extends Multi_language_attribute_item
    {
        private final Group value;

        public IMGroup(Group value)
        {
            this.value = value;
        }

        public Group getGroup()
        {
            return value;
        }

        public boolean isGroup()
        {
            return true;
        }

        public SelectionBase selection() { return SELGroup; }
    }

    /**
     * Holds a Group_relationship, stored once and returned unchanged by getGroup_relationship.
     */
    public static class IMGroup_relationship
        extends Multi_language_attribute_item
    {
        private final Group_relationship value;

        public IMGroup_relationship(Group_relationship value)
        {
            this.value = value;
        }

        public Group_relationship getGroup_relationship()
        {
            return value;
        }

        public boolean isGroup_relationship()
        {
            return true;
        }

        public SelectionBase selection() { return SELGroup_relationship; }
    }

    /**
     * Holds an Identification_role, one of several role alternatives. isOrganization_role,
     * isDate_role and the other role tests all answer false on it.
     */
    public static class IMIdentification_role
        extends Multi_language_attribute_item
    {
        private final Identification_role value;

        public IMIdentification_role(Identification_role value)
        {
            this.value = value;
        }

        public Identification_role getIdentification_role()
        {
            return value;
        }

        public boolean isIdentification_role()
        {
            return true;
        }

        public SelectionBase selection() { return SELIdentification_role; }
    }

    /**
     * Holds a Kinematic_pair. Pair_actuator is a separate alternative, so isPair_actuator stays
     * false and getPair_actuator throws here.
     */
    public static class IMKinematic_pair
        extends Multi_language_attribute_item
    {
        private final Kinematic_pair value;

        public IMKinematic_pair(Kinematic_pair value)
        {
            this.value = value;
        }

        public Kinematic_pair getKinematic_pair()
        {
            return value;
        }

        public boolean isKinematic_pair()
        {
            return true;
        }

        /**
         * Returns SELKinematic_pair; swapping this for another constant would make selection()
         * disagree with isKinematic_pair.
         */
        public SelectionBase selection() { return SELKinematic_pair; }
    }

    /**
     * Holds a Mapped_item. Apart from the stored value, the wrapper carries no state; identity and
     * tag come from the class and the static constant.
     */
    public static class IMMapped_item
        extends Multi_language_attribute_item
    {
        private final Mapped_item value;

        public IMMapped_item(Mapped_item value)
        {
            this.value = value;
        }

        public Mapped_item getMapped_item()
        {
            return value;
        }

        public boolean isMapped_item()
        {
            return true;
        }

        public SelectionBase selection() { return SELMapped_item; }
    }

    /**
     * Holds a Name_assignment. A mismatched getter, for example getProduct, throws
     * SelectTypeException with this wrapper as its argument.
     */
    public static class IMName_assignment
        extends Multi_language_attribute_item
    {
        private final Name_assignment value;

        public IMName_assignment(Name_assignment value)
        {
            this.value = value;
        }

        public Name_assignment getName_assignment()
        {
            return value;
        }

        public boolean isName_assignment()
        {
            return true;
        }

        public SelectionBase selection() { return SELName_assignment; }
    }

    /**
     * Holds an Organization_relationship. It is distinct from Organization_role and from
     * Organizational_project_relationship, each of which has its own wrapper and tag.
     */
    public static class IMOrganization_relationship
        extends Multi_language_attribute_item
    {
        private final Organization_relationship value;

        public IMOrganization_relationship(Organization_relationship value)
        {
            this.value = value;
        }

        public Organization_relationship getOrganization_relationship()
        {
            return value;
        }

        public boolean isOrganization_relationship()
        {
            return true;
        }

        public SelectionBase selection() { return SELOrganization_relationship; }
    }

    /**
     * Holds an Organization_role. The true answer comes only from isOrganization_role;
     * isPerson_and_organization_role answers false here.
     */
    public static class IMOrganization_role
        extends Multi_language_attribute_item
    {
        private final Organization_role value;

        public IMOrganization_role(Organization_role value)
        {
            this.value = value;
        }

        public Organization_role getOrganization_role()
        {
            return value;
        }

        public boolean isOrganization_role()
        {
            return true;
        }

        public SelectionBase selection() { return SELOrganization_role; }
    }

    /**
     * Holds an Organizational_project. isOrganizational_project_relationship answers false here,
     * because the relationship is its own alternative.
     */
    public static class IMOrganizational_project
        extends Multi_language_attribute_item
    {
        private final Organizational_project value;

        public IMOrganizational_project(Organizational_project value)
        {
            this.value = value;
        }

        public Organizational_project getOrganizational_project()
        {
            return value;
        }

        public boolean isOrganizational_project()
        {
            return true;
        }

        public SelectionBase selection() { return SELOrganizational_project; }
    }

    /**
     * Holds an Organizational_project_relationship. The final field means the wrapper cannot be
     * repointed at another relationship after construction.
     */
    public static class IMOrganizational_project_relationship
        extends Multi_language_attribute_item
    {
        private final Organizational_project_relationship value;

        public IMOrganizational_project_relationship(Organizational_project_relationship value)
        {
            this.value = value;
        }

        public Organizational_project_relationship getOrganizational_project_relationship()
        {
            return value;
        }

        public boolean isOrganizational_project_relationship()
        {
            return true;
        }

        public SelectionBase selection() { return SELOrganizational_project_relationship; }
    }

    /**
     * Holds a Pair_actuator. It answers true to isPair_actuator but false to isKinematic_pair,
     * despite the related names.
     */
    public static class IMPair_actuator
        extends Multi_language_attribute_item
    {
        private final Pair_actuator value;

        public IMPair_actuator(Pair_actuator value)
        {
            this.value = value;
        }

        public Pair_actuator getPair_actuator()
        {
            return value;
        }

        public boolean isPair_actuator()
        {
            return true;
        }

        public SelectionBase selection() { return SELPair_actuator; }
    }

    /**
     * Holds a Person_and_organization_role, returned unchanged by its getter; every other getter
     * throws from the base.
     */
    public static class IMPerson_and_organization_role
        extends Multi_language_attribute_item
    {
        private final Person_and_organization_role value;

        public IMPerson_and_organization_role(Person_and_organization_role value)
        {
            this.value = value;
        }

        public Person_and_organization_role getPerson_and_organization_role()
        {
            return value;
        }

        public boolean isPerson_and_organization_role()
        {
            return true;
        }

        public SelectionBase selection() { return SELPerson_and_organization_role; }
    }

    /**
     * Holds a Presentation_layer_assignment. Its tag is SELPresentation_layer_assignment, the only
     * Selection built from this class.
     */
    public static class IMPresentation_layer_assignment
        extends Multi_language_attribute_item
    {
        private final Presentation_layer_assignment value;

        public IMPresentation_layer_assignment(Presentation_layer_assignment value)
        {
            this.value = value;
        }

        public Presentation_layer_assignment getPresentation_layer_assignment()
        {
            return value;
        }

        public boolean isPresentation_layer_assignment()
        {
            return true;
        }

        public SelectionBase selection() { return SELPresentation_layer_assignment; }
    }

    /**
     * Holds a Process_product_association. isProduct answers false and getProduct throws here,
     * because the association is its own alternative.
     */
    public static class IMProcess_product_association
        extends Multi_language_attribute_item
    {
        private final Process_product_association value;

        public IMProcess_product_association(Process_product_association value)
        {
            this.value = value;
        }

        public Process_product_association getProcess_product_association()
        {
            return value;
        }

        public boolean isProcess_product_association()
        {
            return true;
        }

        public SelectionBase selection() { return SELProcess_product_association; }
    }

    /**
     * Holds a Product. Trace: new IMProduct(p).isProduct() answers true, isProduct_definition()
     * answers false, and getProduct_definition() throws SelectTypeException with this wrapper.
     */
    public static class IMProduct
        extends Multi_language_attribute_item
    {
        /**
         * Final and set only by the constructor, so getProduct returns the same reference for the
         * life of the wrapper.
         */
        private final Product value;

        public IMProduct(Product value)
        {
            this.value = value;
        }

        public Product getProduct()
        {
            return value;
        }

        public boolean isProduct()
        {
            return true;
        }

        public SelectionBase selection() { return SELProduct; }
    }

    /**
     * Holds a Product_concept. The feature and relationship alternatives that follow are separate,
     * so their tests answer false here.
     */
    public static class IMProduct_concept
        extends Multi_language_attribute_item
    {
        private final Product_concept value;

        public IMProduct_concept(Product_concept value)
        {
            this.value = value;
        }

        public Product_concept getProduct_concept()
        {
            return value;
        }

        public boolean isProduct_concept()
        {
            return true;
        }

        public SelectionBase selection() { return SELProduct_concept; }
    }

    /**
     * Holds a Product_concept_feature. Only getProduct_concept_feature is overridden;
     * getProduct_concept still throws from the base.
     */
    public static class IMProduct_concept_feature
        extends Multi_language_attribute_item
    {
        private final Product_concept_feature value;

        public IMProduct_concept_feature(Product_concept_feature value)
        {
            this.value = value;
        }

        public Product_concept_feature getProduct_concept_feature()
        {
            return value;
        }

        public boolean isProduct_concept_feature()
        {
            return true;
        }

        public SelectionBase selection() { return SELProduct_concept_feature; }
    }

    /**
     * Holds a Product_concept_feature_association. It flags only its own alternative, not
     * Product_concept_feature or Product_concept.
     */
    public static class IMProduct_concept_feature_association
        extends Multi_language_attribute_item
    {
        private final Product_concept_feature_association value;

        public IMProduct_concept_feature_association(Product_concept_feature_association value)
        {
            this.value = value;
        }

        public Product_concept_feature_association getProduct_concept_feature_association()
        {
            return value;
        }

        public boolean isProduct_concept_feature_association()
        {
            return true;
        }

        public SelectionBase selection() { return SELProduct_concept_feature_association; }
    }

    /**
     * Holds a Product_concept_relationship, stored without checks and returned unchanged by
     * getProduct_concept_relationship.
     */
    public static class IMProduct_concept_relationship
        extends Multi_language_attribute_item
    {
        private final Product_concept_relationship value;

        public IMProduct_concept_relationship(Product_concept_relationship value)
        {
            this.value = value;
        }

        public Product_concept_relationship getProduct_concept_relationship()
        {
            return value;
        }

        public boolean isProduct_concept_relationship()
        {
            return true;
        }

        public SelectionBase selection() { return SELProduct_concept_relationship; }
    }

    /**
     * Holds a Product_definition. isProduct answers false here, and so do the formation,
     * relationship and substitute tests below.
     */
    public static class IMProduct_definition
        extends Multi_language_attribute_item
    {
        private final Product_definition value;

        public IMProduct_definition(Product_definition value)
        {
            this.value = value;
        }

        public Product_definition getProduct_definition()
        {
            return value;
        }

        public boolean isProduct_definition()
        {
            return true;
        }

        public SelectionBase selection() { return SELProduct_definition; }
    }

    /**
     * Holds a Product_definition_formation. The wrapper does not relate it to Product_definition;
     * each is only a separate tag.
     */
    public static class IMProduct_definition_formation
        extends Multi_language_attribute_item
    {
        private final Product_definition_formation value;

        public IMProduct_definition_formation(Product_definition_formation value)
        {
            this.value = value;
        }

        public Product_definition_formation getProduct_definition_formation()
        {
            return value;
        }

        public boolean isProduct_definition_formation()
        {
            return true;
        }

        public SelectionBase selection() { return SELProduct_definition_formation; }
    }

    /**
     * Holds a Product_definition_formation_relationship. It answers true only to its own,
     * longest-named test among the Product_definition alternatives.
     */
    public static class IMProduct_definition_formation_relationship
        extends Multi_language_attribute_item
    {
        private final Product_definition_formation_relationship value;

        public IMProduct_definition_formation_relationship(Product_definition_formation_relationship value)
        {
            this.value = value;
        }

        public Product_definition_formation_relationship getProduct_definition_formation_relationship()
        {
            return value;
        }

        public boolean isProduct_definition_formation_relationship()
        {
            return true;
        }

        public SelectionBase selection() { return SELProduct_definition_formation_relationship; }
    }

    /**
     * Holds a Product_definition_relationship. Calling getProduct_definition on it reaches the
     * base and throws with this instance.
     */
    public static class IMProduct_definition_relationship
        extends Multi_language_attribute_item
    {
        private final Product_definition_relationship value;

        public IMProduct_definition_relationship(Product_definition_relationship value)
        {
            this.value = value;
        }

        public Product_definition_relationship getProduct_definition_relationship()
        {
            return value;
        }

        public boolean isProduct_definition_relationship()
        {
            return true;
        }

        public SelectionBase selection() { return SELProduct_definition_relationship; }
    }

    /**
     * Holds a Product_definition_substitute. It is distinct from
     * Assembly_component_usage_substitute; each has its own wrapper and tag.
     */
    public static class IMProduct_definition_substitute
        extends Multi_language_attribute_item
    {
        private final Product_definition_substitute value;

        public IMProduct_definition_substitute(Product_definition_substitute value)
        {
            this.value = value;
        }

        public Product_definition_substitute getProduct_definition_substitute()
        {
            return value;
        }

        public boolean isProduct_definition_substitute()
        {
            return true;
        }

        public SelectionBase selection() { return SELProduct_definition_substitute; }
    }

    /**
     * Holds a Product_related_product_category. Its selection() result,
     * SELProduct_related_product_category, is not shared with IMProduct.
     */
    public static class IMProduct_related_product_category
        extends Multi_language_attribute_item
    {
        private final Product_related_product_category value;

        public IMProduct_related_product_category(Product_related_product_category value)
        {
            this.value = value;
        }

        public Product_related_product_category getProduct_related_product_category()
        {
            return value;
        }

        public boolean isProduct_related_product_category()
        {
            return true;
        }

        public SelectionBase selection() { return SELProduct_related_product_category; }
    }

    /**
     * Holds a Property_definition. getProperty_definition_relationship still throws here, because
     * only the next wrapper overrides it.
     */
    public static class IMProperty_definition
        extends Multi_language_attribute_item
    {
        private final Property_definition value;

        public IMProperty_definition(Property_definition value)
        {
            this.value = value;
        }

        public Property_definition getProperty_definition()
        {
            return value;
        }

        public boolean isProperty_definition()
        {
            return true;
        }

        public SelectionBase selection() { return SELProperty_definition; }
    }

    /**
     * Holds a Property_definition_relationship. Like every wrapper, it keeps the value in a final
     * field set by its one constructor.
     */
    public static class IMProperty_definition_relationship
        extends Multi_language_attribute_item
    {
        private final Property_definition_relationship value;

        public IMProperty_definition_relationship(Property_definition_relationship value)
        {
            this.value = value;
        }

        public Property_definition_relationship getProperty_definition_relationship()
        {
            return value;
        }

        public boolean isProperty_definition_relationship()
        {
            return true;
        }

        public SelectionBase selection() { return SELProperty_definition_relationship; }
    }

    /**
     * Holds a Representation. Only this wrapper answers true to isRepresentation; the relationship
     * and representation-item wrappers all answer false.
     */
    public static class IMRepresentation
        extends Multi_language_attribute_item
    {
        private final Representation value;

        public IMRepresentation(Representation value)
        {
            this.value = value;
        }

        public Representation getRepresentation()
        {
            return value;
        }

        public boolean isRepresentation()
        {
            return true;
        }

        /**
         * Returns SELRepresentation, tying this wrapper's reported tag to its class as recorded in
         * the constant list.
         */
        public SelectionBase selection() { return SELRepresentation; }
    }

    /**
     * Holds a Representation_relationship. Trace: getRepresentation() on it throws from the base,
     * while getRepresentation_relationship() returns the stored value.
     */
    public static class IMRepresentation_relationship
        extends Multi_language_attribute_item
    {
        private final Representation_relationship value;

        public IMRepresentation_relationship(Representation_relationship value)
        {
            this.value = value;
        }

        public Representation_relationship getRepresentation_relationship()
        {
            return value;
        }

        public boolean isRepresentation_relationship()
        {
            return true;
        }

        public SelectionBase selection() { return SELRepresentation_relationship; }
    }

    /**
     * Holds a Requirement_for_action_resource. Action-named tests such as isAction answer false
     * here.
     */
    public static class IMRequirement_for_action_resource
        extends Multi_language_attribute_item
    {
        private final Requirement_for_action_resource value;

        public IMRequirement_for_action_resource(Requirement_for_action_resource value)
        {
            this.value = value;
        }

        public Requirement_for_action_resource getRequirement_for_action_resource()
        {
            return value;
        }

        public boolean isRequirement_for_action_resource()
        {
            return true;
        }

        public SelectionBase selection() { return SELRequirement_for_action_resource; }
    }

    /**
     * Holds a Resource_property. isResource_requirement_type answers false, because that is its
     * own alternative below.
     */
    public static class IMResource_property
        extends Multi_language_attribute_item
    {
        private final Resource_property value;

        public IMResource_property(Resource_property value)
        {
            this.value = value;
        }

        public Resource_property getResource_property()
        {
            return value;
        }

        public boolean isResource_property()
        {
            return true;
        }

        public SelectionBase selection() { return SELResource_property; }
    }

    /**
     * Holds a Resource_requirement_type, stored as given and returned by
     * getResource_requirement_type on every call.
     */
    public static class IMResource_requirement_type
        extends Multi_language_attribute_item
    {
        private final Resource_requirement_type value;

        public IMResource_requirement_type(Resource_requirement_type value)
        {
            this.value = value;
        }

        public Resource_requirement_type getResource_requirement_type()
        {
            return value;
        }

        public boolean isResource_requirement_type()
        {
            return true;
        }

        public SelectionBase selection() { return SELResource_requirement_type; }
    }

    /**
     * Holds a Security_classification. Every accessor except its own throws SelectTypeException
     * from the base.
     */
    public static class IMSecurity_classification
        extends Multi_language_attribute_item
    {
        private final Security_classification value;

        public IMSecurity_classification(Security_classification value)
        {
            this.value = value;
        }

        public Security_classification getSecurity_classification()
        {
            return value;
        }

        public boolean isSecurity_classification()
        {
            return true;
        }

        public SelectionBase selection() { return SELSecurity_classification; }
    }

    /**
     * Holds a Shape_aspect. isShape_aspect_relationship stays false; the relationship has its own
     * wrapper and tag.
     */
    public static class IMShape_aspect
        extends Multi_language_attribute_item
    {
        private final Shape_aspect value;

        public IMShape_aspect(Shape_aspect value)
        {
            this.value = value;
        }

        public Shape_aspect getShape_aspect()
        {
            return value;
        }

        public boolean isShape_aspect()
        {
            return true;
        }

        public SelectionBase selection() { return SELShape_aspect; }
    }

    /**
     * Holds a Shape_aspect_relationship. getShape_aspect on it reaches the base and throws with
     * this instance.
     */
    public static class IMShape_aspect_relationship
        extends Multi_language_attribute_item
    {
        private final Shape_aspect_relationship value;

        public IMShape_aspect_relationship(Shape_aspect_relationship value)
        {
            this.value = value;
        }

        public Shape_aspect_relationship getShape_aspect_relationship()
        {
            return value;
        }

        public boolean isShape_aspect_relationship()
        {
            return true;
        }

        public SelectionBase selection() { return SELShape_aspect_relationship; }
    }

    /**
     * Holds a Styled_item. The wrapper's tag is SELStyled_item, and domain() still gives the
     * shared DOMAIN.
     */
    public static class IMStyled_item
        extends Multi_language_attribute_item
    {
        private final Styled_item value;

        public IMStyled_item(Styled_item value)
        {
            this.value = value;
        }

        public Styled_item getStyled_item()
        {
            return value;
        }

        public boolean isStyled_item()
        {
            return true;
        }

        public SelectionBase selection() { return SELStyled_item; }
    }

    /**
     * Holds a Time_interval_role. Date_role and Date_time_role are separate alternatives, so their
     * tests answer false here.
     */
    public static class IMTime_interval_role
        extends Multi_language_attribute_item
    {
        private final Time_interval_role value;

        public IMTime_interval_role(Time_interval_role value)
        {
            this.value = value;
        }

        public Time_interval_role getTime_interval_role()
        {
            return value;
        }

        public boolean isTime_interval_role()
        {
            return true;
        }

        public SelectionBase selection() { return SELTime_interval_role; }
    }

    /**
     * Holds a Topological_representation_item. It answers false to isGeometric_representation_item
     * and isDescriptive_representation_item.
     */
    public static class IMTopological_representation_item
        extends Multi_language_attribute_item
    {
        private final Topological_representation_item value;

        public IMTopological_representation_item(Topological_representation_item value)
        {
            this.value = value;
        }

        public Topological_representation_item getTopological_representation_item()
        {
            return value;
        }

        public boolean isTopological_representation_item()
        {
            return true;
        }

        public SelectionBase selection() { return SELTopological_representation_item; }
    }

    /**
     * Holds an Uncertainty_measure_with_unit. isUncertainty_qualifier answers false, because the
     * qualifier is a separate alternative.
     */
    public static class IMUncertainty_measure_with_unit
        extends Multi_language_attribute_item
    {
        private final Uncertainty_measure_with_unit value;

        public IMUncertainty_measure_with_unit(Uncertainty_measure_with_unit value)
        {
            this.value = value;
        }

        public Uncertainty_measure_with_unit getUncertainty_measure_with_unit()
        {
            return value;
        }

        public boolean isUncertainty_measure_with_unit()
        {
            return true;
        }

        public SelectionBase selection() { return SELUncertainty_measure_with_unit; }
    }

    /**
     * Holds an Uncertainty_qualifier, stored once; its getter is the only accessor here that does
     * not throw.
     */
    public static class IMUncertainty_qualifier
        extends Multi_language_attribute_item
    {
        private final Uncertainty_qualifier value;

        public IMUncertainty_qualifier(Uncertainty_qualifier value)
        {
            this.value = value;
        }

        public Uncertainty_qualifier getUncertainty_qualifier()
        {
            return value;
        }

        public boolean isUncertainty_qualifier()
        {
            return true;
        }

        public SelectionBase selection() { return SELUncertainty_qualifier; }
    }

    /**
     * Holds a Versioned_action_request. Despite the name, isAction answers false and getAction
     * throws; only getVersioned_action_request returns the value.
     */
    public static class IMVersioned_action_request
        extends Multi_language_attribute_item
    {
        private final Versioned_action_request value;

        public IMVersioned_action_request(Versioned_action_request value)
        {
            this.value = value;
        }

        public Versioned_action_request getVersioned_action_request()
        {
            return value;
        }

        public boolean isVersioned_action_request()
        {
            return true;
        }

        /**
         * Returns SELVersioned_action_request, the constant built from this class, matching the
         * pattern of every other wrapper's selection().
         */
        public SelectionBase selection() { return SELVersioned_action_request; }
    }

}
