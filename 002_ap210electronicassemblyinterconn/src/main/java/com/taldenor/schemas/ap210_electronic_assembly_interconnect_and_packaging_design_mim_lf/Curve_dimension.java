/*
 * Declares an entity extending Dimension_curve_directed_callout with no attributes of its own,
 * along with its static domain descriptor and an abstract implementation base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Curve_dimension.
 */
public interface Curve_dimension extends Dimension_curve_directed_callout {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_dimension.class, CLSCurve_dimension.class, PARTCurve_dimension.class,
		new Attribute[] {}, null);

	/**
	 * getLocalDomain returns Curve_dimension.DOMAIN, which hides the parent interface's field of
	 * the same name.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Curve_dimension {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
