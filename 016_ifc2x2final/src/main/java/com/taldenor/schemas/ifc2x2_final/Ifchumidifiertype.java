/*
 * Describes an energy conversion device type with a single added attribute, Predefinedtype, whose
 * values come from the humidifier type enumeration. The Attribute object casts the owner and the
 * value and calls the matching accessor. DOMAIN holds that one attribute, and ENTITY gives
 * implementations this DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifchumidifiertype extends Ifcenergyconversiondevicetype {
	Attribute predefinedtype_ATT = new Attribute() {
		public Class slotClass() {
			return Ifchumidifiertypeenum.class;
		}
		public Class getOwnerClass() {
			return Ifchumidifiertype.class;
		}
		public String getName() { return "Predefinedtype"; }
		public Object get(EntityInstance owner) { return ((Ifchumidifiertype) owner).getPredefinedtype(); }
		// A heat exchanger enumeration value passed here fails the cast and throws
		// ClassCastException, even though both attributes share a name.
		public void set(EntityInstance owner, Object value) { ((Ifchumidifiertype) owner).setPredefinedtype((Ifchumidifiertypeenum) value); }
	};
	
	StaticEntityDomain DOMAIN = new StaticEntityDomain( Ifchumidifiertype.class
		, CLSIfchumidifiertype.class
		, PARTIfchumidifiertype.class
		, new Attribute[] { Ifchumidifiertype.predefinedtype_ATT }
	, null);
	
	void setPredefinedtype(Ifchumidifiertypeenum value);
	Ifchumidifiertypeenum getPredefinedtype();

	abstract class ENTITY extends EntityInstanceImpl implements	Ifchumidifiertype {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance p) { super(p); }
	};
}
