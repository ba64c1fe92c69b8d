/*
 * Models a named colour specification: a Colour subtype carrying one String attribute, name,
 * exposed through setName/getName and through name_ATT for generic access. DOMAIN registers
 * name_ATT, and the abstract ENTITY base reports this DOMAIN, which hides the one inherited from
 * Colour.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Colour_specification extends Colour {

	public static final Attribute name_ATT
		 = new  Attribute() {
			public Class slotClass() { return String.class; }
			public Class getOwnerClass() { return Colour_specification.class; }
			public String getName() { return "Name"; }
			// The cast selects the entity's getName; an unqualified call here would resolve to
			// this Attribute's own getName and return "Name".
			public Object get(EntityInstance ent) {
				return ((Colour_specification)ent).getName();
			}
			public void set(EntityInstance ent, Object val) {
				((Colour_specification)ent).setName(((String)val));
			}
		}
;

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Colour_specification.class, CLSColour_specification.class,
			PARTColour_specification.class, new Attribute[] {
			Colour_specification.name_ATT			}, 
		null);
	public void setName(String val);
	public String getName();

	static abstract class ENTITY extends EntityInstanceImpl  implements Colour_specification
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance iinst) { super(iinst); }
}

}
