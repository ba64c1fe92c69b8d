/*
 * Wraps one of three entity kinds, Presentation_view, Presentation_area or Area_in_set, so
 * Presentation_size can hold any of them as its unit. Each IM subclass stores one value and
 * overrides one is/get pair, and all other getters fall back to base versions that throw
 * SelectTypeException. For example, an IMPresentation_area returns true only from
 * isPresentation_area, and calling getPresentation_view on it throws.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Presentation_size_assignment_select extends Select {

    /**
     * One domain object shared by all three wrappers; domain() returns it whichever member is
     * held.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Presentation_size_assignment_select.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Final, with a constructor visible only inside this package, so the three constants below are
     * created here.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Three constants, one per wrapper, each with an empty type path and each returned by that
     * wrapper's selection().
     */
    public static final Selection SELPresentation_view = new Selection(IMPresentation_view.class, new String[] {});
    public static final Selection SELPresentation_area = new Selection(IMPresentation_area.class, new String[] {});
    public static final Selection SELArea_in_set = new Selection(IMArea_in_set.class, new String[] {});

    /**
     * Base getters throw SelectTypeException, so check the matching is method before calling any
     * get.
     */
    public Presentation_view getPresentation_view() {
        throw new SelectTypeException(this);
    }

    public boolean isPresentation_view() {
        return false;
    }

    public Presentation_area getPresentation_area() {
        throw new SelectTypeException(this);
    }

    public boolean isPresentation_area() {
        return false;
    }

    public Area_in_set getArea_in_set() {
        throw new SelectTypeException(this);
    }

    public boolean isArea_in_set() {
        return false;
    }

    /**
     * Holds the value in a final field, set once in the constructor with no null check.
     */
    public static class IMPresentation_view extends Presentation_size_assignment_select {
        private final Presentation_view value;

        public IMPresentation_view(Presentation_view value) {
            this.value = value;
        }

        public Presentation_view getPresentation_view() {
            return value;
        }

        public boolean isPresentation_view() {
            return true;
        }

        /**
         * Lets callers dispatch on the member kind by comparing against the SEL constants rather
         * than using instanceof tests.
         */
        public SelectionBase selection() {
            return SELPresentation_view;
        }
    }

    public static class IMPresentation_area extends Presentation_size_assignment_select {
        private final Presentation_area value;

        public IMPresentation_area(Presentation_area value) {
            this.value = value;
        }

        public Presentation_area getPresentation_area() {
            return value;
        }

        public boolean isPresentation_area() {
            return true;
        }

        public SelectionBase selection() {
            return SELPresentation_area;
        }
    }

    /**
     * Third member wrapper: only isArea_in_set returns true and only getArea_in_set returns the
     * value.
     */
    public static class IMArea_in_set extends Presentation_size_assignment_select {
        private final Area_in_set value;

        public IMArea_in_set(Area_in_set value) {
            this.value = value;
        }

        public Area_in_set getArea_in_set() {
            return value;
        }

        public boolean isArea_in_set() {
            return true;
        }

        public SelectionBase selection() {
            return SELArea_in_set;
        }
    }
}
