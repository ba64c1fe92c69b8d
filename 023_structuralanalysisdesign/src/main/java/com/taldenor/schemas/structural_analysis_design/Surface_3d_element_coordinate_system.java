/*
 * Models a choice among three coordinate-system kinds as a set of wrapper classes. The abstract
 * base answers every isX with false and every getX by throwing SelectTypeException. Each IM
 * subclass holds one member value, overrides only its own pair to return true and that value, and
 * returns the matching SEL constant from selection(). For example, wrapping a
 * Constant_surface_3d_element_coordinate_system in IMConstant_surface_3d_element_coordinate_system
 * makes isConstant_... true, isAligned_... false, and getAligned_... throw. DOMAIN and domain()
 * expose one SelectDomain built from this class.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Surface_3d_element_coordinate_system extends Select
{

    /**
     * Tag object naming one alternative: it pairs the IM wrapper class with a string array, which
     * is empty for all three alternatives here. The constructor is package-private, so only code
     * in this package can create tags.
     */
    public final static class Selection extends SelectionBase
    {
	    Selection(Class i,String[] s)
	    { super(i,s); }
    }

    public final static Selection SELAligned_surface_3d_element_coordinate_system
	    = new Selection(IMAligned_surface_3d_element_coordinate_system.class, new String[] { });

    /**
     * The wrapped value is final and set only in the constructor. A null argument is stored as is
     * and later returned by the getter.
     */
    public static class IMAligned_surface_3d_element_coordinate_system extends Surface_3d_element_coordinate_system
    {
	    private final Aligned_surface_3d_element_coordinate_system value;

	    public IMAligned_surface_3d_element_coordinate_system(Aligned_surface_3d_element_coordinate_system m)
	    { value = m; }

	    public Aligned_surface_3d_element_coordinate_system getAligned_surface_3d_element_coordinate_system()
	    { return value; }

	    public boolean isAligned_surface_3d_element_coordinate_system()
	    { return true; }

	    public SelectionBase selection()
	    { return SELAligned_surface_3d_element_coordinate_system; }

    }
    /**
     * Default for every wrapper except IMAligned_...: asking another kind for its aligned member
     * throws SelectTypeException carrying this object, so test with isAligned_... first.
     */
    public Aligned_surface_3d_element_coordinate_system getAligned_surface_3d_element_coordinate_system()
    throws SelectTypeException
    { throw new SelectTypeException(this); }

    public boolean isAligned_surface_3d_element_coordinate_system()
    { return false; }

    public final static Selection SELParametric_surface_3d_element_coordinate_system
	    = new Selection(IMParametric_surface_3d_element_coordinate_system.class, new String[] { });

    public static class IMParametric_surface_3d_element_coordinate_system extends Surface_3d_element_coordinate_system
    {
	    private final Parametric_surface_3d_element_coordinate_system value;

	    public IMParametric_surface_3d_element_coordinate_system(Parametric_surface_3d_element_coordinate_system m)
	    { value = m; }

	    public Parametric_surface_3d_element_coordinate_system getParametric_surface_3d_element_coordinate_system()
	    { return value; }

	    public boolean isParametric_surface_3d_element_coordinate_system()
	    { return true; }

	    public SelectionBase selection()
	    { return SELParametric_surface_3d_element_coordinate_system; }

    }
    public Parametric_surface_3d_element_coordinate_system getParametric_surface_3d_element_coordinate_system()
    throws SelectTypeException
    { throw new SelectTypeException(this); }

    public boolean isParametric_surface_3d_element_coordinate_system()
    { return false; }

    public final static Selection SELConstant_surface_3d_element_coordinate_system
	    = new Selection(IMConstant_surface_3d_element_coordinate_system.class, new String[] { });

    public static class IMConstant_surface_3d_element_coordinate_system extends Surface_3d_element_coordinate_system
    {
	    private final Constant_surface_3d_element_coordinate_system value;

	    public IMConstant_surface_3d_element_coordinate_system(Constant_surface_3d_element_coordinate_system m)
	    { value = m; }

	    public Constant_surface_3d_element_coordinate_system getConstant_surface_3d_element_coordinate_system()
	    { return value; }

	    public boolean isConstant_surface_3d_element_coordinate_system()
	    { return true; }

	    public SelectionBase selection()
	    { return SELConstant_surface_3d_element_coordinate_system; }

    }
    /**
     * Overridden only in IMConstant_..., the one case where this returns a value instead of
     * throwing.
     */
    public Constant_surface_3d_element_coordinate_system getConstant_surface_3d_element_coordinate_system()
    throws SelectTypeException
    { throw new SelectTypeException(this); }

    public boolean isConstant_surface_3d_element_coordinate_system()
    { return false; }

    /**
     * Shared by all instances; domain() returns this same object whichever alternative is held.
     */
    public static final SelectDomain DOMAIN =
	    new SelectDomain(Surface_3d_element_coordinate_system.class);

    public Domain domain()
    { return DOMAIN; }

}
