/*
 * Implements a tagged union over a fixed list of entity types: each value of this abstract type
 * wraps one object of one member type. The base class gives every member two methods. One is a
 * getter that throws a SelectTypeException built with the receiver; the other is a test that
 * returns false. Each nested IM subclass stores its value in a final field and overrides only its
 * own getter and test. Callers therefore either check isX before calling getX, or call getX and
 * catch the exception. Each IM subclass reports its branch through selection(), which returns one
 * of the shared Selection constants at the end of the class; each constant ties a branch to its IM
 * class. All wrappers return the single static DOMAIN from domain().
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, so a usable value is always an instance of a subclass. A subclass that overrides no
 * getter answers false to every isX test and throws from every getX.
 */
public abstract class Action_method_items extends Select {
    /**
     * One SelectDomain for the whole select, built from this class object and shared by every
     * wrapper through domain(). Static fields initialize in textual order, so this object is
     * constructed before any SEL constant at the end of the class is assigned.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Action_method_items.class);

    /**
     * Returns the static DOMAIN rather than building one per call. Any two wrappers of this
     * select, whatever branch they hold, therefore report the identical Domain object.
     */
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Final, and its constructor has package access, so branch descriptors can be created only
     * from within this package. In this file each descriptor is built once as a static constant
     * below. The class adds nothing to SelectionBase beyond fixing the descriptor type for this
     * select.
     */
    public static final class Selection extends SelectionBase {
        /**
         * Passes the IM class and a names array straight to SelectionBase; every call in this file
         * gives an empty array.
         */
        Selection(Class type, String[] names) { super(type, names); }
    }
    /**
     * Default getters, one per member type, all with the same body: each throws a
     * SelectTypeException built with this wrapper, so asking for a type the wrapper does not hold
     * fails at once instead of returning null. The IM subclass for a member overrides just that
     * member's getter. For example, on an IMAction wrapper getAction() returns the stored value,
     * while getAction_actual() still lands here and throws.
     */
    public Action getAction() throws SelectTypeException { throw new SelectTypeException(this); }
    public Action_actual getAction_actual() throws SelectTypeException { throw new SelectTypeException(this); }
    public Action_method getAction_method() throws SelectTypeException { throw new SelectTypeException(this); }
    public Action_method_assignment getAction_method_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
    public Action_method_relationship getAction_method_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
    public Action_property getAction_property() throws SelectTypeException { throw new SelectTypeException(this); }
    public Action_property_representation getAction_property_representation() throws SelectTypeException { throw new SelectTypeException(this); }
    public Action_relationship getAction_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
    public Action_resource getAction_resource() throws SelectTypeException { throw new SelectTypeException(this); }
    public Action_resource_relationship getAction_resource_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
    public Action_resource_requirement getAction_resource_requirement() throws SelectTypeException { throw new SelectTypeException(this); }
    public Action_resource_requirement_relationship getAction_resource_requirement_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * The Applied_* getters keep the same throwing default. An IMApplied_date_assignment overrides
     * only getApplied_date_assignment(), so calling getApplied_date_and_time_assignment() on it
     * throws even though the two names share a prefix.
     */
    public Applied_action_assignment getApplied_action_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
    public Applied_action_method_assignment getApplied_action_method_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
    public Applied_approval_assignment getApplied_approval_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
    public Applied_certification_assignment getApplied_certification_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
    public Applied_classification_assignment getApplied_classification_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
    public Applied_contract_assignment getApplied_contract_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
    public Applied_date_and_time_assignment getApplied_date_and_time_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
    public Applied_date_assignment getApplied_date_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
    public Applied_document_reference getApplied_document_reference() throws SelectTypeException { throw new SelectTypeException(this); }
    public Applied_document_usage_constraint_assignment getApplied_document_usage_constraint_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
    public Applied_identification_assignment getApplied_identification_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
    public Applied_location_representation_assignment getApplied_location_representation_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
    public Applied_organization_assignment getApplied_organization_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
    public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
    public Applied_state_observed_assignment getApplied_state_observed_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
    public Applied_state_type_assignment getApplied_state_type_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * The getters keep the same order as the tests, the IM classes and the descriptors below.
     * Adding a member means one new line or block in each of those four lists, following the same
     * naming.
     */
    public Approval getApproval() throws SelectTypeException { throw new SelectTypeException(this); }
    public Breakdown_element_usage getBreakdown_element_usage() throws SelectTypeException { throw new SelectTypeException(this); }
    public Calendar_date getCalendar_date() throws SelectTypeException { throw new SelectTypeException(this); }
    public Configuration_item getConfiguration_item() throws SelectTypeException { throw new SelectTypeException(this); }
    public Contract getContract() throws SelectTypeException { throw new SelectTypeException(this); }
    public Date_and_time getDate_and_time() throws SelectTypeException { throw new SelectTypeException(this); }
    public Document_file getDocument_file() throws SelectTypeException { throw new SelectTypeException(this); }
    public Envelope getEnvelope() throws SelectTypeException { throw new SelectTypeException(this); }
    public Event_occurrence getEvent_occurrence() throws SelectTypeException { throw new SelectTypeException(this); }
    public Group getGroup() throws SelectTypeException { throw new SelectTypeException(this); }
    public Hierarchical_interface_connection getHierarchical_interface_connection() throws SelectTypeException { throw new SelectTypeException(this); }
    public Interface_connection getInterface_connection() throws SelectTypeException { throw new SelectTypeException(this); }
    public Interface_connector_occurrence getInterface_connector_occurrence() throws SelectTypeException { throw new SelectTypeException(this); }
    public Interface_definition_connection getInterface_definition_connection() throws SelectTypeException { throw new SelectTypeException(this); }
    public Location getLocation() throws SelectTypeException { throw new SelectTypeException(this); }
    public Observation_consequence getObservation_consequence() throws SelectTypeException { throw new SelectTypeException(this); }
    public Organization getOrganization() throws SelectTypeException { throw new SelectTypeException(this); }
    public Organization_role getOrganization_role() throws SelectTypeException { throw new SelectTypeException(this); }
    public Organization_type getOrganization_type() throws SelectTypeException { throw new SelectTypeException(this); }
    public Organizational_project getOrganizational_project() throws SelectTypeException { throw new SelectTypeException(this); }
    public Person getPerson() throws SelectTypeException { throw new SelectTypeException(this); }
    public Person_and_organization getPerson_and_organization() throws SelectTypeException { throw new SelectTypeException(this); }
    public Person_type getPerson_type() throws SelectTypeException { throw new SelectTypeException(this); }
    public Person_type_definition getPerson_type_definition() throws SelectTypeException { throw new SelectTypeException(this); }
    public Position_in_organization getPosition_in_organization() throws SelectTypeException { throw new SelectTypeException(this); }
    public Position_in_organization_type getPosition_in_organization_type() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Product, Product_as_individual and its version and view are separate branches. An
     * IMProduct_as_individual_version answers true only to isProduct_as_individual_version(), not
     * to isProduct() or isProduct_as_individual().
     */
    public Product getProduct() throws SelectTypeException { throw new SelectTypeException(this); }
    public Product_as_individual getProduct_as_individual() throws SelectTypeException { throw new SelectTypeException(this); }
    public Product_as_individual_version getProduct_as_individual_version() throws SelectTypeException { throw new SelectTypeException(this); }
    public Product_as_individual_view getProduct_as_individual_view() throws SelectTypeException { throw new SelectTypeException(this); }
    public Product_concept getProduct_concept() throws SelectTypeException { throw new SelectTypeException(this); }
    public Product_definition getProduct_definition() throws SelectTypeException { throw new SelectTypeException(this); }
    public Product_definition_element_relationship getProduct_definition_element_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
    public Product_definition_formation getProduct_definition_formation() throws SelectTypeException { throw new SelectTypeException(this); }
    public Product_definition_formation_relationship getProduct_definition_formation_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
    public Product_definition_relationship getProduct_definition_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
    public Product_group getProduct_group() throws SelectTypeException { throw new SelectTypeException(this); }
    public Product_group_membership getProduct_group_membership() throws SelectTypeException { throw new SelectTypeException(this); }
    public Product_group_relationship getProduct_group_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
    public Product_related_product_category getProduct_related_product_category() throws SelectTypeException { throw new SelectTypeException(this); }
    public Property_definition getProperty_definition() throws SelectTypeException { throw new SelectTypeException(this); }
    public Property_definition_representation getProperty_definition_representation() throws SelectTypeException { throw new SelectTypeException(this); }
    public Representation getRepresentation() throws SelectTypeException { throw new SelectTypeException(this); }
    public Resource_property getResource_property() throws SelectTypeException { throw new SelectTypeException(this); }
    public Resource_property_representation getResource_property_representation() throws SelectTypeException { throw new SelectTypeException(this); }
    public State_observed getState_observed() throws SelectTypeException { throw new SelectTypeException(this); }
    public State_observed_relationship getState_observed_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
    public State_type getState_type() throws SelectTypeException { throw new SelectTypeException(this); }
    public State_type_relationship getState_type_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
    public Structured_message getStructured_message() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * Default tests, all false; each IM subclass overrides exactly its own test to return true.
     * These never throw, so they are the way to probe a wrapper before calling a getter: if
     * w.isPerson() is true then w.getPerson() returns the stored value, otherwise it throws.
     */
    public boolean isAction() { return false; }
    public boolean isAction_actual() { return false; }
    public boolean isAction_method() { return false; }
    public boolean isAction_method_assignment() { return false; }
    public boolean isAction_method_relationship() { return false; }
    public boolean isAction_property() { return false; }
    public boolean isAction_property_representation() { return false; }
    public boolean isAction_relationship() { return false; }
    public boolean isAction_resource() { return false; }
    public boolean isAction_resource_relationship() { return false; }
    public boolean isAction_resource_requirement() { return false; }
    public boolean isAction_resource_requirement_relationship() { return false; }
    public boolean isApplied_action_assignment() { return false; }
    public boolean isApplied_action_method_assignment() { return false; }
    public boolean isApplied_approval_assignment() { return false; }
    public boolean isApplied_certification_assignment() { return false; }
    public boolean isApplied_classification_assignment() { return false; }
    public boolean isApplied_contract_assignment() { return false; }
    public boolean isApplied_date_and_time_assignment() { return false; }
    public boolean isApplied_date_assignment() { return false; }
    public boolean isApplied_document_reference() { return false; }
    public boolean isApplied_document_usage_constraint_assignment() { return false; }
    public boolean isApplied_identification_assignment() { return false; }
    public boolean isApplied_location_representation_assignment() { return false; }
    public boolean isApplied_organization_assignment() { return false; }
    public boolean isApplied_person_and_organization_assignment() { return false; }
    public boolean isApplied_state_observed_assignment() { return false; }
    public boolean isApplied_state_type_assignment() { return false; }
    /**
     * Tests match whole member names, so isApproval() is false on an
     * IMApplied_approval_assignment.
     */
    public boolean isApproval() { return false; }
    public boolean isBreakdown_element_usage() { return false; }
    public boolean isCalendar_date() { return false; }
    public boolean isConfiguration_item() { return false; }
    public boolean isContract() { return false; }
    public boolean isDate_and_time() { return false; }
    public boolean isDocument_file() { return false; }
    public boolean isEnvelope() { return false; }
    public boolean isEvent_occurrence() { return false; }
    public boolean isGroup() { return false; }
    public boolean isHierarchical_interface_connection() { return false; }
    public boolean isInterface_connection() { return false; }
    public boolean isInterface_connector_occurrence() { return false; }
    public boolean isInterface_definition_connection() { return false; }
    public boolean isLocation() { return false; }
    public boolean isObservation_consequence() { return false; }
    public boolean isOrganization() { return false; }
    public boolean isOrganization_role() { return false; }
    public boolean isOrganization_type() { return false; }
    public boolean isOrganizational_project() { return false; }
    public boolean isPerson() { return false; }
    public boolean isPerson_and_organization() { return false; }
    public boolean isPerson_type() { return false; }
    public boolean isPerson_type_definition() { return false; }
    public boolean isPosition_in_organization() { return false; }
    public boolean isPosition_in_organization_type() { return false; }
    /**
     * As with the getters, the product tests are independent; no IM class answers true to more
     * than one of them.
     */
    public boolean isProduct() { return false; }
    public boolean isProduct_as_individual() { return false; }
    public boolean isProduct_as_individual_version() { return false; }
    public boolean isProduct_as_individual_view() { return false; }
    public boolean isProduct_concept() { return false; }
    public boolean isProduct_definition() { return false; }
    public boolean isProduct_definition_element_relationship() { return false; }
    public boolean isProduct_definition_formation() { return false; }
    public boolean isProduct_definition_formation_relationship() { return false; }
    public boolean isProduct_definition_relationship() { return false; }
    public boolean isProduct_group() { return false; }
    public boolean isProduct_group_membership() { return false; }
    public boolean isProduct_group_relationship() { return false; }
    public boolean isProduct_related_product_category() { return false; }
    public boolean isProperty_definition() { return false; }
    public boolean isProperty_definition_representation() { return false; }
    public boolean isRepresentation() { return false; }
    public boolean isResource_property() { return false; }
    public boolean isResource_property_representation() { return false; }
    public boolean isState_observed() { return false; }
    public boolean isState_observed_relationship() { return false; }
    public boolean isState_type() { return false; }
    public boolean isState_type_relationship() { return false; }
    /**
     * Last default test; a wrapper of an unknown subclass that overrides nothing reports false
     * here as everywhere else.
     */
    public boolean isStructured_message() { return false; }

    /**
     * Branch for Action. After new IMAction(a), isAction() is true, getAction() returns a, and
     * every other getter throws.
     */
    public static class IMAction extends Action_method_items {
        
        /**
         * Final, so both the branch and its value are fixed for the wrapper's lifetime; to switch
         * to another member type, a caller builds a new IM object.
         */
        private final Action value;
        /**
         * No null check: new IMAction(null) yields a wrapper whose isAction() is true and whose
         * getAction() returns null.
         */
        public IMAction(Action value) {
            this.value = value;
        }
        /**
         * Overrides the throwing default with a plain return of the stored field; the declared
         * return type stays Action, so callers need no cast.
         */
        @Override
        public Action getAction() { return value; }
        /**
         * Returns a constant true, whether or not value is null.
         */
        @Override
        public boolean isAction() { return true; }
        /**
         * Hands back the shared SELAction descriptor, so all IMAction instances report the same
         * Selection object, whatever Action each holds.
         */
        public SelectionBase selection() { return SELAction; }
    }
    /**
     * A separate branch from IMAction: new IMAction_actual(x) makes isAction_actual() true, while
     * isAction() stays false and getAction() throws.
     */
    public static class IMAction_actual extends Action_method_items {
        
        private final Action_actual value;
        /**
         * Stores the reference directly; a null argument is accepted and later returned by
         * getAction_actual().
         */
        public IMAction_actual(Action_actual value) {
            this.value = value;
        }
        @Override
        public Action_actual getAction_actual() { return value; }
        @Override
        public boolean isAction_actual() { return true; }
        public SelectionBase selection() { return SELAction_actual; }
    }
    /**
     * Holds an Action_method; getAction_method() returns it, and selection() gives
     * SELAction_method, the descriptor built with IMAction_method.class.
     */
    public static class IMAction_method extends Action_method_items {
        
        private final Action_method value;
        public IMAction_method(Action_method value) {
            this.value = value;
        }
        @Override
        public Action_method getAction_method() { return value; }
        @Override
        public boolean isAction_method() { return true; }
        public SelectionBase selection() { return SELAction_method; }
    }
    /**
     * Wrapper for Action_method_assignment. Like the other IM classes it keeps no state beyond its
     * one final field, so two wrappers around the same object are still two distinct Java objects.
     */
    public static class IMAction_method_assignment extends Action_method_items {
        
        private final Action_method_assignment value;
        public IMAction_method_assignment(Action_method_assignment value) {
            this.value = value;
        }
        @Override
        public Action_method_assignment getAction_method_assignment() { return value; }
        @Override
        public boolean isAction_method_assignment() { return true; }
        public SelectionBase selection() { return SELAction_method_assignment; }
    }
    /**
     * For an Action_method_relationship r, new IMAction_method_relationship(r).getAction_method()
     * throws SelectTypeException, because only getAction_method_relationship() is overridden here.
     */
    public static class IMAction_method_relationship extends Action_method_items {
        
        private final Action_method_relationship value;
        public IMAction_method_relationship(Action_method_relationship value) {
            this.value = value;
        }
        @Override
        public Action_method_relationship getAction_method_relationship() { return value; }
        @Override
        public boolean isAction_method_relationship() { return true; }
        public SelectionBase selection() { return SELAction_method_relationship; }
    }
    /**
     * Branch for Action_property. The reference passes through uncopied, so changes made to that
     * object elsewhere are visible through getAction_property().
     */
    public static class IMAction_property extends Action_method_items {
        
        private final Action_property value;
        public IMAction_property(Action_property value) {
            this.value = value;
        }
        @Override
        public Action_property getAction_property() { return value; }
        @Override
        public boolean isAction_property() { return true; }
        public SelectionBase selection() { return SELAction_property; }
    }
    /**
     * Distinct from IMAction_property: a wrapper of this class answers false to
     * isAction_property() and throws from getAction_property().
     */
    public static class IMAction_property_representation extends Action_method_items {
        
        private final Action_property_representation value;
        public IMAction_property_representation(Action_property_representation value) {
            this.value = value;
        }
        @Override
        public Action_property_representation getAction_property_representation() { return value; }
        @Override
        public boolean isAction_property_representation() { return true; }
        public SelectionBase selection() { return SELAction_property_representation; }
    }
    /**
     * Action_relationship branch. Any other getter called on it throws an exception constructed
     * with this IMAction_relationship instance.
     */
    public static class IMAction_relationship extends Action_method_items {
        
        private final Action_relationship value;
        public IMAction_relationship(Action_relationship value) {
            this.value = value;
        }
        @Override
        public Action_relationship getAction_relationship() { return value; }
        @Override
        public boolean isAction_relationship() { return true; }
        public SelectionBase selection() { return SELAction_relationship; }
    }
    /**
     * Holds an Action_resource. Code that dispatches on branch can compare selection() against
     * SELAction_resource by identity, since this method returns that one static constant.
     */
    public static class IMAction_resource extends Action_method_items {
        
        private final Action_resource value;
        public IMAction_resource(Action_resource value) {
            this.value = value;
        }
        @Override
        public Action_resource getAction_resource() { return value; }
        @Override
        public boolean isAction_resource() { return true; }
        /**
         * Returns the same constant on every call and for every instance.
         */
        public SelectionBase selection() { return SELAction_resource; }
    }
    /**
     * Branch for Action_resource_relationship; it pairs with SELAction_resource_relationship in
     * the descriptor list at the end of the class.
     */
    public static class IMAction_resource_relationship extends Action_method_items {
        
        private final Action_resource_relationship value;
        public IMAction_resource_relationship(Action_resource_relationship value) {
            this.value = value;
        }
        @Override
        public Action_resource_relationship getAction_resource_relationship() { return value; }
        @Override
        public boolean isAction_resource_relationship() { return true; }
        public SelectionBase selection() { return SELAction_resource_relationship; }
    }
    /**
     * Wraps an Action_resource_requirement. isAction_resource() is false here, because the tests
     * match whole member names, not prefixes.
     */
    public static class IMAction_resource_requirement extends Action_method_items {
        
        private final Action_resource_requirement value;
        public IMAction_resource_requirement(Action_resource_requirement value) {
            this.value = value;
        }
        @Override
        public Action_resource_requirement getAction_resource_requirement() { return value; }
        @Override
        public boolean isAction_resource_requirement() { return true; }
        public SelectionBase selection() { return SELAction_resource_requirement; }
    }
    /**
     * The getter, test and descriptor names for this branch are formed by prefixing get, is and
     * SEL to the member name, the same convention every branch in this class follows.
     */
    public static class IMAction_resource_requirement_relationship extends Action_method_items {
        
        /**
         * Set once in the constructor and never reassigned.
         */
        private final Action_resource_requirement_relationship value;
        public IMAction_resource_requirement_relationship(Action_resource_requirement_relationship value) {
            this.value = value;
        }
        @Override
        public Action_resource_requirement_relationship getAction_resource_requirement_relationship() { return value; }
        @Override
        public boolean isAction_resource_requirement_relationship() { return true; }
        public SelectionBase selection() { return SELAction_resource_requirement_relationship; }
    }
    /**
     * Branch for Applied_action_assignment. This class does not relate it to IMAction, so
     * isAction() on it is false.
     */
    public static class IMApplied_action_assignment extends Action_method_items {
        
        private final Applied_action_assignment value;
        public IMApplied_action_assignment(Applied_action_assignment value) {
            this.value = value;
        }
        @Override
        public Applied_action_assignment getApplied_action_assignment() { return value; }
        @Override
        public boolean isApplied_action_assignment() { return true; }
        public SelectionBase selection() { return SELApplied_action_assignment; }
    }
    /**
     * Holds an Applied_action_method_assignment and is kept apart from IMAction_method_assignment;
     * each answers true only to its own test.
     */
    public static class IMApplied_action_method_assignment extends Action_method_items {
        
        private final Applied_action_method_assignment value;
        public IMApplied_action_method_assignment(Applied_action_method_assignment value) {
            this.value = value;
        }
        @Override
        public Applied_action_method_assignment getApplied_action_method_assignment() { return value; }
        @Override
        public boolean isApplied_action_method_assignment() { return true; }
        public SelectionBase selection() { return SELApplied_action_method_assignment; }
    }
    /**
     * For w = new IMApplied_approval_assignment(a), w.isApplied_approval_assignment() is true,
     * w.getApproval() throws, and w.selection() is SELApplied_approval_assignment.
     */
    public static class IMApplied_approval_assignment extends Action_method_items {
        
        private final Applied_approval_assignment value;
        public IMApplied_approval_assignment(Applied_approval_assignment value) {
            this.value = value;
        }
        @Override
        public Applied_approval_assignment getApplied_approval_assignment() { return value; }
        @Override
        public boolean isApplied_approval_assignment() { return true; }
        public SelectionBase selection() { return SELApplied_approval_assignment; }
    }
    /**
     * Certification-assignment branch. Like every IM class it has a public constructor, so code
     * outside the package can build wrappers even though it cannot build new Selection objects.
     */
    public static class IMApplied_certification_assignment extends Action_method_items {
        
        private final Applied_certification_assignment value;
        public IMApplied_certification_assignment(Applied_certification_assignment value) {
            this.value = value;
        }
        @Override
        public Applied_certification_assignment getApplied_certification_assignment() { return value; }
        @Override
        public boolean isApplied_certification_assignment() { return true; }
        public SelectionBase selection() { return SELApplied_certification_assignment; }
    }
    /**
     * Wraps an Applied_classification_assignment; its getter returns the stored reference as is.
     */
    public static class IMApplied_classification_assignment extends Action_method_items {
        
        private final Applied_classification_assignment value;
        public IMApplied_classification_assignment(Applied_classification_assignment value) {
            this.value = value;
        }
        @Override
        public Applied_classification_assignment getApplied_classification_assignment() { return value; }
        @Override
        public boolean isApplied_classification_assignment() { return true; }
        public SelectionBase selection() { return SELApplied_classification_assignment; }
    }
    /**
     * Contract-assignment branch, separate from IMContract; a wrapper here throws from
     * getContract().
     */
    public static class IMApplied_contract_assignment extends Action_method_items {
        
        private final Applied_contract_assignment value;
        public IMApplied_contract_assignment(Applied_contract_assignment value) {
            this.value = value;
        }
        @Override
        public Applied_contract_assignment getApplied_contract_assignment() { return value; }
        @Override
        public boolean isApplied_contract_assignment() { return true; }
        public SelectionBase selection() { return SELApplied_contract_assignment; }
    }
    /**
     * Holds an Applied_date_and_time_assignment. Compare IMApplied_date_assignment below, whose
     * test and getter are different methods.
     */
    public static class IMApplied_date_and_time_assignment extends Action_method_items {
        
        private final Applied_date_and_time_assignment value;
        public IMApplied_date_and_time_assignment(Applied_date_and_time_assignment value) {
            this.value = value;
        }
        @Override
        public Applied_date_and_time_assignment getApplied_date_and_time_assignment() { return value; }
        @Override
        public boolean isApplied_date_and_time_assignment() { return true; }
        public SelectionBase selection() { return SELApplied_date_and_time_assignment; }
    }
    /**
     * Applied_date_assignment branch; isApplied_date_and_time_assignment() stays false on it.
     */
    public static class IMApplied_date_assignment extends Action_method_items {
        
        private final Applied_date_assignment value;
        public IMApplied_date_assignment(Applied_date_assignment value) {
            this.value = value;
        }
        @Override
        public Applied_date_assignment getApplied_date_assignment() { return value; }
        @Override
        public boolean isApplied_date_assignment() { return true; }
        public SelectionBase selection() { return SELApplied_date_assignment; }
    }
    /**
     * Wraps an Applied_document_reference; this member name ends in reference rather than
     * assignment but is handled exactly like the others.
     */
    public static class IMApplied_document_reference extends Action_method_items {
        
        private final Applied_document_reference value;
        public IMApplied_document_reference(Applied_document_reference value) {
            this.value = value;
        }
        @Override
        public Applied_document_reference getApplied_document_reference() { return value; }
        @Override
        public boolean isApplied_document_reference() { return true; }
        public SelectionBase selection() { return SELApplied_document_reference; }
    }
    /**
     * Branch for Applied_document_usage_constraint_assignment; its getter returns whatever value
     * the constructor received, null included.
     */
    public static class IMApplied_document_usage_constraint_assignment extends Action_method_items {
        
        private final Applied_document_usage_constraint_assignment value;
        public IMApplied_document_usage_constraint_assignment(Applied_document_usage_constraint_assignment value) {
            this.value = value;
        }
        @Override
        public Applied_document_usage_constraint_assignment getApplied_document_usage_constraint_assignment() { return value; }
        @Override
        public boolean isApplied_document_usage_constraint_assignment() { return true; }
        public SelectionBase selection() { return SELApplied_document_usage_constraint_assignment; }
    }
    /**
     * Identification-assignment branch; selection() yields SELApplied_identification_assignment,
     * whose type argument is this class.
     */
    public static class IMApplied_identification_assignment extends Action_method_items {
        
        private final Applied_identification_assignment value;
        public IMApplied_identification_assignment(Applied_identification_assignment value) {
            this.value = value;
        }
        @Override
        public Applied_identification_assignment getApplied_identification_assignment() { return value; }
        @Override
        public boolean isApplied_identification_assignment() { return true; }
        public SelectionBase selection() { return SELApplied_identification_assignment; }
    }
    /**
     * Holds an Applied_location_representation_assignment; isLocation() and isRepresentation()
     * both stay false on it.
     */
    public static class IMApplied_location_representation_assignment extends Action_method_items {
        
        private final Applied_location_representation_assignment value;
        public IMApplied_location_representation_assignment(Applied_location_representation_assignment value) {
            this.value = value;
        }
        @Override
        public Applied_location_representation_assignment getApplied_location_representation_assignment() { return value; }
        @Override
        public boolean isApplied_location_representation_assignment() { return true; }
        public SelectionBase selection() { return SELApplied_location_representation_assignment; }
    }
    /**
     * Organization-assignment branch. getOrganization() on it throws, because the wrapped object
     * is reachable only through getApplied_organization_assignment().
     */
    public static class IMApplied_organization_assignment extends Action_method_items {
        
        private final Applied_organization_assignment value;
        public IMApplied_organization_assignment(Applied_organization_assignment value) {
            this.value = value;
        }
        @Override
        public Applied_organization_assignment getApplied_organization_assignment() { return value; }
        @Override
        public boolean isApplied_organization_assignment() { return true; }
        public SelectionBase selection() { return SELApplied_organization_assignment; }
    }
    /**
     * Wraps an Applied_person_and_organization_assignment, not a Person_and_organization, which
     * has its own IMPerson_and_organization branch further down.
     */
    public static class IMApplied_person_and_organization_assignment extends Action_method_items {
        
        private final Applied_person_and_organization_assignment value;
        public IMApplied_person_and_organization_assignment(Applied_person_and_organization_assignment value) {
            this.value = value;
        }
        @Override
        public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment() { return value; }
        @Override
        public boolean isApplied_person_and_organization_assignment() { return true; }
        public SelectionBase selection() { return SELApplied_person_and_organization_assignment; }
    }
    /**
     * State-observed assignment branch; it answers true to isApplied_state_observed_assignment()
     * and to no other test.
     */
    public static class IMApplied_state_observed_assignment extends Action_method_items {
        
        private final Applied_state_observed_assignment value;
        public IMApplied_state_observed_assignment(Applied_state_observed_assignment value) {
            this.value = value;
        }
        @Override
        public Applied_state_observed_assignment getApplied_state_observed_assignment() { return value; }
        @Override
        public boolean isApplied_state_observed_assignment() { return true; }
        public SelectionBase selection() { return SELApplied_state_observed_assignment; }
    }
    /**
     * Last of the Applied_* branches, with the same shape as the rest and
     * SELApplied_state_type_assignment as its descriptor.
     */
    public static class IMApplied_state_type_assignment extends Action_method_items {
        
        private final Applied_state_type_assignment value;
        public IMApplied_state_type_assignment(Applied_state_type_assignment value) {
            this.value = value;
        }
        @Override
        public Applied_state_type_assignment getApplied_state_type_assignment() { return value; }
        @Override
        public boolean isApplied_state_type_assignment() { return true; }
        public SelectionBase selection() { return SELApplied_state_type_assignment; }
    }
    /**
     * Approval branch. A caller holding a wrapper of unknown branch can write if (w.isApproval())
     * use(w.getApproval()); the test guards a call that would otherwise throw.
     */
    public static class IMApproval extends Action_method_items {
        
        /**
         * The only state of the wrapper; the branch itself is encoded by the class, not by a
         * field.
         */
        private final Approval value;
        public IMApproval(Approval value) {
            this.value = value;
        }
        @Override
        public Approval getApproval() { return value; }
        @Override
        public boolean isApproval() { return true; }
        public SelectionBase selection() { return SELApproval; }
    }
    /**
     * Wraps a Breakdown_element_usage; its getter returns the field directly and does not throw,
     * unlike the inherited default.
     */
    public static class IMBreakdown_element_usage extends Action_method_items {
        
        private final Breakdown_element_usage value;
        public IMBreakdown_element_usage(Breakdown_element_usage value) {
            this.value = value;
        }
        @Override
        public Breakdown_element_usage getBreakdown_element_usage() { return value; }
        @Override
        public boolean isBreakdown_element_usage() { return true; }
        public SelectionBase selection() { return SELBreakdown_element_usage; }
    }
    /**
     * Calendar_date branch, distinct from IMDate_and_time; a wrapper of either kind throws from
     * the other kind's getter.
     */
    public static class IMCalendar_date extends Action_method_items {
        
        private final Calendar_date value;
        public IMCalendar_date(Calendar_date value) {
            this.value = value;
        }
        @Override
        public Calendar_date getCalendar_date() { return value; }
        @Override
        public boolean isCalendar_date() { return true; }
        public SelectionBase selection() { return SELCalendar_date; }
    }
    /**
     * Holds a Configuration_item; build it with new IMConfiguration_item(c) and read the value
     * back with getConfiguration_item().
     */
    public static class IMConfiguration_item extends Action_method_items {
        
        private final Configuration_item value;
        public IMConfiguration_item(Configuration_item value) {
            this.value = value;
        }
        @Override
        public Configuration_item getConfiguration_item() { return value; }
        @Override
        public boolean isConfiguration_item() { return true; }
        public SelectionBase selection() { return SELConfiguration_item; }
    }
    /**
     * Contract branch; a wrapper here answers false to isApplied_contract_assignment().
     */
    public static class IMContract extends Action_method_items {
        
        /**
         * Because the field is final, the same Contract reference is returned on every call.
         */
        private final Contract value;
        public IMContract(Contract value) {
            this.value = value;
        }
        @Override
        public Contract getContract() { return value; }
        @Override
        public boolean isContract() { return true; }
        public SelectionBase selection() { return SELContract; }
    }
    /**
     * Date_and_time branch; selection() returns SELDate_and_time for every instance.
     */
    public static class IMDate_and_time extends Action_method_items {
        
        private final Date_and_time value;
        public IMDate_and_time(Date_and_time value) {
            this.value = value;
        }
        @Override
        public Date_and_time getDate_and_time() { return value; }
        @Override
        public boolean isDate_and_time() { return true; }
        public SelectionBase selection() { return SELDate_and_time; }
    }
    /**
     * Wraps a Document_file; the final field means getDocument_file() returns the same file object
     * on every call.
     */
    public static class IMDocument_file extends Action_method_items {
        
        private final Document_file value;
        public IMDocument_file(Document_file value) {
            this.value = value;
        }
        @Override
        public Document_file getDocument_file() { return value; }
        @Override
        public boolean isDocument_file() { return true; }
        public SelectionBase selection() { return SELDocument_file; }
    }
    /**
     * Envelope branch, with the same structure as the others: one final field, one overridden
     * getter that returns it, and one test that returns true.
     */
    public static class IMEnvelope extends Action_method_items {
        
        private final Envelope value;
        public IMEnvelope(Envelope value) {
            this.value = value;
        }
        @Override
        public Envelope getEnvelope() { return value; }
        @Override
        public boolean isEnvelope() { return true; }
        public SelectionBase selection() { return SELEnvelope; }
    }
    /**
     * Holds an Event_occurrence; calling getAction() on it throws SelectTypeException.
     */
    public static class IMEvent_occurrence extends Action_method_items {
        
        private final Event_occurrence value;
        public IMEvent_occurrence(Event_occurrence value) {
            this.value = value;
        }
        @Override
        public Event_occurrence getEvent_occurrence() { return value; }
        @Override
        public boolean isEvent_occurrence() { return true; }
        public SelectionBase selection() { return SELEvent_occurrence; }
    }
    /**
     * Group branch. Product_group is a separate member, so isGroup() on an IMProduct_group is
     * false, and the reverse also holds.
     */
    public static class IMGroup extends Action_method_items {
        
        private final Group value;
        public IMGroup(Group value) {
            this.value = value;
        }
        @Override
        public Group getGroup() { return value; }
        @Override
        public boolean isGroup() { return true; }
        public SelectionBase selection() { return SELGroup; }
    }
    /**
     * Wraps a Hierarchical_interface_connection; isInterface_connection() on it is false, since no
     * IM class overrides more than one test.
     */
    public static class IMHierarchical_interface_connection extends Action_method_items {
        
        private final Hierarchical_interface_connection value;
        public IMHierarchical_interface_connection(Hierarchical_interface_connection value) {
            this.value = value;
        }
        @Override
        public Hierarchical_interface_connection getHierarchical_interface_connection() { return value; }
        @Override
        public boolean isHierarchical_interface_connection() { return true; }
        public SelectionBase selection() { return SELHierarchical_interface_connection; }
    }
    /**
     * Interface_connection branch, one of three connection members in this select, each with its
     * own wrapper.
     */
    public static class IMInterface_connection extends Action_method_items {
        
        private final Interface_connection value;
        public IMInterface_connection(Interface_connection value) {
            this.value = value;
        }
        @Override
        public Interface_connection getInterface_connection() { return value; }
        @Override
        public boolean isInterface_connection() { return true; }
        public SelectionBase selection() { return SELInterface_connection; }
    }
    /**
     * Holds an Interface_connector_occurrence; its descriptor is
     * SELInterface_connector_occurrence.
     */
    public static class IMInterface_connector_occurrence extends Action_method_items {
        
        private final Interface_connector_occurrence value;
        public IMInterface_connector_occurrence(Interface_connector_occurrence value) {
            this.value = value;
        }
        @Override
        public Interface_connector_occurrence getInterface_connector_occurrence() { return value; }
        @Override
        public boolean isInterface_connector_occurrence() { return true; }
        public SelectionBase selection() { return SELInterface_connector_occurrence; }
    }
    /**
     * Interface_definition_connection branch; getInterface_connection() still throws on it.
     */
    public static class IMInterface_definition_connection extends Action_method_items {
        
        private final Interface_definition_connection value;
        public IMInterface_definition_connection(Interface_definition_connection value) {
            this.value = value;
        }
        @Override
        public Interface_definition_connection getInterface_definition_connection() { return value; }
        @Override
        public boolean isInterface_definition_connection() { return true; }
        public SelectionBase selection() { return SELInterface_definition_connection; }
    }
    /**
     * Location branch, separate from the location-representation assignment branch.
     */
    public static class IMLocation extends Action_method_items {
        
        private final Location value;
        public IMLocation(Location value) {
            this.value = value;
        }
        @Override
        public Location getLocation() { return value; }
        @Override
        public boolean isLocation() { return true; }
        public SelectionBase selection() { return SELLocation; }
    }
    /**
     * Wraps an Observation_consequence; as elsewhere, the wrapper cannot change once constructed.
     */
    public static class IMObservation_consequence extends Action_method_items {
        
        private final Observation_consequence value;
        public IMObservation_consequence(Observation_consequence value) {
            this.value = value;
        }
        @Override
        public Observation_consequence getObservation_consequence() { return value; }
        @Override
        public boolean isObservation_consequence() { return true; }
        public SelectionBase selection() { return SELObservation_consequence; }
    }
    /**
     * Organization branch; Organization_role and Organization_type are separate members with their
     * own wrappers.
     */
    public static class IMOrganization extends Action_method_items {
        
        private final Organization value;
        public IMOrganization(Organization value) {
            this.value = value;
        }
        @Override
        public Organization getOrganization() { return value; }
        @Override
        public boolean isOrganization() { return true; }
        public SelectionBase selection() { return SELOrganization; }
    }
    /**
     * Holds an Organization_role; isOrganization() on it is false.
     */
    public static class IMOrganization_role extends Action_method_items {
        
        private final Organization_role value;
        public IMOrganization_role(Organization_role value) {
            this.value = value;
        }
        @Override
        public Organization_role getOrganization_role() { return value; }
        @Override
        public boolean isOrganization_role() { return true; }
        public SelectionBase selection() { return SELOrganization_role; }
    }
    /**
     * Organization_type branch; getOrganization_type() returns the constructor argument.
     */
    public static class IMOrganization_type extends Action_method_items {
        
        private final Organization_type value;
        public IMOrganization_type(Organization_type value) {
            this.value = value;
        }
        @Override
        public Organization_type getOrganization_type() { return value; }
        @Override
        public boolean isOrganization_type() { return true; }
        public SelectionBase selection() { return SELOrganization_type; }
    }
    /**
     * Wraps an Organizational_project; its selection() value is SELOrganizational_project.
     */
    public static class IMOrganizational_project extends Action_method_items {
        
        private final Organizational_project value;
        public IMOrganizational_project(Organizational_project value) {
            this.value = value;
        }
        @Override
        public Organizational_project getOrganizational_project() { return value; }
        @Override
        public boolean isOrganizational_project() { return true; }
        public SelectionBase selection() { return SELOrganizational_project; }
    }
    /**
     * Person branch. For a Person p, new IMPerson(p).getPerson() == p holds, and getPerson_type()
     * on the same wrapper throws.
     */
    public static class IMPerson extends Action_method_items {
        
        /**
         * Typed as Person, so the constructor accepts only that type, and its subtypes if any.
         */
        private final Person value;
        public IMPerson(Person value) {
            this.value = value;
        }
        @Override
        public Person getPerson() { return value; }
        @Override
        public boolean isPerson() { return true; }
        public SelectionBase selection() { return SELPerson; }
    }
    /**
     * Holds a Person_and_organization; getPerson() and getOrganization() both throw on it, because
     * neither is overridden.
     */
    public static class IMPerson_and_organization extends Action_method_items {
        
        private final Person_and_organization value;
        public IMPerson_and_organization(Person_and_organization value) {
            this.value = value;
        }
        @Override
        public Person_and_organization getPerson_and_organization() { return value; }
        @Override
        public boolean isPerson_and_organization() { return true; }
        public SelectionBase selection() { return SELPerson_and_organization; }
    }
    /**
     * Person_type branch, distinct from Person_type_definition.
     */
    public static class IMPerson_type extends Action_method_items {
        
        private final Person_type value;
        public IMPerson_type(Person_type value) {
            this.value = value;
        }
        @Override
        public Person_type getPerson_type() { return value; }
        @Override
        public boolean isPerson_type() { return true; }
        public SelectionBase selection() { return SELPerson_type; }
    }
    /**
     * Wraps a Person_type_definition; isPerson_type() is false on it.
     */
    public static class IMPerson_type_definition extends Action_method_items {
        
        private final Person_type_definition value;
        public IMPerson_type_definition(Person_type_definition value) {
            this.value = value;
        }
        @Override
        public Person_type_definition getPerson_type_definition() { return value; }
        @Override
        public boolean isPerson_type_definition() { return true; }
        public SelectionBase selection() { return SELPerson_type_definition; }
    }
    /**
     * Position_in_organization branch; its descriptor is SELPosition_in_organization.
     */
    public static class IMPosition_in_organization extends Action_method_items {
        
        private final Position_in_organization value;
        public IMPosition_in_organization(Position_in_organization value) {
            this.value = value;
        }
        @Override
        public Position_in_organization getPosition_in_organization() { return value; }
        @Override
        public boolean isPosition_in_organization() { return true; }
        public SelectionBase selection() { return SELPosition_in_organization; }
    }
    /**
     * Holds a Position_in_organization_type. The type variant has its own getter, so
     * getPosition_in_organization() throws here.
     */
    public static class IMPosition_in_organization_type extends Action_method_items {
        
        private final Position_in_organization_type value;
        public IMPosition_in_organization_type(Position_in_organization_type value) {
            this.value = value;
        }
        @Override
        public Position_in_organization_type getPosition_in_organization_type() { return value; }
        @Override
        public boolean isPosition_in_organization_type() { return true; }
        public SelectionBase selection() { return SELPosition_in_organization_type; }
    }
    /**
     * Product branch, the first of several product members, each kept as an independent branch.
     */
    public static class IMProduct extends Action_method_items {
        
        /**
         * Stored uncopied; the same reference comes back from getProduct().
         */
        private final Product value;
        public IMProduct(Product value) {
            this.value = value;
        }
        @Override
        public Product getProduct() { return value; }
        @Override
        public boolean isProduct() { return true; }
        public SelectionBase selection() { return SELProduct; }
    }
    /**
     * Wraps a Product_as_individual; its version and view are separate members below.
     */
    public static class IMProduct_as_individual extends Action_method_items {
        
        private final Product_as_individual value;
        public IMProduct_as_individual(Product_as_individual value) {
            this.value = value;
        }
        @Override
        public Product_as_individual getProduct_as_individual() { return value; }
        @Override
        public boolean isProduct_as_individual() { return true; }
        public SelectionBase selection() { return SELProduct_as_individual; }
    }
    /**
     * Product_as_individual_version branch; getProduct_as_individual() on it throws.
     */
    public static class IMProduct_as_individual_version extends Action_method_items {
        
        private final Product_as_individual_version value;
        public IMProduct_as_individual_version(Product_as_individual_version value) {
            this.value = value;
        }
        @Override
        public Product_as_individual_version getProduct_as_individual_version() { return value; }
        @Override
        public boolean isProduct_as_individual_version() { return true; }
        public SelectionBase selection() { return SELProduct_as_individual_version; }
    }
    /**
     * Holds a Product_as_individual_view; selection() returns SELProduct_as_individual_view.
     */
    public static class IMProduct_as_individual_view extends Action_method_items {
        
        private final Product_as_individual_view value;
        public IMProduct_as_individual_view(Product_as_individual_view value) {
            this.value = value;
        }
        @Override
        public Product_as_individual_view getProduct_as_individual_view() { return value; }
        @Override
        public boolean isProduct_as_individual_view() { return true; }
        public SelectionBase selection() { return SELProduct_as_individual_view; }
    }
    /**
     * Product_concept branch; the wrapper holds no link to any IMProduct.
     */
    public static class IMProduct_concept extends Action_method_items {
        
        private final Product_concept value;
        public IMProduct_concept(Product_concept value) {
            this.value = value;
        }
        @Override
        public Product_concept getProduct_concept() { return value; }
        @Override
        public boolean isProduct_concept() { return true; }
        public SelectionBase selection() { return SELProduct_concept; }
    }
    /**
     * Wraps a Product_definition; the formation and relationship variants are separate branches.
     */
    public static class IMProduct_definition extends Action_method_items {
        
        private final Product_definition value;
        public IMProduct_definition(Product_definition value) {
            this.value = value;
        }
        @Override
        public Product_definition getProduct_definition() { return value; }
        @Override
        public boolean isProduct_definition() { return true; }
        public SelectionBase selection() { return SELProduct_definition; }
    }
    /**
     * Product_definition_element_relationship branch; isProduct_definition_relationship() is false
     * on it.
     */
    public static class IMProduct_definition_element_relationship extends Action_method_items {
        
        private final Product_definition_element_relationship value;
        public IMProduct_definition_element_relationship(Product_definition_element_relationship value) {
            this.value = value;
        }
        @Override
        public Product_definition_element_relationship getProduct_definition_element_relationship() { return value; }
        @Override
        public boolean isProduct_definition_element_relationship() { return true; }
        public SelectionBase selection() { return SELProduct_definition_element_relationship; }
    }
    /**
     * Holds a Product_definition_formation; getProduct_definition() on it throws.
     */
    public static class IMProduct_definition_formation extends Action_method_items {
        
        private final Product_definition_formation value;
        public IMProduct_definition_formation(Product_definition_formation value) {
            this.value = value;
        }
        @Override
        public Product_definition_formation getProduct_definition_formation() { return value; }
        @Override
        public boolean isProduct_definition_formation() { return true; }
        public SelectionBase selection() { return SELProduct_definition_formation; }
    }
    /**
     * Product_definition_formation_relationship branch, paired with
     * SELProduct_definition_formation_relationship.
     */
    public static class IMProduct_definition_formation_relationship extends Action_method_items {
        
        private final Product_definition_formation_relationship value;
        public IMProduct_definition_formation_relationship(Product_definition_formation_relationship value) {
            this.value = value;
        }
        @Override
        public Product_definition_formation_relationship getProduct_definition_formation_relationship() { return value; }
        @Override
        public boolean isProduct_definition_formation_relationship() { return true; }
        public SelectionBase selection() { return SELProduct_definition_formation_relationship; }
    }
    /**
     * Wraps a Product_definition_relationship; only its own getter returns the value.
     */
    public static class IMProduct_definition_relationship extends Action_method_items {
        
        private final Product_definition_relationship value;
        public IMProduct_definition_relationship(Product_definition_relationship value) {
            this.value = value;
        }
        @Override
        public Product_definition_relationship getProduct_definition_relationship() { return value; }
        @Override
        public boolean isProduct_definition_relationship() { return true; }
        public SelectionBase selection() { return SELProduct_definition_relationship; }
    }
    /**
     * Product_group branch; membership and relationship are separate members.
     */
    public static class IMProduct_group extends Action_method_items {
        
        private final Product_group value;
        public IMProduct_group(Product_group value) {
            this.value = value;
        }
        @Override
        public Product_group getProduct_group() { return value; }
        @Override
        public boolean isProduct_group() { return true; }
        public SelectionBase selection() { return SELProduct_group; }
    }
    /**
     * Holds a Product_group_membership; isProduct_group() is false on it.
     */
    public static class IMProduct_group_membership extends Action_method_items {
        
        private final Product_group_membership value;
        public IMProduct_group_membership(Product_group_membership value) {
            this.value = value;
        }
        @Override
        public Product_group_membership getProduct_group_membership() { return value; }
        @Override
        public boolean isProduct_group_membership() { return true; }
        public SelectionBase selection() { return SELProduct_group_membership; }
    }
    /**
     * Product_group_relationship branch; selection() returns SELProduct_group_relationship.
     */
    public static class IMProduct_group_relationship extends Action_method_items {
        
        private final Product_group_relationship value;
        public IMProduct_group_relationship(Product_group_relationship value) {
            this.value = value;
        }
        @Override
        public Product_group_relationship getProduct_group_relationship() { return value; }
        @Override
        public boolean isProduct_group_relationship() { return true; }
        public SelectionBase selection() { return SELProduct_group_relationship; }
    }
    /**
     * Wraps a Product_related_product_category; isProduct() stays false on it.
     */
    public static class IMProduct_related_product_category extends Action_method_items {
        
        private final Product_related_product_category value;
        public IMProduct_related_product_category(Product_related_product_category value) {
            this.value = value;
        }
        @Override
        public Product_related_product_category getProduct_related_product_category() { return value; }
        @Override
        public boolean isProduct_related_product_category() { return true; }
        public SelectionBase selection() { return SELProduct_related_product_category; }
    }
    /**
     * Property_definition branch, distinct from Action_property and Resource_property.
     */
    public static class IMProperty_definition extends Action_method_items {
        
        private final Property_definition value;
        public IMProperty_definition(Property_definition value) {
            this.value = value;
        }
        @Override
        public Property_definition getProperty_definition() { return value; }
        @Override
        public boolean isProperty_definition() { return true; }
        public SelectionBase selection() { return SELProperty_definition; }
    }
    /**
     * Holds a Property_definition_representation; getRepresentation() throws on it.
     */
    public static class IMProperty_definition_representation extends Action_method_items {
        
        private final Property_definition_representation value;
        public IMProperty_definition_representation(Property_definition_representation value) {
            this.value = value;
        }
        @Override
        public Property_definition_representation getProperty_definition_representation() { return value; }
        @Override
        public boolean isProperty_definition_representation() { return true; }
        public SelectionBase selection() { return SELProperty_definition_representation; }
    }
    /**
     * Representation branch. Wrappers of the *_representation members elsewhere in the list do not
     * answer true to isRepresentation().
     */
    public static class IMRepresentation extends Action_method_items {
        
        private final Representation value;
        public IMRepresentation(Representation value) {
            this.value = value;
        }
        @Override
        public Representation getRepresentation() { return value; }
        @Override
        public boolean isRepresentation() { return true; }
        public SelectionBase selection() { return SELRepresentation; }
    }
    /**
     * Wraps a Resource_property; isAction_resource() is false on it.
     */
    public static class IMResource_property extends Action_method_items {
        
        private final Resource_property value;
        public IMResource_property(Resource_property value) {
            this.value = value;
        }
        @Override
        public Resource_property getResource_property() { return value; }
        @Override
        public boolean isResource_property() { return true; }
        public SelectionBase selection() { return SELResource_property; }
    }
    /**
     * Resource_property_representation branch; isResource_property() stays false on it.
     */
    public static class IMResource_property_representation extends Action_method_items {
        
        private final Resource_property_representation value;
        public IMResource_property_representation(Resource_property_representation value) {
            this.value = value;
        }
        @Override
        public Resource_property_representation getResource_property_representation() { return value; }
        @Override
        public boolean isResource_property_representation() { return true; }
        public SelectionBase selection() { return SELResource_property_representation; }
    }
    /**
     * State_observed branch; its assignment and relationship variants have separate wrappers.
     */
    public static class IMState_observed extends Action_method_items {
        
        private final State_observed value;
        public IMState_observed(State_observed value) {
            this.value = value;
        }
        @Override
        public State_observed getState_observed() { return value; }
        @Override
        public boolean isState_observed() { return true; }
        /**
         * Returns SELState_observed, not the descriptor of either related state branch.
         */
        public SelectionBase selection() { return SELState_observed; }
    }
    /**
     * Holds a State_observed_relationship; getState_observed() throws on it.
     */
    public static class IMState_observed_relationship extends Action_method_items {
        
        private final State_observed_relationship value;
        public IMState_observed_relationship(State_observed_relationship value) {
            this.value = value;
        }
        @Override
        public State_observed_relationship getState_observed_relationship() { return value; }
        @Override
        public boolean isState_observed_relationship() { return true; }
        public SelectionBase selection() { return SELState_observed_relationship; }
    }
    /**
     * State_type branch; selection() returns SELState_type.
     */
    public static class IMState_type extends Action_method_items {
        
        private final State_type value;
        public IMState_type(State_type value) {
            this.value = value;
        }
        @Override
        public State_type getState_type() { return value; }
        @Override
        public boolean isState_type() { return true; }
        public SelectionBase selection() { return SELState_type; }
    }
    /**
     * Wraps a State_type_relationship; isState_type() is false on it.
     */
    public static class IMState_type_relationship extends Action_method_items {
        
        private final State_type_relationship value;
        public IMState_type_relationship(State_type_relationship value) {
            this.value = value;
        }
        @Override
        public State_type_relationship getState_type_relationship() { return value; }
        @Override
        public boolean isState_type_relationship() { return true; }
        public SelectionBase selection() { return SELState_type_relationship; }
    }
    /**
     * Last branch; a Structured_message is held and returned like every other member.
     */
    public static class IMStructured_message extends Action_method_items {
        
        private final Structured_message value;
        /**
         * Like every IM constructor, it only assigns the field and performs no validation.
         */
        public IMStructured_message(Structured_message value) {
            this.value = value;
        }
        @Override
        public Structured_message getStructured_message() { return value; }
        @Override
        public boolean isStructured_message() { return true; }
        /**
         * The descriptor is declared below this class; a reference inside a method body is legal
         * Java regardless of declaration order.
         */
        public SelectionBase selection() { return SELStructured_message; }
    }
    /**
     * Branch descriptors, one per IM class. Each is created once during class initialization and
     * then returned by its IM class's selection(), so the pairing of branch and descriptor is
     * fixed here. Every descriptor passes an empty names array. A new member type needs a getter,
     * a test, an IM class and a descriptor built the same way.
     */
    public static final Selection SELAction = new Selection(IMAction.class, new String[]{});
    public static final Selection SELAction_actual = new Selection(IMAction_actual.class, new String[]{});
    public static final Selection SELAction_method = new Selection(IMAction_method.class, new String[]{});
    public static final Selection SELAction_method_assignment = new Selection(IMAction_method_assignment.class, new String[]{});
    public static final Selection SELAction_method_relationship = new Selection(IMAction_method_relationship.class, new String[]{});
    public static final Selection SELAction_property = new Selection(IMAction_property.class, new String[]{});
    public static final Selection SELAction_property_representation = new Selection(IMAction_property_representation.class, new String[]{});
    public static final Selection SELAction_relationship = new Selection(IMAction_relationship.class, new String[]{});
    public static final Selection SELAction_resource = new Selection(IMAction_resource.class, new String[]{});
    public static final Selection SELAction_resource_relationship = new Selection(IMAction_resource_relationship.class, new String[]{});
    public static final Selection SELAction_resource_requirement = new Selection(IMAction_resource_requirement.class, new String[]{});
    public static final Selection SELAction_resource_requirement_relationship = new Selection(IMAction_resource_requirement_relationship.class, new String[]{});
    /**
     * Applied_* descriptors; each names its matching IM class, for example
     * SELApplied_action_assignment carries IMApplied_action_assignment.class.
     */
    public static final Selection SELApplied_action_assignment = new Selection(IMApplied_action_assignment.class, new String[]{});
    public static final Selection SELApplied_action_method_assignment = new Selection(IMApplied_action_method_assignment.class, new String[]{});
    public static final Selection SELApplied_approval_assignment = new Selection(IMApplied_approval_assignment.class, new String[]{});
    public static final Selection SELApplied_certification_assignment = new Selection(IMApplied_certification_assignment.class, new String[]{});
    public static final Selection SELApplied_classification_assignment = new Selection(IMApplied_classification_assignment.class, new String[]{});
    public static final Selection SELApplied_contract_assignment = new Selection(IMApplied_contract_assignment.class, new String[]{});
    public static final Selection SELApplied_date_and_time_assignment = new Selection(IMApplied_date_and_time_assignment.class, new String[]{});
    public static final Selection SELApplied_date_assignment = new Selection(IMApplied_date_assignment.class, new String[]{});
    public static final Selection SELApplied_document_reference = new Selection(IMApplied_document_reference.class, new String[]{});
    public static final Selection SELApplied_document_usage_constraint_assignment = new Selection(IMApplied_document_usage_constraint_assignment.class, new String[]{});
    public static final Selection SELApplied_identification_assignment = new Selection(IMApplied_identification_assignment.class, new String[]{});
    public static final Selection SELApplied_location_representation_assignment = new Selection(IMApplied_location_representation_assignment.class, new String[]{});
    public static final Selection SELApplied_organization_assignment = new Selection(IMApplied_organization_assignment.class, new String[]{});
    public static final Selection SELApplied_person_and_organization_assignment = new Selection(IMApplied_person_and_organization_assignment.class, new String[]{});
    public static final Selection SELApplied_state_observed_assignment = new Selection(IMApplied_state_observed_assignment.class, new String[]{});
    public static final Selection SELApplied_state_type_assignment = new Selection(IMApplied_state_type_assignment.class, new String[]{});
    /**
     * The IM classes read these fields only inside selection(), so declaring them after those
     * classes compiles.
     */
    public static final Selection SELApproval = new Selection(IMApproval.class, new String[]{});
    public static final Selection SELBreakdown_element_usage = new Selection(IMBreakdown_element_usage.class, new String[]{});
    public static final Selection SELCalendar_date = new Selection(IMCalendar_date.class, new String[]{});
    public static final Selection SELConfiguration_item = new Selection(IMConfiguration_item.class, new String[]{});
    public static final Selection SELContract = new Selection(IMContract.class, new String[]{});
    public static final Selection SELDate_and_time = new Selection(IMDate_and_time.class, new String[]{});
    public static final Selection SELDocument_file = new Selection(IMDocument_file.class, new String[]{});
    public static final Selection SELEnvelope = new Selection(IMEnvelope.class, new String[]{});
    public static final Selection SELEvent_occurrence = new Selection(IMEvent_occurrence.class, new String[]{});
    public static final Selection SELGroup = new Selection(IMGroup.class, new String[]{});
    public static final Selection SELHierarchical_interface_connection = new Selection(IMHierarchical_interface_connection.class, new String[]{});
    public static final Selection SELInterface_connection = new Selection(IMInterface_connection.class, new String[]{});
    public static final Selection SELInterface_connector_occurrence = new Selection(IMInterface_connector_occurrence.class, new String[]{});
    public static final Selection SELInterface_definition_connection = new Selection(IMInterface_definition_connection.class, new String[]{});
    public static final Selection SELLocation = new Selection(IMLocation.class, new String[]{});
    public static final Selection SELObservation_consequence = new Selection(IMObservation_consequence.class, new String[]{});
    /**
     * Organization and person descriptors; SELPerson and SELPerson_and_organization are distinct
     * objects tied to distinct IM classes.
     */
    public static final Selection SELOrganization = new Selection(IMOrganization.class, new String[]{});
    public static final Selection SELOrganization_role = new Selection(IMOrganization_role.class, new String[]{});
    public static final Selection SELOrganization_type = new Selection(IMOrganization_type.class, new String[]{});
    public static final Selection SELOrganizational_project = new Selection(IMOrganizational_project.class, new String[]{});
    public static final Selection SELPerson = new Selection(IMPerson.class, new String[]{});
    public static final Selection SELPerson_and_organization = new Selection(IMPerson_and_organization.class, new String[]{});
    public static final Selection SELPerson_type = new Selection(IMPerson_type.class, new String[]{});
    public static final Selection SELPerson_type_definition = new Selection(IMPerson_type_definition.class, new String[]{});
    public static final Selection SELPosition_in_organization = new Selection(IMPosition_in_organization.class, new String[]{});
    public static final Selection SELPosition_in_organization_type = new Selection(IMPosition_in_organization_type.class, new String[]{});
    /**
     * Product descriptors, one constant per product member, matching the separate IM classes
     * above.
     */
    public static final Selection SELProduct = new Selection(IMProduct.class, new String[]{});
    public static final Selection SELProduct_as_individual = new Selection(IMProduct_as_individual.class, new String[]{});
    public static final Selection SELProduct_as_individual_version = new Selection(IMProduct_as_individual_version.class, new String[]{});
    public static final Selection SELProduct_as_individual_view = new Selection(IMProduct_as_individual_view.class, new String[]{});
    public static final Selection SELProduct_concept = new Selection(IMProduct_concept.class, new String[]{});
    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[]{});
    public static final Selection SELProduct_definition_element_relationship = new Selection(IMProduct_definition_element_relationship.class, new String[]{});
    public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[]{});
    public static final Selection SELProduct_definition_formation_relationship = new Selection(IMProduct_definition_formation_relationship.class, new String[]{});
    public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[]{});
    public static final Selection SELProduct_group = new Selection(IMProduct_group.class, new String[]{});
    public static final Selection SELProduct_group_membership = new Selection(IMProduct_group_membership.class, new String[]{});
    public static final Selection SELProduct_group_relationship = new Selection(IMProduct_group_relationship.class, new String[]{});
    public static final Selection SELProduct_related_product_category = new Selection(IMProduct_related_product_category.class, new String[]{});
    /**
     * Property and representation descriptors, each created with an empty names array like the
     * rest.
     */
    public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[]{});
    public static final Selection SELProperty_definition_representation = new Selection(IMProperty_definition_representation.class, new String[]{});
    public static final Selection SELRepresentation = new Selection(IMRepresentation.class, new String[]{});
    public static final Selection SELResource_property = new Selection(IMResource_property.class, new String[]{});
    public static final Selection SELResource_property_representation = new Selection(IMResource_property_representation.class, new String[]{});
    /**
     * State descriptors; the observed and type branches and their relationships each get their own
     * constant.
     */
    public static final Selection SELState_observed = new Selection(IMState_observed.class, new String[]{});
    public static final Selection SELState_observed_relationship = new Selection(IMState_observed_relationship.class, new String[]{});
    public static final Selection SELState_type = new Selection(IMState_type.class, new String[]{});
    public static final Selection SELState_type_relationship = new Selection(IMState_type_relationship.class, new String[]{});
    /**
     * Final descriptor; its IM class, IMStructured_message, is the last branch declared above.
     */
    public static final Selection SELStructured_message = new Selection(IMStructured_message.class, new String[]{});
}
