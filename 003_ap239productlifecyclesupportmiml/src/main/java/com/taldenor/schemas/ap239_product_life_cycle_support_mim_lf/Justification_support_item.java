package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * The SELECT data type IDL for {@link Justification_support_item}.
 */
public abstract class Justification_support_item extends Select {
    /**
     * One DOMAIN is shared by the abstract type and every IM subclass, because domain() is not
     * overridden below. All members of this select report the same domain, so a value cannot be
     * told apart by domain alone; use selection() or the is-methods for that.
     */
    public static final SelectDomain DOMAIN =
            new SelectDomain(Justification_support_item.class);
    /**
     * This is not overridden in any IM subclass, so it returns the shared DOMAIN whichever member
     * is held.
     */
    public Domain domain() {
        return DOMAIN;
    }
    /**
     * This is a marker subclass, so the descriptors for this select have their own type, distinct
     * from other selects' SelectionBase instances.
     */
    public static final class Selection extends SelectionBase {
        /**
         * The constructor is package-private, so Selection descriptors can only be created within
         * this package. The pnames array lists parameter names for the selection. Every selection
         * declared here passes an empty array.
         */
        Selection(Class cls, String[] pnames) {
            super(cls, pnames);
        }
    }

    /*
        Possible selections for a
        {@link Justification_support_item}.
    */
    public static final Selection SELAction = new Selection(IMAction.class,new String[0]);
    /**
     * Each SEL constant names the IM class that carries its value. Using a .class literal does not
     * initialize that class, so these constants can be built before any IM class is loaded. Adding
     * a member requires four matching pieces: a SEL constant, a throwing getter, a false
     * is-method, and an IM class that overrides both and returns the new constant from
     * selection().
     */
    public static final Selection SELAction_directive = new Selection(IMAction_directive.class,new String[0]);
    public static final Selection SELAction_method = new Selection(IMAction_method.class,new String[0]);
    public static final Selection SELAction_method_relationship = new Selection(IMAction_method_relationship.class,new String[0]);
    public static final Selection SELAction_property = new Selection(IMAction_property.class,new String[0]);
    public static final Selection SELAction_request_solution = new Selection(IMAction_request_solution.class,new String[0]);
    public static final Selection SELApplied_action_assignment = new Selection(IMApplied_action_assignment.class,new String[0]);
    public static final Selection SELApplied_action_method_assignment = new Selection(IMApplied_action_method_assignment.class,new String[0]);
    public static final Selection SELApplied_location_assignment = new Selection(IMApplied_location_assignment.class,new String[0]);
    public static final Selection SELApplied_state_observed_assignment = new Selection(IMApplied_state_observed_assignment.class,new String[0]);
    public static final Selection SELApplied_state_type_assignment = new Selection(IMApplied_state_type_assignment.class,new String[0]);
    public static final Selection SELApproval = new Selection(IMApproval.class,new String[0]);
    public static final Selection SELAscribable_state = new Selection(IMAscribable_state.class,new String[0]);
    public static final Selection SELCertification = new Selection(IMCertification.class,new String[0]);
    public static final Selection SELContract = new Selection(IMContract.class,new String[0]);
    public static final Selection SELDescriptive_representation_item = new Selection(IMDescriptive_representation_item.class,new String[0]);
    public static final Selection SELDocument_relationship = new Selection(IMDocument_relationship.class,new String[0]);
    public static final Selection SELEffectivity = new Selection(IMEffectivity.class,new String[0]);
    public static final Selection SELEvent_occurrence = new Selection(IMEvent_occurrence.class,new String[0]);
    public static final Selection SELGeneral_property = new Selection(IMGeneral_property.class,new String[0]);
    public static final Selection SELGeneral_property_relationship = new Selection(IMGeneral_property_relationship.class,new String[0]);
    public static final Selection SELInterface_connection = new Selection(IMInterface_connection.class,new String[0]);
    public static final Selection SELInterface_connector_occurrence = new Selection(IMInterface_connector_occurrence.class,new String[0]);
    public static final Selection SELInterface_definition_connection = new Selection(IMInterface_definition_connection.class,new String[0]);
    public static final Selection SELLocation = new Selection(IMLocation.class,new String[0]);
    public static final Selection SELMeasure_representation_item = new Selection(IMMeasure_representation_item.class,new String[0]);
    public static final Selection SELObservation = new Selection(IMObservation.class,new String[0]);
    public static final Selection SELOrganizational_project = new Selection(IMOrganizational_project.class,new String[0]);
    public static final Selection SELProduct = new Selection(IMProduct.class,new String[0]);
    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class,new String[0]);
    public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class,new String[0]);
    public static final Selection SELProduct_definition_formation_relationship = new Selection(IMProduct_definition_formation_relationship.class,new String[0]);
    public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class,new String[0]);
    public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class,new String[0]);
    public static final Selection SELResource_property = new Selection(IMResource_property.class,new String[0]);
    public static final Selection SELState_observed = new Selection(IMState_observed.class,new String[0]);
    public static final Selection SELState_observed_relationship = new Selection(IMState_observed_relationship.class,new String[0]);
    public static final Selection SELState_type = new Selection(IMState_type.class,new String[0]);
    public static final Selection SELState_type_relationship = new Selection(IMState_type_relationship.class,new String[0]);
    public static final Selection SELStructured_message = new Selection(IMStructured_message.class,new String[0]);
    public static final Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class,new String[0]);

    /**
     * Get the value of this selection as {@link Action}.
     */
    public Action getAction() throws SelectTypeException {
        // Every getter in this base class throws, and each IM subclass overrides only the one
        // getter for its own member type. Asking for any other member therefore raises
        // SelectTypeException instead of returning null. Callers should test with the matching
        // is-method first, or catch the exception.
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection as {@link Action_directive}.
     */
    public Action_directive getAction_directive() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection as {@link Action_method}.
     */
    public Action_method getAction_method() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection as {@link Action_method_relationship}.
     */
    public Action_method_relationship getAction_method_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection as {@link Action_property}.
     */
    public Action_property getAction_property() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection as {@link Action_request_solution}.
     */
    public Action_request_solution getAction_request_solution() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection as {@link Applied_action_assignment}.
     */
    public Applied_action_assignment getApplied_action_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection as {@link Applied_action_method_assignment}.
     */
    public Applied_action_method_assignment getApplied_action_method_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection as {@link Applied_location_assignment}.
     */
    public Applied_location_assignment getApplied_location_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection as {@link Applied_state_observed_assignment}.
     */
    public Applied_state_observed_assignment getApplied_state_observed_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection as {@link Applied_state_type_assignment}.
     */
    public Applied_state_type_assignment getApplied_state_type_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection as {@link Approval}.
     */
    public Approval getApproval() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection as {@link Ascribable_state}.
     */
    public Ascribable_state getAscribable_state() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection as {@link Certification}.
     */
    public Certification getCertification() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection as {@link Contract}.
     */
    public Contract getContract() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection as {@link Descriptive_representation_item}.
     */
    public Descriptive_representation_item getDescriptive_representation_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection as {@link Document_relationship}.
     */
    public Document_relationship getDocument_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection as {@link Effectivity}.
     */
    public Effectivity getEffectivity() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection as {@link Event_occurrence}.
     */
    public Event_occurrence getEvent_occurrence() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection as {@link General_property}.
     */
    public General_property getGeneral_property() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection as {@link General_property_relationship}.
     */
    public General_property_relationship getGeneral_property_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection as {@link Interface_connection}.
     */
    public Interface_connection getInterface_connection() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection as {@link Interface_connector_occurrence}.
     */
    public Interface_connector_occurrence getInterface_connector_occurrence() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection as {@link Interface_definition_connection}.
     */
    public Interface_definition_connection getInterface_definition_connection() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection as {@link Location}.
     */
    public Location getLocation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection as {@link Measure_representation_item}.
     */
    public Measure_representation_item getMeasure_representation_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection as {@link Observation}.
     */
    public Observation getObservation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection as {@link Organizational_project}.
     */
    public Organizational_project getOrganizational_project() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection as {@link Product}.
     */
    public Product getProduct() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection as {@link Product_definition}.
     */
    public Product_definition getProduct_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection as {@link Product_definition_formation}.
     */
    public Product_definition_formation getProduct_definition_formation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection as {@link Product_definition_formation_relationship}.
     */
    public Product_definition_formation_relationship getProduct_definition_formation_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection as {@link Product_definition_relationship}.
     */
    public Product_definition_relationship getProduct_definition_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection as {@link Property_definition}.
     */
    public Property_definition getProperty_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection as {@link Resource_property}.
     */
    public Resource_property getResource_property() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection as {@link State_observed}.
     */
    public State_observed getState_observed() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection as {@link State_observed_relationship}.
     */
    public State_observed_relationship getState_observed_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection as {@link State_type}.
     */
    public State_type getState_type() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection as {@link State_type_relationship}.
     */
    public State_type_relationship getState_type_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection as {@link Structured_message}.
     */
    public Structured_message getStructured_message() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection as {@link Versioned_action_request}.
     */
    public Versioned_action_request getVersioned_action_request() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Check if this selection is of type {@link Action}.
     */
    public boolean isAction() {
        // Every is-method defaults to false here, and each IM subclass overrides only its own to
        // return true. So exactly one is-method answers true on any instance. Keep it that way
        // when adding a member, or dispatch on the is-methods becomes ambiguous.
        return false;
    }

    /**
     * Check if this selection is of type {@link Action_directive}.
     */
    public boolean isAction_directive() {
        return false;
    }

    /**
     * Check if this selection is of type {@link Action_method}.
     */
    public boolean isAction_method() {
        return false;
    }

    /**
     * Check if this selection is of type {@link Action_method_relationship}.
     */
    public boolean isAction_method_relationship() {
        return false;
    }

    /**
     * Check if this selection is of type {@link Action_property}.
     */
    public boolean isAction_property() {
        return false;
    }

    /**
     * Check if this selection is of type {@link Action_request_solution}.
     */
    public boolean isAction_request_solution() {
        return false;
    }

    /**
     * Check if this selection is of type {@link Applied_action_assignment}.
     */
    public boolean isApplied_action_assignment() {
        return false;
    }

    /**
     * Check if this selection is of type {@link Applied_action_method_assignment}.
     */
    public boolean isApplied_action_method_assignment() {
        return false;
    }

    /**
     * Check if this selection is of type {@link Applied_location_assignment}.
     */
    public boolean isApplied_location_assignment() {
        return false;
    }

    /**
     * Check if this selection is of type {@link Applied_state_observed_assignment}.
     */
    public boolean isApplied_state_observed_assignment() {
        return false;
    }

    /**
     * Check if this selection is of type {@link Applied_state_type_assignment}.
     */
    public boolean isApplied_state_type_assignment() {
        return false;
    }

    /**
     * Check if this selection is of type {@link Approval}.
     */
    public boolean isApproval() {
        return false;
    }

    /**
     * Check if this selection is of type {@link Ascribable_state}.
     */
    public boolean isAscribable_state() {
        return false;
    }

    /**
     * Check if this selection is of type {@link Certification}.
     */
    public boolean isCertification() {
        return false;
    }

    /**
     * Check if this selection is of type {@link Contract}.
     */
    public boolean isContract() {
        return false;
    }

    /**
     * Check if this selection is of type {@link Descriptive_representation_item}.
     */
    public boolean isDescriptive_representation_item() {
        return false;
    }

    /**
     * Check if this selection is of type {@link Document_relationship}.
     */
    public boolean isDocument_relationship() {
        return false;
    }

    /**
     * Check if this selection is of type {@link Effectivity}.
     */
    public boolean isEffectivity() {
        return false;
    }

    /**
     * Check if this selection is of type {@link Event_occurrence}.
     */
    public boolean isEvent_occurrence() {
        return false;
    }

    /**
     * Check if this selection is of type {@link General_property}.
     */
    public boolean isGeneral_property() {
        return false;
    }

    /**
     * Check if this selection is of type {@link General_property_relationship}.
     */
    public boolean isGeneral_property_relationship() {
        return false;
    }

    /**
     * Check if this selection is of type {@link Interface_connection}.
     */
    public boolean isInterface_connection() {
        return false;
    }

    /**
     * Check if this selection is of type {@link Interface_connector_occurrence}.
     */
    public boolean isInterface_connector_occurrence() {
        return false;
    }

    /**
     * Check if this selection is of type {@link Interface_definition_connection}.
     */
    public boolean isInterface_definition_connection() {
        return false;
    }

    /**
     * Check if this selection is of type {@link Location}.
     */
    public boolean isLocation() {
        return false;
    }

    /**
     * Check if this selection is of type {@link Measure_representation_item}.
     */
    public boolean isMeasure_representation_item() {
        return false;
    }

    /**
     * Check if this selection is of type {@link Observation}.
     */
    public boolean isObservation() {
        return false;
    }

    /**
     * Check if this selection is of type {@link Organizational_project}.
     */
    public boolean isOrganizational_project() {
        return false;
    }

    /**
     * Check if this selection is of type {@link Product}.
     */
    public boolean isProduct() {
        return false;
    }

    /**
     * Check if this selection is of type {@link Product_definition}.
     */
    public boolean isProduct_definition() {
        return false;
    }

    /**
     * Check if this selection is of type {@link Product_definition_formation}.
     */
    public boolean isProduct_definition_formation() {
        return false;
    }

    /**
     * Check if this selection is of type {@link Product_definition_formation_relationship}.
     */
    public boolean isProduct_definition_formation_relationship() {
        return false;
    }

    /**
     * Check if this selection is of type {@link Product_definition_relationship}.
     */
    public boolean isProduct_definition_relationship() {
        return false;
    }

    /**
     * Check if this selection is of type {@link Property_definition}.
     */
    public boolean isProperty_definition() {
        return false;
    }

    /**
     * Check if this selection is of type {@link Resource_property}.
     */
    public boolean isResource_property() {
        return false;
    }

    /**
     * Check if this selection is of type {@link State_observed}.
     */
    public boolean isState_observed() {
        return false;
    }

    /**
     * Check if this selection is of type {@link State_observed_relationship}.
     */
    public boolean isState_observed_relationship() {
        return false;
    }

    /**
     * Check if this selection is of type {@link State_type}.
     */
    public boolean isState_type() {
        return false;
    }

    /**
     * Check if this selection is of type {@link State_type_relationship}.
     */
    public boolean isState_type_relationship() {
        return false;
    }

    /**
     * Check if this selection is of type {@link Structured_message}.
     */
    public boolean isStructured_message() {
        return false;
    }

    /**
     * Check if this selection is of type {@link Versioned_action_request}.
     */
    public boolean isVersioned_action_request() {
        return false;
    }

    /**
     * An implementation of {@link Justification_support_item}
     * with value of type {@link Action}.
     */
    static public class IMAction extends Justification_support_item {
        /**
         * The wrapped value is final and set only in the constructor, so the held member never
         * changes after creation. The constructor does not check for null, so a null value is
         * stored and later returned as is.
         */
        private final Action value;

        /**
         * A null argument is accepted. getAction() will then return null while isAction() still
         * reports true.
         */
        public IMAction(Action value) {
            this.value = value;
        }

        @Override
        public Action getAction() {
            return value;
        }

        @Override
        public boolean isAction() {
            return true;
        }

        /**
         * This returns the shared SELAction constant, so selections can be compared by identity
         * across instances.
         */
        public SelectionBase selection() {
            return SELAction;
        }
    }

    /**
     * An implementation of {@link Justification_support_item}
     * with value of type {@link Action_directive}.
     */
    static public class IMAction_directive extends Justification_support_item {
        /**
         * This field is final and may hold null, because the constructor does not check its
         * argument.
         */
        private final Action_directive value;

        public IMAction_directive(Action_directive value) {
            this.value = value;
        }

        @Override
        public Action_directive getAction_directive() {
            return value;
        }

        @Override
        public boolean isAction_directive() {
            return true;
        }

        /**
         * Identity with SELAction_directive holds for every instance of this class.
         */
        public SelectionBase selection() {
            return SELAction_directive;
        }
    }

    /**
     * An implementation of {@link Justification_support_item}
     * with value of type {@link Action_method}.
     */
    static public class IMAction_method extends Justification_support_item {
        /**
         * This field is final and may hold null, because the constructor does not check its
         * argument.
         */
        private final Action_method value;

        public IMAction_method(Action_method value) {
            this.value = value;
        }

        @Override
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
     * An implementation of {@link Justification_support_item}
     * with value of type {@link Action_method_relationship}.
     */
    static public class IMAction_method_relationship extends Justification_support_item {
        /**
         * This field is final and may hold null, because the constructor does not check its
         * argument.
         */
        private final Action_method_relationship value;

        public IMAction_method_relationship(Action_method_relationship value) {
            this.value = value;
        }

        @Override
        public Action_method_relationship getAction_method_relationship() {
            return value;
        }

        @Override
        public boolean isAction_method_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELAction_method_relationship;
        }
    }

    /**
     * An implementation of {@link Justification_support_item}
     * with value of type {@link Action_property}.
     */
    static public class IMAction_property extends Justification_support_item {
        /**
         * This field is final and may hold null, because the constructor does not check its
         * argument.
         */
        private final Action_property value;

        public IMAction_property(Action_property value) {
            this.value = value;
        }

        @Override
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
     * An implementation of {@link Justification_support_item}
     * with value of type {@link Action_request_solution}.
     */
    static public class IMAction_request_solution extends Justification_support_item {
        /**
         * This field is final and may hold null, because the constructor does not check its
         * argument.
         */
        private final Action_request_solution value;

        public IMAction_request_solution(Action_request_solution value) {
            this.value = value;
        }

        @Override
        public Action_request_solution getAction_request_solution() {
            return value;
        }

        @Override
        public boolean isAction_request_solution() {
            return true;
        }

        public SelectionBase selection() {
            return SELAction_request_solution;
        }
    }

    /**
     * An implementation of {@link Justification_support_item}
     * with value of type {@link Applied_action_assignment}.
     */
    static public class IMApplied_action_assignment extends Justification_support_item {
        /**
         * This field is final and may hold null, because the constructor does not check its
         * argument.
         */
        private final Applied_action_assignment value;

        public IMApplied_action_assignment(Applied_action_assignment value) {
            this.value = value;
        }

        @Override
        public Applied_action_assignment getApplied_action_assignment() {
            return value;
        }

        @Override
        public boolean isApplied_action_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELApplied_action_assignment;
        }
    }

    /**
     * An implementation of {@link Justification_support_item}
     * with value of type {@link Applied_action_method_assignment}.
     */
    static public class IMApplied_action_method_assignment extends Justification_support_item {
        /**
         * This field is final and may hold null, because the constructor does not check its
         * argument.
         */
        private final Applied_action_method_assignment value;

        public IMApplied_action_method_assignment(Applied_action_method_assignment value) {
            this.value = value;
        }

        @Override
        public Applied_action_method_assignment getApplied_action_method_assignment() {
            return value;
        }

        @Override
        public boolean isApplied_action_method_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELApplied_action_method_assignment;
        }
    }

    /**
     * An implementation of {@link Justification_support_item}
     * with value of type {@link Applied_location_assignment}.
     */
    static public class IMApplied_location_assignment extends Justification_support_item {
        /**
         * This field is final and may hold null, because the constructor does not check its
         * argument.
         */
        private final Applied_location_assignment value;

        public IMApplied_location_assignment(Applied_location_assignment value) {
            this.value = value;
        }

        @Override
        public Applied_location_assignment getApplied_location_assignment() {
            return value;
        }

        @Override
        public boolean isApplied_location_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELApplied_location_assignment;
        }
    }

    /**
     * An implementation of {@link Justification_support_item}
     * with value of type {@link Applied_state_observed_assignment}.
     */
    static public class IMApplied_state_observed_assignment extends Justification_support_item {
        /**
         * This field is final and may hold null, because the constructor does not check its
         * argument.
         */
        private final Applied_state_observed_assignment value;

        public IMApplied_state_observed_assignment(Applied_state_observed_assignment value) {
            this.value = value;
        }

        @Override
        public Applied_state_observed_assignment getApplied_state_observed_assignment() {
            return value;
        }

        @Override
        public boolean isApplied_state_observed_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELApplied_state_observed_assignment;
        }
    }

    /**
     * An implementation of {@link Justification_support_item}
     * with value of type {@link Applied_state_type_assignment}.
     */
    static public class IMApplied_state_type_assignment extends Justification_support_item {
        /**
         * This field is final and may hold null, because the constructor does not check its
         * argument.
         */
        private final Applied_state_type_assignment value;

        public IMApplied_state_type_assignment(Applied_state_type_assignment value) {
            this.value = value;
        }

        @Override
        public Applied_state_type_assignment getApplied_state_type_assignment() {
            return value;
        }

        @Override
        public boolean isApplied_state_type_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELApplied_state_type_assignment;
        }
    }

    /**
     * An implementation of {@link Justification_support_item}
     * with value of type {@link Approval}.
     */
    static public class IMApproval extends Justification_support_item {
        /**
         * This field is final and may hold null, because the constructor does not check its
         * argument.
         */
        private final Approval value;

        public IMApproval(Approval value) {
            this.value = value;
        }

        @Override
        public Approval getApproval() {
            return value;
        }

        @Override
        public boolean isApproval() {
            return true;
        }

        public SelectionBase selection() {
            return SELApproval;
        }
    }

    /**
     * An implementation of {@link Justification_support_item}
     * with value of type {@link Ascribable_state}.
     */
    static public class IMAscribable_state extends Justification_support_item {
        /**
         * This field is final and may hold null, because the constructor does not check its
         * argument.
         */
        private final Ascribable_state value;

        public IMAscribable_state(Ascribable_state value) {
            this.value = value;
        }

        @Override
        public Ascribable_state getAscribable_state() {
            return value;
        }

        @Override
        public boolean isAscribable_state() {
            return true;
        }

        public SelectionBase selection() {
            return SELAscribable_state;
        }
    }

    /**
     * An implementation of {@link Justification_support_item}
     * with value of type {@link Certification}.
     */
    static public class IMCertification extends Justification_support_item {
        /**
         * This field is final and may hold null, because the constructor does not check its
         * argument.
         */
        private final Certification value;

        public IMCertification(Certification value) {
            this.value = value;
        }

        @Override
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
     * An implementation of {@link Justification_support_item}
     * with value of type {@link Contract}.
     */
    static public class IMContract extends Justification_support_item {
        /**
         * This field is final and may hold null, because the constructor does not check its
         * argument.
         */
        private final Contract value;

        public IMContract(Contract value) {
            this.value = value;
        }

        @Override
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
     * An implementation of {@link Justification_support_item}
     * with value of type {@link Descriptive_representation_item}.
     */
    static public class IMDescriptive_representation_item extends Justification_support_item {
        /**
         * This field is final and may hold null, because the constructor does not check its
         * argument.
         */
        private final Descriptive_representation_item value;

        public IMDescriptive_representation_item(Descriptive_representation_item value) {
            this.value = value;
        }

        @Override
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
     * An implementation of {@link Justification_support_item}
     * with value of type {@link Document_relationship}.
     */
    static public class IMDocument_relationship extends Justification_support_item {
        /**
         * This field is final and may hold null, because the constructor does not check its
         * argument.
         */
        private final Document_relationship value;

        public IMDocument_relationship(Document_relationship value) {
            this.value = value;
        }

        @Override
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
     * An implementation of {@link Justification_support_item}
     * with value of type {@link Effectivity}.
     */
    static public class IMEffectivity extends Justification_support_item {
        /**
         * This field is final and may hold null, because the constructor does not check its
         * argument.
         */
        private final Effectivity value;

        public IMEffectivity(Effectivity value) {
            this.value = value;
        }

        @Override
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
     * An implementation of {@link Justification_support_item}
     * with value of type {@link Event_occurrence}.
     */
    static public class IMEvent_occurrence extends Justification_support_item {
        /**
         * This field is final and may hold null, because the constructor does not check its
         * argument.
         */
        private final Event_occurrence value;

        public IMEvent_occurrence(Event_occurrence value) {
            this.value = value;
        }

        @Override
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
     * An implementation of {@link Justification_support_item}
     * with value of type {@link General_property}.
     */
    static public class IMGeneral_property extends Justification_support_item {
        /**
         * This field is final and may hold null, because the constructor does not check its
         * argument.
         */
        private final General_property value;

        public IMGeneral_property(General_property value) {
            this.value = value;
        }

        @Override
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
     * An implementation of {@link Justification_support_item}
     * with value of type {@link General_property_relationship}.
     */
    static public class IMGeneral_property_relationship extends Justification_support_item {
        /**
         * This field is final and may hold null, because the constructor does not check its
         * argument.
         */
        private final General_property_relationship value;

        public IMGeneral_property_relationship(General_property_relationship value) {
            this.value = value;
        }

        @Override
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
     * An implementation of {@link Justification_support_item}
     * with value of type {@link Interface_connection}.
     */
    static public class IMInterface_connection extends Justification_support_item {
        /**
         * This field is final and may hold null, because the constructor does not check its
         * argument.
         */
        private final Interface_connection value;

        public IMInterface_connection(Interface_connection value) {
            this.value = value;
        }

        @Override
        public Interface_connection getInterface_connection() {
            return value;
        }

        @Override
        public boolean isInterface_connection() {
            return true;
        }

        public SelectionBase selection() {
            return SELInterface_connection;
        }
    }

    /**
     * An implementation of {@link Justification_support_item}
     * with value of type {@link Interface_connector_occurrence}.
     */
    static public class IMInterface_connector_occurrence extends Justification_support_item {
        /**
         * This field is final and may hold null, because the constructor does not check its
         * argument.
         */
        private final Interface_connector_occurrence value;

        public IMInterface_connector_occurrence(Interface_connector_occurrence value) {
            this.value = value;
        }

        @Override
        public Interface_connector_occurrence getInterface_connector_occurrence() {
            return value;
        }

        @Override
        public boolean isInterface_connector_occurrence() {
            return true;
        }

        public SelectionBase selection() {
            return SELInterface_connector_occurrence;
        }
    }

    /**
     * An implementation of {@link Justification_support_item}
     * with value of type {@link Interface_definition_connection}.
     */
    static public class IMInterface_definition_connection extends Justification_support_item {
        /**
         * This field is final and may hold null, because the constructor does not check its
         * argument.
         */
        private final Interface_definition_connection value;

        public IMInterface_definition_connection(Interface_definition_connection value) {
            this.value = value;
        }

        @Override
        public Interface_definition_connection getInterface_definition_connection() {
            return value;
        }

        @Override
        public boolean isInterface_definition_connection() {
            return true;
        }

        public SelectionBase selection() {
            return SELInterface_definition_connection;
        }
    }

    /**
     * An implementation of {@link Justification_support_item}
     * with value of type {@link Location}.
     */
    static public class IMLocation extends Justification_support_item {
        /**
         * This field is final and may hold null, because the constructor does not check its
         * argument.
         */
        private final Location value;

        public IMLocation(Location value) {
            this.value = value;
        }

        @Override
        public Location getLocation() {
            return value;
        }

        @Override
        public boolean isLocation() {
            return true;
        }

        public SelectionBase selection() {
            return SELLocation;
        }
    }

    /**
     * An implementation of {@link Justification_support_item}
     * with value of type {@link Measure_representation_item}.
     */
    static public class IMMeasure_representation_item extends Justification_support_item {
        /**
         * This field is final and may hold null, because the constructor does not check its
         * argument.
         */
        private final Measure_representation_item value;

        public IMMeasure_representation_item(Measure_representation_item value) {
            this.value = value;
        }

        @Override
        public Measure_representation_item getMeasure_representation_item() {
            return value;
        }

        @Override
        public boolean isMeasure_representation_item() {
            return true;
        }

        public SelectionBase selection() {
            return SELMeasure_representation_item;
        }
    }

    /**
     * An implementation of {@link Justification_support_item}
     * with value of type {@link Observation}.
     */
    static public class IMObservation extends Justification_support_item {
        /**
         * This field is final and may hold null, because the constructor does not check its
         * argument.
         */
        private final Observation value;

        public IMObservation(Observation value) {
            this.value = value;
        }

        @Override
        public Observation getObservation() {
            return value;
        }

        @Override
        public boolean isObservation() {
            return true;
        }

        public SelectionBase selection() {
            return SELObservation;
        }
    }

    /**
     * An implementation of {@link Justification_support_item}
     * with value of type {@link Organizational_project}.
     */
    static public class IMOrganizational_project extends Justification_support_item {
        /**
         * This field is final and may hold null, because the constructor does not check its
         * argument.
         */
        private final Organizational_project value;

        public IMOrganizational_project(Organizational_project value) {
            this.value = value;
        }

        @Override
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
     * An implementation of {@link Justification_support_item}
     * with value of type {@link Product}.
     */
    static public class IMProduct extends Justification_support_item {
        /**
         * This field is final and may hold null, because the constructor does not check its
         * argument.
         */
        private final Product value;

        public IMProduct(Product value) {
            this.value = value;
        }

        @Override
        public Product getProduct() {
            return value;
        }

        @Override
        public boolean isProduct() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct;
        }
    }

    /**
     * An implementation of {@link Justification_support_item}
     * with value of type {@link Product_definition}.
     */
    static public class IMProduct_definition extends Justification_support_item {
        /**
         * This field is final and may hold null, because the constructor does not check its
         * argument.
         */
        private final Product_definition value;

        public IMProduct_definition(Product_definition value) {
            this.value = value;
        }

        @Override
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
     * An implementation of {@link Justification_support_item}
     * with value of type {@link Product_definition_formation}.
     */
    static public class IMProduct_definition_formation extends Justification_support_item {
        /**
         * This field is final and may hold null, because the constructor does not check its
         * argument.
         */
        private final Product_definition_formation value;

        public IMProduct_definition_formation(Product_definition_formation value) {
            this.value = value;
        }

        @Override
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
     * An implementation of {@link Justification_support_item}
     * with value of type {@link Product_definition_formation_relationship}.
     */
    static public class IMProduct_definition_formation_relationship extends Justification_support_item {
        /**
         * This field is final and may hold null, because the constructor does not check its
         * argument.
         */
        private final Product_definition_formation_relationship value;

        public IMProduct_definition_formation_relationship(Product_definition_formation_relationship value) {
            this.value = value;
        }

        @Override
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
     * An implementation of {@link Justification_support_item}
     * with value of type {@link Product_definition_relationship}.
     */
    static public class IMProduct_definition_relationship extends Justification_support_item {
        /**
         * This field is final and may hold null, because the constructor does not check its
         * argument.
         */
        private final Product_definition_relationship value;

        public IMProduct_definition_relationship(Product_definition_relationship value) {
            this.value = value;
        }

        @Override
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
     * An implementation of {@link Justification_support_item}
     * with value of type {@link Property_definition}.
     */
    static public class IMProperty_definition extends Justification_support_item {
        /**
         * This field is final and may hold null, because the constructor does not check its
         * argument.
         */
        private final Property_definition value;

        public IMProperty_definition(Property_definition value) {
            this.value = value;
        }

        @Override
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
     * An implementation of {@link Justification_support_item}
     * with value of type {@link Resource_property}.
     */
    static public class IMResource_property extends Justification_support_item {
        /**
         * This field is final and may hold null, because the constructor does not check its
         * argument.
         */
        private final Resource_property value;

        public IMResource_property(Resource_property value) {
            this.value = value;
        }

        @Override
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
     * An implementation of {@link Justification_support_item}
     * with value of type {@link State_observed}.
     */
    static public class IMState_observed extends Justification_support_item {
        /**
         * This field is final and may hold null, because the constructor does not check its
         * argument.
         */
        private final State_observed value;

        public IMState_observed(State_observed value) {
            this.value = value;
        }

        @Override
        public State_observed getState_observed() {
            return value;
        }

        @Override
        public boolean isState_observed() {
            return true;
        }

        public SelectionBase selection() {
            return SELState_observed;
        }
    }

    /**
     * An implementation of {@link Justification_support_item}
     * with value of type {@link State_observed_relationship}.
     */
    static public class IMState_observed_relationship extends Justification_support_item {
        /**
         * This field is final and may hold null, because the constructor does not check its
         * argument.
         */
        private final State_observed_relationship value;

        public IMState_observed_relationship(State_observed_relationship value) {
            this.value = value;
        }

        @Override
        public State_observed_relationship getState_observed_relationship() {
            return value;
        }

        @Override
        public boolean isState_observed_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELState_observed_relationship;
        }
    }

    /**
     * An implementation of {@link Justification_support_item}
     * with value of type {@link State_type}.
     */
    static public class IMState_type extends Justification_support_item {
        /**
         * This field is final and may hold null, because the constructor does not check its
         * argument.
         */
        private final State_type value;

        public IMState_type(State_type value) {
            this.value = value;
        }

        @Override
        public State_type getState_type() {
            return value;
        }

        @Override
        public boolean isState_type() {
            return true;
        }

        public SelectionBase selection() {
            return SELState_type;
        }
    }

    /**
     * An implementation of {@link Justification_support_item}
     * with value of type {@link State_type_relationship}.
     */
    static public class IMState_type_relationship extends Justification_support_item {
        /**
         * This field is final and may hold null, because the constructor does not check its
         * argument.
         */
        private final State_type_relationship value;

        public IMState_type_relationship(State_type_relationship value) {
            this.value = value;
        }

        @Override
        public State_type_relationship getState_type_relationship() {
            return value;
        }

        @Override
        public boolean isState_type_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELState_type_relationship;
        }
    }

    /**
     * An implementation of {@link Justification_support_item}
     * with value of type {@link Structured_message}.
     */
    static public class IMStructured_message extends Justification_support_item {
        /**
         * This field is final and may hold null, because the constructor does not check its
         * argument.
         */
        private final Structured_message value;

        public IMStructured_message(Structured_message value) {
            this.value = value;
        }

        @Override
        public Structured_message getStructured_message() {
            return value;
        }

        @Override
        public boolean isStructured_message() {
            return true;
        }

        public SelectionBase selection() {
            return SELStructured_message;
        }
    }

    /**
     * An implementation of {@link Justification_support_item}
     * with value of type {@link Versioned_action_request}.
     */
    static public class IMVersioned_action_request extends Justification_support_item {
        /**
         * This field is final and may hold null, because the constructor does not check its
         * argument.
         */
        private final Versioned_action_request value;

        public IMVersioned_action_request(Versioned_action_request value) {
            this.value = value;
        }

        @Override
        public Versioned_action_request getVersioned_action_request() {
            return value;
        }

        @Override
        public boolean isVersioned_action_request() {
            return true;
        }

        public SelectionBase selection() {
            return SELVersioned_action_request;
        }
    }

}
