/*
 * Holds exactly one of Element_integration_algebraic, Surface_3d_element_field_integration_rule or
 * Surface_3d_element_field_integration_explicit. The base class defaults every isX to false and
 * every getX to throwing SelectTypeException. Each IM subclass stores one final value, overrides
 * only its own pair, and returns its SEL tag from selection(). Callers check isX before getX, or
 * read selection(), to find which member is held.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Surface_3d_element_field_integration extends Select
{

    public final static class Selection extends SelectionBase
    {
	    Selection(Class i,String[] s)
	    { super(i,s); }
    }

    /**
     * The only tag here built with a non-empty string array, holding the single string shown; the
     * two entity alternatives pass empty arrays.
     */
    public final static Selection SELElement_integration_algebraic
	    = new Selection(IMElement_integration_algebraic.class, new String[] { "ELEMENT_INTEGRATION_ALGEBRAIC" });

    /**
     * Wrapper for the algebraic member; a null argument is kept and returned by the getter
     * unchanged.
     */
    public static class IMElement_integration_algebraic extends Surface_3d_element_field_integration
    {
	    private final Element_integration_algebraic value;

	    public IMElement_integration_algebraic(Element_integration_algebraic m)
	    { value = m; }

	    public Element_integration_algebraic getElement_integration_algebraic()
	    { return value; }

	    public boolean isElement_integration_algebraic()
	    { return true; }

	    public SelectionBase selection()
	    { return SELElement_integration_algebraic; }

    }
    /**
     * Fallback used by the other two wrappers: for example, calling
     * getElement_integration_algebraic() on an IMSurface_3d_element_field_integration_rule throws
     * SelectTypeException with that wrapper attached.
     */
    public Element_integration_algebraic getElement_integration_algebraic()
    throws SelectTypeException
    { throw new SelectTypeException(this); }

    public boolean isElement_integration_algebraic()
    { return false; }

    public final static Selection SELSurface_3d_element_field_integration_rule
	    = new Selection(IMSurface_3d_element_field_integration_rule.class, new String[] { });

    /**
     * Holds a Surface_3d_element_field_integration_rule entity, which carries its own
     * Integration_method and Integration_order attributes.
     */
    public static class IMSurface_3d_element_field_integration_rule extends Surface_3d_element_field_integration
    {
	    private final Surface_3d_element_field_integration_rule value;

	    public IMSurface_3d_element_field_integration_rule(Surface_3d_element_field_integration_rule m)
	    { value = m; }

	    public Surface_3d_element_field_integration_rule getSurface_3d_element_field_integration_rule()
	    { return value; }

	    public boolean isSurface_3d_element_field_integration_rule()
	    { return true; }

	    public SelectionBase selection()
	    { return SELSurface_3d_element_field_integration_rule; }

    }
    public Surface_3d_element_field_integration_rule getSurface_3d_element_field_integration_rule()
    throws SelectTypeException
    { throw new SelectTypeException(this); }

    public boolean isSurface_3d_element_field_integration_rule()
    { return false; }

    public final static Selection SELSurface_3d_element_field_integration_explicit
	    = new Selection(IMSurface_3d_element_field_integration_explicit.class, new String[] { });

    /**
     * Holds the explicit entity, whose single attribute is the set of integration positions and
     * weights.
     */
    public static class IMSurface_3d_element_field_integration_explicit extends Surface_3d_element_field_integration
    {
	    private final Surface_3d_element_field_integration_explicit value;

	    public IMSurface_3d_element_field_integration_explicit(Surface_3d_element_field_integration_explicit m)
	    { value = m; }

	    public Surface_3d_element_field_integration_explicit getSurface_3d_element_field_integration_explicit()
	    { return value; }

	    public boolean isSurface_3d_element_field_integration_explicit()
	    { return true; }

	    public SelectionBase selection()
	    { return SELSurface_3d_element_field_integration_explicit; }

    }
    public Surface_3d_element_field_integration_explicit getSurface_3d_element_field_integration_explicit()
    throws SelectTypeException
    { throw new SelectTypeException(this); }

    public boolean isSurface_3d_element_field_integration_explicit()
    { return false; }

    /**
     * One SelectDomain for the whole select type, returned by domain() from every wrapper.
     */
    public static final SelectDomain DOMAIN =
	    new SelectDomain(Surface_3d_element_field_integration.class);

    public Domain domain()
    { return DOMAIN; }

}
