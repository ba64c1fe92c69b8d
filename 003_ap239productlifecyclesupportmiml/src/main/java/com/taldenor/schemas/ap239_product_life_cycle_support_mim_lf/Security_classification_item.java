/*
 * Wraps one value drawn from a fixed set of entity types, with one nested IM subclass per allowed
 * type. The abstract base answers every isX check with false and every getX accessor by throwing
 * SelectTypeException. Each IM subclass overrides only the isX and getX pair for the type it
 * stores. A caller either tests isX before calling getX or catches the exception. Each subclass
 * returns its own static Selection constant from selection(), and every instance reports the one
 * shared DOMAIN from domain().
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

/**
 * Abstract, so a usable value is always an instance of one of the nested IM subclasses. Java
 * initializes a superclass before its subclass, so building any IM instance first runs the static
 * initializers here. As a result, DOMAIN and every SEL constant are already set when selection()
 * or domain() is first called on an instance.
 */
public abstract class Security_classification_item extends com.taldenor.stdev.Select {
    
    /**
     * Built once from this class object and held in a static final field, so every wrapper of
     * every alternative shares this same domain object. It is the first static field in the class,
     * so it is initialized before any of the SEL constants below.
     */
    public static final com.taldenor.stdev.SelectDomain DOMAIN = new com.taldenor.stdev.SelectDomain(Security_classification_item.class);
    
    /**
     * Not overridden by any IM subclass, so an IMAction and an IMStructured_message return the
     * identical DOMAIN reference. Domain membership tells which select type a value belongs to,
     * not which alternative it holds; selection() answers the second question.
     */
    public com.taldenor.stdev.Domain domain() {
        return Security_classification_item.DOMAIN;
    }
    
    /**
     * Final, and its constructor has package access, so only code in this package can create
     * Selection objects. In this class each Selection pairs one IM subclass with a path array, and
     * every path array here is empty.
     */
    public static final class Selection extends com.taldenor.stdev.SelectionBase {
        /**
         * Both arguments go to SelectionBase exactly as received; nothing here checks the class
         * object or the array.
         */
        Selection(java.lang.Class type, java.lang.String[] path) {
            super(type, path);
        }
    }
    
    /**
     * This block sets the default for every typed accessor: throw SelectTypeException built from
     * this wrapper instead of returning null. A subclass overrides exactly one of these, so for
     * example new IMGroup(g).getAction() reaches this body and throws, while getGroup() on the
     * same object returns g.
     */
    public Action getAction() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    /**
     * Only IMAction_method replaces this body; IMAction and IMAction_method_relationship, despite
     * the shared prefix, still throw here.
     */
    public Action_method getAction_method() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    /**
     * Only IMAction_method_relationship returns a value here; on every other wrapper this throws.
     */
    public Action_method_relationship getAction_method_relationship() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    public Action_resource getAction_resource() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    /**
     * Only IMAlternate_product_relationship overrides this. A wrapper built for
     * Product_relationship still throws, because matching goes by subclass and not by similar
     * names.
     */
    public Alternate_product_relationship getAlternate_product_relationship() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    /**
     * Only IMApplied_action_assignment overrides this; IMApplied_action_method_assignment has its
     * own separate accessor and throws here.
     */
    public Applied_action_assignment getApplied_action_assignment() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    public Applied_action_method_assignment getApplied_action_method_assignment() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    /**
     * Only IMApplied_document_reference replaces this body; every other wrapper, including
     * IMDocument_file, throws here.
     */
    public Applied_document_reference getApplied_document_reference() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    public Applied_document_usage_constraint_assignment getApplied_document_usage_constraint_assignment() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    public Applied_state_observed_assignment getApplied_state_observed_assignment() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    public Applied_state_type_assignment getApplied_state_type_assignment() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    /**
     * Only IMAssembly_component_usage overrides this. IMAssembly_component_usage_substitute does
     * not, so calling it on that wrapper throws.
     */
    public Assembly_component_usage getAssembly_component_usage() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    public Assembly_component_usage_substitute getAssembly_component_usage_substitute() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    /**
     * Each of the four Attachment_slot accessors is overridden by its own subclass only. Calling
     * this one on, say, IMAttachment_slot_on_product throws.
     */
    public Attachment_slot_design_to_planned getAttachment_slot_design_to_planned() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    public Attachment_slot_design_to_realized getAttachment_slot_design_to_realized() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    public Attachment_slot_on_product getAttachment_slot_on_product() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    public Attachment_slot_planned_to_realized getAttachment_slot_planned_to_realized() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    public Breakdown_element_group_assignment getBreakdown_element_group_assignment() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    public Breakdown_element_usage getBreakdown_element_usage() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    /**
     * Only IMConfiguration_item returns a value here; the exception carries the wrapper that was
     * asked, so a handler can see which alternative was actually held.
     */
    public Configuration_item getConfiguration_item() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    public Document_file getDocument_file() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    /**
     * Only IMGroup overrides this. IMProduct_group and IMBreakdown_element_group_assignment keep
     * this throwing body, so getGroup() on them fails even though their names contain Group.
     */
    public Group getGroup() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    public Hierarchical_interface_connection getHierarchical_interface_connection() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    /**
     * Only IMInterface_connection overrides this; IMHierarchical_interface_connection and
     * IMInterface_definition_connection each throw here.
     */
    public Interface_connection getInterface_connection() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    public Interface_connector_as_planned getInterface_connector_as_planned() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    public Interface_connector_as_realized getInterface_connector_as_realized() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    /**
     * Only IMInterface_connector_design returns here; the as_planned, as_realized and occurrence
     * wrappers each have their own accessor and throw on this one.
     */
    public Interface_connector_design getInterface_connector_design() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    public Interface_connector_occurrence getInterface_connector_occurrence() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    public Interface_definition_connection getInterface_definition_connection() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    public Interface_definition_for getInterface_definition_for() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    /**
     * Only IMProduct overrides this. Calling it on IMProduct_as_individual or IMProduct_definition
     * still throws, because each of those overrides only its own accessor.
     */
    public Product getProduct() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    public Product_as_individual getProduct_as_individual() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    public Product_as_individual_view getProduct_as_individual_view() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    public Product_as_planned getProduct_as_planned() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    public Product_as_realized getProduct_as_realized() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    /**
     * Only IMProduct_definition returns a value; the four wrappers whose names start with
     * Product_definition_ all throw here.
     */
    public Product_definition getProduct_definition() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    public Product_definition_formation getProduct_definition_formation() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    public Product_definition_formation_relationship getProduct_definition_formation_relationship() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    public Product_definition_group_assignment getProduct_definition_group_assignment() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    public Product_definition_relationship getProduct_definition_relationship() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    public Product_design_to_individual getProduct_design_to_individual() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    public Product_design_version_to_individual getProduct_design_version_to_individual() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    /**
     * Only IMProduct_group overrides this; IMProduct_group_membership and
     * IMProduct_group_relationship throw here.
     */
    public Product_group getProduct_group() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    public Product_group_membership getProduct_group_membership() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    public Product_group_relationship getProduct_group_relationship() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    /**
     * Only IMProduct_relationship returns here; the other relationship wrappers throw.
     */
    public Product_relationship getProduct_relationship() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    public Requirement_assignment getRequirement_assignment() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    /**
     * Only IMRequirement_source overrides this; IMRequirement_assignment throws here and has its
     * own accessor.
     */
    public Requirement_source getRequirement_source() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    /**
     * The last default accessor. Like all the others it is overridden in exactly one subclass,
     * IMStructured_message.
     */
    public Structured_message getStructured_message() throws com.taldenor.stdev.SelectTypeException{
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    /**
     * This block sets every type test to false; each IM subclass flips exactly one of them to
     * true. So for any IM instance exactly one isX answers true, and that X is the one getX that
     * will not throw. Testing isAction() before calling getAction() avoids the exception path.
     */
    public boolean isAction() {
        return false;
    }
    
    public boolean isAction_method() {
        return false;
    }
    
    public boolean isAction_method_relationship() {
        return false;
    }
    
    public boolean isAction_resource() {
        return false;
    }
    
    /**
     * True only on IMAlternate_product_relationship; the answer depends on which wrapper was
     * built, never on the value inside.
     */
    public boolean isAlternate_product_relationship() {
        return false;
    }
    
    public boolean isApplied_action_assignment() {
        return false;
    }
    
    public boolean isApplied_action_method_assignment() {
        return false;
    }
    
    public boolean isApplied_document_reference() {
        return false;
    }
    
    public boolean isApplied_document_usage_constraint_assignment() {
        return false;
    }
    
    public boolean isApplied_state_observed_assignment() {
        return false;
    }
    
    public boolean isApplied_state_type_assignment() {
        return false;
    }
    
    /**
     * True only on IMAssembly_component_usage. An IMAssembly_component_usage_substitute answers
     * false here and true only on its own test.
     */
    public boolean isAssembly_component_usage() {
        return false;
    }
    
    public boolean isAssembly_component_usage_substitute() {
        return false;
    }
    
    public boolean isAttachment_slot_design_to_planned() {
        return false;
    }
    
    public boolean isAttachment_slot_design_to_realized() {
        return false;
    }
    
    public boolean isAttachment_slot_on_product() {
        return false;
    }
    
    public boolean isAttachment_slot_planned_to_realized() {
        return false;
    }
    
    public boolean isBreakdown_element_group_assignment() {
        return false;
    }
    
    public boolean isBreakdown_element_usage() {
        return false;
    }
    
    /**
     * True only on IMConfiguration_item; all the other wrappers inherit this false.
     */
    public boolean isConfiguration_item() {
        return false;
    }
    
    public boolean isDocument_file() {
        return false;
    }
    
    /**
     * False on IMProduct_group and on every other wrapper whose name merely contains Group; only
     * IMGroup returns true.
     */
    public boolean isGroup() {
        return false;
    }
    
    public boolean isHierarchical_interface_connection() {
        return false;
    }
    
    public boolean isInterface_connection() {
        return false;
    }
    
    public boolean isInterface_connector_as_planned() {
        return false;
    }
    
    public boolean isInterface_connector_as_realized() {
        return false;
    }
    
    public boolean isInterface_connector_design() {
        return false;
    }
    
    public boolean isInterface_connector_occurrence() {
        return false;
    }
    
    public boolean isInterface_definition_connection() {
        return false;
    }
    
    public boolean isInterface_definition_for() {
        return false;
    }
    
    /**
     * Decided only by the wrapper subclass. new IMProduct_as_planned(p).isProduct() returns false
     * whatever p is, because that subclass overrides isProduct_as_planned alone.
     */
    public boolean isProduct() {
        return false;
    }
    
    public boolean isProduct_as_individual() {
        return false;
    }
    
    public boolean isProduct_as_individual_view() {
        return false;
    }
    
    public boolean isProduct_as_planned() {
        return false;
    }
    
    public boolean isProduct_as_realized() {
        return false;
    }
    
    /**
     * True only on IMProduct_definition; for example IMProduct_definition_formation_relationship
     * leaves this false.
     */
    public boolean isProduct_definition() {
        return false;
    }
    
    public boolean isProduct_definition_formation() {
        return false;
    }
    
    public boolean isProduct_definition_formation_relationship() {
        return false;
    }
    
    public boolean isProduct_definition_group_assignment() {
        return false;
    }
    
    public boolean isProduct_definition_relationship() {
        return false;
    }
    
    public boolean isProduct_design_to_individual() {
        return false;
    }
    
    public boolean isProduct_design_version_to_individual() {
        return false;
    }
    
    /**
     * True only on IMProduct_group; the membership and relationship wrappers each answer true only
     * on their own test.
     */
    public boolean isProduct_group() {
        return false;
    }
    
    public boolean isProduct_group_membership() {
        return false;
    }
    
    public boolean isProduct_group_relationship() {
        return false;
    }
    
    public boolean isProduct_relationship() {
        return false;
    }
    
    public boolean isRequirement_assignment() {
        return false;
    }
    
    public boolean isRequirement_source() {
        return false;
    }
    
    /**
     * The last type test. Like the others, it returns true in exactly one subclass,
     * IMStructured_message.
     */
    public boolean isStructured_message() {
        return false;
    }
    
    
    /**
     * One Selection per alternative, declared just before its subclass. The class literal
     * IMAction.class does not trigger initialization of IMAction, so building this constant during
     * outer-class initialization does not recurse. The empty array is the path passed to
     * SelectionBase.
     */
    public static final Selection SELAction = new Selection(IMAction.class, new String[] {
    });
    
    /**
     * Wraps an Action. The constructor stores its argument as given, null included, and
     * getAction() then returns that null instead of throwing. The other typed accessors still
     * throw.
     */
    public static class IMAction extends Security_classification_item {
        /**
         * Final and set only in the constructor, so the held alternative can never change; to
         * switch to another type, build a different IM wrapper.
         */
        private final Action value;
        public IMAction(Action t) { value = t; } 
        public Action getAction() { return value; }
        public boolean isAction() { return true; }
        /**
         * Returns the shared static constant, so every IMAction reports the same Selection object
         * and callers can compare it by reference.
         */
        public com.taldenor.stdev.SelectionBase selection() { return SELAction; }
    }
    
    /**
     * The path is empty, like in every Selection in this class; the IMAction_method.class literal
     * ties this constant to its wrapper.
     */
    public static final Selection SELAction_method = new Selection(IMAction_method.class, new String[] {
    });
    
    /**
     * Wraps an Action_method. isAction_method() returns true here, while isAction() and
     * isAction_method_relationship() stay false.
     */
    public static class IMAction_method extends Security_classification_item {
        private final Action_method value;
        public IMAction_method(Action_method t) { value = t; } 
        public Action_method getAction_method() { return value; }
        public boolean isAction_method() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELAction_method; }
    }
    
    /**
     * Paired only with IMAction_method_relationship; no other subclass returns this constant from
     * selection().
     */
    public static final Selection SELAction_method_relationship = new Selection(IMAction_method_relationship.class, new String[] {
    });
    
    /**
     * Holds an Action_method_relationship. Calling getAction_method() on this wrapper throws, even
     * though its type name starts with Action_method.
     */
    public static class IMAction_method_relationship extends Security_classification_item {
        private final Action_method_relationship value;
        public IMAction_method_relationship(Action_method_relationship t) { value = t; } 
        public Action_method_relationship getAction_method_relationship() { return value; }
        public boolean isAction_method_relationship() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELAction_method_relationship; }
    }
    
    /**
     * Built during static initialization of the outer class, before any IMAction_resource instance
     * can exist.
     */
    public static final Selection SELAction_resource = new Selection(IMAction_resource.class, new String[] {
    });
    
    /**
     * Wraps an Action_resource and answers true only to isAction_resource().
     */
    public static class IMAction_resource extends Security_classification_item {
        private final Action_resource value;
        public IMAction_resource(Action_resource t) { value = t; } 
        public Action_resource getAction_resource() { return value; }
        public boolean isAction_resource() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELAction_resource; }
    }
    
    /**
     * Selection for the Alternate_product_relationship alternative, with the same empty path as
     * all the rest.
     */
    public static final Selection SELAlternate_product_relationship = new Selection(IMAlternate_product_relationship.class, new String[] {
    });
    
    /**
     * Holds an Alternate_product_relationship. selection() returns
     * SELAlternate_product_relationship, so that Selection and the true
     * isAlternate_product_relationship() always identify the same alternative.
     */
    public static class IMAlternate_product_relationship extends Security_classification_item {
        private final Alternate_product_relationship value;
        public IMAlternate_product_relationship(Alternate_product_relationship t) { value = t; } 
        public Alternate_product_relationship getAlternate_product_relationship() { return value; }
        public boolean isAlternate_product_relationship() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELAlternate_product_relationship; }
    }
    
    /**
     * Constant for IMApplied_action_assignment; it is a separate object from
     * SELApplied_action_method_assignment, so the two alternatives can be told apart by reference.
     */
    public static final Selection SELApplied_action_assignment = new Selection(IMApplied_action_assignment.class, new String[] {
    });
    
    /**
     * Holds an Applied_action_assignment; every accessor other than getApplied_action_assignment()
     * throws SelectTypeException built from this object.
     */
    public static class IMApplied_action_assignment extends Security_classification_item {
        private final Applied_action_assignment value;
        public IMApplied_action_assignment(Applied_action_assignment t) { value = t; } 
        public Applied_action_assignment getApplied_action_assignment() { return value; }
        public boolean isApplied_action_assignment() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELApplied_action_assignment; }
    }
    
    /**
     * Selection whose class argument is IMApplied_action_method_assignment.
     */
    public static final Selection SELApplied_action_method_assignment = new Selection(IMApplied_action_method_assignment.class, new String[] {
    });
    
    /**
     * Wraps an Applied_action_method_assignment; the overridden test and accessor are the
     * Applied_action_method_assignment pair and no other.
     */
    public static class IMApplied_action_method_assignment extends Security_classification_item {
        private final Applied_action_method_assignment value;
        public IMApplied_action_method_assignment(Applied_action_method_assignment t) { value = t; } 
        public Applied_action_method_assignment getApplied_action_method_assignment() { return value; }
        public boolean isApplied_action_method_assignment() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELApplied_action_method_assignment; }
    }
    
    /**
     * Constant for the Applied_document_reference alternative.
     */
    public static final Selection SELApplied_document_reference = new Selection(IMApplied_document_reference.class, new String[] {
    });
    
    /**
     * Holds an Applied_document_reference. getDocument_file() on this wrapper throws; only
     * IMDocument_file overrides that accessor.
     */
    public static class IMApplied_document_reference extends Security_classification_item {
        private final Applied_document_reference value;
        public IMApplied_document_reference(Applied_document_reference t) { value = t; } 
        public Applied_document_reference getApplied_document_reference() { return value; }
        public boolean isApplied_document_reference() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELApplied_document_reference; }
    }
    
    /**
     * Constant for IMApplied_document_usage_constraint_assignment, with an empty path.
     */
    public static final Selection SELApplied_document_usage_constraint_assignment = new Selection(IMApplied_document_usage_constraint_assignment.class, new String[] {
    });
    
    /**
     * Wraps an Applied_document_usage_constraint_assignment; the other Applied_ wrappers do not
     * answer true to its test.
     */
    public static class IMApplied_document_usage_constraint_assignment extends Security_classification_item {
        private final Applied_document_usage_constraint_assignment value;
        public IMApplied_document_usage_constraint_assignment(Applied_document_usage_constraint_assignment t) { value = t; } 
        public Applied_document_usage_constraint_assignment getApplied_document_usage_constraint_assignment() { return value; }
        public boolean isApplied_document_usage_constraint_assignment() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELApplied_document_usage_constraint_assignment; }
    }
    
    /**
     * Selection tied to IMApplied_state_observed_assignment.
     */
    public static final Selection SELApplied_state_observed_assignment = new Selection(IMApplied_state_observed_assignment.class, new String[] {
    });
    
    /**
     * Holds an Applied_state_observed_assignment. isApplied_state_type_assignment() stays false
     * here; the observed and type variants are separate alternatives.
     */
    public static class IMApplied_state_observed_assignment extends Security_classification_item {
        private final Applied_state_observed_assignment value;
        public IMApplied_state_observed_assignment(Applied_state_observed_assignment t) { value = t; } 
        public Applied_state_observed_assignment getApplied_state_observed_assignment() { return value; }
        public boolean isApplied_state_observed_assignment() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELApplied_state_observed_assignment; }
    }
    
    /**
     * Selection tied to IMApplied_state_type_assignment.
     */
    public static final Selection SELApplied_state_type_assignment = new Selection(IMApplied_state_type_assignment.class, new String[] {
    });
    
    /**
     * Wraps an Applied_state_type_assignment and overrides only its own isX and getX pair plus
     * selection().
     */
    public static class IMApplied_state_type_assignment extends Security_classification_item {
        private final Applied_state_type_assignment value;
        public IMApplied_state_type_assignment(Applied_state_type_assignment t) { value = t; } 
        public Applied_state_type_assignment getApplied_state_type_assignment() { return value; }
        public boolean isApplied_state_type_assignment() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELApplied_state_type_assignment; }
    }
    
    /**
     * Constant for IMAssembly_component_usage.
     */
    public static final Selection SELAssembly_component_usage = new Selection(IMAssembly_component_usage.class, new String[] {
    });
    
    /**
     * Holds an Assembly_component_usage. getAssembly_component_usage_substitute() on this wrapper
     * throws.
     */
    public static class IMAssembly_component_usage extends Security_classification_item {
        private final Assembly_component_usage value;
        public IMAssembly_component_usage(Assembly_component_usage t) { value = t; } 
        public Assembly_component_usage getAssembly_component_usage() { return value; }
        public boolean isAssembly_component_usage() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELAssembly_component_usage; }
    }
    
    /**
     * Constant for the substitute alternative, distinct from SELAssembly_component_usage.
     */
    public static final Selection SELAssembly_component_usage_substitute = new Selection(IMAssembly_component_usage_substitute.class, new String[] {
    });
    
    /**
     * Wraps an Assembly_component_usage_substitute; getAssembly_component_usage() throws here, as
     * the inherited default is kept.
     */
    public static class IMAssembly_component_usage_substitute extends Security_classification_item {
        private final Assembly_component_usage_substitute value;
        public IMAssembly_component_usage_substitute(Assembly_component_usage_substitute t) { value = t; } 
        public Assembly_component_usage_substitute getAssembly_component_usage_substitute() { return value; }
        public boolean isAssembly_component_usage_substitute() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELAssembly_component_usage_substitute; }
    }
    
    /**
     * The first of four Attachment_slot constants, each paired with its own wrapper class.
     */
    public static final Selection SELAttachment_slot_design_to_planned = new Selection(IMAttachment_slot_design_to_planned.class, new String[] {
    });
    
    /**
     * Holds an Attachment_slot_design_to_planned. isAttachment_slot_design_to_realized() and
     * isAttachment_slot_planned_to_realized() both stay false.
     */
    public static class IMAttachment_slot_design_to_planned extends Security_classification_item {
        private final Attachment_slot_design_to_planned value;
        public IMAttachment_slot_design_to_planned(Attachment_slot_design_to_planned t) { value = t; } 
        public Attachment_slot_design_to_planned getAttachment_slot_design_to_planned() { return value; }
        public boolean isAttachment_slot_design_to_planned() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELAttachment_slot_design_to_planned; }
    }
    
    /**
     * Selection tied to IMAttachment_slot_design_to_realized.
     */
    public static final Selection SELAttachment_slot_design_to_realized = new Selection(IMAttachment_slot_design_to_realized.class, new String[] {
    });
    
    /**
     * Wraps an Attachment_slot_design_to_realized and answers true only to the matching test.
     */
    public static class IMAttachment_slot_design_to_realized extends Security_classification_item {
        private final Attachment_slot_design_to_realized value;
        public IMAttachment_slot_design_to_realized(Attachment_slot_design_to_realized t) { value = t; } 
        public Attachment_slot_design_to_realized getAttachment_slot_design_to_realized() { return value; }
        public boolean isAttachment_slot_design_to_realized() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELAttachment_slot_design_to_realized; }
    }
    
    /**
     * Selection tied to IMAttachment_slot_on_product.
     */
    public static final Selection SELAttachment_slot_on_product = new Selection(IMAttachment_slot_on_product.class, new String[] {
    });
    
    /**
     * Holds an Attachment_slot_on_product. getProduct() throws on this wrapper; only IMProduct
     * overrides it.
     */
    public static class IMAttachment_slot_on_product extends Security_classification_item {
        private final Attachment_slot_on_product value;
        public IMAttachment_slot_on_product(Attachment_slot_on_product t) { value = t; } 
        public Attachment_slot_on_product getAttachment_slot_on_product() { return value; }
        public boolean isAttachment_slot_on_product() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELAttachment_slot_on_product; }
    }
    
    /**
     * Selection tied to IMAttachment_slot_planned_to_realized.
     */
    public static final Selection SELAttachment_slot_planned_to_realized = new Selection(IMAttachment_slot_planned_to_realized.class, new String[] {
    });
    
    /**
     * Wraps an Attachment_slot_planned_to_realized; the other three Attachment_slot accessors
     * throw here.
     */
    public static class IMAttachment_slot_planned_to_realized extends Security_classification_item {
        private final Attachment_slot_planned_to_realized value;
        public IMAttachment_slot_planned_to_realized(Attachment_slot_planned_to_realized t) { value = t; } 
        public Attachment_slot_planned_to_realized getAttachment_slot_planned_to_realized() { return value; }
        public boolean isAttachment_slot_planned_to_realized() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELAttachment_slot_planned_to_realized; }
    }
    
    /**
     * Constant for IMBreakdown_element_group_assignment.
     */
    public static final Selection SELBreakdown_element_group_assignment = new Selection(IMBreakdown_element_group_assignment.class, new String[] {
    });
    
    /**
     * Holds a Breakdown_element_group_assignment. Neither isGroup() nor
     * isBreakdown_element_usage() is true for it.
     */
    public static class IMBreakdown_element_group_assignment extends Security_classification_item {
        private final Breakdown_element_group_assignment value;
        public IMBreakdown_element_group_assignment(Breakdown_element_group_assignment t) { value = t; } 
        public Breakdown_element_group_assignment getBreakdown_element_group_assignment() { return value; }
        public boolean isBreakdown_element_group_assignment() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELBreakdown_element_group_assignment; }
    }
    
    /**
     * Constant for IMBreakdown_element_usage.
     */
    public static final Selection SELBreakdown_element_usage = new Selection(IMBreakdown_element_usage.class, new String[] {
    });
    
    /**
     * Wraps a Breakdown_element_usage; getBreakdown_element_usage() returns the stored reference
     * unchanged, and the other accessors throw.
     */
    public static class IMBreakdown_element_usage extends Security_classification_item {
        private final Breakdown_element_usage value;
        public IMBreakdown_element_usage(Breakdown_element_usage t) { value = t; } 
        public Breakdown_element_usage getBreakdown_element_usage() { return value; }
        public boolean isBreakdown_element_usage() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELBreakdown_element_usage; }
    }
    
    /**
     * Constant for IMConfiguration_item.
     */
    public static final Selection SELConfiguration_item = new Selection(IMConfiguration_item.class, new String[] {
    });
    
    /**
     * Holds a Configuration_item and answers true only to isConfiguration_item().
     */
    public static class IMConfiguration_item extends Security_classification_item {
        private final Configuration_item value;
        public IMConfiguration_item(Configuration_item t) { value = t; } 
        public Configuration_item getConfiguration_item() { return value; }
        public boolean isConfiguration_item() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELConfiguration_item; }
    }
    
    /**
     * Constant for IMDocument_file.
     */
    public static final Selection SELDocument_file = new Selection(IMDocument_file.class, new String[] {
    });
    
    /**
     * Wraps a Document_file. getApplied_document_reference() throws here, since the two are
     * separate alternatives.
     */
    public static class IMDocument_file extends Security_classification_item {
        private final Document_file value;
        public IMDocument_file(Document_file t) { value = t; } 
        public Document_file getDocument_file() { return value; }
        public boolean isDocument_file() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELDocument_file; }
    }
    
    /**
     * Constant for IMGroup.
     */
    public static final Selection SELGroup = new Selection(IMGroup.class, new String[] {
    });
    
    /**
     * Holds a Group. Of all the wrappers whose names contain Group, this is the only one where
     * isGroup() is true.
     */
    public static class IMGroup extends Security_classification_item {
        private final Group value;
        public IMGroup(Group t) { value = t; } 
        public Group getGroup() { return value; }
        public boolean isGroup() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELGroup; }
    }
    
    /**
     * Constant for IMHierarchical_interface_connection.
     */
    public static final Selection SELHierarchical_interface_connection = new Selection(IMHierarchical_interface_connection.class, new String[] {
    });
    
    /**
     * Wraps a Hierarchical_interface_connection; isInterface_connection() stays false because only
     * its own test is overridden.
     */
    public static class IMHierarchical_interface_connection extends Security_classification_item {
        private final Hierarchical_interface_connection value;
        public IMHierarchical_interface_connection(Hierarchical_interface_connection t) { value = t; } 
        public Hierarchical_interface_connection getHierarchical_interface_connection() { return value; }
        public boolean isHierarchical_interface_connection() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELHierarchical_interface_connection; }
    }
    
    /**
     * Constant for IMInterface_connection.
     */
    public static final Selection SELInterface_connection = new Selection(IMInterface_connection.class, new String[] {
    });
    
    /**
     * Holds an Interface_connection and overrides getInterface_connection() alone among the
     * Interface_ accessors.
     */
    public static class IMInterface_connection extends Security_classification_item {
        private final Interface_connection value;
        public IMInterface_connection(Interface_connection t) { value = t; } 
        public Interface_connection getInterface_connection() { return value; }
        public boolean isInterface_connection() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELInterface_connection; }
    }
    
    /**
     * First of four Interface_connector constants, each a separate object.
     */
    public static final Selection SELInterface_connector_as_planned = new Selection(IMInterface_connector_as_planned.class, new String[] {
    });
    
    /**
     * Wraps an Interface_connector_as_planned; getInterface_connector_design() and the other
     * connector accessors throw.
     */
    public static class IMInterface_connector_as_planned extends Security_classification_item {
        private final Interface_connector_as_planned value;
        public IMInterface_connector_as_planned(Interface_connector_as_planned t) { value = t; } 
        public Interface_connector_as_planned getInterface_connector_as_planned() { return value; }
        public boolean isInterface_connector_as_planned() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELInterface_connector_as_planned; }
    }
    
    /**
     * Selection tied to IMInterface_connector_as_realized.
     */
    public static final Selection SELInterface_connector_as_realized = new Selection(IMInterface_connector_as_realized.class, new String[] {
    });
    
    /**
     * Holds an Interface_connector_as_realized and answers true only to
     * isInterface_connector_as_realized().
     */
    public static class IMInterface_connector_as_realized extends Security_classification_item {
        private final Interface_connector_as_realized value;
        public IMInterface_connector_as_realized(Interface_connector_as_realized t) { value = t; } 
        public Interface_connector_as_realized getInterface_connector_as_realized() { return value; }
        public boolean isInterface_connector_as_realized() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELInterface_connector_as_realized; }
    }
    
    /**
     * Selection tied to IMInterface_connector_design.
     */
    public static final Selection SELInterface_connector_design = new Selection(IMInterface_connector_design.class, new String[] {
    });
    
    /**
     * Wraps an Interface_connector_design. selection() returns SELInterface_connector_design, not
     * any other connector constant.
     */
    public static class IMInterface_connector_design extends Security_classification_item {
        private final Interface_connector_design value;
        public IMInterface_connector_design(Interface_connector_design t) { value = t; } 
        public Interface_connector_design getInterface_connector_design() { return value; }
        public boolean isInterface_connector_design() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELInterface_connector_design; }
    }
    
    /**
     * Selection tied to IMInterface_connector_occurrence.
     */
    public static final Selection SELInterface_connector_occurrence = new Selection(IMInterface_connector_occurrence.class, new String[] {
    });
    
    /**
     * Holds an Interface_connector_occurrence; the three other connector tests stay false.
     */
    public static class IMInterface_connector_occurrence extends Security_classification_item {
        private final Interface_connector_occurrence value;
        public IMInterface_connector_occurrence(Interface_connector_occurrence t) { value = t; } 
        public Interface_connector_occurrence getInterface_connector_occurrence() { return value; }
        public boolean isInterface_connector_occurrence() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELInterface_connector_occurrence; }
    }
    
    /**
     * Constant for IMInterface_definition_connection.
     */
    public static final Selection SELInterface_definition_connection = new Selection(IMInterface_definition_connection.class, new String[] {
    });
    
    /**
     * Wraps an Interface_definition_connection; getInterface_connection() throws on it.
     */
    public static class IMInterface_definition_connection extends Security_classification_item {
        private final Interface_definition_connection value;
        public IMInterface_definition_connection(Interface_definition_connection t) { value = t; } 
        public Interface_definition_connection getInterface_definition_connection() { return value; }
        public boolean isInterface_definition_connection() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELInterface_definition_connection; }
    }
    
    /**
     * Constant for IMInterface_definition_for.
     */
    public static final Selection SELInterface_definition_for = new Selection(IMInterface_definition_for.class, new String[] {
    });
    
    /**
     * Holds an Interface_definition_for and answers true only to isInterface_definition_for().
     */
    public static class IMInterface_definition_for extends Security_classification_item {
        private final Interface_definition_for value;
        public IMInterface_definition_for(Interface_definition_for t) { value = t; } 
        public Interface_definition_for getInterface_definition_for() { return value; }
        public boolean isInterface_definition_for() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELInterface_definition_for; }
    }
    
    /**
     * Constant for IMProduct; the Product_ wrappers below each get their own separate constant.
     */
    public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {
    });
    
    /**
     * Wraps a Product. This is the only subclass where isProduct() is true and getProduct()
     * returns instead of throwing.
     */
    public static class IMProduct extends Security_classification_item {
        private final Product value;
        public IMProduct(Product t) { value = t; } 
        public Product getProduct() { return value; }
        public boolean isProduct() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELProduct; }
    }
    
    /**
     * Constant for IMProduct_as_individual.
     */
    public static final Selection SELProduct_as_individual = new Selection(IMProduct_as_individual.class, new String[] {
    });
    
    /**
     * Holds a Product_as_individual. isProduct_as_individual_view() stays false; the view is a
     * separate alternative.
     */
    public static class IMProduct_as_individual extends Security_classification_item {
        private final Product_as_individual value;
        public IMProduct_as_individual(Product_as_individual t) { value = t; } 
        public Product_as_individual getProduct_as_individual() { return value; }
        public boolean isProduct_as_individual() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELProduct_as_individual; }
    }
    
    /**
     * Constant for IMProduct_as_individual_view.
     */
    public static final Selection SELProduct_as_individual_view = new Selection(IMProduct_as_individual_view.class, new String[] {
    });
    
    /**
     * Wraps a Product_as_individual_view; getProduct_as_individual() throws on it.
     */
    public static class IMProduct_as_individual_view extends Security_classification_item {
        private final Product_as_individual_view value;
        public IMProduct_as_individual_view(Product_as_individual_view t) { value = t; } 
        public Product_as_individual_view getProduct_as_individual_view() { return value; }
        public boolean isProduct_as_individual_view() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELProduct_as_individual_view; }
    }
    
    /**
     * Constant for IMProduct_as_planned.
     */
    public static final Selection SELProduct_as_planned = new Selection(IMProduct_as_planned.class, new String[] {
    });
    
    /**
     * Holds a Product_as_planned; isProduct_as_realized() and isProduct() both stay false.
     */
    public static class IMProduct_as_planned extends Security_classification_item {
        private final Product_as_planned value;
        public IMProduct_as_planned(Product_as_planned t) { value = t; } 
        public Product_as_planned getProduct_as_planned() { return value; }
        public boolean isProduct_as_planned() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELProduct_as_planned; }
    }
    
    /**
     * Constant for IMProduct_as_realized.
     */
    public static final Selection SELProduct_as_realized = new Selection(IMProduct_as_realized.class, new String[] {
    });
    
    /**
     * Wraps a Product_as_realized and overrides only its own isX and getX pair plus selection().
     */
    public static class IMProduct_as_realized extends Security_classification_item {
        private final Product_as_realized value;
        public IMProduct_as_realized(Product_as_realized t) { value = t; } 
        public Product_as_realized getProduct_as_realized() { return value; }
        public boolean isProduct_as_realized() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELProduct_as_realized; }
    }
    
    /**
     * Constant for IMProduct_definition.
     */
    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {
    });
    
    /**
     * Holds a Product_definition. getProduct_definition_formation() throws here.
     */
    public static class IMProduct_definition extends Security_classification_item {
        private final Product_definition value;
        public IMProduct_definition(Product_definition t) { value = t; } 
        public Product_definition getProduct_definition() { return value; }
        public boolean isProduct_definition() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELProduct_definition; }
    }
    
    /**
     * Constant for IMProduct_definition_formation.
     */
    public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {
    });
    
    /**
     * Wraps a Product_definition_formation; the formation_relationship alternative is a different
     * subclass, and its test stays false here.
     */
    public static class IMProduct_definition_formation extends Security_classification_item {
        private final Product_definition_formation value;
        public IMProduct_definition_formation(Product_definition_formation t) { value = t; } 
        public Product_definition_formation getProduct_definition_formation() { return value; }
        public boolean isProduct_definition_formation() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELProduct_definition_formation; }
    }
    
    /**
     * Constant for IMProduct_definition_formation_relationship.
     */
    public static final Selection SELProduct_definition_formation_relationship = new Selection(IMProduct_definition_formation_relationship.class, new String[] {
    });
    
    /**
     * Holds a Product_definition_formation_relationship; getProduct_definition_formation() and
     * getProduct_definition_relationship() both throw on it.
     */
    public static class IMProduct_definition_formation_relationship extends Security_classification_item {
        private final Product_definition_formation_relationship value;
        public IMProduct_definition_formation_relationship(Product_definition_formation_relationship t) { value = t; } 
        public Product_definition_formation_relationship getProduct_definition_formation_relationship() { return value; }
        public boolean isProduct_definition_formation_relationship() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELProduct_definition_formation_relationship; }
    }
    
    /**
     * Constant for IMProduct_definition_group_assignment.
     */
    public static final Selection SELProduct_definition_group_assignment = new Selection(IMProduct_definition_group_assignment.class, new String[] {
    });
    
    /**
     * Wraps a Product_definition_group_assignment; isGroup() and isProduct_group() stay false.
     */
    public static class IMProduct_definition_group_assignment extends Security_classification_item {
        private final Product_definition_group_assignment value;
        public IMProduct_definition_group_assignment(Product_definition_group_assignment t) { value = t; } 
        public Product_definition_group_assignment getProduct_definition_group_assignment() { return value; }
        public boolean isProduct_definition_group_assignment() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELProduct_definition_group_assignment; }
    }
    
    /**
     * Constant for IMProduct_definition_relationship.
     */
    public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[] {
    });
    
    /**
     * Holds a Product_definition_relationship and answers true only to its own test.
     */
    public static class IMProduct_definition_relationship extends Security_classification_item {
        private final Product_definition_relationship value;
        public IMProduct_definition_relationship(Product_definition_relationship t) { value = t; } 
        public Product_definition_relationship getProduct_definition_relationship() { return value; }
        public boolean isProduct_definition_relationship() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELProduct_definition_relationship; }
    }
    
    /**
     * Constant for IMProduct_design_to_individual.
     */
    public static final Selection SELProduct_design_to_individual = new Selection(IMProduct_design_to_individual.class, new String[] {
    });
    
    /**
     * Wraps a Product_design_to_individual; the version variant below is a separate alternative.
     */
    public static class IMProduct_design_to_individual extends Security_classification_item {
        private final Product_design_to_individual value;
        public IMProduct_design_to_individual(Product_design_to_individual t) { value = t; } 
        public Product_design_to_individual getProduct_design_to_individual() { return value; }
        public boolean isProduct_design_to_individual() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELProduct_design_to_individual; }
    }
    
    /**
     * Constant for IMProduct_design_version_to_individual.
     */
    public static final Selection SELProduct_design_version_to_individual = new Selection(IMProduct_design_version_to_individual.class, new String[] {
    });
    
    /**
     * Holds a Product_design_version_to_individual; getProduct_design_to_individual() throws on
     * it.
     */
    public static class IMProduct_design_version_to_individual extends Security_classification_item {
        private final Product_design_version_to_individual value;
        public IMProduct_design_version_to_individual(Product_design_version_to_individual t) { value = t; } 
        public Product_design_version_to_individual getProduct_design_version_to_individual() { return value; }
        public boolean isProduct_design_version_to_individual() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELProduct_design_version_to_individual; }
    }
    
    /**
     * Constant for IMProduct_group.
     */
    public static final Selection SELProduct_group = new Selection(IMProduct_group.class, new String[] {
    });
    
    /**
     * Wraps a Product_group. isGroup() stays false here; only IMGroup overrides that test.
     */
    public static class IMProduct_group extends Security_classification_item {
        private final Product_group value;
        public IMProduct_group(Product_group t) { value = t; } 
        public Product_group getProduct_group() { return value; }
        public boolean isProduct_group() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELProduct_group; }
    }
    
    /**
     * Constant for IMProduct_group_membership.
     */
    public static final Selection SELProduct_group_membership = new Selection(IMProduct_group_membership.class, new String[] {
    });
    
    /**
     * Holds a Product_group_membership and answers true only to isProduct_group_membership().
     */
    public static class IMProduct_group_membership extends Security_classification_item {
        private final Product_group_membership value;
        public IMProduct_group_membership(Product_group_membership t) { value = t; } 
        public Product_group_membership getProduct_group_membership() { return value; }
        public boolean isProduct_group_membership() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELProduct_group_membership; }
    }
    
    /**
     * Constant for IMProduct_group_relationship.
     */
    public static final Selection SELProduct_group_relationship = new Selection(IMProduct_group_relationship.class, new String[] {
    });
    
    /**
     * Wraps a Product_group_relationship; isProduct_relationship() stays false.
     */
    public static class IMProduct_group_relationship extends Security_classification_item {
        private final Product_group_relationship value;
        public IMProduct_group_relationship(Product_group_relationship t) { value = t; } 
        public Product_group_relationship getProduct_group_relationship() { return value; }
        public boolean isProduct_group_relationship() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELProduct_group_relationship; }
    }
    
    /**
     * Constant for IMProduct_relationship.
     */
    public static final Selection SELProduct_relationship = new Selection(IMProduct_relationship.class, new String[] {
    });
    
    /**
     * Holds a Product_relationship. getAlternate_product_relationship() throws on it.
     */
    public static class IMProduct_relationship extends Security_classification_item {
        private final Product_relationship value;
        public IMProduct_relationship(Product_relationship t) { value = t; } 
        public Product_relationship getProduct_relationship() { return value; }
        public boolean isProduct_relationship() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELProduct_relationship; }
    }
    
    /**
     * Constant for IMRequirement_assignment.
     */
    public static final Selection SELRequirement_assignment = new Selection(IMRequirement_assignment.class, new String[] {
    });
    
    /**
     * Wraps a Requirement_assignment; getRequirement_source() throws on it.
     */
    public static class IMRequirement_assignment extends Security_classification_item {
        private final Requirement_assignment value;
        public IMRequirement_assignment(Requirement_assignment t) { value = t; } 
        public Requirement_assignment getRequirement_assignment() { return value; }
        public boolean isRequirement_assignment() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELRequirement_assignment; }
    }
    
    /**
     * Constant for IMRequirement_source.
     */
    public static final Selection SELRequirement_source = new Selection(IMRequirement_source.class, new String[] {
    });
    
    /**
     * Holds a Requirement_source and answers true only to isRequirement_source().
     */
    public static class IMRequirement_source extends Security_classification_item {
        private final Requirement_source value;
        public IMRequirement_source(Requirement_source t) { value = t; } 
        public Requirement_source getRequirement_source() { return value; }
        public boolean isRequirement_source() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELRequirement_source; }
    }
    
    /**
     * The last Selection constant, declared before its subclass like all the others.
     */
    public static final Selection SELStructured_message = new Selection(IMStructured_message.class, new String[] {
    });
    
    /**
     * Wraps a Structured_message. As in every IM subclass, the stored reference is returned
     * unchanged, null if null was passed in.
     */
    public static class IMStructured_message extends Security_classification_item {
        private final Structured_message value;
        public IMStructured_message(Structured_message t) { value = t; } 
        public Structured_message getStructured_message() { return value; }
        public boolean isStructured_message() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELStructured_message; }
    }
}
