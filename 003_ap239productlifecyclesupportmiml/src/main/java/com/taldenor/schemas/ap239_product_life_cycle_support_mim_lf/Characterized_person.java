/*
 * Declares an entity that is both a Characterized_object and a Person. It adds no members, uses an
 * empty attribute array, and its abstract ENTITY defines only getLocalDomain, leaving the
 * inherited accessors to subclasses.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Characterized_person extends Characterized_object, Person  {
   final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Characterized_person.class, CLSCharacterized_person.class, PARTCharacterized_person.class, new Attribute[] {       }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Characterized_person {
		ENTITY(EntityInstance e) {
			super(e);
		}

		public EntityDomain getLocalDomain() {
				return DOMAIN;
		}
	}

}
