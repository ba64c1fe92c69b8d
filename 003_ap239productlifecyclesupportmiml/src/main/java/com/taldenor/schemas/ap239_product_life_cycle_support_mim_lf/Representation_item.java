/*
 * Gives a representation item a single String name, with an accessor pair, an Attribute that casts
 * a generic instance and forwards to them, a DOMAIN holding that one descriptor, and an ENTITY
 * base that returns the domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Representation_item extends EntityInstance {
	void setName(String value);
	String getName();
	/**
	 * The getName called in get belongs to the cast item; this descriptor's own getName just
	 * returns the label "Name".
	 */
	Attribute name_ATT = new Attribute() {
						public Class slotClass() { return String.class; }
						public Class getOwnerClass() { return Representation_item.class; }
						public String getName() { return "Name"; }
						public Object get(EntityInstance object) {
						return ((Representation_item) object).getName();
					}
						public void set(EntityInstance object, Object value) {
						((Representation_item) object).setName((String) value);
					}
			};
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Representation_item.class,
    	CLSRepresentation_item.class, null, new Attribute[] {
    name_ATT
		},
    null);

	abstract class ENTITY extends EntityInstanceImpl implements Representation_item {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance i) { super(i); }
	}
}
