/*
 * Declares a frequency measure as a subtype of Measure_with_unit. It adds no attributes, so every
 * slot it has comes from Measure_with_unit.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Frequency_measure_with_unit
		extends Measure_with_unit
{
	/**
	 * Only the interface, CLS and PART classes are registered, with an empty attribute array.
	 */
	static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(Frequency_measure_with_unit.class,CLSFrequency_measure_with_unit.class,PARTFrequency_measure_with_unit.class, new Attribute[] {
		}, null);
	public abstract class ENTITY extends EntityInstanceImpl implements Frequency_measure_with_unit {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		ENTITY(EntityInstance fi) { super(fi); }
	}
}
