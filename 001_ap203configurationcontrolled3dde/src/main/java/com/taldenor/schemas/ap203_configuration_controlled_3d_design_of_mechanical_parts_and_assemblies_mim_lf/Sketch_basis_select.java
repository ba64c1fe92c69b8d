/*
 * Represents a choice between a curve-bounded surface and a face surface, each wrapped by its own
 * immutable nested subclass. The abstract base answers false to both is-methods and throws
 * SelectTypeException from both getters. Each wrapper overrides only the pair for its own
 * alternative, so only one pair answers for a given object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Sketch_basis_select extends Select 
{
    public final static SelectDomain DOMAIN = new SelectDomain(Sketch_basis_select.class); 
    public Domain domain() { return DOMAIN; }

    static public final class Selection extends SelectionBase {
        Selection(Class c, String[] n) { super(c,n); }
    }


    /**
     * Both descriptors in this file pass an empty name array.
     */
    public static final Selection SELCurve_bounded_surface = 
        new Selection(IMCurve_bounded_surface.class, new String[] {} );

    /**
     * Reached for a face-surface wrapper, which does not override this getter, so it throws rather
     * than returning null.
     */
    public Curve_bounded_surface getCurve_bounded_surface() throws SelectTypeException
        { throw new SelectTypeException(this); }

    public boolean isCurve_bounded_surface() { return false; }

    public static class IMCurve_bounded_surface extends Sketch_basis_select
    {
        private final  Curve_bounded_surface value;
        public  IMCurve_bounded_surface(Curve_bounded_surface s)
            { super();
            value = s;
            }

        public  Curve_bounded_surface getCurve_bounded_surface()
            { return value; }

        public boolean isCurve_bounded_surface() { return true; }

        public SelectionBase selection() {
            return SELCurve_bounded_surface; }
    }

    public static final Selection SELFace_surface = 
        new Selection(IMFace_surface.class, new String[] {} );

    public Face_surface getFace_surface() throws SelectTypeException
        { throw new SelectTypeException(this); }

    public boolean isFace_surface() { return false; }

    public static class IMFace_surface extends Sketch_basis_select
    {
        private final  Face_surface value;
        public  IMFace_surface(Face_surface s)
            { super();
            value = s;
            }

        public  Face_surface getFace_surface()
            { return value; }

        public boolean isFace_surface() { return true; }

        /**
         * Returns the shared static descriptor, so two wrappers of the same kind give back the
         * same object and can be compared by reference.
         */
        public SelectionBase selection() {
            return SELFace_surface; }
    }

}
