/*
 * Declares an entity type under Altered_package_terminal that adds no attributes, together with
 * its static domain and an abstract ENTITY base whose getLocalDomain returns DOMAIN and whose
 * constructor forwards an EntityInstance to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Length_trimmed_terminal.
 */
public interface Length_trimmed_terminal extends Altered_package_terminal {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Length_trimmed_terminal.class, CLSLength_trimmed_terminal.class, PARTLength_trimmed_terminal.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Length_trimmed_terminal {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
