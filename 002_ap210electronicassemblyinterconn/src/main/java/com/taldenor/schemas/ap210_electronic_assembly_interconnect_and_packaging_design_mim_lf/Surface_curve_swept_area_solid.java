/*
 * Declares Surface_curve_swept_area_solid as a Swept_area_solid subtype; its domain registers an
 * empty attribute array, and its nested ENTITY base returns that domain from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Surface_curve_swept_area_solid.
 */
public interface Surface_curve_swept_area_solid extends Swept_area_solid {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_curve_swept_area_solid.class, CLSSurface_curve_swept_area_solid.class, PARTSurface_curve_swept_area_solid.class,
		new Attribute[] {}, null);

	/**
	 * Abstract, so instances come only from concrete subclasses, which must share this package to
	 * reach the constructor.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Surface_curve_swept_area_solid {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
