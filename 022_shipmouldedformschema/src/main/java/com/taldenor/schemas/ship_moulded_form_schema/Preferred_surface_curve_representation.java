package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**  <p> * CURVE_3D specifies that the 3D curve is the preferred curve representation.
 *  * <p> * <p> * PCURVE_S1 specifies that the curve on surface 1 is the preferred
 * curve representation.
 *  * <p> * <p> * PCURVE_S2 specifies that the curve on surface 2 is
 * the preferred curve representation.
 */

public class Preferred_surface_curve_representation extends Enumeration
{
	
	/**
	 * A domain built from the class, so it serves as the single shared descriptor for the
	 * enumeration.
	 */
	public final static EnumerationDomain DOMAIN = new EnumerationDomain (Preferred_surface_curve_representation.class);
	
	public  Domain   domain  ()  {return DOMAIN;}
	
	/**
	 * The constructor is private, so the three constants below are the only values.
	 */
	private Preferred_surface_curve_representation (int ord, String nam) { super (ord, nam); }
	
	/**
	 * Ordinals run 0, 1, 2 in declaration order; changing a number or name changes how values are
	 * matched and written.
	 */
	public static final Preferred_surface_curve_representation CURVE_3D = new Preferred_surface_curve_representation (0, "CURVE_3D");
	public static final Preferred_surface_curve_representation PCURVE_S1 = new Preferred_surface_curve_representation (1, "PCURVE_S1");
	public static final Preferred_surface_curve_representation PCURVE_S2 = new Preferred_surface_curve_representation (2, "PCURVE_S2");

}
