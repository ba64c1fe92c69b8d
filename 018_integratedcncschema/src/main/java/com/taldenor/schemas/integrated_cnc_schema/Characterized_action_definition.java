/*
 * Represents a value of a select type that holds exactly one of four entity kinds. The abstract
 * base answers false to every isX test and throws SelectTypeException from every getX. Each IM
 * subclass wraps one value and overrides only its own pair, plus selection(), which returns the
 * matching SEL constant. Callers test with isX before calling getX, or catch the exception, and
 * all instances share one SelectDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.SelectDomain;

/**
 * Defined Type Characterized_action_definition<br>
 * <br><b>
 * EXPRESS specification:<br>
 * </b><br>
 *<pre>
 * TYPE characterized_action_definition = SELECT
 *  (action, action_method, action_method_relationship, action_relationship);
 * END_TYPE;
 * -- characterized_action_definition
 *
 * </pre>
 */
public abstract class Characterized_action_definition extends com.taldenor.stdev.Select {
    /** SDAI Select Domain */
    public static final SelectDomain DOMAIN
            = new SelectDomain(com.taldenor.schemas.integrated_cnc_schema.Characterized_action_definition.class);

    /** SDAI Select Domain accessor */
    public Domain domain() { return DOMAIN; }

    /** Selection Helper class */
    static public final class Selection extends com.taldenor.stdev.SelectionBase {
        /**
         * Package-private, so Selection constants can only be created in this package; both
         * arguments pass unchanged to SelectionBase.
         */
        Selection(Class content, java.lang.String[] defines) {
            super(content, defines);
        }
    }

    /**
     * Every defines array here is empty; each constant is the one returned by selection() in the
     * IM class it names.
     */
    public static final Selection SELAction = new Selection(IMAction.class, new java.lang.String[]{});
    public static final Selection SELAction_method = new Selection(IMAction_method.class, new java.lang.String[]{});
    public static final Selection SELAction_method_relationship = new Selection(IMAction_method_relationship.class, new java.lang.String[]{});
    public static final Selection SELAction_relationship = new Selection(IMAction_relationship.class, new java.lang.String[]{});

    /**
     * Base defaults: each test stays false unless a subclass overrides the one that matches its
     * content.
     */
    public boolean isAction() { return false; }
    public boolean isAction_method() { return false; }
    public boolean isAction_method_relationship() { return false; }
    public boolean isAction_relationship() { return false; }

    /**
     * Asking for the wrong kind throws with this select value; for example getAction_method() on
     * an IMAction throws SelectTypeException, because only getAction is overridden there.
     */
    public Action getAction() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }
    public Action_method getAction_method() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }
    public Action_method_relationship getAction_method_relationship() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }
    public Action_relationship getAction_relationship() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }

    /** Selection implementation class for Action */
    public static class IMAction extends Characterized_action_definition {
        private final Action value;
        /**
         * Stores the given Action as is, null included; isAction() still returns true when the
         * wrapped value is null.
         */
        public IMAction(Action value) {
            this.value = value;
        }
        public Action getAction() { return value; }
        public boolean isAction() { return true; }
        /**
         * Reports SELAction, so generic code can tell which branch this value holds without
         * testing each isX.
         */
        public com.taldenor.stdev.SelectionBase selection(){ return SELAction; }
    }

    /** Selection implementation class for Action_method */
    public static class IMAction_method extends Characterized_action_definition {
        private final Action_method value;
        public IMAction_method(Action_method value) {
            this.value = value;
        }
        public Action_method getAction_method() { return value; }
        public boolean isAction_method() { return true; }
        public com.taldenor.stdev.SelectionBase selection(){ return SELAction_method; }
    }

    /** Selection implementation class for Action_method_relationship */
    public static class IMAction_method_relationship extends Characterized_action_definition {
        private final Action_method_relationship value;
        public IMAction_method_relationship(Action_method_relationship value) {
            this.value = value;
        }
        public Action_method_relationship getAction_method_relationship() { return value; }
        public boolean isAction_method_relationship() { return true; }
        public com.taldenor.stdev.SelectionBase selection(){ return SELAction_method_relationship; }
    }

    /** Selection implementation class for Action_relationship */
    public static class IMAction_relationship extends Characterized_action_definition {
        private final Action_relationship value;
        public IMAction_relationship(Action_relationship value) {
            this.value = value;
        }
        /**
         * Same pattern as the other branches: getAction_relationship returns the wrapped value,
         * while the other three getters still throw.
         */
        public Action_relationship getAction_relationship() { return value; }
        public boolean isAction_relationship() { return true; }
        public com.taldenor.stdev.SelectionBase selection(){ return SELAction_relationship; }
    }
}
