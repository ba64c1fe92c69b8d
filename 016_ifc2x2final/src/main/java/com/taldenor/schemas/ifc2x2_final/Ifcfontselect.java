/*
 * Represents a value that is exactly one of two font kinds, either an Ifcpredefinedtextfont or an
 * Ifcexternallydefinedtextfont. The abstract base answers false to both is-tests and throws
 * SelectTypeException from both getters, and each nested IM subclass overrides only the test and
 * getter for the type it wraps and returns its own Selection constant. Callers either check the
 * is-test first or catch the exception. All variants share one SelectDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Ifcfontselect
    extends Select
{

    /**
     * A single SelectDomain shared by every variant, which domain() returns for any instance.
     */
    public static final SelectDomain DOMAIN =
        new SelectDomain(Ifcfontselect.class);

    public com.taldenor.stdev.Domain domain() { return DOMAIN; }

    public static final class Selection extends SelectionBase {
        Selection(Class cls, String[] attrs) { super(cls, attrs); }
    }

    /**
     * Each Selection pairs a variant class with an empty attribute-name array, and the variants
     * return these shared constants from selection().
     */
    public static final Selection
        SELIfcpredefinedtextfont = new Selection(
            IMIfcpredefinedtextfont.class, new String [] { }

            ),
        SELIfcexternallydefinedtextfont = new Selection(
            IMIfcexternallydefinedtextfont.class, new String [] { }

            );

    /**
     * Default for any variant not holding this type: it always throws, and only
     * IMIfcpredefinedtextfont overrides it to return its value.
     */
    public Ifcpredefinedtextfont getIfcpredefinedtextfont() throws SelectTypeException {
        throw new SelectTypeException(this); }

    public Ifcexternallydefinedtextfont getIfcexternallydefinedtextfont() throws SelectTypeException {
        throw new SelectTypeException(this); }

    /**
     * False unless overridden; testing this before calling the matching getter avoids the
     * exception.
     */
    public boolean isIfcpredefinedtextfont() { return false; }

    public boolean isIfcexternallydefinedtextfont() { return false; }

    public Ifcfontselect() {
    }

    public static class IMIfcpredefinedtextfont
        extends Ifcfontselect {
        private final Ifcpredefinedtextfont value;
        /**
         * Stores arg as given with no null check, so a variant can wrap null and still report
         * isIfcpredefinedtextfont as true.
         */
        public IMIfcpredefinedtextfont(Ifcpredefinedtextfont arg) {
            value = arg;
        }
        public Ifcpredefinedtextfont getIfcpredefinedtextfont() { return value; }
        public boolean isIfcpredefinedtextfont() { return true; }
        public SelectionBase selection() { return SELIfcpredefinedtextfont; }

    }

    public static class IMIfcexternallydefinedtextfont
        extends Ifcfontselect {
        private final Ifcexternallydefinedtextfont value;
        /**
         * Mirrors the other variant: the wrapped value is final and set once here, so a variant
         * never changes which font object it holds.
         */
        public IMIfcexternallydefinedtextfont(Ifcexternallydefinedtextfont arg) {
            value = arg;
        }
        public Ifcexternallydefinedtextfont getIfcexternallydefinedtextfont() { return value; }
        public boolean isIfcexternallydefinedtextfont() { return true; }
        public SelectionBase selection() { return SELIfcexternallydefinedtextfont; }

    }

}
