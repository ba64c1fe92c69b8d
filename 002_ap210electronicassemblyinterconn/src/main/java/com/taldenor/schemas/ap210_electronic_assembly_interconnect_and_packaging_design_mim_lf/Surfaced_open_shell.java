/*
 * Declares Surfaced_open_shell as an Open_shell subtype that adds no attributes, with a DOMAIN
 * descriptor and an abstract ENTITY base that returns that descriptor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Surfaced_open_shell.
 */
public interface Surfaced_open_shell extends Open_shell {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Surfaced_open_shell.class, CLSSurfaced_open_shell.class, PARTSurfaced_open_shell.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Surfaced_open_shell {
		/**
		 * Answers with the descriptor built just above for every ENTITY subclass that does not
		 * override it.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
