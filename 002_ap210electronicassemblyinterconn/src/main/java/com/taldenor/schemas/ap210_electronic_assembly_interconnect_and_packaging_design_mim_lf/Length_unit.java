/*
 * Declares an entity type under Named_unit that adds no attributes, with its static domain and an
 * abstract ENTITY base that reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Length_unit.
 */
public interface Length_unit extends Named_unit {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Length_unit.class, CLSLength_unit.class, PARTLength_unit.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Length_unit {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
