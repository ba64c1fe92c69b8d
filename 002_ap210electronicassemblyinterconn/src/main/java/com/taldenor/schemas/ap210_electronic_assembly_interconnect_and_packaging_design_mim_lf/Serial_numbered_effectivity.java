/*
 * Declares Serial_numbered_effectivity as a subtype of Effectivity, with a static descriptor and
 * an abstract ENTITY base that returns it from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Serial_numbered_effectivity.
 */
public interface Serial_numbered_effectivity extends Effectivity {
	/**
	 * The empty attribute array means no attributes are declared at this level; the last argument
	 * is null.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Serial_numbered_effectivity.class, CLSSerial_numbered_effectivity.class, PARTSerial_numbered_effectivity.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Serial_numbered_effectivity {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
