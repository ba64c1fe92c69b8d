/*
 * Models a choice between an Action_property and an Action_request_solution. Each IM subclass
 * wraps one value and overrides only its own getter, test and selection, so the other getter,
 * inherited from the base class, throws SelectTypeException. Callers should test isX before
 * calling getX. The Selection constants identify which branch a given instance holds.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Time_item extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Time_item.class);

    public Domain domain() { return DOMAIN; }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) { super(memberClass, typePath); }
    }

    /**
     * Each Selection pairs a branch's wrapper class with an empty type path; selection() on the
     * matching wrapper returns this same shared constant.
     */
    public static final Selection SELAction_property = new Selection(IMAction_property.class, new String[] {});

    public static final Selection SELAction_request_solution = new Selection(IMAction_request_solution.class, new String[] {});

    public Action_property getAction_property() { throw new SelectTypeException(this); }

    public boolean isAction_property() { return false; }

    public Action_request_solution getAction_request_solution() { throw new SelectTypeException(this); }

    public boolean isAction_request_solution() { return false; }

    /**
     * For example, new IMAction_property(p) answers true to isAction_property() and returns p from
     * getAction_property(), while getAction_request_solution() throws SelectTypeException.
     */
    public static class IMAction_property extends Time_item {
        private final Action_property value;

        public IMAction_property(Action_property value) { this.value = value; }

        public Action_property getAction_property() { return value; }

        public boolean isAction_property() { return true; }

        public SelectionBase selection() { return SELAction_property; }
    }

    public static class IMAction_request_solution extends Time_item {
        private final Action_request_solution value;

        public IMAction_request_solution(Action_request_solution value) { this.value = value; }

        public Action_request_solution getAction_request_solution() { return value; }

        public boolean isAction_request_solution() { return true; }

        public SelectionBase selection() { return SELAction_request_solution; }
    }
}
