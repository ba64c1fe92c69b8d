/*
 * Describes an entity type with one string attribute, Name, in the form the com.taldenor.stdev
 * runtime reads. A reflective Attribute object reaches the value only through the interface's
 * getter and setter, an abstract ENTITY class is the base for implementations, and DOMAIN lists
 * the attribute.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Person_and_organization_role extends com.taldenor.stdev.EntityInstance {
	//--- ATTRIBUTE DECLARATIONS
	static Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Person_and_organization_role.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance owner) { return ((Person_and_organization_role)owner).getName(); }
		public void set(EntityInstance owner, Object value) { ((Person_and_organization_role) owner).setName((String)value); }
	};

	//--- ACCESSOR/MUTATOR DECLARATIONS
	public void setName(String value);
	public String getName();

	//--- ENTITY STRUCT DEFINITION
	public abstract class ENTITY extends EntityInstanceImpl implements Person_and_organization_role {
		public EntityDomain getLocalDomain() { return DOMAIN; };
		/**
		 * The constructor is package-private, so concrete subclasses must live in this package.
		 */
		ENTITY(EntityInstance it) { super(it); }
	}

	/**
	 * Implicitly final like every interface field. Interface fields initialize in textual order,
	 * so name_ATT must stay declared above this line or the array would hold null.
	 */
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Person_and_organization_role.class, CLSPerson_and_organization_role.class, null,
				new Attribute[] {
					name_ATT,
				}, null);
}
