/*
 * Declares a frequency unit as a subtype of Derived_unit. It adds no attributes of its own and
 * binds instances to its domain through the abstract ENTITY class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Frequency_unit
		extends Derived_unit
{
	/**
	 * The attribute array is empty, so all slots come from Derived_unit.
	 */
	static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(Frequency_unit.class,CLSFrequency_unit.class,PARTFrequency_unit.class, new Attribute[] {
		}, null);
	public abstract class ENTITY extends EntityInstanceImpl implements Frequency_unit {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		ENTITY(EntityInstance fi) { super(fi); }
	}
}
