/*
 * Declares the control entity type, which adds no attributes of its own; ENTITY is the abstract
 * base that its implementations extend, wrapping a base instance and reporting DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *  Abstract supertype for all control objects. This comprises schedules, cost schedule, plans etc.
 */
public interface Ifccontrol extends Ifcobject {
	/**
	 * The attribute array is empty because this type adds no slots.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifccontrol.class,
		CLSIfccontrol.class, PARTIfccontrol.class,
		new Attribute[] {
		}, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Ifccontrol {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance base) {
			super(base);
		}

	}

}
