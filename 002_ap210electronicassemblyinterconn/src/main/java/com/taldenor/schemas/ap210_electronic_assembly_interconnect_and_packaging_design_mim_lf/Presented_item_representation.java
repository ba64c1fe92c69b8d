/*
 * Declares an entity type with no attributes that extends EntityInstance directly; its
 * StaticEntityDomain, built from this interface and CLSPresented_item_representation, passes null
 * in the third slot, and the abstract ENTITY subclass of EntityInstanceImpl wraps an existing
 * instance and returns that domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Presented_item_representation.
 */
public interface Presented_item_representation extends EntityInstance {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Presented_item_representation.class, CLSPresented_item_representation.class, null,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Presented_item_representation {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
