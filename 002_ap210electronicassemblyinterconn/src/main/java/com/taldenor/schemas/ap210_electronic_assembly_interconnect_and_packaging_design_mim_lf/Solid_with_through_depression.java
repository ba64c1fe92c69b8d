/*
 * Declares a Solid_with_depression subtype with no attributes of its own, exposing a static domain
 * and an abstract ENTITY implementation bound to that domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Solid_with_through_depression.
 */
public interface Solid_with_through_depression extends Solid_with_depression {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_with_through_depression.class, CLSSolid_with_through_depression.class, PARTSolid_with_through_depression.class,
		new Attribute[] {}, null);

	/**
	 * ENTITY cannot be instantiated directly, and its constructor is package-private, so concrete
	 * subclasses must live in this package and supply the wrapped EntityInstance.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Solid_with_through_depression {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
