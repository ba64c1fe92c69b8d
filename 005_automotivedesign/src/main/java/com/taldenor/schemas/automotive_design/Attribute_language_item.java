/*
 * Models a choice among many unrelated entity types as a closed family of wrapper classes. Each
 * nested IM class holds one value of its own type, and the abstract outer type declares a typed
 * getter and a boolean test for every alternative. The base getters throw SelectTypeException
 * carrying the item, and the base tests return false. Each wrapper overrides only the getter and
 * the test for its own type, so calling any other getter on it reaches the base and throws. Each
 * wrapper's selection() returns one shared static Selection pairing the wrapper class with an
 * empty name array, and domain() on every item returns the single static DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, so only subclasses such as the nested wrappers are ever created. An item's alternative
 * is fixed by which wrapper class is built, and no method here changes it afterwards.
 */
public abstract class Attribute_language_item extends Select {

    // type resolution initialization
    public final static SelectDomain DOMAIN = new SelectDomain(Attribute_language_item.class);

    /**
     * No wrapper in this class overrides this method, so every item reports the same DOMAIN
     * instance, whatever alternative it holds.
     */
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Final tag type for the alternatives. Its constructor has package access, so only code in
     * this package can create tags, and the public constants below are the ones this class makes.
     */
    final public static class Selection extends SelectionBase {

        /**
         * Passes the wrapper class and the name array straight to SelectionBase. Every call in
         * this class passes an empty array.
         */
        Selection(Class type, String[] names) {
            super(type, names);
        }
    }

    // class selections
    final public static Selection SELAction = new Selection(IMAction.class,new String[]{});
    /**
     * Each constant pairs one wrapper class with an empty name array and is built once, when the
     * outer class initializes. The matching wrapper returns that same object from selection(), so
     * comparing with == against these constants identifies the alternative.
     */
    final public static Selection SELAction_directive = new Selection(IMAction_directive.class,new String[]{});
    final public static Selection SELAction_method = new Selection(IMAction_method.class,new String[]{});
    final public static Selection SELAction_property = new Selection(IMAction_property.class,new String[]{});
    final public static Selection SELAction_relationship = new Selection(IMAction_relationship.class,new String[]{});
    final public static Selection SELAlternate_product_relationship = new Selection(IMAlternate_product_relationship.class,new String[]{});
    final public static Selection SELApplication_context = new Selection(IMApplication_context.class,new String[]{});
    final public static Selection SELApproval_relationship = new Selection(IMApproval_relationship.class,new String[]{});
    final public static Selection SELAssembly_component_usage_substitute = new Selection(IMAssembly_component_usage_substitute.class,new String[]{});
    final public static Selection SELAttribute_value_assignment = new Selection(IMAttribute_value_assignment.class,new String[]{});
    final public static Selection SELCertification = new Selection(IMCertification.class,new String[]{});
    final public static Selection SELConfiguration_design = new Selection(IMConfiguration_design.class,new String[]{});
    final public static Selection SELConfiguration_item = new Selection(IMConfiguration_item.class,new String[]{});
    final public static Selection SELContract = new Selection(IMContract.class,new String[]{});
    final public static Selection SELData_environment = new Selection(IMData_environment.class,new String[]{});
    final public static Selection SELDate_role = new Selection(IMDate_role.class,new String[]{});
    final public static Selection SELDate_time_role = new Selection(IMDate_time_role.class,new String[]{});
    final public static Selection SELDescriptive_representation_item = new Selection(IMDescriptive_representation_item.class,new String[]{});
    final public static Selection SELDocument_relationship = new Selection(IMDocument_relationship.class,new String[]{});
    final public static Selection SELDraughting_title = new Selection(IMDraughting_title.class,new String[]{});
    final public static Selection SELEffectivity = new Selection(IMEffectivity.class,new String[]{});
    final public static Selection SELEffectivity_relationship = new Selection(IMEffectivity_relationship.class,new String[]{});
    final public static Selection SELEvent_occurrence = new Selection(IMEvent_occurrence.class,new String[]{});
    final public static Selection SELExternal_source = new Selection(IMExternal_source.class,new String[]{});
    final public static Selection SELGeneral_property = new Selection(IMGeneral_property.class,new String[]{});
    final public static Selection SELGeneral_property_relationship = new Selection(IMGeneral_property_relationship.class,new String[]{});
    final public static Selection SELGeometric_representation_item = new Selection(IMGeometric_representation_item.class,new String[]{});
    final public static Selection SELGeometric_tolerance = new Selection(IMGeometric_tolerance.class,new String[]{});
    final public static Selection SELGroup = new Selection(IMGroup.class,new String[]{});
    final public static Selection SELGroup_relationship = new Selection(IMGroup_relationship.class,new String[]{});
    final public static Selection SELIdentification_role = new Selection(IMIdentification_role.class,new String[]{});
    final public static Selection SELKinematic_pair = new Selection(IMKinematic_pair.class,new String[]{});
    final public static Selection SELMapped_item = new Selection(IMMapped_item.class,new String[]{});
    final public static Selection SELName_assignment = new Selection(IMName_assignment.class,new String[]{});
    final public static Selection SELOrganization_relationship = new Selection(IMOrganization_relationship.class,new String[]{});
    final public static Selection SELOrganization_role = new Selection(IMOrganization_role.class,new String[]{});
    final public static Selection SELOrganizational_project = new Selection(IMOrganizational_project.class,new String[]{});
    final public static Selection SELOrganizational_project_relationship = new Selection(IMOrganizational_project_relationship.class,new String[]{});
    final public static Selection SELPair_actuator = new Selection(IMPair_actuator.class,new String[]{});
    final public static Selection SELPerson_and_organization_role = new Selection(IMPerson_and_organization_role.class,new String[]{});
    final public static Selection SELPresentation_layer_assignment = new Selection(IMPresentation_layer_assignment.class,new String[]{});
    final public static Selection SELProcess_product_association = new Selection(IMProcess_product_association.class,new String[]{});
    /**
     * The IMProduct.class literal used here is only a class token; evaluating it does not
     * initialize IMProduct.
     */
    final public static Selection SELProduct = new Selection(IMProduct.class,new String[]{});
    final public static Selection SELProduct_concept = new Selection(IMProduct_concept.class,new String[]{});
    final public static Selection SELProduct_concept_feature = new Selection(IMProduct_concept_feature.class,new String[]{});
    final public static Selection SELProduct_concept_feature_association = new Selection(IMProduct_concept_feature_association.class,new String[]{});
    final public static Selection SELProduct_concept_relationship = new Selection(IMProduct_concept_relationship.class,new String[]{});
    final public static Selection SELProduct_definition = new Selection(IMProduct_definition.class,new String[]{});
    final public static Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class,new String[]{});
    final public static Selection SELProduct_definition_formation_relationship = new Selection(IMProduct_definition_formation_relationship.class,new String[]{});
    final public static Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class,new String[]{});
    final public static Selection SELProduct_definition_substitute = new Selection(IMProduct_definition_substitute.class,new String[]{});
    final public static Selection SELProduct_related_product_category = new Selection(IMProduct_related_product_category.class,new String[]{});
    final public static Selection SELProperty_definition = new Selection(IMProperty_definition.class,new String[]{});
    final public static Selection SELProperty_definition_relationship = new Selection(IMProperty_definition_relationship.class,new String[]{});
    final public static Selection SELRepresentation = new Selection(IMRepresentation.class,new String[]{});
    final public static Selection SELRepresentation_relationship = new Selection(IMRepresentation_relationship.class,new String[]{});
    final public static Selection SELRequirement_for_action_resource = new Selection(IMRequirement_for_action_resource.class,new String[]{});
    final public static Selection SELResource_property = new Selection(IMResource_property.class,new String[]{});
    final public static Selection SELResource_requirement_type = new Selection(IMResource_requirement_type.class,new String[]{});
    final public static Selection SELSecurity_classification = new Selection(IMSecurity_classification.class,new String[]{});
    final public static Selection SELShape_aspect = new Selection(IMShape_aspect.class,new String[]{});
    final public static Selection SELShape_aspect_relationship = new Selection(IMShape_aspect_relationship.class,new String[]{});
    final public static Selection SELStyled_item = new Selection(IMStyled_item.class,new String[]{});
    final public static Selection SELTime_interval_role = new Selection(IMTime_interval_role.class,new String[]{});
    final public static Selection SELTopological_representation_item = new Selection(IMTopological_representation_item.class,new String[]{});
    final public static Selection SELUncertainty_measure_with_unit = new Selection(IMUncertainty_measure_with_unit.class,new String[]{});
    final public static Selection SELUncertainty_qualifier = new Selection(IMUncertainty_qualifier.class,new String[]{});
    /**
     * Last tag. Adding an alternative takes four steps: a constant here, a throwing getter in the
     * base, a false test in the base, and a wrapper that overrides both and returns the new
     * constant.
     */
    final public static Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class,new String[]{});

    // Retrieval methods

    public Action getAction() throws SelectTypeException {
        // Every base getter behaves this way: no conversion is attempted, and the call throws
        // SelectTypeException with this item as its argument. Only IMAction, which overrides this
        // getter, returns an Action.
        throw new SelectTypeException(this);
    }

    public Action_directive getAction_directive() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Action_method getAction_method() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Action_property getAction_property() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Action_relationship getAction_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Alternate_product_relationship getAlternate_product_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Application_context getApplication_context() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Approval_relationship getApproval_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Assembly_component_usage_substitute getAssembly_component_usage_substitute() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Attribute_value_assignment getAttribute_value_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Certification getCertification() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Configuration_design getConfiguration_design() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Configuration_item getConfiguration_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Contract getContract() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Data_environment getData_environment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Date_role getDate_role() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Date_time_role getDate_time_role() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Descriptive_representation_item getDescriptive_representation_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Document_relationship getDocument_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Draughting_title getDraughting_title() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Effectivity getEffectivity() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Effectivity_relationship getEffectivity_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Event_occurrence getEvent_occurrence() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public External_source getExternal_source() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public General_property getGeneral_property() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public General_property_relationship getGeneral_property_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Geometric_representation_item getGeometric_representation_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Geometric_tolerance getGeometric_tolerance() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Group getGroup() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Group_relationship getGroup_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Identification_role getIdentification_role() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Kinematic_pair getKinematic_pair() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Mapped_item getMapped_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Name_assignment getName_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Organization_relationship getOrganization_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Organization_role getOrganization_role() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Organizational_project getOrganizational_project() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Organizational_project_relationship getOrganizational_project_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Pair_actuator getPair_actuator() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Person_and_organization_role getPerson_and_organization_role() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Presentation_layer_assignment getPresentation_layer_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Process_product_association getProcess_product_association() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product getProduct() throws SelectTypeException {
        // This still throws on an IMProduct_concept or any other Product_* wrapper. The wrappers
        // are sibling classes and none inherits another's getter, so similar names share no
        // values.
        throw new SelectTypeException(this);
    }

    public Product_concept getProduct_concept() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_concept_feature getProduct_concept_feature() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_concept_feature_association getProduct_concept_feature_association() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_concept_relationship getProduct_concept_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_definition getProduct_definition() throws SelectTypeException {
        // This throws on IMProduct_definition_formation and IMProduct_definition_relationship too.
        // Only IMProduct_definition returns a value here.
        throw new SelectTypeException(this);
    }

    public Product_definition_formation getProduct_definition_formation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_definition_formation_relationship getProduct_definition_formation_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_definition_relationship getProduct_definition_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_definition_substitute getProduct_definition_substitute() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_related_product_category getProduct_related_product_category() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Property_definition getProperty_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Property_definition_relationship getProperty_definition_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Representation getRepresentation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Representation_relationship getRepresentation_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Requirement_for_action_resource getRequirement_for_action_resource() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Resource_property getResource_property() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Resource_requirement_type getResource_requirement_type() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Security_classification getSecurity_classification() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Shape_aspect getShape_aspect() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Shape_aspect_relationship getShape_aspect_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Styled_item getStyled_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Time_interval_role getTime_interval_role() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Topological_representation_item getTopological_representation_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Uncertainty_measure_with_unit getUncertainty_measure_with_unit() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Uncertainty_qualifier getUncertainty_qualifier() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Versioned_action_request getVersioned_action_request() throws SelectTypeException {
        // Throws for every wrapper except IMVersioned_action_request. The method touches no state
        // before throwing, so the item is unchanged after the exception.
        throw new SelectTypeException(this);
    }

    // attribute and type tests
    public boolean isAction() { return false; }

    /**
     * Every base test returns false. For any wrapper, exactly one test in this list is overridden
     * to return true, so at most one isX() holds for a given item.
     */
    public boolean isAction_directive() { return false; }

    public boolean isAction_method() { return false; }

    public boolean isAction_property() { return false; }

    public boolean isAction_relationship() { return false; }

    public boolean isAlternate_product_relationship() { return false; }

    public boolean isApplication_context() { return false; }

    public boolean isApproval_relationship() { return false; }

    public boolean isAssembly_component_usage_substitute() { return false; }

    public boolean isAttribute_value_assignment() { return false; }

    public boolean isCertification() { return false; }

    public boolean isConfiguration_design() { return false; }

    public boolean isConfiguration_item() { return false; }

    public boolean isContract() { return false; }

    public boolean isData_environment() { return false; }

    public boolean isDate_role() { return false; }

    public boolean isDate_time_role() { return false; }

    public boolean isDescriptive_representation_item() { return false; }

    public boolean isDocument_relationship() { return false; }

    public boolean isDraughting_title() { return false; }

    public boolean isEffectivity() { return false; }

    public boolean isEffectivity_relationship() { return false; }

    public boolean isEvent_occurrence() { return false; }

    public boolean isExternal_source() { return false; }

    public boolean isGeneral_property() { return false; }

    public boolean isGeneral_property_relationship() { return false; }

    public boolean isGeometric_representation_item() { return false; }

    public boolean isGeometric_tolerance() { return false; }

    public boolean isGroup() { return false; }

    public boolean isGroup_relationship() { return false; }

    public boolean isIdentification_role() { return false; }

    public boolean isKinematic_pair() { return false; }

    public boolean isMapped_item() { return false; }

    public boolean isName_assignment() { return false; }

    public boolean isOrganization_relationship() { return false; }

    public boolean isOrganization_role() { return false; }

    public boolean isOrganizational_project() { return false; }

    public boolean isOrganizational_project_relationship() { return false; }

    public boolean isPair_actuator() { return false; }

    public boolean isPerson_and_organization_role() { return false; }

    public boolean isPresentation_layer_assignment() { return false; }

    public boolean isProcess_product_association() { return false; }

    /**
     * This also returns false on IMProduct_concept and on the other Product_* wrappers, because
     * each test matches one wrapper class, not a family of names.
     */
    public boolean isProduct() { return false; }

    public boolean isProduct_concept() { return false; }

    public boolean isProduct_concept_feature() { return false; }

    public boolean isProduct_concept_feature_association() { return false; }

    public boolean isProduct_concept_relationship() { return false; }

    public boolean isProduct_definition() { return false; }

    public boolean isProduct_definition_formation() { return false; }

    public boolean isProduct_definition_formation_relationship() { return false; }

    public boolean isProduct_definition_relationship() { return false; }

    public boolean isProduct_definition_substitute() { return false; }

    public boolean isProduct_related_product_category() { return false; }

    public boolean isProperty_definition() { return false; }

    public boolean isProperty_definition_relationship() { return false; }

    public boolean isRepresentation() { return false; }

    public boolean isRepresentation_relationship() { return false; }

    public boolean isRequirement_for_action_resource() { return false; }

    public boolean isResource_property() { return false; }

    public boolean isResource_requirement_type() { return false; }

    public boolean isSecurity_classification() { return false; }

    public boolean isShape_aspect() { return false; }

    public boolean isShape_aspect_relationship() { return false; }

    public boolean isStyled_item() { return false; }

    public boolean isTime_interval_role() { return false; }

    public boolean isTopological_representation_item() { return false; }

    public boolean isUncertainty_measure_with_unit() { return false; }

    public boolean isUncertainty_qualifier() { return false; }

    /**
     * Last test. Together with the getters above, it gives one test for each tag constant.
     */
    public boolean isVersioned_action_request() { return false; }

    //implementation classes

    public static class IMAction extends Attribute_language_item {

        /**
         * The only state a wrapper keeps. It is final and set once in the constructor, so the
         * item's alternative and its value stay the same for the item's whole life.
         */
        private final Action value;

        /**
         * Stores the argument as given, with no null check. So new IMAction(null) yields an item
         * whose isAction() returns true and whose getAction() returns null.
         */
        public IMAction(Action value) {
            this.value = value;
        }

        /**
         * Overrides the throwing base getter for this one alternative. It returns the exact
         * reference the constructor received, without copying it.
         */
        public Action getAction() {
            return value;
        }

        @Override
        public boolean isAction() {
            return true;
        }

        /**
         * Returns the shared SELAction constant rather than a new Selection, so two IMAction items
         * give the identical tag object.
         */
        public SelectionBase selection() {
            return SELAction;
        }
    }

    /**
     * Wrapper for an Action_directive. For d = new IMAction_directive(x), d.isAction_directive()
     * is true and d.getAction_directive() returns x. d.getAction() reaches the base and throws
     * SelectTypeException(d).
     */
    public static class IMAction_directive extends Attribute_language_item {

        private final Action_directive value;

        public IMAction_directive(Action_directive value) {
            this.value = value;
        }

        public Action_directive getAction_directive() {
            return value;
        }

        @Override
        public boolean isAction_directive() {
            return true;
        }

        public SelectionBase selection() {
            return SELAction_directive;
        }
    }

    /**
     * Holds an Action_method. Only isAction_method() is overridden among the tests, so every other
     * isX() on this item, isAction() included, returns the base false.
     */
    public static class IMAction_method extends Attribute_language_item {

        private final Action_method value;

        public IMAction_method(Action_method value) {
            this.value = value;
        }

        public Action_method getAction_method() {
            return value;
        }

        @Override
        public boolean isAction_method() {
            return true;
        }

        public SelectionBase selection() {
            return SELAction_method;
        }
    }

    /**
     * Holds an Action_property. selection() gives SELAction_property, whose class part is
     * IMAction_property.class, so the tag names this wrapper class rather than the Action_property
     * type itself.
     */
    public static class IMAction_property extends Attribute_language_item {

        private final Action_property value;

        public IMAction_property(Action_property value) {
            this.value = value;
        }

        public Action_property getAction_property() {
            return value;
        }

        @Override
        public boolean isAction_property() {
            return true;
        }

        public SelectionBase selection() {
            return SELAction_property;
        }
    }

    /**
     * Holds an Action_relationship. Comparing selection() with SELAction_relationship and calling
     * isAction_relationship() always agree, because both answers are fixed by the class.
     */
    public static class IMAction_relationship extends Attribute_language_item {

        private final Action_relationship value;

        public IMAction_relationship(Action_relationship value) {
            this.value = value;
        }

        public Action_relationship getAction_relationship() {
            return value;
        }

        @Override
        public boolean isAction_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELAction_relationship;
        }
    }

    /**
     * Holds an Alternate_product_relationship. getProduct() on it throws despite the overlapping
     * name, because only getAlternate_product_relationship() is overridden here.
     */
    public static class IMAlternate_product_relationship extends Attribute_language_item {

        private final Alternate_product_relationship value;

        public IMAlternate_product_relationship(Alternate_product_relationship value) {
            this.value = value;
        }

        public Alternate_product_relationship getAlternate_product_relationship() {
            return value;
        }

        @Override
        public boolean isAlternate_product_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELAlternate_product_relationship;
        }
    }

    /**
     * Holds an Application_context. getApplication_context() never throws on this class. Every
     * other getter inherited from the base throws, with this item as the exception's argument.
     */
    public static class IMApplication_context extends Attribute_language_item {

        private final Application_context value;

        public IMApplication_context(Application_context value) {
            this.value = value;
        }

        public Application_context getApplication_context() {
            return value;
        }

        @Override
        public boolean isApplication_context() {
            return true;
        }

        public SelectionBase selection() {
            return SELApplication_context;
        }
    }

    /**
     * Holds an Approval_relationship. The class is static, so it is built without an outer
     * instance, e.g. new Attribute_language_item.IMApproval_relationship(r).
     */
    public static class IMApproval_relationship extends Attribute_language_item {

        private final Approval_relationship value;

        public IMApproval_relationship(Approval_relationship value) {
            this.value = value;
        }

        public Approval_relationship getApproval_relationship() {
            return value;
        }

        @Override
        public boolean isApproval_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELApproval_relationship;
        }
    }

    /**
     * Holds an Assembly_component_usage_substitute. A null argument is accepted, and the resulting
     * item still reports isAssembly_component_usage_substitute() as true and
     * SELAssembly_component_usage_substitute as its tag.
     */
    public static class IMAssembly_component_usage_substitute extends Attribute_language_item {

        private final Assembly_component_usage_substitute value;

        public IMAssembly_component_usage_substitute(Assembly_component_usage_substitute value) {
            this.value = value;
        }

        public Assembly_component_usage_substitute getAssembly_component_usage_substitute() {
            return value;
        }

        @Override
        public boolean isAssembly_component_usage_substitute() {
            return true;
        }

        public SelectionBase selection() {
            return SELAssembly_component_usage_substitute;
        }
    }

    /**
     * Holds an Attribute_value_assignment. Test isAttribute_value_assignment() before reading,
     * since getAttribute_value_assignment() is the only getter on this class that returns instead
     * of throwing.
     */
    public static class IMAttribute_value_assignment extends Attribute_language_item {

        private final Attribute_value_assignment value;

        public IMAttribute_value_assignment(Attribute_value_assignment value) {
            this.value = value;
        }

        public Attribute_value_assignment getAttribute_value_assignment() {
            return value;
        }

        @Override
        public boolean isAttribute_value_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELAttribute_value_assignment;
        }
    }

    /**
     * Holds a Certification. Trace for an item c: c.isCertification() is true, c.isContract() is
     * false from the base, and c.getContract() throws SelectTypeException(c).
     */
    public static class IMCertification extends Attribute_language_item {

        private final Certification value;

        public IMCertification(Certification value) {
            this.value = value;
        }

        public Certification getCertification() {
            return value;
        }

        @Override
        public boolean isCertification() {
            return true;
        }

        public SelectionBase selection() {
            return SELCertification;
        }
    }

    /**
     * Holds a Configuration_design. It is a separate class from IMConfiguration_item below, so an
     * item of one class answers false to the other's test and throws from the other's getter.
     */
    public static class IMConfiguration_design extends Attribute_language_item {

        private final Configuration_design value;

        public IMConfiguration_design(Configuration_design value) {
            this.value = value;
        }

        public Configuration_design getConfiguration_design() {
            return value;
        }

        @Override
        public boolean isConfiguration_design() {
            return true;
        }

        public SelectionBase selection() {
            return SELConfiguration_design;
        }
    }

    /**
     * Holds a Configuration_item. Its tag SELConfiguration_item is a different object from
     * SELConfiguration_design, so tag comparison keeps the two apart.
     */
    public static class IMConfiguration_item extends Attribute_language_item {

        private final Configuration_item value;

        public IMConfiguration_item(Configuration_item value) {
            this.value = value;
        }

        public Configuration_item getConfiguration_item() {
            return value;
        }

        @Override
        public boolean isConfiguration_item() {
            return true;
        }

        public SelectionBase selection() {
            return SELConfiguration_item;
        }
    }

    /**
     * Holds a Contract. selection() and isContract() read no field, so both answers hold even when
     * the stored Contract is null.
     */
    public static class IMContract extends Attribute_language_item {

        private final Contract value;

        public IMContract(Contract value) {
            this.value = value;
        }

        public Contract getContract() {
            return value;
        }

        @Override
        public boolean isContract() {
            return true;
        }

        public SelectionBase selection() {
            return SELContract;
        }
    }

    /**
     * Holds a Data_environment. The constructor is public, so code outside the package can create
     * this wrapper, though it cannot create a new Selection for it.
     */
    public static class IMData_environment extends Attribute_language_item {

        private final Data_environment value;

        public IMData_environment(Data_environment value) {
            this.value = value;
        }

        public Data_environment getData_environment() {
            return value;
        }

        @Override
        public boolean isData_environment() {
            return true;
        }

        public SelectionBase selection() {
            return SELData_environment;
        }
    }

    /**
     * Holds a Date_role. It is separate from IMDate_time_role, so getDate_time_role() on this item
     * throws instead of converting.
     */
    public static class IMDate_role extends Attribute_language_item {

        private final Date_role value;

        public IMDate_role(Date_role value) {
            this.value = value;
        }

        public Date_role getDate_role() {
            return value;
        }

        @Override
        public boolean isDate_role() {
            return true;
        }

        public SelectionBase selection() {
            return SELDate_role;
        }
    }

    /**
     * Holds a Date_time_role. For an item t, t.isDate_role() is false and t.getDate_role() throws
     * SelectTypeException(t), even though the two names share a prefix.
     */
    public static class IMDate_time_role extends Attribute_language_item {

        private final Date_time_role value;

        public IMDate_time_role(Date_time_role value) {
            this.value = value;
        }

        public Date_time_role getDate_time_role() {
            return value;
        }

        @Override
        public boolean isDate_time_role() {
            return true;
        }

        public SelectionBase selection() {
            return SELDate_time_role;
        }
    }

    /**
     * Holds a Descriptive_representation_item. It is one of three representation-item wrappers
     * here, and each of them answers true only to its own test.
     */
    public static class IMDescriptive_representation_item extends Attribute_language_item {

        private final Descriptive_representation_item value;

        public IMDescriptive_representation_item(Descriptive_representation_item value) {
            this.value = value;
        }

        public Descriptive_representation_item getDescriptive_representation_item() {
            return value;
        }

        @Override
        public boolean isDescriptive_representation_item() {
            return true;
        }

        public SelectionBase selection() {
            return SELDescriptive_representation_item;
        }
    }

    /**
     * Holds a Document_relationship. Its getter declares no throws clause, so code that holds the
     * IMDocument_relationship type directly needs no catch when calling it.
     */
    public static class IMDocument_relationship extends Attribute_language_item {

        private final Document_relationship value;

        public IMDocument_relationship(Document_relationship value) {
            this.value = value;
        }

        public Document_relationship getDocument_relationship() {
            return value;
        }

        @Override
        public boolean isDocument_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELDocument_relationship;
        }
    }

    /**
     * Holds a Draughting_title. Calling getDraughting_title() through an Attribute_language_item
     * reference still requires handling SelectTypeException, because the base declaration throws
     * it.
     */
    public static class IMDraughting_title extends Attribute_language_item {

        private final Draughting_title value;

        public IMDraughting_title(Draughting_title value) {
            this.value = value;
        }

        public Draughting_title getDraughting_title() {
            return value;
        }

        @Override
        public boolean isDraughting_title() {
            return true;
        }

        public SelectionBase selection() {
            return SELDraughting_title;
        }
    }

    /**
     * Holds an Effectivity. It is distinct from IMEffectivity_relationship, so an item of that
     * class answers false to isEffectivity().
     */
    public static class IMEffectivity extends Attribute_language_item {

        private final Effectivity value;

        public IMEffectivity(Effectivity value) {
            this.value = value;
        }

        public Effectivity getEffectivity() {
            return value;
        }

        @Override
        public boolean isEffectivity() {
            return true;
        }

        public SelectionBase selection() {
            return SELEffectivity;
        }
    }

    /**
     * Holds an Effectivity_relationship. Its tag SELEffectivity_relationship pairs
     * IMEffectivity_relationship.class with an empty name array, like every other tag.
     */
    public static class IMEffectivity_relationship extends Attribute_language_item {

        private final Effectivity_relationship value;

        public IMEffectivity_relationship(Effectivity_relationship value) {
            this.value = value;
        }

        public Effectivity_relationship getEffectivity_relationship() {
            return value;
        }

        @Override
        public boolean isEffectivity_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELEffectivity_relationship;
        }
    }

    /**
     * Holds an Event_occurrence. An item built from occurrence o returns o from
     * getEvent_occurrence() on every call, since the final field cannot be reassigned.
     */
    public static class IMEvent_occurrence extends Attribute_language_item {

        private final Event_occurrence value;

        public IMEvent_occurrence(Event_occurrence value) {
            this.value = value;
        }

        public Event_occurrence getEvent_occurrence() {
            return value;
        }

        @Override
        public boolean isEvent_occurrence() {
            return true;
        }

        public SelectionBase selection() {
            return SELEvent_occurrence;
        }
    }

    /**
     * Holds an External_source. None of its methods changes state, so repeated calls to its
     * getter, its test or selection() return the same results.
     */
    public static class IMExternal_source extends Attribute_language_item {

        private final External_source value;

        public IMExternal_source(External_source value) {
            this.value = value;
        }

        public External_source getExternal_source() {
            return value;
        }

        @Override
        public boolean isExternal_source() {
            return true;
        }

        public SelectionBase selection() {
            return SELExternal_source;
        }
    }

    /**
     * Holds a General_property. IMGeneral_property_relationship is a separate sibling, not a
     * subclass, so instanceof IMGeneral_property is false for its items.
     */
    public static class IMGeneral_property extends Attribute_language_item {

        private final General_property value;

        public IMGeneral_property(General_property value) {
            this.value = value;
        }

        public General_property getGeneral_property() {
            return value;
        }

        @Override
        public boolean isGeneral_property() {
            return true;
        }

        public SelectionBase selection() {
            return SELGeneral_property;
        }
    }

    /**
     * Holds a General_property_relationship. It extends the outer class directly and shares no
     * overridden methods with IMGeneral_property.
     */
    public static class IMGeneral_property_relationship extends Attribute_language_item {

        private final General_property_relationship value;

        public IMGeneral_property_relationship(General_property_relationship value) {
            this.value = value;
        }

        public General_property_relationship getGeneral_property_relationship() {
            return value;
        }

        @Override
        public boolean isGeneral_property_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELGeneral_property_relationship;
        }
    }

    /**
     * Holds a Geometric_representation_item. isDescriptive_representation_item() and
     * isTopological_representation_item() stay false on it, so isGeometric_representation_item()
     * is its only true test.
     */
    public static class IMGeometric_representation_item extends Attribute_language_item {

        private final Geometric_representation_item value;

        public IMGeometric_representation_item(Geometric_representation_item value) {
            this.value = value;
        }

        public Geometric_representation_item getGeometric_representation_item() {
            return value;
        }

        @Override
        public boolean isGeometric_representation_item() {
            return true;
        }

        public SelectionBase selection() {
            return SELGeometric_representation_item;
        }
    }

    /**
     * Holds a Geometric_tolerance. Its selection() result is SELGeometric_tolerance, not
     * SELGeometric_representation_item, even though both names begin with the same word.
     */
    public static class IMGeometric_tolerance extends Attribute_language_item {

        private final Geometric_tolerance value;

        public IMGeometric_tolerance(Geometric_tolerance value) {
            this.value = value;
        }

        public Geometric_tolerance getGeometric_tolerance() {
            return value;
        }

        @Override
        public boolean isGeometric_tolerance() {
            return true;
        }

        public SelectionBase selection() {
            return SELGeometric_tolerance;
        }
    }

    /**
     * Holds a Group. For g built from x, g.getGroup() returns x while g.getGroup_relationship()
     * throws, since only the first is overridden here.
     */
    public static class IMGroup extends Attribute_language_item {

        private final Group value;

        public IMGroup(Group value) {
            this.value = value;
        }

        public Group getGroup() {
            return value;
        }

        @Override
        public boolean isGroup() {
            return true;
        }

        public SelectionBase selection() {
            return SELGroup;
        }
    }

    /**
     * Holds a Group_relationship, the mirror of IMGroup. isGroup() stays false,
     * isGroup_relationship() is true, and selection() is SELGroup_relationship.
     */
    public static class IMGroup_relationship extends Attribute_language_item {

        private final Group_relationship value;

        public IMGroup_relationship(Group_relationship value) {
            this.value = value;
        }

        public Group_relationship getGroup_relationship() {
            return value;
        }

        @Override
        public boolean isGroup_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELGroup_relationship;
        }
    }

    /**
     * Holds an Identification_role. Like every wrapper here, it defines exactly three methods
     * besides its constructor: one getter, one test and selection().
     */
    public static class IMIdentification_role extends Attribute_language_item {

        private final Identification_role value;

        public IMIdentification_role(Identification_role value) {
            this.value = value;
        }

        public Identification_role getIdentification_role() {
            return value;
        }

        @Override
        public boolean isIdentification_role() {
            return true;
        }

        public SelectionBase selection() {
            return SELIdentification_role;
        }
    }

    /**
     * Holds a Kinematic_pair. IMPair_actuator is a different wrapper, so an item of this class
     * answers false to isPair_actuator() and throws from getPair_actuator().
     */
    public static class IMKinematic_pair extends Attribute_language_item {

        private final Kinematic_pair value;

        public IMKinematic_pair(Kinematic_pair value) {
            this.value = value;
        }

        public Kinematic_pair getKinematic_pair() {
            return value;
        }

        @Override
        public boolean isKinematic_pair() {
            return true;
        }

        public SelectionBase selection() {
            return SELKinematic_pair;
        }
    }

    /**
     * Holds a Mapped_item. getMapped_item() hands back the stored reference directly, and nothing
     * in this class copies or inspects it.
     */
    public static class IMMapped_item extends Attribute_language_item {

        private final Mapped_item value;

        public IMMapped_item(Mapped_item value) {
            this.value = value;
        }

        public Mapped_item getMapped_item() {
            return value;
        }

        @Override
        public boolean isMapped_item() {
            return true;
        }

        public SelectionBase selection() {
            return SELMapped_item;
        }
    }

    /**
     * Holds a Name_assignment. A caller that chains isX() checks over several alternatives stops
     * on this item only at isName_assignment().
     */
    public static class IMName_assignment extends Attribute_language_item {

        private final Name_assignment value;

        public IMName_assignment(Name_assignment value) {
            this.value = value;
        }

        public Name_assignment getName_assignment() {
            return value;
        }

        @Override
        public boolean isName_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELName_assignment;
        }
    }

    /**
     * Holds an Organization_relationship. It is separate from IMOrganization_role and
     * IMOrganizational_project_relationship, and each of them has its own tag constant and test.
     */
    public static class IMOrganization_relationship extends Attribute_language_item {

        private final Organization_relationship value;

        public IMOrganization_relationship(Organization_relationship value) {
            this.value = value;
        }

        public Organization_relationship getOrganization_relationship() {
            return value;
        }

        @Override
        public boolean isOrganization_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELOrganization_relationship;
        }
    }

    /**
     * Holds an Organization_role. Given r = new IMOrganization_role(x), both r.selection() ==
     * SELOrganization_role and r.getOrganization_role() == x are true.
     */
    public static class IMOrganization_role extends Attribute_language_item {

        private final Organization_role value;

        public IMOrganization_role(Organization_role value) {
            this.value = value;
        }

        public Organization_role getOrganization_role() {
            return value;
        }

        @Override
        public boolean isOrganization_role() {
            return true;
        }

        public SelectionBase selection() {
            return SELOrganization_role;
        }
    }

    /**
     * Holds an Organizational_project. getOrganizational_project_relationship() on it throws,
     * because the relationship wrapper below is a different class.
     */
    public static class IMOrganizational_project extends Attribute_language_item {

        private final Organizational_project value;

        public IMOrganizational_project(Organizational_project value) {
            this.value = value;
        }

        public Organizational_project getOrganizational_project() {
            return value;
        }

        @Override
        public boolean isOrganizational_project() {
            return true;
        }

        public SelectionBase selection() {
            return SELOrganizational_project;
        }
    }

    /**
     * Holds an Organizational_project_relationship. isOrganizational_project_relationship()
     * returns true here, while isOrganizational_project() falls back to the base false.
     */
    public static class IMOrganizational_project_relationship extends Attribute_language_item {

        private final Organizational_project_relationship value;

        public IMOrganizational_project_relationship(Organizational_project_relationship value) {
            this.value = value;
        }

        public Organizational_project_relationship getOrganizational_project_relationship() {
            return value;
        }

        @Override
        public boolean isOrganizational_project_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELOrganizational_project_relationship;
        }
    }

    /**
     * Holds a Pair_actuator. The stored value's own methods are never called in this class, so no
     * work is done on it until a caller retrieves it.
     */
    public static class IMPair_actuator extends Attribute_language_item {

        private final Pair_actuator value;

        public IMPair_actuator(Pair_actuator value) {
            this.value = value;
        }

        public Pair_actuator getPair_actuator() {
            return value;
        }

        @Override
        public boolean isPair_actuator() {
            return true;
        }

        public SelectionBase selection() {
            return SELPair_actuator;
        }
    }

    /**
     * Holds a Person_and_organization_role. isOrganization_role() is false on this item, so a
     * caller looking for either kind of role must test both alternatives separately.
     */
    public static class IMPerson_and_organization_role extends Attribute_language_item {

        private final Person_and_organization_role value;

        public IMPerson_and_organization_role(Person_and_organization_role value) {
            this.value = value;
        }

        public Person_and_organization_role getPerson_and_organization_role() {
            return value;
        }

        @Override
        public boolean isPerson_and_organization_role() {
            return true;
        }

        public SelectionBase selection() {
            return SELPerson_and_organization_role;
        }
    }

    /**
     * Holds a Presentation_layer_assignment. On an item of this class, getStyled_item() and every
     * other non-matching getter throw SelectTypeException with the item attached.
     */
    public static class IMPresentation_layer_assignment extends Attribute_language_item {

        private final Presentation_layer_assignment value;

        public IMPresentation_layer_assignment(Presentation_layer_assignment value) {
            this.value = value;
        }

        public Presentation_layer_assignment getPresentation_layer_assignment() {
            return value;
        }

        @Override
        public boolean isPresentation_layer_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELPresentation_layer_assignment;
        }
    }

    /**
     * Holds a Process_product_association. isProduct() stays false on it and getProduct() throws,
     * so this type exposes no Product through the association.
     */
    public static class IMProcess_product_association extends Attribute_language_item {

        private final Process_product_association value;

        public IMProcess_product_association(Process_product_association value) {
            this.value = value;
        }

        public Process_product_association getProcess_product_association() {
            return value;
        }

        @Override
        public boolean isProcess_product_association() {
            return true;
        }

        public SelectionBase selection() {
            return SELProcess_product_association;
        }
    }

    /**
     * Holds a Product. The Product_* wrappers that follow are all separate classes, so this is the
     * only class whose isProduct() returns true.
     */
    public static class IMProduct extends Attribute_language_item {

        private final Product value;

        /**
         * Accepts any Product reference, null included. No check is made against the values held
         * by other wrappers.
         */
        public IMProduct(Product value) {
            this.value = value;
        }

        /**
         * Returns the stored Product. It is declared without throws, so a call through an
         * IMProduct reference needs no catch, unlike the base version.
         */
        public Product getProduct() {
            return value;
        }

        @Override
        public boolean isProduct() {
            return true;
        }

        /**
         * Returns SELProduct. It reads no instance state, so the answer depends only on the class.
         */
        public SelectionBase selection() {
            return SELProduct;
        }
    }

    /**
     * Holds a Product_concept. selection() yields SELProduct_concept, whose class part is
     * IMProduct_concept.class, and that tag differs from the tags of the three Product_concept_*
     * wrappers.
     */
    public static class IMProduct_concept extends Attribute_language_item {

        private final Product_concept value;

        public IMProduct_concept(Product_concept value) {
            this.value = value;
        }

        public Product_concept getProduct_concept() {
            return value;
        }

        @Override
        public boolean isProduct_concept() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_concept;
        }
    }

    /**
     * Holds a Product_concept_feature. For an item f, f.isProduct_concept() is false and
     * f.getProduct_concept() throws SelectTypeException(f).
     */
    public static class IMProduct_concept_feature extends Attribute_language_item {

        private final Product_concept_feature value;

        public IMProduct_concept_feature(Product_concept_feature value) {
            this.value = value;
        }

        public Product_concept_feature getProduct_concept_feature() {
            return value;
        }

        @Override
        public boolean isProduct_concept_feature() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_concept_feature;
        }
    }

    /**
     * Holds a Product_concept_feature_association. Neither isProduct_concept_feature() nor
     * isProduct_concept() is true here; only isProduct_concept_feature_association() is.
     */
    public static class IMProduct_concept_feature_association extends Attribute_language_item {

        private final Product_concept_feature_association value;

        public IMProduct_concept_feature_association(Product_concept_feature_association value) {
            this.value = value;
        }

        public Product_concept_feature_association getProduct_concept_feature_association() {
            return value;
        }

        @Override
        public boolean isProduct_concept_feature_association() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_concept_feature_association;
        }
    }

    /**
     * Holds a Product_concept_relationship. getProduct_concept_relationship() returns the stored
     * reference and is the only getter on this item that does not throw.
     */
    public static class IMProduct_concept_relationship extends Attribute_language_item {

        private final Product_concept_relationship value;

        public IMProduct_concept_relationship(Product_concept_relationship value) {
            this.value = value;
        }

        public Product_concept_relationship getProduct_concept_relationship() {
            return value;
        }

        @Override
        public boolean isProduct_concept_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_concept_relationship;
        }
    }

    /**
     * Holds a Product_definition. Items wrapping the related Product_definition_* types answer
     * false to isProduct_definition(), so a Product_definition is reachable only from this class.
     */
    public static class IMProduct_definition extends Attribute_language_item {

        private final Product_definition value;

        public IMProduct_definition(Product_definition value) {
            this.value = value;
        }

        public Product_definition getProduct_definition() {
            return value;
        }

        @Override
        public boolean isProduct_definition() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition;
        }
    }

    /**
     * Holds a Product_definition_formation. Trace for p built from x:
     * p.isProduct_definition_formation() is true, p.getProduct_definition_formation() returns x,
     * and p.getProduct_definition() throws.
     */
    public static class IMProduct_definition_formation extends Attribute_language_item {

        private final Product_definition_formation value;

        public IMProduct_definition_formation(Product_definition_formation value) {
            this.value = value;
        }

        public Product_definition_formation getProduct_definition_formation() {
            return value;
        }

        @Override
        public boolean isProduct_definition_formation() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition_formation;
        }
    }

    /**
     * Holds a Product_definition_formation_relationship. Despite the longest name in the list, it
     * is handled exactly like the others: one getter, one test and one tag.
     */
    public static class IMProduct_definition_formation_relationship extends Attribute_language_item {

        private final Product_definition_formation_relationship value;

        public IMProduct_definition_formation_relationship(Product_definition_formation_relationship value) {
            this.value = value;
        }

        public Product_definition_formation_relationship getProduct_definition_formation_relationship() {
            return value;
        }

        @Override
        public boolean isProduct_definition_formation_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition_formation_relationship;
        }
    }

    /**
     * Holds a Product_definition_relationship. It is distinct from
     * IMProduct_definition_formation_relationship, and each of the two answers true only to its
     * own test.
     */
    public static class IMProduct_definition_relationship extends Attribute_language_item {

        private final Product_definition_relationship value;

        public IMProduct_definition_relationship(Product_definition_relationship value) {
            this.value = value;
        }

        public Product_definition_relationship getProduct_definition_relationship() {
            return value;
        }

        @Override
        public boolean isProduct_definition_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition_relationship;
        }
    }

    /**
     * Holds a Product_definition_substitute. IMAssembly_component_usage_substitute is unrelated in
     * code, and each throws from the other's getter.
     */
    public static class IMProduct_definition_substitute extends Attribute_language_item {

        private final Product_definition_substitute value;

        public IMProduct_definition_substitute(Product_definition_substitute value) {
            this.value = value;
        }

        public Product_definition_substitute getProduct_definition_substitute() {
            return value;
        }

        @Override
        public boolean isProduct_definition_substitute() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition_substitute;
        }
    }

    /**
     * Holds a Product_related_product_category. selection() returns
     * SELProduct_related_product_category, a constant built when the outer class initializes and
     * never replaced.
     */
    public static class IMProduct_related_product_category extends Attribute_language_item {

        private final Product_related_product_category value;

        public IMProduct_related_product_category(Product_related_product_category value) {
            this.value = value;
        }

        public Product_related_product_category getProduct_related_product_category() {
            return value;
        }

        @Override
        public boolean isProduct_related_product_category() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_related_product_category;
        }
    }

    /**
     * Holds a Property_definition. isProperty_definition_relationship() stays false on it, because
     * that test is overridden only in the next wrapper.
     */
    public static class IMProperty_definition extends Attribute_language_item {

        private final Property_definition value;

        public IMProperty_definition(Property_definition value) {
            this.value = value;
        }

        public Property_definition getProperty_definition() {
            return value;
        }

        @Override
        public boolean isProperty_definition() {
            return true;
        }

        public SelectionBase selection() {
            return SELProperty_definition;
        }
    }

    /**
     * Holds a Property_definition_relationship. For an item r, r.isProperty_definition() is false
     * and getProperty_definition() throws SelectTypeException(r).
     */
    public static class IMProperty_definition_relationship extends Attribute_language_item {

        private final Property_definition_relationship value;

        public IMProperty_definition_relationship(Property_definition_relationship value) {
            this.value = value;
        }

        public Property_definition_relationship getProperty_definition_relationship() {
            return value;
        }

        @Override
        public boolean isProperty_definition_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELProperty_definition_relationship;
        }
    }

    /**
     * Holds a Representation. IMRepresentation_relationship and the three representation-item
     * wrappers are separate classes, and none of them answers true to isRepresentation().
     */
    public static class IMRepresentation extends Attribute_language_item {

        private final Representation value;

        public IMRepresentation(Representation value) {
            this.value = value;
        }

        public Representation getRepresentation() {
            return value;
        }

        @Override
        public boolean isRepresentation() {
            return true;
        }

        public SelectionBase selection() {
            return SELRepresentation;
        }
    }

    /**
     * Holds a Representation_relationship. selection() == SELRepresentation is false for it, since
     * its tag is SELRepresentation_relationship.
     */
    public static class IMRepresentation_relationship extends Attribute_language_item {

        private final Representation_relationship value;

        public IMRepresentation_relationship(Representation_relationship value) {
            this.value = value;
        }

        public Representation_relationship getRepresentation_relationship() {
            return value;
        }

        @Override
        public boolean isRepresentation_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELRepresentation_relationship;
        }
    }

    /**
     * Holds a Requirement_for_action_resource. It answers false to isAction() and getAction()
     * throws, even though the name mentions an action.
     */
    public static class IMRequirement_for_action_resource extends Attribute_language_item {

        private final Requirement_for_action_resource value;

        public IMRequirement_for_action_resource(Requirement_for_action_resource value) {
            this.value = value;
        }

        public Requirement_for_action_resource getRequirement_for_action_resource() {
            return value;
        }

        @Override
        public boolean isRequirement_for_action_resource() {
            return true;
        }

        public SelectionBase selection() {
            return SELRequirement_for_action_resource;
        }
    }

    /**
     * Holds a Resource_property. It is separate from IMResource_requirement_type, so each
     * wrapper's getter returns only its own stored value.
     */
    public static class IMResource_property extends Attribute_language_item {

        private final Resource_property value;

        public IMResource_property(Resource_property value) {
            this.value = value;
        }

        public Resource_property getResource_property() {
            return value;
        }

        @Override
        public boolean isResource_property() {
            return true;
        }

        public SelectionBase selection() {
            return SELResource_property;
        }
    }

    /**
     * Holds a Resource_requirement_type. The constructor sets the value once, and
     * getResource_requirement_type() is the only method that reads it.
     */
    public static class IMResource_requirement_type extends Attribute_language_item {

        private final Resource_requirement_type value;

        public IMResource_requirement_type(Resource_requirement_type value) {
            this.value = value;
        }

        public Resource_requirement_type getResource_requirement_type() {
            return value;
        }

        @Override
        public boolean isResource_requirement_type() {
            return true;
        }

        public SelectionBase selection() {
            return SELResource_requirement_type;
        }
    }

    /**
     * Holds a Security_classification. For an item s, s.isSecurity_classification() is true and
     * every other test declared in the base returns false.
     */
    public static class IMSecurity_classification extends Attribute_language_item {

        private final Security_classification value;

        public IMSecurity_classification(Security_classification value) {
            this.value = value;
        }

        public Security_classification getSecurity_classification() {
            return value;
        }

        @Override
        public boolean isSecurity_classification() {
            return true;
        }

        public SelectionBase selection() {
            return SELSecurity_classification;
        }
    }

    /**
     * Holds a Shape_aspect. It is a different class from IMShape_aspect_relationship, so
     * getShape_aspect_relationship() on it throws.
     */
    public static class IMShape_aspect extends Attribute_language_item {

        private final Shape_aspect value;

        public IMShape_aspect(Shape_aspect value) {
            this.value = value;
        }

        public Shape_aspect getShape_aspect() {
            return value;
        }

        @Override
        public boolean isShape_aspect() {
            return true;
        }

        public SelectionBase selection() {
            return SELShape_aspect;
        }
    }

    /**
     * Holds a Shape_aspect_relationship. isShape_aspect() is false here, so
     * isShape_aspect_relationship() is the only test that returns true.
     */
    public static class IMShape_aspect_relationship extends Attribute_language_item {

        private final Shape_aspect_relationship value;

        public IMShape_aspect_relationship(Shape_aspect_relationship value) {
            this.value = value;
        }

        public Shape_aspect_relationship getShape_aspect_relationship() {
            return value;
        }

        @Override
        public boolean isShape_aspect_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELShape_aspect_relationship;
        }
    }

    /**
     * Holds a Styled_item. selection() returns SELStyled_item, the same shared tag returned by
     * every other IMStyled_item instance.
     */
    public static class IMStyled_item extends Attribute_language_item {

        private final Styled_item value;

        public IMStyled_item(Styled_item value) {
            this.value = value;
        }

        public Styled_item getStyled_item() {
            return value;
        }

        @Override
        public boolean isStyled_item() {
            return true;
        }

        public SelectionBase selection() {
            return SELStyled_item;
        }
    }

    /**
     * Holds a Time_interval_role. It is unrelated in code to IMDate_role and IMDate_time_role, and
     * each of the three has its own test, getter and tag.
     */
    public static class IMTime_interval_role extends Attribute_language_item {

        private final Time_interval_role value;

        public IMTime_interval_role(Time_interval_role value) {
            this.value = value;
        }

        public Time_interval_role getTime_interval_role() {
            return value;
        }

        @Override
        public boolean isTime_interval_role() {
            return true;
        }

        public SelectionBase selection() {
            return SELTime_interval_role;
        }
    }

    /**
     * Holds a Topological_representation_item. It is the last of the three representation-item
     * wrappers and answers true only to isTopological_representation_item().
     */
    public static class IMTopological_representation_item extends Attribute_language_item {

        private final Topological_representation_item value;

        public IMTopological_representation_item(Topological_representation_item value) {
            this.value = value;
        }

        public Topological_representation_item getTopological_representation_item() {
            return value;
        }

        @Override
        public boolean isTopological_representation_item() {
            return true;
        }

        public SelectionBase selection() {
            return SELTopological_representation_item;
        }
    }

    /**
     * Holds an Uncertainty_measure_with_unit. IMUncertainty_qualifier is a separate class, so this
     * item answers false to isUncertainty_qualifier().
     */
    public static class IMUncertainty_measure_with_unit extends Attribute_language_item {

        private final Uncertainty_measure_with_unit value;

        public IMUncertainty_measure_with_unit(Uncertainty_measure_with_unit value) {
            this.value = value;
        }

        public Uncertainty_measure_with_unit getUncertainty_measure_with_unit() {
            return value;
        }

        @Override
        public boolean isUncertainty_measure_with_unit() {
            return true;
        }

        public SelectionBase selection() {
            return SELUncertainty_measure_with_unit;
        }
    }

    /**
     * Holds an Uncertainty_qualifier. For an item q built from x, q.getUncertainty_qualifier()
     * returns x and q.getUncertainty_measure_with_unit() throws SelectTypeException(q).
     */
    public static class IMUncertainty_qualifier extends Attribute_language_item {

        private final Uncertainty_qualifier value;

        public IMUncertainty_qualifier(Uncertainty_qualifier value) {
            this.value = value;
        }

        public Uncertainty_qualifier getUncertainty_qualifier() {
            return value;
        }

        @Override
        public boolean isUncertainty_qualifier() {
            return true;
        }

        public SelectionBase selection() {
            return SELUncertainty_qualifier;
        }
    }

    /**
     * Holds a Versioned_action_request. It is the last wrapper, and across all the wrappers each
     * getter declared in the base is overridden by exactly one class.
     */
    public static class IMVersioned_action_request extends Attribute_language_item {

        private final Versioned_action_request value;

        /**
         * Stores the request as given. The final field is assigned exactly once, here.
         */
        public IMVersioned_action_request(Versioned_action_request value) {
            this.value = value;
        }

        /**
         * Returns the stored request with no throws clause. It is the only getter that succeeds on
         * this item.
         */
        public Versioned_action_request getVersioned_action_request() {
            return value;
        }

        @Override
        public boolean isVersioned_action_request() {
            return true;
        }

        /**
         * Returns SELVersioned_action_request, the last constant in the tag list, shared by all
         * items of this class.
         */
        public SelectionBase selection() {
            return SELVersioned_action_request;
        }
    }
}
