/*
 * Declares an entity type that combines Representation_item and Date_and_time with no attributes
 * of its own. It is bound to a static domain that names PARTDate_time_representation_item as its
 * third argument.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Date_time_representation_item.
 */
public interface Date_time_representation_item extends Representation_item, Date_and_time {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Date_time_representation_item.class, CLSDate_time_representation_item.class, PARTDate_time_representation_item.class,
		new Attribute[] {}, null);

	/**
	 * Abstract base that reports DOMAIN; its package-private constructor limits subclasses to this
	 * package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Date_time_representation_item {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
