/*
 * Describes an External_source entity, which extends EntityInstance directly and holds one slot, a
 * Source_item id. That slot is read and written generically through source_id_ATT and listed in
 * DOMAIN, which the abstract ENTITY base returns.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

public interface External_source extends EntityInstance {
	/**
	 * set casts to Source_item, so a value of any other type throws ClassCastException.
	 */
	Attribute source_id_ATT = new Attribute() {
		public Class slotClass() {
			return Source_item.class;
		}

		public Class getOwnerClass() {
			return External_source.class;
		}

		public String getName() {
			return "Source_id";
		}

		public Object get(EntityInstance entityInstance) {
			External_source entity = (External_source)entityInstance;
			return entity.getSource_id();
		}

		public void set(EntityInstance entityInstance, Object aValue) {
			External_source entity = (External_source)entityInstance;
			entity.setSource_id((Source_item)aValue);
		}
	};
	/**
	 * Unlike the other entity types in this package, the third constructor argument is null where
	 * they pass a PART class.
	 */
	com.taldenor.stdev.StaticEntityDomain DOMAIN =
			new com.taldenor.stdev.StaticEntityDomain(External_source.class,
					CLSExternal_source.class, null,
					new Attribute[] { External_source.source_id_ATT},
					null);

	void setSource_id(Source_item source_id);

	Source_item getSource_id();

	public static abstract class ENTITY
				extends com.taldenor.stdev.EntityInstanceImpl
				implements External_source {
	    ENTITY(final com.taldenor.stdev.EntityInstance e) {
			super(e);
		}

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
