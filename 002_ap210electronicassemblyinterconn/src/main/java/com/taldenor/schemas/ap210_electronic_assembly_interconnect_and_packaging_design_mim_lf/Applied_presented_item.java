/*
 * Declares the Applied_presented_item entity as a subtype of Presented_item with no own
 * attributes, a domain descriptor and an abstract base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Applied_presented_item.
 */
public interface Applied_presented_item extends Presented_item {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_presented_item.class, CLSApplied_presented_item.class, PARTApplied_presented_item.class,
		new Attribute[] {}, null);

	/**
	 * Instances exist only through package-local subclasses, since the constructor is
	 * package-private.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Applied_presented_item {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
