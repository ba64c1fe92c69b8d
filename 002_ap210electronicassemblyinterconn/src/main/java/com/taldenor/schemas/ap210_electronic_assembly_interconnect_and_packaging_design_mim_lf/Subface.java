/*
 * Declares a Face subtype with no attributes of its own, giving it a static domain and an abstract
 * ENTITY class bound to that domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Subface.
 */
public interface Subface extends Face {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Subface.class, CLSSubface.class, PARTSubface.class,
		new Attribute[] {}, null);

	/**
	 * Concrete instances must come from a subclass in this package, because the ENTITY constructor
	 * has package access.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Subface {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
