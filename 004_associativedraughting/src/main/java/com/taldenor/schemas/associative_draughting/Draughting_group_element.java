/*
 * Represents a tagged choice among annotation occurrence, point, curve and surface as the content
 * of a draughting group. Each IM subclass holds one final value and overrides only its own getter,
 * is-check and selection(), so for any instance exactly one is-method returns true and the other
 * three getters throw SelectTypeException. Callers branch on the is-methods, or on selection()
 * identity with the SEL constants, before reading a value.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**

 * The content of a draughting_group
 */
public abstract class Draughting_group_element extends Select  {

    /**
     * Shared by all four subclasses through domain().
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Draughting_group_element.class);
    public Domain domain() { return DOMAIN; }

    public static final class Selection extends SelectionBase {
        /**
         * Package-private, so Selection values are created only from this package.
         */
        Selection(Class type, String[] names) { super(type, names); }
    }


    /**
     * The name arrays are all empty; each constant is returned by exactly one IM subclass's
     * selection().
     */
    public static final Selection SELAnnotation_occurrence = new Selection(IMAnnotation_occurrence.class, new String[] {});
    public static final Selection SELPoint = new Selection(IMPoint.class, new String[] {});
    public static final Selection SELCurve = new Selection(IMCurve.class, new String[] {});
    public static final Selection SELSurface = new Selection(IMSurface.class, new String[] {});

    /**
     * Base getters throw for every branch; for example getSurface on an IMPoint is not overridden
     * there and throws a SelectTypeException built with that IMPoint.
     */
    public Annotation_occurrence getAnnotation_occurrence() throws SelectTypeException { throw new SelectTypeException(this); }
    public Point getPoint() throws SelectTypeException { throw new SelectTypeException(this); }
    public Curve getCurve() throws SelectTypeException { throw new SelectTypeException(this); }
    public Surface getSurface() throws SelectTypeException { throw new SelectTypeException(this); }

    /**
     * All checks default to false, so each subclass overrides only its own.
     */
    public boolean isAnnotation_occurrence() { return false; }
    public boolean isPoint() { return false; }
    public boolean isCurve() { return false; }
    public boolean isSurface() { return false; }

    public static class IMAnnotation_occurrence extends Draughting_group_element {
        private final Annotation_occurrence value;
        public IMAnnotation_occurrence(Annotation_occurrence value) {
            this.value = value;
        }

        @Override
        public Annotation_occurrence getAnnotation_occurrence() {
            return value;
        }
        @Override
        public boolean isAnnotation_occurrence() { return true; }
        public SelectionBase selection() { return SELAnnotation_occurrence; }
    }

    public static class IMPoint extends Draughting_group_element {
        private final Point value;
        /**
         * The field is final, so the branch and the wrapped point are fixed at construction.
         */
        public IMPoint(Point value) {
            this.value = value;
        }

        @Override
        public Point getPoint() {
            return value;
        }
        @Override
        public boolean isPoint() { return true; }
        public SelectionBase selection() { return SELPoint; }
    }

    public static class IMCurve extends Draughting_group_element {
        private final Curve value;
        public IMCurve(Curve value) {
            this.value = value;
        }

        @Override
        public Curve getCurve() {
            return value;
        }
        @Override
        public boolean isCurve() { return true; }
        public SelectionBase selection() { return SELCurve; }
    }

    public static class IMSurface extends Draughting_group_element {
        private final Surface value;
        public IMSurface(Surface value) {
            this.value = value;
        }

        @Override
        public Surface getSurface() {
            return value;
        }
        @Override
        public boolean isSurface() { return true; }
        public SelectionBase selection() { return SELSurface; }
    }
}
