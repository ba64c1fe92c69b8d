/*
 * Declares a Measure_with_unit entity subtype with no attributes of its own, together with the
 * static domain and abstract instance base used for it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Resistance_measure_with_unit.
 */
public interface Resistance_measure_with_unit extends Measure_with_unit {
	/**
	 * Built once when the interface is initialized; the empty array records that this subtype adds
	 * no attributes.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Resistance_measure_with_unit.class, CLSResistance_measure_with_unit.class, PARTResistance_measure_with_unit.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Resistance_measure_with_unit {
		/**
		 * Instances built on this base report the Resistance_measure_with_unit descriptor.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
