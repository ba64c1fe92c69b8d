/*
 * Models a choice of a point, a curve or a surface as a family of wrapper classes, each holding
 * one value. The abstract base answers false to every isX test and throws SelectTypeException from
 * every getX accessor. Each IM subclass wraps one value, overrides only its own accessor and test,
 * and reports its Selection constant. Callers should test with isX before calling getX.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/** 
 *  The geometric_set_select selects from representation_items that can be used in 
 *  a structural context: point, curve, or surface.
 **/
public abstract class Geometric_set_select extends Select {
    /**
     * These are the defaults for all three getters. Asking a wrapper for a kind it does not hold,
     * as in new IMCurve(c).getPoint(), throws SelectTypeException carrying that wrapper.
     */
    public Point getPoint() throws SelectTypeException { throw new SelectTypeException(this); }
    public Curve getCurve() throws SelectTypeException { throw new SelectTypeException(this); }
    public Surface getSurface() throws SelectTypeException { throw new SelectTypeException(this); }
    public boolean isPoint() { return false; }
    public boolean isCurve() { return false; }
    public boolean isSurface() { return false; }

    public static final SelectDomain DOMAIN = new SelectDomain(Geometric_set_select.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The package-private constructor means Selection constants can only be created in this
     * package; here there is one per wrapper class, each with an empty name array.
     */
    public static final class Selection extends SelectionBase {
        Selection (Class c, String nm[]) { super(c, nm); }
    }

    public static final Selection SELPoint = new Selection(
            IMPoint.class, new String[] {
            });
    public static final Selection SELCurve = new Selection(
            IMCurve.class, new String[] {
            });
    public static final Selection SELSurface = new Selection(
            IMSurface.class, new String[] {
            });

    public static class IMPoint extends Geometric_set_select {
        private final Point value;
        /**
         * Stores the reference as given, with no null check, so getPoint can return null.
         */
        public IMPoint (Point value) { this.value = value; }
        @Override
        public Point getPoint () { return value; }
        @Override
        public boolean isPoint () { return true; }
        /**
         * Returns SELPoint, whose recorded class is IMPoint, so the selection and the wrapper
         * class always correspond.
         */
        public SelectionBase selection () { return SELPoint; }
    }

    public static class IMCurve extends Geometric_set_select {
        private final Curve value;
        public IMCurve (Curve value) { this.value = value; }
        @Override
        public Curve getCurve () { return value; }
        @Override
        public boolean isCurve () { return true; }
        public SelectionBase selection () { return SELCurve; }
    }

    public static class IMSurface extends Geometric_set_select {
        private final Surface value;
        public IMSurface (Surface value) { this.value = value; }
        @Override
        public Surface getSurface () { return value; }
        @Override
        public boolean isSurface () { return true; }
        public SelectionBase selection () { return SELSurface; }
    }
}
