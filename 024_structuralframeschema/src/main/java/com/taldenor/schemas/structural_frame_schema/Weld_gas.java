/*
 * Declares the gas-weld entity as an extension of Weld with one extra value, the welding gas type.
 * Generic code can reach that value through weld_gas_type_ATT instead of the typed accessors.
 * DOMAIN bundles the interface, CLSWeld_gas, PARTWeld_gas and that single attribute. ENTITY ties
 * concrete implementations to that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Weld_gas extends Weld {
	Attribute weld_gas_type_ATT = new Attribute() {
		public Class slotClass() { return Welding_type_gas.class;}
		public Class getOwnerClass() { return Weld_gas.class;}
		public String getName() { return "Weld_gas_type";}
		public Object get(EntityInstance inst) { return ((Weld_gas) inst).getWeld_gas_type();}
		// A null value passes the cast and reaches the setter unchanged. A value of any other type
		// throws ClassCastException before the setter is called.
		public void set(EntityInstance inst, Object value) { ((Weld_gas) inst).setWeld_gas_type((Welding_type_gas) value);}
	}; 
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Weld_gas.class, CLSWeld_gas.class, PARTWeld_gas.class, new Attribute[] {weld_gas_type_ATT}, null);
	
/* Setters */
	void setWeld_gas_type(Welding_type_gas value);
	
/* Getters */
	Welding_type_gas getWeld_gas_type();
	
	public static abstract class ENTITY extends EntityInstanceImpl implements Weld_gas {
		public EntityDomain getLocalDomain() { return Weld_gas.DOMAIN; }
		ENTITY(EntityInstance base) {super(base);}
	};
}
