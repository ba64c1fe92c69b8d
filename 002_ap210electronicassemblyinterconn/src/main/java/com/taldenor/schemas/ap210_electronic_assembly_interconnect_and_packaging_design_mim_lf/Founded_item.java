/*
 * Declares an entity type with no attributes of its own, plus an abstract base class that ties
 * instances to its domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Founded_item
		extends EntityInstance
{
	/**
	 * The third constructor argument is null here, where most entity domains in this package pass
	 * a PART class.
	 */
	static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(Founded_item.class,CLSFounded_item.class,null, new Attribute[] {
		}, null);
	public abstract class ENTITY extends EntityInstanceImpl implements Founded_item {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		ENTITY(EntityInstance fi) { super(fi); }
	}
}
