/*
 * Declares an Address subtype with two more attributes, People (a SetPerson) and Description (a
 * String). Each is exposed through a getter/setter pair and through a reflective Attribute that
 * casts the owner to Personal_address and delegates to those accessors. DOMAIN lists both
 * attributes for the runtime.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Personal_address extends Address {
	//--- ATTRIBUTE DECLARATIONS
	static Attribute people_ATT = new Attribute() {
		public Class slotClass() { return SetPerson.class; }
		public Class getOwnerClass() { return Personal_address.class; }
		public String getName() { return "People"; }
		public Object get(EntityInstance owner) { return ((Personal_address)owner).getPeople(); }
		public void set(EntityInstance owner, Object value) { ((Personal_address) owner).setPeople((SetPerson)value); }
	};
	static Attribute description_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Personal_address.class; }
		public String getName() { return "Description"; }
		public Object get(EntityInstance owner) { return ((Personal_address)owner).getDescription(); }
		public void set(EntityInstance owner, Object value) { ((Personal_address) owner).setDescription((String)value); }
	};

	//--- ACCESSOR/MUTATOR DECLARATIONS
	public void setPeople(SetPerson value);
	public SetPerson getPeople();
	public void setDescription(String value);
	public String getDescription();

	//--- ENTITY STRUCT DEFINITION
	public abstract class ENTITY extends EntityInstanceImpl implements Personal_address {
		public EntityDomain getLocalDomain() { return DOMAIN; };
		ENTITY(EntityInstance it) { super(it); }
	}

	/**
	 * The array lists people, then description. Both fields must stay declared above, because
	 * interface fields initialize in textual order.
	 */
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Personal_address.class, CLSPersonal_address.class, PARTPersonal_address.class,
				new Attribute[] {
					people_ATT,
					description_ATT,
				}, null);
}
