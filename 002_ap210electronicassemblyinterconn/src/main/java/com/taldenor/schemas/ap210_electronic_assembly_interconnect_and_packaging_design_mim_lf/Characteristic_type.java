/*
 * Declares an attribute-less entity type that extends Group, plus its DOMAIN descriptor and an
 * abstract ENTITY class reporting it as the local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Characteristic_type.
 */
public interface Characteristic_type extends Group {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Characteristic_type.class, CLSCharacteristic_type.class, PARTCharacteristic_type.class,
		new Attribute[] {}, null);

	/**
	 * Because Characteristic_type extends Group, a concrete ENTITY subclass is also a Group and
	 * can be passed wherever a Group is expected.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Characteristic_type {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
