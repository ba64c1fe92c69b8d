/*
 * Models a choice among five kinds of groupable item: draughting annotation occurrence, point,
 * curve, presentation area and presentation view. The abstract base returns false from all five
 * isX tests and throws SelectTypeException from all five getters. Each IM wrapper holds one final
 * value and overrides just its own getter, its own test and selection(). A caller can either check
 * isX first or switch on the SEL constant returned by selection(), then call the one getter that
 * will not throw.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Draughting_grouped_item extends Select {

    /**
     * There is one domain for the whole select type, returned by domain() for every wrapper.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Draughting_grouped_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Selection is final and has a package-private constructor, so the five constants below are
     * the only selections code outside this package can obtain.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Every selection here has an empty type path, and each wrapper class returns its own constant
     * from selection(). IMPoint, for example, always returns SELPoint.
     */
    public static final Selection SELDraughting_annotation_occurrence = new Selection(IMDraughting_annotation_occurrence.class, new String[] {});
    public static final Selection SELPoint = new Selection(IMPoint.class, new String[] {});
    public static final Selection SELCurve = new Selection(IMCurve.class, new String[] {});
    public static final Selection SELPresentation_area = new Selection(IMPresentation_area.class, new String[] {});
    public static final Selection SELPresentation_view = new Selection(IMPresentation_view.class, new String[] {});

    /**
     * This is the base behaviour for every wrapper except IMDraughting_annotation_occurrence.
     * Calling it on an IMCurve, for example, throws SelectTypeException.
     */
    public Draughting_annotation_occurrence getDraughting_annotation_occurrence() {
        throw new SelectTypeException(this);
    }

    public boolean isDraughting_annotation_occurrence() {
        return false;
    }

    /**
     * Only IMPoint overrides this getter, so a curve, area or view wrapper throws here.
     */
    public Point getPoint() {
        throw new SelectTypeException(this);
    }

    public boolean isPoint() {
        return false;
    }

    public Curve getCurve() {
        throw new SelectTypeException(this);
    }

    public boolean isCurve() {
        return false;
    }

    /**
     * Presentation_area and Presentation_view have separate getters and tests, so holding one does
     * not satisfy a check for the other.
     */
    public Presentation_area getPresentation_area() {
        throw new SelectTypeException(this);
    }

    public boolean isPresentation_area() {
        return false;
    }

    public Presentation_view getPresentation_view() {
        throw new SelectTypeException(this);
    }

    public boolean isPresentation_view() {
        return false;
    }

    /**
     * The wrapped value is final and not checked for null, so the getter returns exactly what the
     * constructor received.
     */
    public static class IMDraughting_annotation_occurrence extends Draughting_grouped_item {
        private final Draughting_annotation_occurrence value;

        public IMDraughting_annotation_occurrence(Draughting_annotation_occurrence value) {
            this.value = value;
        }

        public Draughting_annotation_occurrence getDraughting_annotation_occurrence() {
            return value;
        }

        public boolean isDraughting_annotation_occurrence() {
            return true;
        }

        public SelectionBase selection() {
            return SELDraughting_annotation_occurrence;
        }
    }

    /**
     * The wrapper overrides only the point pair, so isCurve on it still returns false from the
     * base class.
     */
    public static class IMPoint extends Draughting_grouped_item {
        private final Point value;

        public IMPoint(Point value) {
            this.value = value;
        }

        public Point getPoint() {
            return value;
        }

        public boolean isPoint() {
            return true;
        }

        public SelectionBase selection() {
            return SELPoint;
        }
    }

    public static class IMCurve extends Draughting_grouped_item {
        private final Curve value;

        public IMCurve(Curve value) {
            this.value = value;
        }

        public Curve getCurve() {
            return value;
        }

        public boolean isCurve() {
            return true;
        }

        public SelectionBase selection() {
            return SELCurve;
        }
    }

    public static class IMPresentation_area extends Draughting_grouped_item {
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
     * This is the last of the five wrappers, and it follows the same override pattern as the
     * others.
     */
    public static class IMPresentation_view extends Draughting_grouped_item {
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
