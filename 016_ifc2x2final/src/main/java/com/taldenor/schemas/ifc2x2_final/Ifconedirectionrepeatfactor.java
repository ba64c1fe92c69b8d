/*
 * Declares the one-direction repeat factor entity with a single Repeatfactor vector slot. The slot
 * is exposed twice: as a typed getter and setter pair, and as the reflective repeatfactor_ATT
 * object. DOMAIN lists that object so generic code can read and write the slot by name without
 * knowing this interface.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifconedirectionrepeatfactor extends Ifcgeometricrepresentationitem {
	/**
	 * get and set cast the instance first, so an entity of another type throws ClassCastException
	 * before any accessor runs; a null value passes through the cast to setRepeatfactor unchanged.
	 */
	Attribute repeatfactor_ATT = new Attribute() {
		public Class slotClass() {
			return Ifcvector.class;
		}

		public Class getOwnerClass() {
			return Ifconedirectionrepeatfactor.class;
		}

		public String getName() {
			return "Repeatfactor";
		}

		public Object get(EntityInstance inst) {
			return ((Ifconedirectionrepeatfactor)inst).getRepeatfactor();
		}

		public void set(EntityInstance inst, Object v) {
			((Ifconedirectionrepeatfactor)inst).setRepeatfactor((Ifcvector)v);
		}
	};
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifconedirectionrepeatfactor.class, CLSIfconedirectionrepeatfactor.class, PARTIfconedirectionrepeatfactor.class, 
			new Attribute[] {
				repeatfactor_ATT}
			, null);

	/**
	* Sets Repeatfactor
	* @param v Ifcvector
	*/
	void setRepeatfactor(Ifcvector v);

	/**
	* Gets Repeatfactor
	* @return Ifcvector
	*/
	Ifcvector getRepeatfactor();

	abstract class ENTITY extends EntityInstanceImpl implements Ifconedirectionrepeatfactor {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance instance) {
			super(instance);
		}
	}
}
