/*
 * Holds one value chosen from four types, Action, Action_method, Action_method_relationship and
 * Action_relationship, using the same scheme as the other select classes in this package. The base
 * getters throw SelectTypeException and the base testers return false. Each nested IM subclass
 * overrides only the getter, the tester and selection() for its own type. Callers test with isX()
 * before calling getX(), and all instances share the single DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Characterized_action_definition extends Select {

    public Domain domain() { return DOMAIN; }

    public static final SelectDomain DOMAIN = new SelectDomain(Characterized_action_definition.class);

    /**
     * Package-private constructor, so only this package can create tags; each of the four
     * constants below passes its IM subclass and an empty name array.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class clazz, java.lang.String[] names) { super(clazz,names); }

    }


    public static final Selection SELAction =
        new Selection(IMAction.class, new java.lang.String[] { });

    public static final Selection SELAction_method =
        new Selection(IMAction_method.class, new java.lang.String[] { });

    public static final Selection SELAction_method_relationship =
        new Selection(IMAction_method_relationship.class, new java.lang.String[] { });

    public static final Selection SELAction_relationship =
        new Selection(IMAction_relationship.class, new java.lang.String[] { });

    /**
     * Throws for IMAction_method, IMAction_method_relationship and IMAction_relationship; for
     * example an IMAction_relationship wrapping r returns false from isAction() and throws here,
     * while its getAction_relationship() returns r.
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
     * Exactly one of these four testers is true for each IM instance, so they can guard the
     * getters without catching exceptions.
     */
    public boolean isAction() { return false; }

    public boolean isAction_method() { return false; }

    public boolean isAction_method_relationship() { return false; }

    public boolean isAction_relationship() { return false; }


/**
 * Wraps an Action stored at construction without a null check, so a null Action still reports
 * isAction() true; selection() returns SELAction.
 */
public static class IMAction extends Characterized_action_definition {

    private final Action value;

    public IMAction(Action value) {
        this.value = value;
    }

    public Action getAction() {
        return value;
    }

    public boolean isAction() { return true; }

    public SelectionBase selection() { return SELAction; }
}

public static class IMAction_method extends Characterized_action_definition {

    private final Action_method value;

    public IMAction_method(Action_method value) {
        this.value = value;
    }

    public Action_method getAction_method() {
        return value;
    }

    public boolean isAction_method() { return true; }

    public SelectionBase selection() { return SELAction_method; }
}

public static class IMAction_method_relationship extends Characterized_action_definition {

    private final Action_method_relationship value;

    public IMAction_method_relationship(Action_method_relationship value) {
        this.value = value;
    }

    public Action_method_relationship getAction_method_relationship() {
        return value;
    }

    public boolean isAction_method_relationship() { return true; }

    public SelectionBase selection() { return SELAction_method_relationship; }
}

/**
 * Fourth alternative; the value is final, so changing the held type means building a different IM
 * instance.
 */
public static class IMAction_relationship extends Characterized_action_definition {

    private final Action_relationship value;

    public IMAction_relationship(Action_relationship value) {
        this.value = value;
    }

    public Action_relationship getAction_relationship() {
        return value;
    }

    public boolean isAction_relationship() { return true; }

    public SelectionBase selection() { return SELAction_relationship; }
}
}
