/*
 * Represents a choice among five member types as a wrapper: the abstract base answers every isX
 * with false and every getX by throwing SelectTypeException, and each IM subclass overrides
 * exactly one pair to return true and its stored value. Each IM subclass also returns its own SEL
 * constant from selection(), and DOMAIN ties the type to one SelectDomain. Test isX, or compare
 * selection(), before calling getX.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Approved_item extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Approved_item.class);

    public Domain domain() { return DOMAIN; }

    /**
     * Final, with a package-private constructor, so Selection values can be created only from this
     * package; each one pairs an IM class with a type path.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) { super(memberClass, typePath); }
    }

    /**
     * Each SEL constant names its IM wrapper class and an empty type path; all five are built the
     * same way.
     */
    public static final Selection SELAction_method = new Selection(IMAction_method.class, new String[] {});

    public static final Selection SELAction_relationship = new Selection(IMAction_relationship.class, new String[] {});

    public static final Selection SELDirected_action = new Selection(IMDirected_action.class, new String[] {});

    public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});

    public static final Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class, new String[] {});

    /**
     * These base defaults make a wrong access fail fast: for example, new
     * IMDirected_action(d).getAction_method() reaches this method and throws SelectTypeException,
     * while isAction_method() on it returns false.
     */
    public Action_method getAction_method() { throw new SelectTypeException(this); }

    public boolean isAction_method() { return false; }

    public Action_relationship getAction_relationship() { throw new SelectTypeException(this); }

    public boolean isAction_relationship() { return false; }

    public Directed_action getDirected_action() { throw new SelectTypeException(this); }

    public boolean isDirected_action() { return false; }

    public Product_definition_formation getProduct_definition_formation() { throw new SelectTypeException(this); }

    public boolean isProduct_definition_formation() { return false; }

    public Versioned_action_request getVersioned_action_request() { throw new SelectTypeException(this); }

    public boolean isVersioned_action_request() { return false; }

    public static class IMAction_method extends Approved_item {
        private final Action_method value;

        /**
         * The constructor stores the argument as given, with no null check, so a wrapper around
         * null still reports isAction_method() true and returns null.
         */
        public IMAction_method(Action_method value) { this.value = value; }

        public Action_method getAction_method() { return value; }

        public boolean isAction_method() { return true; }

        /**
         * Every IMAction_method instance returns this one shared constant, so all of them report
         * the same Selection object.
         */
        public SelectionBase selection() { return SELAction_method; }
    }

    public static class IMAction_relationship extends Approved_item {
        private final Action_relationship value;

        public IMAction_relationship(Action_relationship value) { this.value = value; }

        public Action_relationship getAction_relationship() { return value; }

        public boolean isAction_relationship() { return true; }

        public SelectionBase selection() { return SELAction_relationship; }
    }

    public static class IMDirected_action extends Approved_item {
        private final Directed_action value;

        public IMDirected_action(Directed_action value) { this.value = value; }

        public Directed_action getDirected_action() { return value; }

        public boolean isDirected_action() { return true; }

        public SelectionBase selection() { return SELDirected_action; }
    }

    public static class IMProduct_definition_formation extends Approved_item {
        private final Product_definition_formation value;

        public IMProduct_definition_formation(Product_definition_formation value) { this.value = value; }

        public Product_definition_formation getProduct_definition_formation() { return value; }

        public boolean isProduct_definition_formation() { return true; }

        public SelectionBase selection() { return SELProduct_definition_formation; }
    }

    public static class IMVersioned_action_request extends Approved_item {
        private final Versioned_action_request value;

        public IMVersioned_action_request(Versioned_action_request value) { this.value = value; }

        public Versioned_action_request getVersioned_action_request() { return value; }

        public boolean isVersioned_action_request() { return true; }

        public SelectionBase selection() { return SELVersioned_action_request; }
    }
}
