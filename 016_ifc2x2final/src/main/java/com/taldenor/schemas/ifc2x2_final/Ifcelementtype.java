/*
 * Declares an entity interface whose only local attribute is a string element type, reachable
 * through the typed getter and setter or generically through elementtype_ATT.
 * ENTITY.getLocalDomain binds implementations to DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcelementtype extends Ifctypeproduct {
	public abstract class ENTITY extends EntityInstanceImpl implements Ifcelementtype {
		ENTITY(EntityInstance base) {
			super(base);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}

	/**
	 * The generic set casts the value to String, so any other type fails with ClassCastException
	 * before the setter runs, while null is passed through.
	 */
	final static Attribute elementtype_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Ifcelementtype.class;
		}

		public String getName() {
			return "Elementtype";
		}

		public Object get(EntityInstance owner) {
			return ((Ifcelementtype)owner).getElementtype();
		}

		public void set(EntityInstance owner, Object value) {
			((Ifcelementtype)owner).setElementtype((String)value);
		}
	};

	void setElementtype(String elementtype);
	String getElementtype();

	final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcelementtype.class,CLSIfcelementtype.class,PARTIfcelementtype.class,new Attribute[] { elementtype_ATT },null);
}
