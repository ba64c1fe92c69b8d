/*
 * Models a value that holds one of three entity kinds: presentation area, presentation view or
 * annotation fill area. A value is created by wrapping the entity in IMPresentation_area,
 * IMPresentation_view or IMAnnotation_fill_area. The base class makes every isX() false and every
 * getX() throw SelectTypeException, and each subclass overrides only its own pair and returns its
 * own Selection tag. Callers check isX() or selection() before calling a getter, and all three
 * variants share one DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Hiding_or_blanking_select extends Select {

    /**
     * This single SelectDomain is returned by domain() for every variant, so the domain identifies
     * the select type, not which member is held.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Hiding_or_blanking_select.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Each tag is paired with its IM subclass and an empty type path. The selection() override in
     * that subclass returns it, so tags can be compared by identity.
     */
    public static final Selection SELPresentation_area = new Selection(IMPresentation_area.class, new String[] {});
    public static final Selection SELPresentation_view = new Selection(IMPresentation_view.class, new String[] {});
    public static final Selection SELAnnotation_fill_area = new Selection(IMAnnotation_fill_area.class, new String[] {});

    /**
     * This is the default for the two variants that do not hold a Presentation_area. It throws
     * SelectTypeException with this value rather than returning null.
     */
    public Presentation_area getPresentation_area() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isPresentation_area() {
        return false;
    }

    public Presentation_view getPresentation_view() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isPresentation_view() {
        return false;
    }

    public Annotation_fill_area getAnnotation_fill_area() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isAnnotation_fill_area() {
        return false;
    }

    /**
     * Keeps the Presentation_area reference as given, with no null check. Only
     * getPresentation_area() and isPresentation_area() are overridden, so the other getters still
     * throw on this variant.
     */
    public static class IMPresentation_area extends Hiding_or_blanking_select {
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

    public static class IMPresentation_view extends Hiding_or_blanking_select {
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

        public SelectionBase selection() {
            return SELPresentation_view;
        }
    }

    public static class IMAnnotation_fill_area extends Hiding_or_blanking_select {
        private final Annotation_fill_area value;

        public IMAnnotation_fill_area(Annotation_fill_area value) {
            this.value = value;
        }

        public Annotation_fill_area getAnnotation_fill_area() {
            return value;
        }

        public boolean isAnnotation_fill_area() {
            return true;
        }

        public SelectionBase selection() {
            return SELAnnotation_fill_area;
        }
    }
}
