/*
 * Declares an entity type under Measure_with_unit that adds no attributes, with a static domain
 * built from an empty Attribute array and an abstract ENTITY base whose getLocalDomain returns
 * this interface's DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Length_measure_with_unit.
 */
public interface Length_measure_with_unit extends Measure_with_unit {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Length_measure_with_unit.class, CLSLength_measure_with_unit.class, PARTLength_measure_with_unit.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Length_measure_with_unit {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
