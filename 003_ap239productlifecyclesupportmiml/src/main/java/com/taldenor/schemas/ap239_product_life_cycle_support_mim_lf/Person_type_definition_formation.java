/*
 * Defines the typed shape of a person type definition formation. It has string Id, Name and
 * Description slots plus an Of_person_type reference back to a Person_type. Person_type_definition
 * points to this entity through its Formation slot, which chains a definition to its person type.
 * Each slot has a typed getter and setter and a static Attribute that casts and forwards to them.
 * The four Attributes are gathered into DOMAIN, which ENTITY returns.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused","unchecked"}) public interface Person_type_definition_formation extends EntityInstance {
	/**
 Attribute definitions 
*/
	         public static final Attribute id_ATT
		=new Attribute() {
			public Class slotClass() { return String.class; }

			public Class getOwnerClass() { return Person_type_definition_formation.class; }
			// The literal "Id" is what the Attribute reports as its name, separate from the getId
			// accessor name.
			public String getName() { return "Id"; }
			public Object get(EntityInstance e) {
				// The cast routes this to the formation's Id getter; an entity of any other type
				// throws ClassCastException.
				return ((Person_type_definition_formation)e).getId();
			}
			// The value is cast to String before setId; a null value reaches the setter unchanged.
			public void set(EntityInstance e, Object val) {
				((Person_type_definition_formation)e).setId((String)val);
			}
		};
	         public static final Attribute name_ATT
		=new Attribute() {
			public Class slotClass() { return String.class; }

			public Class getOwnerClass() { return Person_type_definition_formation.class; }
			public String getName() { return "Name"; }
			public Object get(EntityInstance e) {
				return ((Person_type_definition_formation)e).getName();
			}
			public void set(EntityInstance e, Object val) {
				((Person_type_definition_formation)e).setName((String)val);
			}
		};
	         public static final Attribute description_ATT
		=new Attribute() {
			public Class slotClass() { return String.class; }

			public Class getOwnerClass() { return Person_type_definition_formation.class; }
			public String getName() { return "Description"; }
			public Object get(EntityInstance e) {
				return ((Person_type_definition_formation)e).getDescription();
			}
			public void set(EntityInstance e, Object val) {
				((Person_type_definition_formation)e).setDescription((String)val);
			}
		};
	         public static final Attribute of_person_type_ATT
		=new Attribute() {
			// This is the same Person_type value type that Person_type_assignment uses for its
			// assigned slot.
			public Class slotClass() { return Person_type.class; }

			public Class getOwnerClass() { return Person_type_definition_formation.class; }
			public String getName() { return "Of_person_type"; }
			public Object get(EntityInstance e) {
				// The entity is cast first, then its Of_person_type getter supplies the result.
				return ((Person_type_definition_formation)e).getOf_person_type();
			}
			public void set(EntityInstance e, Object val) {
				((Person_type_definition_formation)e).setOf_person_type((Person_type)val);
			}
		};
/**
 Attribute setting methods 
*/
	public void setId(String val);
	public void setName(String val);
	public void setDescription(String val);
	public void setOf_person_type(Person_type val);
/**
 Attribute accessing methods 
*/
	public String getId();
	public String getName();
	public String getDescription();
	public Person_type getOf_person_type();
/**
 Class implementation 
*/
	public static final StaticEntityDomain DOMAIN
		=new StaticEntityDomain(
			Person_type_definition_formation.class,
			CLSPerson_type_definition_formation.class,
			null,
			new Attribute[] { id_ATT, name_ATT, description_ATT, of_person_type_ATT },
			null);

	// Abstract base; it provides only the domain lookup and the copy constructor.
	public abstract static class ENTITY extends EntityInstanceImpl implements Person_type_definition_formation  {

		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Package-private constructor; it forwards the given instance to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance copy) { super(copy); }
	} /* ENTITY */

} /* Person_type_definition_formation */
