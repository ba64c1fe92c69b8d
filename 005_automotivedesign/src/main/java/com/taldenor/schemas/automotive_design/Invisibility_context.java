/*
 * Defines a select type whose value is either a Presentation_representation or a Presentation_set.
 * The abstract base makes every getter throw SelectTypeException and every test return false. Each
 * IM subclass wraps one value, overrides only its own getter and test, and reports its Selection
 * constant. For example, a wrapped Presentation_set answers true to isPresentation_set and false
 * to isPresentation_representation, and it throws on getPresentation_representation.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
<DL>
<DT></DT>
<DD>Presentation_representation - An invisibility context may be a
presentation_representation</DD>
<DT></DT>
<DD>Presentation_set - An invisibility context may be a
presentation_set</DD>
</DL>
*/
public abstract class Invisibility_context extends Select {
    public static final SelectDomain DOMAIN =
        new SelectDomain( Invisibility_context.class);
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The constructor is package-private, so only code in this package can create Selection
     * objects.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class cls, String[] names) {
            super(cls,names);
        }
    }
    /**
     * Each Selection ties an IM class to an empty name array.
     */
    public static final Selection SELPresentation_representation =
        new Selection(IMPresentation_representation.class, new String[] { });
    public static final Selection SELPresentation_set =
        new Selection(IMPresentation_set.class, new String[] { });

    /**
     * This is the default for any alternative other than a Presentation_representation; check
     * isPresentation_representation first or catch the exception.
     */
    public Presentation_representation getPresentation_representation()
        throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Presentation_set getPresentation_set()
        throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isPresentation_representation() {
        return false;
    }

    public boolean isPresentation_set() {
        return false;
    }

    public static class IMPresentation_representation extends
        Invisibility_context {
        private final Presentation_representation value;

        @Override()
        public Presentation_representation getPresentation_representation() {
            return this.value;
        }

        @Override()
        public boolean isPresentation_representation() {
            return true;
        }

        /**
         * The value is stored as given, so a null is kept and returned by the getter.
         */
        public IMPresentation_representation(Presentation_representation value) {
            this.value = value;
        }

        public SelectionBase selection() {
            return SELPresentation_representation;
        }
    }

    public static class IMPresentation_set extends Invisibility_context {
        private final Presentation_set value;

        @Override()
        public Presentation_set getPresentation_set() {
            return this.value;
        }

        @Override()
        public boolean isPresentation_set() {
            return true;
        }

        public IMPresentation_set(Presentation_set value) {
            this.value = value;
        }

        public SelectionBase selection() {
            return SELPresentation_set;
        }
    }
}
