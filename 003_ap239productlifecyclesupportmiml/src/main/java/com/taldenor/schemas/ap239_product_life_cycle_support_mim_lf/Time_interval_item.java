/*
 * Wraps an Action_method_relationship as a select value with a single alternative. The base class
 * answers false from isAction_method_relationship and throws SelectTypeException from the getter.
 * IMAction_method_relationship stores the value and overrides both, and its selection() returns
 * SELAction_method_relationship.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Time_interval_item extends Select
{
    /**
     * Shared by every instance through domain(), independent of the wrapped value.
     */
    public static final SelectDomain DOMAIN
        = new SelectDomain(Time_interval_item.class);
    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class<?> ic, String [] path) {
            super(ic, path);
        }
    }
    public Action_method_relationship getAction_method_relationship()
        throws SelectTypeException
    { throw new SelectTypeException(this); }

    public boolean isAction_method_relationship()
    { return false; }

    public static class IMAction_method_relationship extends Time_interval_item
    {
        private final Action_method_relationship value;
        
        public IMAction_method_relationship(Action_method_relationship value)
        { this.value = value; }

        public Action_method_relationship getAction_method_relationship()
        { return value; }

        public boolean isAction_method_relationship()
        { return true; }

        public SelectionBase selection()
        { return SELAction_method_relationship; }
    }

    /**
     * Built with an empty path array; the Selection constructor is package-private, so this
     * constant is the only Selection in this class.
     */
    public static final Selection SELAction_method_relationship
        = new Selection(IMAction_method_relationship.class, new String [] { });
}
