/*
 * Declares an entity that is both a Characterized_object and a Person_and_organization. It adds no
 * members of its own and has an empty attribute array, and its abstract ENTITY supplies only the
 * domain, leaving every inherited accessor to subclasses.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Characterized_person_and_organization extends Characterized_object, Person_and_organization  {
   final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Characterized_person_and_organization.class, CLSCharacterized_person_and_organization.class, PARTCharacterized_person_and_organization.class, new Attribute[] {       }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Characterized_person_and_organization {
		ENTITY(EntityInstance e) {
			super(e);
		}

		public EntityDomain getLocalDomain() {
				return DOMAIN;
		}
	}

}
