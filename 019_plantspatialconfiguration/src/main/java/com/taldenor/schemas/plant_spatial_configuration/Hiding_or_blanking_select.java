/*
 * Models a choice among six kinds: presentation area, presentation view, product data
 * representation view, annotation fill area, and area-dependent and view-dependent annotation
 * representation. Each IM subclass wraps one value and overrides only its own getter, is-method
 * and selection(). The base class makes every other getter throw SelectTypeException and every
 * other is-method return false. So for any instance exactly one is-method is true, selection()
 * returns the SEL constant naming that kind, and callers should test the is-method or compare
 * selection() before calling a getter.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Hiding_or_blanking_select extends Select {

    /**
     * Static and final, so all six alternatives report this same SelectDomain through domain().
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Hiding_or_blanking_select.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Six Selection constants, one per IM subclass, each with an empty type path. They are created
     * once when the class initialises and are returned as the same objects from selection().
     */
    public static final Selection SELPresentation_area = new Selection(IMPresentation_area.class, new String[] {});

    public static final Selection SELPresentation_view = new Selection(IMPresentation_view.class, new String[] {});

    public static final Selection SELProduct_data_representation_view = new Selection(IMProduct_data_representation_view.class, new String[] {});

    public static final Selection SELAnnotation_fill_area = new Selection(IMAnnotation_fill_area.class, new String[] {});

    public static final Selection SELArea_dependent_annotation_representation = new Selection(IMArea_dependent_annotation_representation.class, new String[] {});

    public static final Selection SELView_dependent_annotation_representation = new Selection(IMView_dependent_annotation_representation.class, new String[] {});

    /**
     * Default for every alternative except IMPresentation_area; the exception is given this
     * instance, the select that was actually held.
     */
    public Presentation_area getPresentation_area() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * False here; only IMPresentation_area overrides it to return true.
     */
    public boolean isPresentation_area() {
        return false;
    }

    public Presentation_view getPresentation_view() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isPresentation_view() {
        return false;
    }

    public Product_data_representation_view getProduct_data_representation_view() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_data_representation_view() {
        return false;
    }

    public Annotation_fill_area getAnnotation_fill_area() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isAnnotation_fill_area() {
        return false;
    }

    /**
     * An IMArea_dependent_annotation_representation answers here, while an
     * IMView_dependent_annotation_representation throws, despite the two kinds' similar names.
     */
    public Area_dependent_annotation_representation getArea_dependent_annotation_representation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isArea_dependent_annotation_representation() {
        return false;
    }

    public View_dependent_annotation_representation getView_dependent_annotation_representation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isView_dependent_annotation_representation() {
        return false;
    }

    /**
     * Wraps a Presentation_area in a final field, so a select never changes its alternative or
     * value after construction. A null value is stored as given and returned unchanged by the
     * getter.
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

        /**
         * Returns SELPresentation_area, the constant whose member class is this subclass, so
         * selection() and the runtime class always agree.
         */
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

    /**
     * For example, new IMProduct_data_representation_view(v).isPresentation_view() is false and
     * getPresentation_view() throws, while getProduct_data_representation_view() returns v.
     */
    public static class IMProduct_data_representation_view extends Hiding_or_blanking_select {
        private final Product_data_representation_view value;

        public IMProduct_data_representation_view(Product_data_representation_view value) {
            this.value = value;
        }

        public Product_data_representation_view getProduct_data_representation_view() {
            return value;
        }

        public boolean isProduct_data_representation_view() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_data_representation_view;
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

    public static class IMArea_dependent_annotation_representation extends Hiding_or_blanking_select {
        private final Area_dependent_annotation_representation value;

        public IMArea_dependent_annotation_representation(Area_dependent_annotation_representation value) {
            this.value = value;
        }

        public Area_dependent_annotation_representation getArea_dependent_annotation_representation() {
            return value;
        }

        public boolean isArea_dependent_annotation_representation() {
            return true;
        }

        public SelectionBase selection() {
            return SELArea_dependent_annotation_representation;
        }
    }

    /**
     * Last alternative; a seventh needs a new SEL constant, a new getter and is-method pair in the
     * base class, and a subclass overriding both plus selection().
     */
    public static class IMView_dependent_annotation_representation extends Hiding_or_blanking_select {
        private final View_dependent_annotation_representation value;

        public IMView_dependent_annotation_representation(View_dependent_annotation_representation value) {
            this.value = value;
        }

        public View_dependent_annotation_representation getView_dependent_annotation_representation() {
            return value;
        }

        public boolean isView_dependent_annotation_representation() {
            return true;
        }

        public SelectionBase selection() {
            return SELView_dependent_annotation_representation;
        }
    }

    /**
     * The package-private constructor confines new Selection constants to this package, so outside
     * code can only use the six above.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }
}
