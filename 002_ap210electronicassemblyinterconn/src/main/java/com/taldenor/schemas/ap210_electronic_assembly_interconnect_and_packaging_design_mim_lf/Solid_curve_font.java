/*
 * Declares Solid_curve_font as a Pre_defined_curve_font subtype that adds no attributes, together
 * with its domain descriptor and abstract base for implementations.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Solid_curve_font.
 */
public interface Solid_curve_font extends Pre_defined_curve_font {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_curve_font.class, CLSSolid_curve_font.class, PARTSolid_curve_font.class,
		new Attribute[] {}, null);

	/**
	 * Implementations extend this base from within this package and get DOMAIN back from
	 * getLocalDomain.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Solid_curve_font {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
