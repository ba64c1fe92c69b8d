/*
 * Holds one of four choices: an Action, an Action_method, an Action_method_relationship or an
 * Action_relationship. Each nested IM class wraps one entity and overrides only its matching
 * getter, is-check and selection(). Every other getter comes from the base class and throws
 * SelectTypeException. Callers should test the variant before reading it, either with an is-method
 * or by comparing selection() with a SEL constant.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/** 
 *         Characterized_action_definition selects an action, an action method, or a relationship between actions or between action methods.
 */
public abstract class Characterized_action_definition extends Select {

    /**
     * Package-private constructor, so outside code cannot create new selections and uses the four
     * constants below.
     */
    public static final class Selection extends SelectionBase {

        Selection(Class ic, String[] nm) { super(ic, nm); }

    }

    /**
     * Each constant pairs an IM class with an empty name array; selection() in that class returns
     * the matching constant.
     */
    public static final Selection SELAction = new Selection(IMAction.class, new String[] { });

    public static final Selection SELAction_method = new Selection(IMAction_method.class, new String[] { });

    public static final Selection SELAction_method_relationship = new Selection(IMAction_method_relationship.class, new String[] { });

    public static final Selection SELAction_relationship = new Selection(IMAction_relationship.class, new String[] { });

    /**
     * Base getters throw SelectTypeException with this instance. For example, new
     * IMAction_method(m).getAction() throws, and getAction_method() returns m.
     */
    public Action getAction() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Action_method getAction_method() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Action_method_relationship getAction_method_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Action_relationship getAction_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Base is-checks return false; each IM class overrides exactly one of them to return true.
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

    public boolean isAction_relationship() {
        return false;
    }

    /**
     * One SelectDomain is shared by all instances and returned from domain().
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Characterized_action_definition.class);

    public Domain domain() { return DOMAIN;  }

    /**
     * The wrapped Action is final and unchecked, so a null passed in is stored and returned.
     */
    public static class IMAction extends Characterized_action_definition {

        private final Action value;

        public IMAction(Action il) {
            this.value = il;
        }

        public Action getAction() {  return value;  }

        public boolean isAction() {  return true;   }

        public SelectionBase selection() {  return SELAction;  }

    }

    /**
     * Overrides only the Action_method members; asking it for an Action or a relationship throws.
     */
    public static class IMAction_method extends Characterized_action_definition {

        private final Action_method value;

        public IMAction_method(Action_method il) {
            this.value = il;
        }

        public Action_method getAction_method() {  return value;  }

        public boolean isAction_method() {  return true;   }

        public SelectionBase selection() {  return SELAction_method;  }

    }

    /**
     * Wraps a relationship between action methods; its getAction_method() still throws, because it
     * holds the relationship rather than a method.
     */
    public static class IMAction_method_relationship extends Characterized_action_definition {

        private final Action_method_relationship value;

        public IMAction_method_relationship(Action_method_relationship il) {
            this.value = il;
        }

        public Action_method_relationship getAction_method_relationship() {  return value;  }

        public boolean isAction_method_relationship() {  return true;   }

        public SelectionBase selection() {  return SELAction_method_relationship;  }

    }

    /**
     * Wraps a relationship between actions; getAction() on it throws, since only
     * getAction_relationship() is overridden.
     */
    public static class IMAction_relationship extends Characterized_action_definition {

        private final Action_relationship value;

        public IMAction_relationship(Action_relationship il) {
            this.value = il;
        }

        public Action_relationship getAction_relationship() {  return value;  }

        public boolean isAction_relationship() {  return true;   }

        public SelectionBase selection() {  return SELAction_relationship;  }

    }

}
