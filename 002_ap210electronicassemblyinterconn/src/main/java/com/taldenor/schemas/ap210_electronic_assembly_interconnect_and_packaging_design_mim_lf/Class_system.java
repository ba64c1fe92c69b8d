/*
 * Declares an entity type extending Group with no attributes, its DOMAIN constant, and an abstract
 * ENTITY base tied to that constant.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Class_system.
 */
public interface Class_system extends Group {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Class_system.class, CLSClass_system.class, PARTClass_system.class,
		new Attribute[] {}, null);

	/**
	 * Being a Group, an instance can be wrapped by Classification_item.IMGroup.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Class_system {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
