/*
 * Models a choice among a Presentation_view, a Presentation_area and an Area_in_set. In the
 * abstract base all three is-checks answer false and all three getters throw SelectTypeException.
 * Each IM subclass wraps one value, overrides exactly one getter and one is-check, and returns its
 * own SEL constant. Exactly one is-check is therefore true for any IM instance.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

// Presentation_size_assignment_select class for select TYPE.

@SuppressWarnings("unused")
public abstract class Presentation_size_assignment_select extends Select 
{
    public static final SelectDomain DOMAIN =
        new SelectDomain(Presentation_size_assignment_select.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class type, String[] names)
        {
            super(type, names);
        }
    };

    /**
     * Default getters throw, so a caller that guesses the wrong branch gets SelectTypeException
     * instead of null. For example, an IMArea_in_set throws here and in getPresentation_area, and
     * returns its value only from getArea_in_set.
     */
    public Presentation_view getPresentation_view() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public Presentation_area getPresentation_area() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    public Area_in_set getArea_in_set() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * The defaults are false; each IM subclass turns on only its own check.
     */
    public boolean isPresentation_view() { return false; }
    public boolean isPresentation_area() { return false; }
    public boolean isArea_in_set() { return false; }

    /**
     * There is one shared Selection per branch, keyed by the IM class and an empty name array;
     * selection() returns these same objects.
     */
    public static final Selection SELPresentation_view = new Selection(Presentation_size_assignment_select.IMPresentation_view.class, new String [] {  });
    public static final Selection SELPresentation_area = new Selection(Presentation_size_assignment_select.IMPresentation_area.class, new String [] {  });
    public static final Selection SELArea_in_set = new Selection(Presentation_size_assignment_select.IMArea_in_set.class, new String [] {  });



    /**
     * Holds a Presentation_view; it overrides only the view getter, so the other two getters still
     * throw.
     */
    public static class IMPresentation_view extends Presentation_size_assignment_select
    {
        private final Presentation_view value;

        /**
         * The constructor stores the argument without a null check, and the field is final, so the
         * choice cannot change later.
         */
        public IMPresentation_view(Presentation_view value )
        {
            this.value = value;
        }

        public Presentation_view getPresentation_view()
        {
            return value;
        }

        public boolean isPresentation_view() { return true; }

        /**
         * Returns the constant for the view branch, matching the class that was passed to
         * SELPresentation_view.
         */
        public SelectionBase selection() { return SELPresentation_view; }
    }
    public static class IMPresentation_area extends Presentation_size_assignment_select
    {
        private final Presentation_area value;

        public IMPresentation_area(Presentation_area value )
        {
            this.value = value;
        }

        public Presentation_area getPresentation_area()
        {
            return value;
        }

        public boolean isPresentation_area() { return true; }

        public SelectionBase selection() { return SELPresentation_area; }
    }
    /**
     * Holds an Area_in_set; isArea_in_set is the only check that answers true, and getArea_in_set
     * is the only getter that returns without throwing.
     */
    public static class IMArea_in_set extends Presentation_size_assignment_select
    {
        private final Area_in_set value;

        public IMArea_in_set(Area_in_set value )
        {
            this.value = value;
        }

        public Area_in_set getArea_in_set()
        {
            return value;
        }

        public boolean isArea_in_set() { return true; }

        public SelectionBase selection() { return SELArea_in_set; }
    }

}
