/*
 * Declares an entity that specialises Zone_structural_makeup without local attributes. Its DOMAIN
 * carries an empty attribute array, and ENTITY only returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Percentage_laminate_table.
 */
public interface Percentage_laminate_table extends Zone_structural_makeup {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Percentage_laminate_table.class, CLSPercentage_laminate_table.class, PARTPercentage_laminate_table.class,
		new Attribute[] {}, null);

	/**
	 * Abstract, so inherited accessors are left to concrete subclasses, which must live in this
	 * package because the constructor has package access.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Percentage_laminate_table {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
