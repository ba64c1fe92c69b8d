/*
 * Models a choice between two kinds of text style by wrapping either an
 * Ifctextstylewithboxcharacteristics or an Ifctextstyletextmodel. The abstract base returns false
 * from both is-tests and throws SelectTypeException from both getters. Each IM subclass overrides
 * only the pair for the type it wraps and reports its own Selection constant. Callers should test
 * with isX before calling getX, since asking for the other alternative throws.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Ifctextstyleselect extends Select
{

    /**
     * One DOMAIN is shared by every instance of every IM subclass, because domain() is defined
     * only here and is not overridden below.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(com.taldenor.schemas.ifc2x3.Ifctextstyleselect.class);


    public Domain domain()
    { return DOMAIN; };

    public static final class Selection extends SelectionBase
    {
        /**
         * The constructor is package-private, so new selections can be built only inside this
         * package; the two constants below each pass their IM class and an empty name array.
         */
        Selection(Class cls, String[] nm)
        { super(cls, nm); }
    };
    
    /* Direct descendants... */
    public static final Selection SELIfctextstylewithboxcharacteristics
        = new Selection(IMIfctextstylewithboxcharacteristics.class,
                        new String[] { });
    public static final Selection SELIfctextstyletextmodel
        = new Selection(IMIfctextstyletextmodel.class,
                        new String[] { });


    /* Extract the slot value... */
    public Ifctextstylewithboxcharacteristics getIfctextstylewithboxcharacteristics()
    throws SelectTypeException
        { throw new SelectTypeException(this); }
    /**
     * This default also applies to an IMIfctextstylewithboxcharacteristics, because that class
     * overrides only the other getter; calling it there throws SelectTypeException carrying that
     * instance.
     */
    public Ifctextstyletextmodel getIfctextstyletextmodel()
    throws SelectTypeException
        { throw new SelectTypeException(this); }

    /* Determine the correct selection */
    public boolean isIfctextstylewithboxcharacteristics()
    { return false; }
    /**
     * Returns false unless overridden; only IMIfctextstyletextmodel returns true, so for any given
     * instance at most one of the two is-tests is true.
     */
    public boolean isIfctextstyletextmodel()
    { return false; }


    public static class IMIfctextstylewithboxcharacteristics
    extends com.taldenor.schemas.ifc2x3.Ifctextstyleselect
    {
        /**
         * The field is final and set only in the constructor, with no null check, so wrapping null
         * yields a selection whose is-test is true but whose getter returns null.
         */
        private final com.taldenor.schemas.ifc2x3.Ifctextstylewithboxcharacteristics value;
        public IMIfctextstylewithboxcharacteristics(com.taldenor.schemas.ifc2x3.Ifctextstylewithboxcharacteristics v)
        {
            value = v;
        }
        public com.taldenor.schemas.ifc2x3.Ifctextstylewithboxcharacteristics getIfctextstylewithboxcharacteristics() {
            return value;
        }
        public boolean isIfctextstylewithboxcharacteristics() {
            return true;
        }
        /**
         * Returns the shared static constant rather than building a new Selection, so every
         * instance of this class reports the same object.
         */
        public SelectionBase selection() {return SELIfctextstylewithboxcharacteristics;}
    }

    public static class IMIfctextstyletextmodel
    extends com.taldenor.schemas.ifc2x3.Ifctextstyleselect
    {
        private final com.taldenor.schemas.ifc2x3.Ifctextstyletextmodel value;
        public IMIfctextstyletextmodel(com.taldenor.schemas.ifc2x3.Ifctextstyletextmodel v)
        {
            value = v;
        }
        public com.taldenor.schemas.ifc2x3.Ifctextstyletextmodel getIfctextstyletextmodel() {
            return value;
        }
        public boolean isIfctextstyletextmodel() {
            return true;
        }
        /**
         * Mirrors the sibling class: this getter, the is-test and selection all point at the
         * text-model alternative, and the other getter still throws.
         */
        public SelectionBase selection() {return SELIfctextstyletextmodel;}
    }
}
