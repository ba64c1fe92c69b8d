/*
 * Models a select value that holds exactly one of five entity types: Action_request_solution,
 * Document, Executed_action, Versioned_action_request or Action. The abstract base answers every
 * typed getter by throwing SelectTypeException and every is-test with false. Each IM subclass
 * wraps one value, overrides only the getter and is-test for its own type, and reports a static
 * Selection naming its class. Callers test with the is-method before calling the matching getter,
 * since any other getter throws.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Defines STEP select type 'person_and_organization_item'.
 */
public abstract class Person_and_organization_item extends Select {

    /**
     * One SelectDomain for the whole select type, returned by domain() for every IM instance.
     */
    public final static SelectDomain DOMAIN =
        new SelectDomain(Person_and_organization_item.class);

    public Domain domain() {  return DOMAIN; }

    /**
     * Records which IM class a value belongs to, plus its grandparent type names; the constructor
     * is package-private, so only code in this package, such as the SEL fields below, can create
     * one.
     */
    public static final class Selection extends SelectionBase {
        Selection( Class slotClass, String[] grandparentTypes ) {
            super( slotClass, grandparentTypes );
        }
    }

    /**
     * Default for every value that is not an Action_request_solution: for example, new
     * IMDocument(d).getAction_request_solution() reaches this method and throws, carrying the
     * select itself.
     */
    public Action_request_solution getAction_request_solution()
        throws SelectTypeException
    {
        throw new SelectTypeException( this );
    }
    public Document getDocument()
        throws SelectTypeException
    {
        throw new SelectTypeException( this );
    }
    public Executed_action getExecuted_action()
        throws SelectTypeException
    {
        throw new SelectTypeException( this );
    }
    public Versioned_action_request getVersioned_action_request()
        throws SelectTypeException
    {
        throw new SelectTypeException( this );
    }
    public Action getAction()
        throws SelectTypeException
    {
        throw new SelectTypeException( this );
    }

    /**
     * All five tests default to false, and each IM subclass turns exactly one of them to true, so
     * on any IM instance exactly one test is true.
     */
    public boolean isAction_request_solution() { return false; };
    public boolean isDocument() { return false; };
    public boolean isExecuted_action() { return false; };
    public boolean isVersioned_action_request() { return false; };
    public boolean isAction() { return false; };

    public static class IMAction_request_solution 
    extends Person_and_organization_item {
        /**
         * Final and set once in the constructor; a null item is stored as is and returned by the
         * getter.
         */
        private final Action_request_solution value;
        public Action_request_solution getAction_request_solution() {
            return value;
        }
        public boolean isAction_request_solution() { return true; }
        public IMAction_request_solution( Action_request_solution item ) {
            value = item; }
        /**
         * Returns the shared static selection rather than a new object, so every
         * IMAction_request_solution reports the same Selection.
         */
        public SelectionBase selection() { return SELAction_request_solution; }
    }

    /**
     * Declared after the class it names, which works because static fields are set when
     * Person_and_organization_item initializes, and constructing any IM instance initializes this
     * superclass first; the empty array records no grandparent types.
     */
    public static final Selection SELAction_request_solution = 
        new Selection( IMAction_request_solution.class, new String[0] );

    public static class IMDocument 
    extends Person_and_organization_item {
        private final Document value;
        public Document getDocument() {
            return value;
        }
        public boolean isDocument() { return true; }
        public IMDocument( Document item ) {
            value = item; }
        public SelectionBase selection() { return SELDocument; }
    }

    public static final Selection SELDocument = 
        new Selection( IMDocument.class, new String[0] );

    public static class IMExecuted_action 
    extends Person_and_organization_item {
        private final Executed_action value;
        public Executed_action getExecuted_action() {
            return value;
        }
        public boolean isExecuted_action() { return true; }
        public IMExecuted_action( Executed_action item ) {
            value = item; }
        public SelectionBase selection() { return SELExecuted_action; }
    }

    public static final Selection SELExecuted_action = 
        new Selection( IMExecuted_action.class, new String[0] );

    public static class IMVersioned_action_request 
    extends Person_and_organization_item {
        private final Versioned_action_request value;
        public Versioned_action_request getVersioned_action_request() {
            return value;
        }
        public boolean isVersioned_action_request() { return true; }
        public IMVersioned_action_request( Versioned_action_request item ) {
            value = item; }
        public SelectionBase selection() { return SELVersioned_action_request; }
    }

    public static final Selection SELVersioned_action_request = 
        new Selection( IMVersioned_action_request.class, new String[0] );

    /**
     * IMAction wraps a plain Action and overrides only getAction and isAction, so an Action value
     * is reported only through the Action branch.
     */
    public static class IMAction 
    extends Person_and_organization_item {
        private final Action value;
        public Action getAction() {
            return value;
        }
        public boolean isAction() { return true; }
        public IMAction( Action item ) {
            value = item; }
        public SelectionBase selection() { return SELAction; }
    }

    public static final Selection SELAction = 
        new Selection( IMAction.class, new String[0] );

}
