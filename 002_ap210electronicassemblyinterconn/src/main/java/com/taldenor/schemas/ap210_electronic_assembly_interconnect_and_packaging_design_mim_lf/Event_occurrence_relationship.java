/*
 * Declares the Event_occurrence_relationship entity, which has no attributes of its own. DOMAIN
 * pairs the interface with CLSEvent_occurrence_relationship, passes no third class and gives an
 * empty attribute array. The abstract ENTITY base reports that domain, and its package-private
 * constructor limits subclassing to this package.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Event_occurrence_relationship.
 */
public interface Event_occurrence_relationship extends EntityInstance {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Event_occurrence_relationship.class, CLSEvent_occurrence_relationship.class, null,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Event_occurrence_relationship {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
