/*
 * Represents an Area_or_view select value as one of two wrappers, holding either a
 * Presentation_area or a Presentation_view. The base class returns false from both queries and
 * throws SelectTypeException from both getters. Each wrapper overrides its own pair and
 * selection(), so exactly one query is true for any instance.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * EXPRESS SELECT: Area_or_view
 * 
 */
public abstract class Area_or_view extends Select {

    public final static SelectDomain DOMAIN = new SelectDomain(Area_or_view.class);

    public Domain domain() {
        return DOMAIN;
    }

    public final static class Selection extends SelectionBase {

        Selection(Class base, String[] tokens) {
            super(base, tokens);
        }
    }

    /**
     * selection() returns these constants, so comparing a value's selection to them with ==
     * identifies which alternative it holds.
     */
    public static final Selection SELPresentation_area = new Selection(IMPresentation_area.class, new String[]{});
    public static final Selection SELPresentation_view = new Selection(IMPresentation_view.class, new String[]{});

    public Presentation_area getPresentation_area() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Throws for an IMPresentation_area, for example, because only IMPresentation_view overrides
     * this getter.
     */
    public Presentation_view getPresentation_view() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isPresentation_area() {
        return false;
    }

    public boolean isPresentation_view() {
        return false;
    }

    public static class IMPresentation_area extends Area_or_view {

        private final Presentation_area value;

        /**
         * Stores the argument as given with no null check, so isPresentation_area stays true even
         * when the wrapped value is null.
         */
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

    public static class IMPresentation_view extends Area_or_view {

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
}
