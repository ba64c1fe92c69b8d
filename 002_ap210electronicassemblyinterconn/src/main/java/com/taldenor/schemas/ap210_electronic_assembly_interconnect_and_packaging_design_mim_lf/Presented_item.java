/*
 * Declares an attribute-free entity type directly under EntityInstance; its StaticEntityDomain
 * uses this interface and CLSPresented_item with null in the third slot, and the abstract ENTITY
 * class wraps an existing instance and reports that domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Presented_item.
 */
public interface Presented_item extends EntityInstance {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Presented_item.class, CLSPresented_item.class, null,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Presented_item {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
