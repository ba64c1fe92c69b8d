/*
 * Models a tagged union with one alternative, Symbol_colour. The abstract base answers false from
 * isSymbol_colour and throws SelectTypeException from getSymbol_colour. IMSymbol_colour wraps a
 * value and overrides both methods to report true and return it. selection() ties each wrapper to
 * the SELSymbol_colour constant, which is built from the wrapper class and no paths.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/** STEP Select Symbol_style_select
 */
public abstract class Symbol_style_select extends Select
{
    public static final SelectDomain DOMAIN = new SelectDomain(Symbol_style_select.class);
    public Domain domain() { return DOMAIN; }
    public static final class Selection extends SelectionBase
    {
        Selection(Class sclass, String[] paths) { super(sclass, paths); }
        
    }
    
    public static final Selection
        SELSymbol_colour = new Selection(com.taldenor.schemas.associative_draughting.Symbol_style_select.IMSymbol_colour.class, new String[]{});
    
    /**
     * Default for any non-wrapper subclass: it throws and passes this union to the exception, so
     * check isSymbol_colour first.
     */
    public Symbol_colour getSymbol_colour() throws SelectTypeException { throw new SelectTypeException(this); }
    public boolean isSymbol_colour() { return false; }
        public static class IMSymbol_colour extends Symbol_style_select {
            /**
             * Stores value as given. Null is not rejected, so getSymbol_colour can then return
             * null while isSymbol_colour still returns true.
             */
            public IMSymbol_colour(Symbol_colour value) { val = value; }
            private final Symbol_colour val;
            public Symbol_colour getSymbol_colour() { return val; }
            public boolean isSymbol_colour() { return true; }
            public SelectionBase selection() {return SELSymbol_colour;}
    }
        
}
