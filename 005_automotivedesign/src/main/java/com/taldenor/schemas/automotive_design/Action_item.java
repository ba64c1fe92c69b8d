/*
 * Represents a value that is exactly one of fifty alternative types. Each alternative has a nested
 * wrapper subclass that stores one value, overrides the matching getter to return it and the
 * matching test to return true, and returns its own Selection constant. The abstract base makes
 * every getter throw SelectTypeException carrying the holder itself and every test return false,
 * so callers check with an isX method before calling getX. Each Selection constant pairs a wrapper
 * class with an alias array, empty in every case here. The shared DOMAIN object stands for the
 * whole type, and domain() and selection() hand these objects to callers.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
* SELECT type holding one value of any of the entity types listed below.
*/
public abstract class Action_item extends Select
{
    /**
     * Built once when Action_item is initialized and shared by every instance. Java runs static
     * initializers in source order, so while this SelectDomain is being constructed, the SEL
     * constants declared further down are still null.
     */
    public final static SelectDomain DOMAIN = new SelectDomain(Action_item.class);

    /**
     * No wrapper overrides this, so every alternative returns the identical DOMAIN object. Two
     * values of this select therefore report the same domain whichever alternative they hold.
     */
    public Domain domain()
    {
        return DOMAIN;
    }

    /**
     * Tag object naming one alternative: the wrapper class plus an alias array. The class is final
     * and its constructor is package-private, so only code in this package can create one, such as
     * the fifty SEL constants at the end of this class.
     */
    public final static class Selection extends SelectionBase
    {
        /**
         * Passes both arguments straight to SelectionBase without checking them; every caller here
         * supplies a wrapper class literal and an empty array.
         */
        Selection(Class klass, String[] alias)
        {
            super(klass, alias);
        }
    }

    /**
     * Alternative for Action. It overrides only getAction and isAction, so on an IMAction every
     * other getX still throws SelectTypeException and every other isX is false. For example, new
     * IMAction(a).isContract() gives false and getContract() throws.
     */
    public static class IMAction extends Action_item
    {
        /**
         * Final with no setter, so the wrapped value, and with it the chosen alternative, is fixed
         * at construction. Holding a different value means building a new wrapper.
         */
        private final Action value;

        /**
         * No null check is made: a null Action is stored, getAction later returns null, and
         * isAction still reports true. isAction therefore tells the alternative, not whether a
         * value is present.
         */
        public IMAction(Action value)
        {
            this.value = value;
        }

        /**
         * Declares no throws clause, so code holding an IMAction reference can call it without
         * handling SelectTypeException. Through an Action_item reference, the base signature with
         * its throws clause still applies.
         */
        public Action getAction() { return value; }
        public boolean isAction() { return true; }

        /**
         * Returns the same static object on every call, so a caller can test the alternative with
         * selection() == SELAction instead of an instanceof check.
         */
        public SelectionBase selection() { return SELAction; }
    }

    /**
     * Alternative for Action_directive. It overrides one test and one getter, so
     * isAction_directive is the only isX that returns true for it, and getAction still throws even
     * though the names are close.
     */
    public static class IMAction_directive extends Action_item
    {
        private final Action_directive value;

        public IMAction_directive(Action_directive value)
        {
            this.value = value;
        }

        public Action_directive getAction_directive() { return value; }
        public boolean isAction_directive() { return true; }

        public SelectionBase selection() { return SELAction_directive; }
    }

    /**
     * Wraps an Action_method. Checking isAction_method before calling getAction_method is how
     * callers avoid the SelectTypeException that the base getter throws for the other forty-nine
     * wrappers.
     */
    public static class IMAction_method extends Action_item
    {
        private final Action_method value;

        public IMAction_method(Action_method value)
        {
            this.value = value;
        }

        public Action_method getAction_method() { return value; }
        public boolean isAction_method() { return true; }

        public SelectionBase selection() { return SELAction_method; }
    }

    /**
     * Holds an Action_property. selection() reports SELAction_property, whose class literal is
     * this wrapper, so the tag names this wrapper's class.
     */
    public static class IMAction_property extends Action_item
    {
        private final Action_property value;

        public IMAction_property(Action_property value)
        {
            this.value = value;
        }

        public Action_property getAction_property() { return value; }
        public boolean isAction_property() { return true; }

        public SelectionBase selection() { return SELAction_property; }
    }

    /**
     * Wrapper for an Action_relationship value. The wrapper class chosen at construction decides
     * which isX answers true, not the runtime type of the stored value.
     */
    public static class IMAction_relationship extends Action_item
    {
        private final Action_relationship value;

        public IMAction_relationship(Action_relationship value)
        {
            this.value = value;
        }

        public Action_relationship getAction_relationship() { return value; }
        public boolean isAction_relationship() { return true; }

        public SelectionBase selection() { return SELAction_relationship; }
    }

    /**
     * Carries an Action_request_solution. The constructor stores the reference it receives, and
     * getAction_request_solution returns that same reference rather than a copy.
     */
    public static class IMAction_request_solution extends Action_item
    {
        private final Action_request_solution value;

        public IMAction_request_solution(Action_request_solution value)
        {
            this.value = value;
        }

        public Action_request_solution getAction_request_solution() { return value; }
        public boolean isAction_request_solution() { return true; }

        public SelectionBase selection() { return SELAction_request_solution; }
    }

    /**
     * Alternative holding an Alternate_product_relationship. Tracing new
     * IMAlternate_product_relationship(r): isAlternate_product_relationship() is true,
     * getAlternate_product_relationship() returns r, and selection() returns
     * SELAlternate_product_relationship.
     */
    public static class IMAlternate_product_relationship extends Action_item
    {
        private final Alternate_product_relationship value;

        public IMAlternate_product_relationship(Alternate_product_relationship value)
        {
            this.value = value;
        }

        public Alternate_product_relationship getAlternate_product_relationship() { return value; }
        public boolean isAlternate_product_relationship() { return true; }

        public SelectionBase selection() { return SELAlternate_product_relationship; }
    }

    /**
     * Wraps an Applied_action_assignment. As with the other wrappers, domain() comes from the base
     * class, so this alternative and all its siblings share DOMAIN.
     */
    public static class IMApplied_action_assignment extends Action_item
    {
        private final Applied_action_assignment value;

        public IMApplied_action_assignment(Applied_action_assignment value)
        {
            this.value = value;
        }

        public Applied_action_assignment getApplied_action_assignment() { return value; }
        public boolean isApplied_action_assignment() { return true; }

        public SelectionBase selection() { return SELApplied_action_assignment; }
    }

    /**
     * Alternative for Applied_classification_assignment. The class is public and static, so
     * outside code builds it directly with new; nothing in Action_item picks a wrapper from a
     * value's type.
     */
    public static class IMApplied_classification_assignment extends Action_item
    {
        private final Applied_classification_assignment value;

        public IMApplied_classification_assignment(Applied_classification_assignment value)
        {
            this.value = value;
        }

        public Applied_classification_assignment getApplied_classification_assignment() { return value; }
        public boolean isApplied_classification_assignment() { return true; }

        public SelectionBase selection() { return SELApplied_classification_assignment; }
    }

    /**
     * Holds an Applied_person_and_organization_assignment. Calling getPerson_and_organization on
     * it throws SelectTypeException, because only the exactly matching getter is overridden, even
     * where type names overlap.
     */
    public static class IMApplied_person_and_organization_assignment extends Action_item
    {
        private final Applied_person_and_organization_assignment value;

        public IMApplied_person_and_organization_assignment(Applied_person_and_organization_assignment value)
        {
            this.value = value;
        }

        public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment() { return value; }
        public boolean isApplied_person_and_organization_assignment() { return true; }

        public SelectionBase selection() { return SELApplied_person_and_organization_assignment; }
    }

    /**
     * Wrapper for an Approval_status value. Its getter returns the stored field directly, with no
     * conversion or lookup.
     */
    public static class IMApproval_status extends Action_item
    {
        private final Approval_status value;

        public IMApproval_status(Approval_status value)
        {
            this.value = value;
        }

        public Approval_status getApproval_status() { return value; }
        public boolean isApproval_status() { return true; }

        public SelectionBase selection() { return SELApproval_status; }
    }

    /**
     * Alternative carrying an Assembly_component_usage_substitute. Each wrapper has a single value
     * field, so an instance of any wrapper here holds one value at a time.
     */
    public static class IMAssembly_component_usage_substitute extends Action_item
    {
        private final Assembly_component_usage_substitute value;

        public IMAssembly_component_usage_substitute(Assembly_component_usage_substitute value)
        {
            this.value = value;
        }

        public Assembly_component_usage_substitute getAssembly_component_usage_substitute() { return value; }
        public boolean isAssembly_component_usage_substitute() { return true; }

        public SelectionBase selection() { return SELAssembly_component_usage_substitute; }
    }

    /**
     * Holds a Certification. If an Action_item reference actually holds another alternative, for
     * example an IMContract, getCertification throws a SelectTypeException constructed with that
     * IMContract.
     */
    public static class IMCertification extends Action_item
    {
        private final Certification value;

        public IMCertification(Certification value)
        {
            this.value = value;
        }

        public Certification getCertification() { return value; }
        public boolean isCertification() { return true; }

        public SelectionBase selection() { return SELCertification; }
    }

    /**
     * Alternative for CLASS. Its getter and test follow the same getCLASS and isCLASS pattern as
     * the other wrappers, with the type name used exactly as declared.
     */
    public static class IMCLASS extends Action_item
    {
        private final CLASS value;

        public IMCLASS(CLASS value)
        {
            this.value = value;
        }

        public CLASS getCLASS() { return value; }
        public boolean isCLASS() { return true; }

        public SelectionBase selection() { return SELCLASS; }
    }

    /**
     * Wraps a Class_system. It is a separate alternative from IMCLASS, so an IMClass_system
     * answers false to isCLASS and throws from getCLASS.
     */
    public static class IMClass_system extends Action_item
    {
        private final Class_system value;

        public IMClass_system(Class_system value)
        {
            this.value = value;
        }

        public Class_system getClass_system() { return value; }
        public boolean isClass_system() { return true; }

        public SelectionBase selection() { return SELClass_system; }
    }

    /**
     * Alternative for Configuration_design. Because the field is final, any thread that sees the
     * constructed wrapper sees the reference set by the constructor.
     */
    public static class IMConfiguration_design extends Action_item
    {
        private final Configuration_design value;

        public IMConfiguration_design(Configuration_design value)
        {
            this.value = value;
        }

        public Configuration_design getConfiguration_design() { return value; }
        public boolean isConfiguration_design() { return true; }

        public SelectionBase selection() { return SELConfiguration_design; }
    }

    /**
     * Holds a Configuration_effectivity. isConfiguration_effectivity is true, while
     * isConfiguration_item, a neighbouring alternative, stays false through the base class.
     */
    public static class IMConfiguration_effectivity extends Action_item
    {
        private final Configuration_effectivity value;

        public IMConfiguration_effectivity(Configuration_effectivity value)
        {
            this.value = value;
        }

        public Configuration_effectivity getConfiguration_effectivity() { return value; }
        public boolean isConfiguration_effectivity() { return true; }

        public SelectionBase selection() { return SELConfiguration_effectivity; }
    }

    /**
     * Wrapper for a Configuration_item value. To switch to a different alternative, replace the
     * whole Action_item reference, since no method here changes the held value.
     */
    public static class IMConfiguration_item extends Action_item
    {
        private final Configuration_item value;

        public IMConfiguration_item(Configuration_item value)
        {
            this.value = value;
        }

        public Configuration_item getConfiguration_item() { return value; }
        public boolean isConfiguration_item() { return true; }

        public SelectionBase selection() { return SELConfiguration_item; }
    }

    /**
     * Alternative carrying a Configured_effectivity_assignment. Its selection() result,
     * SELConfigured_effectivity_assignment, is a separate object from
     * SELConfiguration_effectivity, so the two tags never compare equal by reference.
     */
    public static class IMConfigured_effectivity_assignment extends Action_item
    {
        private final Configured_effectivity_assignment value;

        public IMConfigured_effectivity_assignment(Configured_effectivity_assignment value)
        {
            this.value = value;
        }

        public Configured_effectivity_assignment getConfigured_effectivity_assignment() { return value; }
        public boolean isConfigured_effectivity_assignment() { return true; }

        public SelectionBase selection() { return SELConfigured_effectivity_assignment; }
    }

    /**
     * Wraps a Contract. Any of the other forty-nine getters called on it ends in the base method,
     * which throws a new SelectTypeException holding this wrapper.
     */
    public static class IMContract extends Action_item
    {
        private final Contract value;

        public IMContract(Contract value)
        {
            this.value = value;
        }

        public Contract getContract() { return value; }
        public boolean isContract() { return true; }

        public SelectionBase selection() { return SELContract; }
    }

    /**
     * Holds a Document_file. The constructor is public, so any caller may wrap one, and the
     * reference passed in is exactly what getDocument_file returns.
     */
    public static class IMDocument_file extends Action_item
    {
        private final Document_file value;

        public IMDocument_file(Document_file value)
        {
            this.value = value;
        }

        public Document_file getDocument_file() { return value; }
        public boolean isDocument_file() { return true; }

        public SelectionBase selection() { return SELDocument_file; }
    }

    /**
     * Alternative for Draughting_model. It is a different alternative from Drawing_revision below,
     * each with its own wrapper, test and tag.
     */
    public static class IMDraughting_model extends Action_item
    {
        private final Draughting_model value;

        public IMDraughting_model(Draughting_model value)
        {
            this.value = value;
        }

        public Draughting_model getDraughting_model() { return value; }
        public boolean isDraughting_model() { return true; }

        public SelectionBase selection() { return SELDraughting_model; }
    }

    /**
     * Wraps a Drawing_revision. Example: for d = new IMDrawing_revision(r), d.isDraughting_model()
     * is false and d.getDrawing_revision() == r holds.
     */
    public static class IMDrawing_revision extends Action_item
    {
        private final Drawing_revision value;

        public IMDrawing_revision(Drawing_revision value)
        {
            this.value = value;
        }

        public Drawing_revision getDrawing_revision() { return value; }
        public boolean isDrawing_revision() { return true; }

        public SelectionBase selection() { return SELDrawing_revision; }
    }

    /**
     * Alternative for Executed_action. It is separate from IMAction, so an IMExecuted_action
     * answers false to isAction, and its value is read only through getExecuted_action.
     */
    public static class IMExecuted_action extends Action_item
    {
        private final Executed_action value;

        public IMExecuted_action(Executed_action value)
        {
            this.value = value;
        }

        public Executed_action getExecuted_action() { return value; }
        public boolean isExecuted_action() { return true; }

        public SelectionBase selection() { return SELExecuted_action; }
    }

    /**
     * Holds a General_property. The getter and test are overridden together, so when
     * isGeneral_property is true on this wrapper, getGeneral_property returns the value instead of
     * throwing.
     */
    public static class IMGeneral_property extends Action_item
    {
        private final General_property value;

        public IMGeneral_property(General_property value)
        {
            this.value = value;
        }

        public General_property getGeneral_property() { return value; }
        public boolean isGeneral_property() { return true; }

        public SelectionBase selection() { return SELGeneral_property; }
    }

    /**
     * Wrapper for a Material_designation. The value is passed in once and read back through
     * getMaterial_designation; nothing else can set it.
     */
    public static class IMMaterial_designation extends Action_item
    {
        private final Material_designation value;

        public IMMaterial_designation(Material_designation value)
        {
            this.value = value;
        }

        public Material_designation getMaterial_designation() { return value; }
        public boolean isMaterial_designation() { return true; }

        public SelectionBase selection() { return SELMaterial_designation; }
    }

    /**
     * Alternative for Mechanical_design_geometric_presentation_representation. It follows the same
     * pattern, returning SELMechanical_design_geometric_presentation_representation from
     * selection() and exposing its value only through the matching getter.
     */
    public static class IMMechanical_design_geometric_presentation_representation extends Action_item
    {
        private final Mechanical_design_geometric_presentation_representation value;

        public IMMechanical_design_geometric_presentation_representation(Mechanical_design_geometric_presentation_representation value)
        {
            this.value = value;
        }

        public Mechanical_design_geometric_presentation_representation getMechanical_design_geometric_presentation_representation() { return value; }
        public boolean isMechanical_design_geometric_presentation_representation() { return true; }

        public SelectionBase selection() { return SELMechanical_design_geometric_presentation_representation; }
    }

    /**
     * Holds an Organization_relationship. It is unrelated to IMOrganizational_project below,
     * because each wrapper overrides only its own pair of methods.
     */
    public static class IMOrganization_relationship extends Action_item
    {
        private final Organization_relationship value;

        public IMOrganization_relationship(Organization_relationship value)
        {
            this.value = value;
        }

        public Organization_relationship getOrganization_relationship() { return value; }
        public boolean isOrganization_relationship() { return true; }

        public SelectionBase selection() { return SELOrganization_relationship; }
    }

    /**
     * Wraps an Organizational_project. Calling isOrganization_relationship on it returns the base
     * false, even though the two names share a stem.
     */
    public static class IMOrganizational_project extends Action_item
    {
        private final Organizational_project value;

        public IMOrganizational_project(Organizational_project value)
        {
            this.value = value;
        }

        public Organizational_project getOrganizational_project() { return value; }
        public boolean isOrganizational_project() { return true; }

        public SelectionBase selection() { return SELOrganizational_project; }
    }

    /**
     * Alternative for Person_and_organization. It is distinct from
     * IMApplied_person_and_organization_assignment, and each answers true only to its own test.
     */
    public static class IMPerson_and_organization extends Action_item
    {
        private final Person_and_organization value;

        public IMPerson_and_organization(Person_and_organization value)
        {
            this.value = value;
        }

        public Person_and_organization getPerson_and_organization() { return value; }
        public boolean isPerson_and_organization() { return true; }

        public SelectionBase selection() { return SELPerson_and_organization; }
    }

    /**
     * Holds a Presentation_area. selection() lets a caller branch on SELPresentation_area without
     * downcasting to this wrapper first.
     */
    public static class IMPresentation_area extends Action_item
    {
        private final Presentation_area value;

        public IMPresentation_area(Presentation_area value)
        {
            this.value = value;
        }

        public Presentation_area getPresentation_area() { return value; }
        public boolean isPresentation_area() { return true; }

        public SelectionBase selection() { return SELPresentation_area; }
    }

    /**
     * Wraps a Product. The Product_ wrappers that follow are separate alternatives, so an
     * IMProduct answers false to isProduct_concept, isProduct_definition and the rest.
     */
    public static class IMProduct extends Action_item
    {
        private final Product value;

        public IMProduct(Product value)
        {
            this.value = value;
        }

        public Product getProduct() { return value; }
        public boolean isProduct() { return true; }

        public SelectionBase selection() { return SELProduct; }
    }

    /**
     * Alternative for Product_concept. getProduct_concept returns the stored reference, and
     * getProduct throws, since the shorter name is a different alternative.
     */
    public static class IMProduct_concept extends Action_item
    {
        private final Product_concept value;

        public IMProduct_concept(Product_concept value)
        {
            this.value = value;
        }

        public Product_concept getProduct_concept() { return value; }
        public boolean isProduct_concept() { return true; }

        public SelectionBase selection() { return SELProduct_concept; }
    }

    /**
     * Holds a Product_concept_feature. It is one of several Product_concept_ wrappers, and each
     * one's test is true only for its own exact type name.
     */
    public static class IMProduct_concept_feature extends Action_item
    {
        private final Product_concept_feature value;

        public IMProduct_concept_feature(Product_concept_feature value)
        {
            this.value = value;
        }

        public Product_concept_feature getProduct_concept_feature() { return value; }
        public boolean isProduct_concept_feature() { return true; }

        public SelectionBase selection() { return SELProduct_concept_feature; }
    }

    /**
     * Wrapper for a Product_concept_feature_association. Example: for w = new
     * IMProduct_concept_feature_association(x), w.isProduct_concept_feature() is false and
     * w.getProduct_concept_feature_association() returns x.
     */
    public static class IMProduct_concept_feature_association extends Action_item
    {
        private final Product_concept_feature_association value;

        public IMProduct_concept_feature_association(Product_concept_feature_association value)
        {
            this.value = value;
        }

        public Product_concept_feature_association getProduct_concept_feature_association() { return value; }
        public boolean isProduct_concept_feature_association() { return true; }

        public SelectionBase selection() { return SELProduct_concept_feature_association; }
    }

    /**
     * Alternative for Product_concept_feature_category. Its tag,
     * SELProduct_concept_feature_category, differs from the usage tag below even though one name
     * extends the other.
     */
    public static class IMProduct_concept_feature_category extends Action_item
    {
        private final Product_concept_feature_category value;

        public IMProduct_concept_feature_category(Product_concept_feature_category value)
        {
            this.value = value;
        }

        public Product_concept_feature_category getProduct_concept_feature_category() { return value; }
        public boolean isProduct_concept_feature_category() { return true; }

        public SelectionBase selection() { return SELProduct_concept_feature_category; }
    }

    /**
     * Holds a Product_concept_feature_category_usage. Only its own getter is overridden, so
     * getProduct_concept_feature_category throws SelectTypeException on it.
     */
    public static class IMProduct_concept_feature_category_usage extends Action_item
    {
        private final Product_concept_feature_category_usage value;

        public IMProduct_concept_feature_category_usage(Product_concept_feature_category_usage value)
        {
            this.value = value;
        }

        public Product_concept_feature_category_usage getProduct_concept_feature_category_usage() { return value; }
        public boolean isProduct_concept_feature_category_usage() { return true; }

        public SelectionBase selection() { return SELProduct_concept_feature_category_usage; }
    }

    /**
     * Wraps a Product_definition. The getter returns the constructor argument unchanged, so a null
     * passed in comes back as null.
     */
    public static class IMProduct_definition extends Action_item
    {
        private final Product_definition value;

        public IMProduct_definition(Product_definition value)
        {
            this.value = value;
        }

        public Product_definition getProduct_definition() { return value; }
        public boolean isProduct_definition() { return true; }

        public SelectionBase selection() { return SELProduct_definition; }
    }

    /**
     * Alternative for Product_definition_formation. Its selection() result identifies this wrapper
     * class and differs from SELProduct_definition.
     */
    public static class IMProduct_definition_formation extends Action_item
    {
        private final Product_definition_formation value;

        public IMProduct_definition_formation(Product_definition_formation value)
        {
            this.value = value;
        }

        public Product_definition_formation getProduct_definition_formation() { return value; }
        public boolean isProduct_definition_formation() { return true; }

        public SelectionBase selection() { return SELProduct_definition_formation; }
    }

    /**
     * Holds a Product_definition_formation_relationship. Of the fifty tests, only
     * isProduct_definition_formation_relationship returns true on it; the rest fall through to the
     * base false.
     */
    public static class IMProduct_definition_formation_relationship extends Action_item
    {
        private final Product_definition_formation_relationship value;

        public IMProduct_definition_formation_relationship(Product_definition_formation_relationship value)
        {
            this.value = value;
        }

        public Product_definition_formation_relationship getProduct_definition_formation_relationship() { return value; }
        public boolean isProduct_definition_formation_relationship() { return true; }

        public SelectionBase selection() { return SELProduct_definition_formation_relationship; }
    }

    /**
     * Wrapper for a Product_definition_relationship. To read the value through an Action_item
     * reference, check isProduct_definition_relationship first, or handle the SelectTypeException
     * the base getter declares.
     */
    public static class IMProduct_definition_relationship extends Action_item
    {
        private final Product_definition_relationship value;

        public IMProduct_definition_relationship(Product_definition_relationship value)
        {
            this.value = value;
        }

        public Product_definition_relationship getProduct_definition_relationship() { return value; }
        public boolean isProduct_definition_relationship() { return true; }

        public SelectionBase selection() { return SELProduct_definition_relationship; }
    }

    /**
     * Alternative for Product_definition_substitute. It stays independent of
     * IMAssembly_component_usage_substitute, and each answers only its own test.
     */
    public static class IMProduct_definition_substitute extends Action_item
    {
        private final Product_definition_substitute value;

        public IMProduct_definition_substitute(Product_definition_substitute value)
        {
            this.value = value;
        }

        public Product_definition_substitute getProduct_definition_substitute() { return value; }
        public boolean isProduct_definition_substitute() { return true; }

        public SelectionBase selection() { return SELProduct_definition_substitute; }
    }

    /**
     * Holds a Property_definition. The value is kept in a final field and returned as is by
     * getProperty_definition.
     */
    public static class IMProperty_definition extends Action_item
    {
        private final Property_definition value;

        public IMProperty_definition(Property_definition value)
        {
            this.value = value;
        }

        public Property_definition getProperty_definition() { return value; }
        public boolean isProperty_definition() { return true; }

        public SelectionBase selection() { return SELProperty_definition; }
    }

    /**
     * Wraps a Requirement_for_action_resource. Its isRequirement_for_action_resource override is
     * the only method of this class that returns true.
     */
    public static class IMRequirement_for_action_resource extends Action_item
    {
        private final Requirement_for_action_resource value;

        public IMRequirement_for_action_resource(Requirement_for_action_resource value)
        {
            this.value = value;
        }

        public Requirement_for_action_resource getRequirement_for_action_resource() { return value; }
        public boolean isRequirement_for_action_resource() { return true; }

        public SelectionBase selection() { return SELRequirement_for_action_resource; }
    }

    /**
     * Alternative for Resource_property. It is separate from IMAction_property and
     * IMGeneral_property, which each keep their own tag and getter.
     */
    public static class IMResource_property extends Action_item
    {
        private final Resource_property value;

        public IMResource_property(Resource_property value)
        {
            this.value = value;
        }

        public Resource_property getResource_property() { return value; }
        public boolean isResource_property() { return true; }

        public SelectionBase selection() { return SELResource_property; }
    }

    /**
     * Holds a Security_classification. isSecurity_classification_level remains false on it,
     * because the level is a different alternative with its own wrapper.
     */
    public static class IMSecurity_classification extends Action_item
    {
        private final Security_classification value;

        public IMSecurity_classification(Security_classification value)
        {
            this.value = value;
        }

        public Security_classification getSecurity_classification() { return value; }
        public boolean isSecurity_classification() { return true; }

        public SelectionBase selection() { return SELSecurity_classification; }
    }

    /**
     * Wrapper for a Security_classification_level. getSecurity_classification throws on it, while
     * getSecurity_classification_level returns the stored reference.
     */
    public static class IMSecurity_classification_level extends Action_item
    {
        private final Security_classification_level value;

        public IMSecurity_classification_level(Security_classification_level value)
        {
            this.value = value;
        }

        public Security_classification_level getSecurity_classification_level() { return value; }
        public boolean isSecurity_classification_level() { return true; }

        public SelectionBase selection() { return SELSecurity_classification_level; }
    }

    /**
     * Alternative for Shape_aspect. selection() returns SELShape_aspect, the same object on every
     * call and for every IMShape_aspect instance.
     */
    public static class IMShape_aspect extends Action_item
    {
        private final Shape_aspect value;

        public IMShape_aspect(Shape_aspect value)
        {
            this.value = value;
        }

        public Shape_aspect getShape_aspect() { return value; }
        public boolean isShape_aspect() { return true; }

        public SelectionBase selection() { return SELShape_aspect; }
    }

    /**
     * Holds a Shape_representation. It differs from
     * IMMechanical_design_geometric_presentation_representation, and each answers true only to its
     * own test.
     */
    public static class IMShape_representation extends Action_item
    {
        private final Shape_representation value;

        public IMShape_representation(Shape_representation value)
        {
            this.value = value;
        }

        public Shape_representation getShape_representation() { return value; }
        public boolean isShape_representation() { return true; }

        public SelectionBase selection() { return SELShape_representation; }
    }

    /**
     * Wraps a Versioned_action_request, the last alternative. Its getter and test override the
     * final pair of base defaults, completing the fifty getter and test pairs.
     */
    public static class IMVersioned_action_request extends Action_item
    {
        private final Versioned_action_request value;

        public IMVersioned_action_request(Versioned_action_request value)
        {
            this.value = value;
        }

        public Versioned_action_request getVersioned_action_request() { return value; }
        public boolean isVersioned_action_request() { return true; }

        public SelectionBase selection() { return SELVersioned_action_request; }
    }

    //  get the Action value
    public Action getAction() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Action_directive value
    public Action_directive getAction_directive() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Action_method value
    public Action_method getAction_method() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Action_property value
    public Action_property getAction_property() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Action_relationship value
    public Action_relationship getAction_relationship() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Action_request_solution value
    public Action_request_solution getAction_request_solution() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Alternate_product_relationship value
    public Alternate_product_relationship getAlternate_product_relationship() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Applied_action_assignment value
    public Applied_action_assignment getApplied_action_assignment() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Applied_classification_assignment value
    public Applied_classification_assignment getApplied_classification_assignment() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Applied_person_and_organization_assignment value
    public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Approval_status value
    public Approval_status getApproval_status() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Assembly_component_usage_substitute value
    public Assembly_component_usage_substitute getAssembly_component_usage_substitute() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Certification value
    public Certification getCertification() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the CLASS value
    public CLASS getCLASS() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Class_system value
    public Class_system getClass_system() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Configuration_design value
    public Configuration_design getConfiguration_design() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Configuration_effectivity value
    public Configuration_effectivity getConfiguration_effectivity() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Configuration_item value
    public Configuration_item getConfiguration_item() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Configured_effectivity_assignment value
    public Configured_effectivity_assignment getConfigured_effectivity_assignment() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Contract value
    public Contract getContract() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Document_file value
    public Document_file getDocument_file() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Draughting_model value
    public Draughting_model getDraughting_model() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Drawing_revision value
    public Drawing_revision getDrawing_revision() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Executed_action value
    public Executed_action getExecuted_action() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the General_property value
    public General_property getGeneral_property() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Material_designation value
    public Material_designation getMaterial_designation() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Mechanical_design_geometric_presentation_representation value
    public Mechanical_design_geometric_presentation_representation getMechanical_design_geometric_presentation_representation() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Organization_relationship value
    public Organization_relationship getOrganization_relationship() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Organizational_project value
    public Organizational_project getOrganizational_project() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Person_and_organization value
    public Person_and_organization getPerson_and_organization() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Presentation_area value
    public Presentation_area getPresentation_area() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Product value
    public Product getProduct() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Product_concept value
    public Product_concept getProduct_concept() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Product_concept_feature value
    public Product_concept_feature getProduct_concept_feature() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Product_concept_feature_association value
    public Product_concept_feature_association getProduct_concept_feature_association() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Product_concept_feature_category value
    public Product_concept_feature_category getProduct_concept_feature_category() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Product_concept_feature_category_usage value
    public Product_concept_feature_category_usage getProduct_concept_feature_category_usage() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Product_definition value
    public Product_definition getProduct_definition() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Product_definition_formation value
    public Product_definition_formation getProduct_definition_formation() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Product_definition_formation_relationship value
    public Product_definition_formation_relationship getProduct_definition_formation_relationship() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Product_definition_relationship value
    public Product_definition_relationship getProduct_definition_relationship() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Product_definition_substitute value
    public Product_definition_substitute getProduct_definition_substitute() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Property_definition value
    public Property_definition getProperty_definition() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Requirement_for_action_resource value
    public Requirement_for_action_resource getRequirement_for_action_resource() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Resource_property value
    public Resource_property getResource_property() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Security_classification value
    public Security_classification getSecurity_classification() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Security_classification_level value
    public Security_classification_level getSecurity_classification_level() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Shape_aspect value
    public Shape_aspect getShape_aspect() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Shape_representation value
    public Shape_representation getShape_representation() throws SelectTypeException { throw new SelectTypeException(this); }

    //  get the Versioned_action_request value
    public Versioned_action_request getVersioned_action_request() throws SelectTypeException { throw new SelectTypeException(this); }

    //  returns true if the instance contains an Action
    public boolean isAction() { return false; }

    //  returns true if the instance contains an Action_directive
    public boolean isAction_directive() { return false; }

    //  returns true if the instance contains an Action_method
    public boolean isAction_method() { return false; }

    //  returns true if the instance contains an Action_property
    public boolean isAction_property() { return false; }

    //  returns true if the instance contains an Action_relationship
    public boolean isAction_relationship() { return false; }

    //  returns true if the instance contains an Action_request_solution
    public boolean isAction_request_solution() { return false; }

    //  returns true if the instance contains an Alternate_product_relationship
    public boolean isAlternate_product_relationship() { return false; }

    //  returns true if the instance contains an Applied_action_assignment
    public boolean isApplied_action_assignment() { return false; }

    //  returns true if the instance contains an Applied_classification_assignment
    public boolean isApplied_classification_assignment() { return false; }

    //  returns true if the instance contains an Applied_person_and_organization_assignment
    public boolean isApplied_person_and_organization_assignment() { return false; }

    //  returns true if the instance contains an Approval_status
    public boolean isApproval_status() { return false; }

    //  returns true if the instance contains an Assembly_component_usage_substitute
    public boolean isAssembly_component_usage_substitute() { return false; }

    //  returns true if the instance contains an Certification
    public boolean isCertification() { return false; }

    //  returns true if the instance contains an CLASS
    public boolean isCLASS() { return false; }

    //  returns true if the instance contains an Class_system
    public boolean isClass_system() { return false; }

    //  returns true if the instance contains an Configuration_design
    public boolean isConfiguration_design() { return false; }

    //  returns true if the instance contains an Configuration_effectivity
    public boolean isConfiguration_effectivity() { return false; }

    //  returns true if the instance contains an Configuration_item
    public boolean isConfiguration_item() { return false; }

    //  returns true if the instance contains an Configured_effectivity_assignment
    public boolean isConfigured_effectivity_assignment() { return false; }

    //  returns true if the instance contains an Contract
    public boolean isContract() { return false; }

    //  returns true if the instance contains an Document_file
    public boolean isDocument_file() { return false; }

    //  returns true if the instance contains an Draughting_model
    public boolean isDraughting_model() { return false; }

    //  returns true if the instance contains an Drawing_revision
    public boolean isDrawing_revision() { return false; }

    //  returns true if the instance contains an Executed_action
    public boolean isExecuted_action() { return false; }

    //  returns true if the instance contains an General_property
    public boolean isGeneral_property() { return false; }

    //  returns true if the instance contains an Material_designation
    public boolean isMaterial_designation() { return false; }

    //  returns true if the instance contains an Mechanical_design_geometric_presentation_representation
    public boolean isMechanical_design_geometric_presentation_representation() { return false; }

    //  returns true if the instance contains an Organization_relationship
    public boolean isOrganization_relationship() { return false; }

    //  returns true if the instance contains an Organizational_project
    public boolean isOrganizational_project() { return false; }

    //  returns true if the instance contains an Person_and_organization
    public boolean isPerson_and_organization() { return false; }

    //  returns true if the instance contains an Presentation_area
    public boolean isPresentation_area() { return false; }

    //  returns true if the instance contains an Product
    public boolean isProduct() { return false; }

    //  returns true if the instance contains an Product_concept
    public boolean isProduct_concept() { return false; }

    //  returns true if the instance contains an Product_concept_feature
    public boolean isProduct_concept_feature() { return false; }

    //  returns true if the instance contains an Product_concept_feature_association
    public boolean isProduct_concept_feature_association() { return false; }

    //  returns true if the instance contains an Product_concept_feature_category
    public boolean isProduct_concept_feature_category() { return false; }

    //  returns true if the instance contains an Product_concept_feature_category_usage
    public boolean isProduct_concept_feature_category_usage() { return false; }

    //  returns true if the instance contains an Product_definition
    public boolean isProduct_definition() { return false; }

    //  returns true if the instance contains an Product_definition_formation
    public boolean isProduct_definition_formation() { return false; }

    //  returns true if the instance contains an Product_definition_formation_relationship
    public boolean isProduct_definition_formation_relationship() { return false; }

    //  returns true if the instance contains an Product_definition_relationship
    public boolean isProduct_definition_relationship() { return false; }

    //  returns true if the instance contains an Product_definition_substitute
    public boolean isProduct_definition_substitute() { return false; }

    //  returns true if the instance contains an Property_definition
    public boolean isProperty_definition() { return false; }

    //  returns true if the instance contains an Requirement_for_action_resource
    public boolean isRequirement_for_action_resource() { return false; }

    //  returns true if the instance contains an Resource_property
    public boolean isResource_property() { return false; }

    //  returns true if the instance contains an Security_classification
    public boolean isSecurity_classification() { return false; }

    //  returns true if the instance contains an Security_classification_level
    public boolean isSecurity_classification_level() { return false; }

    //  returns true if the instance contains an Shape_aspect
    public boolean isShape_aspect() { return false; }

    //  returns true if the instance contains an Shape_representation
    public boolean isShape_representation() { return false; }

    //  returns true if the instance contains an Versioned_action_request
    public boolean isVersioned_action_request() { return false; }

    /**
     * Tag for the IMAction alternative. The class literal ties the tag to its wrapper, and the
     * empty array gives no alias names. As a static final field, it is assigned once during class
     * initialization and then returned by every IMAction.selection() call.
     */
    public final static Selection SELAction = new Selection(
        IMAction.class,
        new String[]
        {
        }
    );

    /**
     * Tag returned by IMAction_directive.selection(). It is a new object, so it is never identical
     * to SELAction despite the shared name prefix.
     */
    public final static Selection SELAction_directive = new Selection(
        IMAction_directive.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMAction_method, with an empty alias array.
     */
    public final static Selection SELAction_method = new Selection(
        IMAction_method.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMAction_property. An alias array left empty means this tag carries only its wrapper
     * class.
     */
    public final static Selection SELAction_property = new Selection(
        IMAction_property.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMAction_relationship, built with its wrapper's class literal and no aliases.
     */
    public final static Selection SELAction_relationship = new Selection(
        IMAction_relationship.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMAction_request_solution. Like every tag here, it is null until class
     * initialization reaches this line.
     */
    public final static Selection SELAction_request_solution = new Selection(
        IMAction_request_solution.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMAlternate_product_relationship, pairing that wrapper with an empty alias list.
     */
    public final static Selection SELAlternate_product_relationship = new Selection(
        IMAlternate_product_relationship.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMApplied_action_assignment, returned by its selection() and compared by reference
     * if callers use ==.
     */
    public final static Selection SELApplied_action_assignment = new Selection(
        IMApplied_action_assignment.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMApplied_classification_assignment, with no aliases.
     */
    public final static Selection SELApplied_classification_assignment = new Selection(
        IMApplied_classification_assignment.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMApplied_person_and_organization_assignment. The class literal is the wrapper, not
     * the wrapped value type.
     */
    public final static Selection SELApplied_person_and_organization_assignment = new Selection(
        IMApplied_person_and_organization_assignment.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMApproval_status, with an empty alias array.
     */
    public final static Selection SELApproval_status = new Selection(
        IMApproval_status.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMAssembly_component_usage_substitute, built once and shared by all instances of
     * that wrapper.
     */
    public final static Selection SELAssembly_component_usage_substitute = new Selection(
        IMAssembly_component_usage_substitute.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMCertification, with no alias names.
     */
    public final static Selection SELCertification = new Selection(
        IMCertification.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMCLASS, passing that wrapper's class literal and an empty array to the Selection
     * constructor.
     */
    public final static Selection SELCLASS = new Selection(
        IMCLASS.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMClass_system, a distinct object from SELCLASS.
     */
    public final static Selection SELClass_system = new Selection(
        IMClass_system.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMConfiguration_design, with no aliases.
     */
    public final static Selection SELConfiguration_design = new Selection(
        IMConfiguration_design.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMConfiguration_effectivity, returned by that wrapper's selection().
     */
    public final static Selection SELConfiguration_effectivity = new Selection(
        IMConfiguration_effectivity.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMConfiguration_item, with an empty alias list.
     */
    public final static Selection SELConfiguration_item = new Selection(
        IMConfiguration_item.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMConfigured_effectivity_assignment, separate from SELConfiguration_effectivity.
     */
    public final static Selection SELConfigured_effectivity_assignment = new Selection(
        IMConfigured_effectivity_assignment.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMContract, pairing the wrapper class with no aliases.
     */
    public final static Selection SELContract = new Selection(
        IMContract.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMDocument_file, built during class initialization after DOMAIN.
     */
    public final static Selection SELDocument_file = new Selection(
        IMDocument_file.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMDraughting_model, with an empty alias array.
     */
    public final static Selection SELDraughting_model = new Selection(
        IMDraughting_model.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMDrawing_revision, not identical to SELDraughting_model.
     */
    public final static Selection SELDrawing_revision = new Selection(
        IMDrawing_revision.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMExecuted_action, a different object from SELAction.
     */
    public final static Selection SELExecuted_action = new Selection(
        IMExecuted_action.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMGeneral_property, with no alias names.
     */
    public final static Selection SELGeneral_property = new Selection(
        IMGeneral_property.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMMaterial_designation, returned by each instance of that wrapper.
     */
    public final static Selection SELMaterial_designation = new Selection(
        IMMaterial_designation.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMMechanical_design_geometric_presentation_representation, with an empty alias
     * array.
     */
    public final static Selection SELMechanical_design_geometric_presentation_representation = new Selection(
        IMMechanical_design_geometric_presentation_representation.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMOrganization_relationship, with no aliases.
     */
    public final static Selection SELOrganization_relationship = new Selection(
        IMOrganization_relationship.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMOrganizational_project, distinct from SELOrganization_relationship.
     */
    public final static Selection SELOrganizational_project = new Selection(
        IMOrganizational_project.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMPerson_and_organization, built with that wrapper's class literal.
     */
    public final static Selection SELPerson_and_organization = new Selection(
        IMPerson_and_organization.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMPresentation_area, with an empty alias list.
     */
    public final static Selection SELPresentation_area = new Selection(
        IMPresentation_area.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMProduct, separate from each of the Product_ tags that follow.
     */
    public final static Selection SELProduct = new Selection(
        IMProduct.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMProduct_concept, with no aliases.
     */
    public final static Selection SELProduct_concept = new Selection(
        IMProduct_concept.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMProduct_concept_feature, returned by its wrapper's selection().
     */
    public final static Selection SELProduct_concept_feature = new Selection(
        IMProduct_concept_feature.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMProduct_concept_feature_association, with an empty alias array.
     */
    public final static Selection SELProduct_concept_feature_association = new Selection(
        IMProduct_concept_feature_association.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMProduct_concept_feature_category, distinct from the usage tag below.
     */
    public final static Selection SELProduct_concept_feature_category = new Selection(
        IMProduct_concept_feature_category.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMProduct_concept_feature_category_usage, with no alias names.
     */
    public final static Selection SELProduct_concept_feature_category_usage = new Selection(
        IMProduct_concept_feature_category_usage.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMProduct_definition, built once and shared by every instance of that wrapper.
     */
    public final static Selection SELProduct_definition = new Selection(
        IMProduct_definition.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMProduct_definition_formation, with an empty alias array.
     */
    public final static Selection SELProduct_definition_formation = new Selection(
        IMProduct_definition_formation.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMProduct_definition_formation_relationship, not identical to
     * SELProduct_definition_relationship.
     */
    public final static Selection SELProduct_definition_formation_relationship = new Selection(
        IMProduct_definition_formation_relationship.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMProduct_definition_relationship, with no aliases.
     */
    public final static Selection SELProduct_definition_relationship = new Selection(
        IMProduct_definition_relationship.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMProduct_definition_substitute, returned by that wrapper's selection().
     */
    public final static Selection SELProduct_definition_substitute = new Selection(
        IMProduct_definition_substitute.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMProperty_definition, with an empty alias list.
     */
    public final static Selection SELProperty_definition = new Selection(
        IMProperty_definition.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMRequirement_for_action_resource, pairing that wrapper with no aliases.
     */
    public final static Selection SELRequirement_for_action_resource = new Selection(
        IMRequirement_for_action_resource.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMResource_property, a separate object from the other property tags.
     */
    public final static Selection SELResource_property = new Selection(
        IMResource_property.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMSecurity_classification, with no alias names.
     */
    public final static Selection SELSecurity_classification = new Selection(
        IMSecurity_classification.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMSecurity_classification_level, distinct from SELSecurity_classification.
     */
    public final static Selection SELSecurity_classification_level = new Selection(
        IMSecurity_classification_level.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMShape_aspect, with an empty alias array.
     */
    public final static Selection SELShape_aspect = new Selection(
        IMShape_aspect.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMShape_representation, returned by each instance of that wrapper.
     */
    public final static Selection SELShape_representation = new Selection(
        IMShape_representation.class,
        new String[]
        {
        }
    );

    /**
     * Tag for IMVersioned_action_request, the last of the fifty. Once this initializer runs, every
     * wrapper's selection() returns a non-null tag.
     */
    public final static Selection SELVersioned_action_request = new Selection(
        IMVersioned_action_request.class,
        new String[]
        {
        }
    );
}
