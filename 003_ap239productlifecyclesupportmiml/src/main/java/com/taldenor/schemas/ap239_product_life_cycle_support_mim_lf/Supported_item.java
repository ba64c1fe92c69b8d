/*
 * Wraps a value of one of three entity types, Action, Action_directive or Action_method, as a
 * single select value. The abstract base answers false to each isX test and throws
 * SelectTypeException from each getX accessor. Each nested IMX subclass holds one value and
 * overrides only its own pair, so callers test with isX before calling getX. selection() returns
 * the matching static SEL constant, while domain() returns the one DOMAIN shared by all of them.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Supported_item extends Select
{
    /**
     * One SelectDomain shared by every instance, whichever alternative it wraps; domain() hands
     * back this same object.
     */
    public static final SelectDomain DOMAIN
        = new SelectDomain(Supported_item.class);
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Tags one alternative; the constructor is package-private, so only the SEL constants declared
     * here create instances.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class<?> ic, String [] path) {
            super(ic, path);
        }
    }
    /**
     * Default for wrappers that do not hold an Action: calling it on IMAction_directive or
     * IMAction_method throws, carrying this select.
     */
    public Action getAction()
        throws SelectTypeException
    { throw new SelectTypeException(this); }

    public boolean isAction()
    { return false; }

    public static class IMAction extends Supported_item
    {
        private final Action value;
        
        public IMAction(Action value)
        { this.value = value; }

        public Action getAction()
        { return value; }

        public boolean isAction()
        { return true; }

        public SelectionBase selection()
        { return SELAction; }
    }

    public static final Selection SELAction
        = new Selection(IMAction.class, new String [] { });
    public Action_directive getAction_directive()
        throws SelectTypeException
    { throw new SelectTypeException(this); }

    public boolean isAction_directive()
    { return false; }

    public static class IMAction_directive extends Supported_item
    {
        private final Action_directive value;
        
        public IMAction_directive(Action_directive value)
        { this.value = value; }

        public Action_directive getAction_directive()
        { return value; }

        public boolean isAction_directive()
        { return true; }

        public SelectionBase selection()
        { return SELAction_directive; }
    }

    public static final Selection SELAction_directive
        = new Selection(IMAction_directive.class, new String [] { });
    public Action_method getAction_method()
        throws SelectTypeException
    { throw new SelectTypeException(this); }

    public boolean isAction_method()
    { return false; }

    public static class IMAction_method extends Supported_item
    {
        private final Action_method value;
        
        public IMAction_method(Action_method value)
        { this.value = value; }

        public Action_method getAction_method()
        { return value; }

        public boolean isAction_method()
        { return true; }

        public SelectionBase selection()
        { return SELAction_method; }
    }

    public static final Selection SELAction_method
        = new Selection(IMAction_method.class, new String [] { });
}
