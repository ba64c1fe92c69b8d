/*
 * Describes an energy conversion device type whose one added attribute, Predefinedtype, takes a
 * value of the heat exchanger type enumeration. predefinedtype_ATT routes reflective get and set
 * to the owner's accessors, DOMAIN registers it, and ENTITY makes implementations report this
 * DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcheatexchangertype extends Ifcenergyconversiondevicetype {
	/**
	 * The name "Predefinedtype" matches the humidifier type's attribute, so getOwnerClass and
	 * slotClass are what tell the two apart.
	 */
	Attribute predefinedtype_ATT = new Attribute() {
		public Class slotClass() {
			return Ifcheatexchangertypeenum.class;
		}
		public Class getOwnerClass() {
			return Ifcheatexchangertype.class;
		}
		public String getName() { return "Predefinedtype"; }
		public Object get(EntityInstance owner) { return ((Ifcheatexchangertype) owner).getPredefinedtype(); }
		public void set(EntityInstance owner, Object value) { ((Ifcheatexchangertype) owner).setPredefinedtype((Ifcheatexchangertypeenum) value); }
	};
	
	StaticEntityDomain DOMAIN = new StaticEntityDomain( Ifcheatexchangertype.class
		, CLSIfcheatexchangertype.class
		, PARTIfcheatexchangertype.class
		, new Attribute[] { Ifcheatexchangertype.predefinedtype_ATT }
	, null);
	
	void setPredefinedtype(Ifcheatexchangertypeenum value);
	Ifcheatexchangertypeenum getPredefinedtype();

	abstract class ENTITY extends EntityInstanceImpl implements	Ifcheatexchangertype {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance p) { super(p); }
	};
}
