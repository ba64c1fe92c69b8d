/*
 * Declares Seam_curve as a subtype of Surface_curve, with a static descriptor and an abstract
 * ENTITY base that returns it from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Seam_curve.
 */
public interface Seam_curve extends Surface_curve {
	/**
	 * The empty attribute array means no slots are declared at this level.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Seam_curve.class, CLSSeam_curve.class, PARTSeam_curve.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Seam_curve {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
