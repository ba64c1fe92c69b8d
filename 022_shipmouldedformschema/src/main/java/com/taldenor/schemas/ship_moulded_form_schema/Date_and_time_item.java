/*
 * Models a tagged union whose value is one of five entity kinds: Action_request_solution,
 * Executed_action, Versioned_action_request, Product_definition or Action. The abstract base
 * answers false to every isX test and throws SelectTypeException from every getX. Each IM subclass
 * wraps one value and overrides only its own pair, so a caller checks isX before getX or catches
 * the exception. Each subclass also returns its own static Selection from selection(), and DOMAIN
 * is shared by all of them.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectionBase;

public abstract class Date_and_time_item extends Select {
    public Domain domain() { return DOMAIN; }
    public static final SelectDomain DOMAIN = new SelectDomain(Date_and_time_item.class);

    /**
     * Describes one alternative by its IM class and an array of dimension names; the constructor
     * is package-private, so Selections are made only in this package, as the SEL constants below
     * are.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class type, String [] dims) {
            super(type,dims);
        }
    }

    public Action_request_solution getAction_request_solution()
        throws com.taldenor.stdev.SelectTypeException
    {
        // Reached whenever the wrapped value is of another kind, for example when
        // getAction_request_solution is called on an IMAction.
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    public boolean isAction_request_solution() { return false; }
    public Executed_action getExecuted_action()
        throws com.taldenor.stdev.SelectTypeException
    {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    public boolean isExecuted_action() { return false; }
    public Versioned_action_request getVersioned_action_request()
        throws com.taldenor.stdev.SelectTypeException
    {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    public boolean isVersioned_action_request() { return false; }
    public Product_definition getProduct_definition()
        throws com.taldenor.stdev.SelectTypeException
    {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    public boolean isProduct_definition() { return false; }
    public Action getAction()
        throws com.taldenor.stdev.SelectTypeException
    {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    public boolean isAction() { return false; }   
 
    public static class IMAction_request_solution extends Date_and_time_item {
        /**
         * Fixed at construction; the constructor does not check for null, so a null wrapped here
         * comes back from the getter while the is-test still reports true.
         */
        private final Action_request_solution value;
        public IMAction_request_solution(Action_request_solution v) { value = v; }
        public Action_request_solution getAction_request_solution() { return value; }
        public boolean isAction_request_solution() { return true; }
        public SelectionBase selection() { return SELAction_request_solution; }
    }
    /**
     * The empty dims array gives this alternative no dimension names; every SEL constant in this
     * class is built the same way.
     */
    public static final Selection SELAction_request_solution = new Selection(IMAction_request_solution.class, new String [] { } );

    public static class IMExecuted_action extends Date_and_time_item {
        private final Executed_action value;
        public IMExecuted_action(Executed_action v) { value = v; }
        public Executed_action getExecuted_action() { return value; }
        public boolean isExecuted_action() { return true; }
        public SelectionBase selection() { return SELExecuted_action; }
    }
    public static final Selection SELExecuted_action = new Selection(IMExecuted_action.class, new String [] { } );

    public static class IMVersioned_action_request extends Date_and_time_item {
        private final Versioned_action_request value;
        public IMVersioned_action_request(Versioned_action_request v) { value = v; }
        public Versioned_action_request getVersioned_action_request() { return value; }
        public boolean isVersioned_action_request() { return true; }
        public SelectionBase selection() { return SELVersioned_action_request; }
    }
    public static final Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class, new String [] { } );

    public static class IMProduct_definition extends Date_and_time_item {
        private final Product_definition value;
        public IMProduct_definition(Product_definition v) { value = v; }
        public Product_definition getProduct_definition() { return value; }
        public boolean isProduct_definition() { return true; }
        public SelectionBase selection() { return SELProduct_definition; }
    }
    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String [] { } );

    /**
     * For example, new IMAction(a).getAction() returns a and isAction() is true, while
     * getExecuted_action() on the same object throws SelectTypeException from the base class.
     */
    public static class IMAction extends Date_and_time_item {
        private final Action value;
        public IMAction(Action v) { value = v; }
        public Action getAction() { return value; }
        public boolean isAction() { return true; }
        public SelectionBase selection() { return SELAction; }
    }
    public static final Selection SELAction = new Selection(IMAction.class, new String [] { } );
}
