/*
 * Declares the order action entity, which adds one string slot, Actionid, on top of its task
 * supertype. The slot is reachable through typed accessors and through actionid_ATT, which DOMAIN
 * lists for access by name.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcorderaction extends Ifctask {
	Attribute actionid_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Ifcorderaction.class;
		}

		public String getName() {
			return "Actionid";
		}

		public Object get(EntityInstance inst) {
			return ((Ifcorderaction)inst).getActionid();
		}

		// A value that is not a String throws ClassCastException; null is passed on to setActionid
		// unchanged.
		public void set(EntityInstance inst, Object v) {
			((Ifcorderaction)inst).setActionid((String)v);
		}
	};
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcorderaction.class, CLSIfcorderaction.class, PARTIfcorderaction.class, 
			new Attribute[] {
				actionid_ATT}
			, null);

	/**
	* Sets Actionid
	* @param v String
	*/
	void setActionid(String v);

	/**
	* Gets Actionid
	* @return String
	*/
	String getActionid();

	abstract class ENTITY extends EntityInstanceImpl implements Ifcorderaction {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance instance) {
			super(instance);
		}
	}
}
