/*
 * Declares a subtype of Group_assignment with no attributes of its own. ENTITY links
 * implementations to this type's DOMAIN descriptor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Document_identifier_assignment.
 */
public interface Document_identifier_assignment extends Group_assignment {
	/**
	 * The empty attribute array means any slots are inherited from Group_assignment.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Document_identifier_assignment.class, CLSDocument_identifier_assignment.class, PARTDocument_identifier_assignment.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Document_identifier_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
