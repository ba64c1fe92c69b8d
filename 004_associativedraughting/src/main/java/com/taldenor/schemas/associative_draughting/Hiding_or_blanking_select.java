/*
 * Wraps one value that may be a Presentation_area, a Presentation_view or an Annotation_fill_area.
 * Each IM subclass holds one value and overrides only its matching getter, is-test and
 * selection(). Every other getter inherited from the base throws SelectTypeException, and every
 * other is-test returns false. Callers should check an isX method, or compare selection() with the
 * SEL constants, before calling a getter.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Hiding_or_blanking_select
extends Select {

    /**
     * One SelectDomain shared by every instance; domain() returns it whichever alternative is
     * held.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Hiding_or_blanking_select.class);

    public Domain domain() { return DOMAIN; }

    /**
     * Ties an alternative to its IM class and a path; the constructor is package-private, so only
     * code in this package can create selections.
     */
    public static final class Selection
            extends SelectionBase
    {
        Selection(Class pc,String[] path) {
            super(pc,path);
        }
    }

    /**
     * Each constant is built with an empty path array and the IM class whose selection() returns
     * it.
     */
    public static final Selection SELPresentation_area
        = new Selection(IMPresentation_area.class, new String[] { });
    public static final Selection SELPresentation_view
        = new Selection(IMPresentation_view.class, new String[] { });
    public static final Selection SELAnnotation_fill_area
        = new Selection(IMAnnotation_fill_area.class, new String[] { });

    /**
     * Default for wrappers that hold another alternative: instead of returning null, it throws
     * with this select passed to the exception.
     */
    public Presentation_area getPresentation_area()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }


    public Presentation_view getPresentation_view()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }


    public Annotation_fill_area getAnnotation_fill_area()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }


    public boolean isPresentation_area() { return false; }
    public boolean isPresentation_view() { return false; }
    public boolean isAnnotation_fill_area() { return false; }


    public static class IMPresentation_area
            extends Hiding_or_blanking_select
    {
        /**
         * Final and set only in the constructor, so a wrapper never changes what it holds; a null
         * argument is stored and later returned by the getter.
         */
        private final Presentation_area value;

        public IMPresentation_area(Presentation_area value)
        {
            this.value = value;
        }

        public Presentation_area getPresentation_area()
        {
            return this.value;
        }

        public boolean isPresentation_area() {
            return true;
        }

        public SelectionBase selection() {
            return SELPresentation_area;
        }

    }

    public static class IMPresentation_view
            extends Hiding_or_blanking_select
    {
        private final Presentation_view value;

        public IMPresentation_view(Presentation_view value)
        {
            this.value = value;
        }

        public Presentation_view getPresentation_view()
        {
            return this.value;
        }

        public boolean isPresentation_view() {
            return true;
        }

        public SelectionBase selection() {
            return SELPresentation_view;
        }

    }

    public static class IMAnnotation_fill_area
            extends Hiding_or_blanking_select
    {
        private final Annotation_fill_area value;

        public IMAnnotation_fill_area(Annotation_fill_area value)
        {
            this.value = value;
        }

        public Annotation_fill_area getAnnotation_fill_area()
        {
            return this.value;
        }

        public boolean isAnnotation_fill_area() {
            return true;
        }

        public SelectionBase selection() {
            return SELAnnotation_fill_area;
        }

    }

}
