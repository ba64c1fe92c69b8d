/*
 * Declares the outlet type entity, which adds one Predefinedtype slot holding an Ifcoutlettypeenum
 * value to its flow terminal type supertype. The slot is exposed through typed accessors and
 * through predefinedtype_ATT, which DOMAIN lists for access by name.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcoutlettype extends Ifcflowterminaltype {
	Attribute predefinedtype_ATT = new Attribute() {
		public Class slotClass() {
			return Ifcoutlettypeenum.class;
		}

		public Class getOwnerClass() {
			return Ifcoutlettype.class;
		}

		public String getName() {
			return "Predefinedtype";
		}

		public Object get(EntityInstance inst) {
			return ((Ifcoutlettype)inst).getPredefinedtype();
		}

		// A value of any other type throws ClassCastException; null passes the cast and reaches
		// setPredefinedtype.
		public void set(EntityInstance inst, Object v) {
			((Ifcoutlettype)inst).setPredefinedtype((Ifcoutlettypeenum)v);
		}
	};
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcoutlettype.class, CLSIfcoutlettype.class, PARTIfcoutlettype.class, 
			new Attribute[] {
				predefinedtype_ATT}
			, null);

	/**
	* Sets Predefinedtype
	*/
	void setPredefinedtype(Ifcoutlettypeenum v);

	/**
	* Gets Predefinedtype
	* @return Ifcoutlettypeenum
	*/
	Ifcoutlettypeenum getPredefinedtype();

	/**
	 * The constructor is package-private, so only classes in this package can subclass ENTITY and
	 * create instances bound to this DOMAIN.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Ifcoutlettype {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance instance) {
			super(instance);
		}
	}
}
