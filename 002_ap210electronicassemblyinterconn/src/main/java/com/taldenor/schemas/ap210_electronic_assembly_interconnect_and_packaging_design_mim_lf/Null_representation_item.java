/*
 * Declares Null_representation_item as a Representation_item with no attributes of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Null_representation_item.
 */
public interface Null_representation_item extends Representation_item {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Null_representation_item.class, CLSNull_representation_item.class, PARTNull_representation_item.class,
		new Attribute[] {}, null);

	/**
	 * The constructor is package-private, so only classes in this package can subclass this base
	 * and wrap an existing instance.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Null_representation_item {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
