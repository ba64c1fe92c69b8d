/*
 * Declares the Ruled_surface_swept_area_solid entity as a subtype of
 * Surface_curve_swept_area_solid and builds its static domain descriptor. An abstract ENTITY base
 * returns that descriptor from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Ruled_surface_swept_area_solid.
 */
public interface Ruled_surface_swept_area_solid extends Surface_curve_swept_area_solid {
	/**
	 * The empty attribute array means this level adds no attributes of its own. The trailing null
	 * is passed through unchanged.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ruled_surface_swept_area_solid.class, CLSRuled_surface_swept_area_solid.class, PARTRuled_surface_swept_area_solid.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Ruled_surface_swept_area_solid {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
