/*
 * Declares an outer face bound as a face bound subtype with no extra attributes, with a static
 * domain that its abstract base class reports.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Face_outer_bound.
 */
public interface Face_outer_bound extends Face_bound {
	/**
	 * No new descriptors are listed; the loop and orientation attributes come from the face bound
	 * parent.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Face_outer_bound.class, CLSFace_outer_bound.class, PARTFace_outer_bound.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Face_outer_bound {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
