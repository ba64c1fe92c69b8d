/*
 * Declares an attribute-less subtype of CLASS, with a DOMAIN descriptor and an abstract ENTITY
 * base returning it from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Class_by_extension.
 */
public interface Class_by_extension extends CLASS {
	/**
	 * Since this type extends CLASS, Classification_item.IMCLASS can hold its instances.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Class_by_extension.class, CLSClass_by_extension.class, PARTClass_by_extension.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Class_by_extension {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
