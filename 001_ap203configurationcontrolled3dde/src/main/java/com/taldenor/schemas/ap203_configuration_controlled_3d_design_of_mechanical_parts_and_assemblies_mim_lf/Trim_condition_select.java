/*
 * Models a tagged choice among six trim alternatives: two double measures, length and plane angle,
 * and four entity references, Surface, Face_surface, Surfaced_open_shell and Solid_model. The
 * abstract base makes every is test return false and every getter throw SelectTypeException. Each
 * IM subclass stores one final value and overrides just its own getter, its own is test and
 * selection, which hands back the matching SEL constant. A caller therefore checks the is method,
 * or selection, before calling the getter.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

@SuppressWarnings("deprecation")
public abstract class Trim_condition_select extends Select
{
    public static final SelectDomain DOMAIN = new SelectDomain(Trim_condition_select.class);
    public Domain domain() { return DOMAIN; }
    public static final class Selection extends SelectionBase
    {
        Selection(Class implementation,String[] schemaPath)
        {
            super(implementation,schemaPath);
        }
    }

    /**
     * The two measure selections name their measure type in a one-entry schema path, whereas the
     * four entity selections below use an empty path. Both measures hold a bare double, so that
     * type name is not recorded in the value itself.
     */
    public static final Selection SELLength_measure = new Trim_condition_select.Selection(IMLength_measure.class, new String[] {"LENGTH_MEASURE"});
    public static final Selection SELPlane_angle_measure = new Trim_condition_select.Selection(IMPlane_angle_measure.class, new String[] {"PLANE_ANGLE_MEASURE"});
    public static final Selection SELSurface = new Trim_condition_select.Selection(IMSurface.class, new String[] {});
    public static final Selection SELFace_surface = new Trim_condition_select.Selection(IMFace_surface.class, new String[] {});
    public static final Selection SELSurfaced_open_shell = new Trim_condition_select.Selection(IMSurfaced_open_shell.class, new String[] {});
    public static final Selection SELSolid_model = new Trim_condition_select.Selection(IMSolid_model.class, new String[] {});
    /**
     * The base throws for every variant except IMLength_measure. For example, an
     * IMPlane_angle_measure holding 1.57 also stores a double, yet getLength_measure on it throws
     * SelectTypeException.
     */
    public double getLength_measure()
        throws SelectTypeException { throw new SelectTypeException(this); }
    public double getPlane_angle_measure()
        throws SelectTypeException { throw new SelectTypeException(this); }
    public Surface getSurface()
        throws SelectTypeException { throw new SelectTypeException(this); }
    public Face_surface getFace_surface()
        throws SelectTypeException { throw new SelectTypeException(this); }
    public Surfaced_open_shell getSurfaced_open_shell()
        throws SelectTypeException { throw new SelectTypeException(this); }
    public Solid_model getSolid_model()
        throws SelectTypeException { throw new SelectTypeException(this); }

    /**
     * Each is test is overridden to true in exactly one IM subclass below, so for an instance of
     * one of those classes exactly one of the six holds.
     */
    public boolean isLength_measure() { return false; }
    public boolean isPlane_angle_measure() { return false; }
    public boolean isSurface() { return false; }
    public boolean isFace_surface() { return false; }
    public boolean isSurfaced_open_shell() { return false; }
    public boolean isSolid_model() { return false; }

    public static class IMLength_measure extends Trim_condition_select
    {
        /**
         * Stores the double as given with no range check, so negative or NaN lengths are kept.
         */
        public IMLength_measure(double val)
        {
            value = val;
        }
        private final double value;

        public double getLength_measure() { return value; }
        public boolean isLength_measure() { return true; }
        /**
         * Returns SELLength_measure, whose implementation class is this wrapper, so the descriptor
         * and the instance agree.
         */
        public SelectionBase selection() { return SELLength_measure; }
    }
    public static class IMPlane_angle_measure extends Trim_condition_select
    {
        public IMPlane_angle_measure(double val)
        {
            value = val;
        }
        private final double value;

        public double getPlane_angle_measure() { return value; }
        public boolean isPlane_angle_measure() { return true; }
        public SelectionBase selection() { return SELPlane_angle_measure; }
    }
    public static class IMSurface extends Trim_condition_select
    {
        /**
         * A null Surface is stored as is and later returned by getSurface, while isSurface still
         * reports true.
         */
        public IMSurface(Surface val)
        {
            value = val;
        }
        private final Surface value;

        public Surface getSurface() { return value; }
        public boolean isSurface() { return true; }
        public SelectionBase selection() { return SELSurface; }
    }
    public static class IMFace_surface extends Trim_condition_select
    {
        public IMFace_surface(Face_surface val)
        {
            value = val;
        }
        private final Face_surface value;

        public Face_surface getFace_surface() { return value; }
        public boolean isFace_surface() { return true; }
        public SelectionBase selection() { return SELFace_surface; }
    }
    public static class IMSurfaced_open_shell extends Trim_condition_select
    {
        public IMSurfaced_open_shell(Surfaced_open_shell val)
        {
            value = val;
        }
        private final Surfaced_open_shell value;

        public Surfaced_open_shell getSurfaced_open_shell() { return value; }
        public boolean isSurfaced_open_shell() { return true; }
        public SelectionBase selection() { return SELSurfaced_open_shell; }
    }
    public static class IMSolid_model extends Trim_condition_select
    {
        public IMSolid_model(Solid_model val)
        {
            value = val;
        }
        private final Solid_model value;

        public Solid_model getSolid_model() { return value; }
        public boolean isSolid_model() { return true; }
        public SelectionBase selection() { return SELSolid_model; }
    }
}
