/*
 * Defines the typed shape of a relationship between two Person_type_definition entities, one
 * relating and one related, together with string Id, Name and Description slots. Each slot has a
 * typed getter and setter and a static Attribute whose get and set cast and forward to them. The
 * five Attributes are placed in DOMAIN in declaration order, and ENTITY returns that DOMAIN. The
 * two reference Attributes report the same slot class, so only their names, their accessors and
 * their positions in the DOMAIN array tell them apart.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused","unchecked"}) public interface Person_type_definition_relationship extends EntityInstance {
	/**
 Attribute definitions 
*/
	         public static final Attribute id_ATT
		=new Attribute() {
			public Class slotClass() { return String.class; }

			public Class getOwnerClass() { return Person_type_definition_relationship.class; }
			// The reported name is a literal, separate from the getId accessor.
			public String getName() { return "Id"; }
			public Object get(EntityInstance e) {
				// The cast to the relationship type selects its Id getter; any other entity throws
				// ClassCastException.
				return ((Person_type_definition_relationship)e).getId();
			}
			// A null value passes the String cast and reaches setId.
			public void set(EntityInstance e, Object val) {
				((Person_type_definition_relationship)e).setId((String)val);
			}
		};
	         public static final Attribute name_ATT
		=new Attribute() {
			public Class slotClass() { return String.class; }

			public Class getOwnerClass() { return Person_type_definition_relationship.class; }
			public String getName() { return "Name"; }
			public Object get(EntityInstance e) {
				return ((Person_type_definition_relationship)e).getName();
			}
			public void set(EntityInstance e, Object val) {
				((Person_type_definition_relationship)e).setName((String)val);
			}
		};
	         public static final Attribute description_ATT
		=new Attribute() {
			public Class slotClass() { return String.class; }

			public Class getOwnerClass() { return Person_type_definition_relationship.class; }
			public String getName() { return "Description"; }
			public Object get(EntityInstance e) {
				return ((Person_type_definition_relationship)e).getDescription();
			}
			public void set(EntityInstance e, Object val) {
				((Person_type_definition_relationship)e).setDescription((String)val);
			}
		};
	         public static final Attribute relating_person_type_definition_ATT
		=new Attribute() {
			// Same slot class as related_person_type_definition_ATT below, so swapping the two
			// setters would still type-check while silently reversing the relationship.
			public Class slotClass() { return Person_type_definition.class; }

			public Class getOwnerClass() { return Person_type_definition_relationship.class; }
			public String getName() { return "Relating_person_type_definition"; }
			public Object get(EntityInstance e) {
				// Reads the relating side only; the related side is read through its own getter in
				// the next Attribute.
				return ((Person_type_definition_relationship)e).getRelating_person_type_definition();
			}
			public void set(EntityInstance e, Object val) {
				((Person_type_definition_relationship)e).setRelating_person_type_definition((Person_type_definition)val);
			}
		};
	         public static final Attribute related_person_type_definition_ATT
		=new Attribute() {
			// Both ends accept any Person_type_definition, so nothing here stops the same
			// definition from being used as both relating and related.
			public Class slotClass() { return Person_type_definition.class; }

			public Class getOwnerClass() { return Person_type_definition_relationship.class; }
			public String getName() { return "Related_person_type_definition"; }
			public Object get(EntityInstance e) {
				return ((Person_type_definition_relationship)e).getRelated_person_type_definition();
			}
			// The value is cast to Person_type_definition, matching slotClass; a null value passes
			// the cast and reaches the setter.
			public void set(EntityInstance e, Object val) {
				((Person_type_definition_relationship)e).setRelated_person_type_definition((Person_type_definition)val);
			}
		};
/**
 Attribute setting methods 
*/
	public void setId(String val);
	public void setName(String val);
	public void setDescription(String val);
	public void setRelating_person_type_definition(Person_type_definition val);
	public void setRelated_person_type_definition(Person_type_definition val);
/**
 Attribute accessing methods 
*/
	public String getId();
	public String getName();
	public String getDescription();
	public Person_type_definition getRelating_person_type_definition();
	public Person_type_definition getRelated_person_type_definition();
/**
 Class implementation 
*/
	public static final StaticEntityDomain DOMAIN
		=new StaticEntityDomain(
			Person_type_definition_relationship.class,
			CLSPerson_type_definition_relationship.class,
			null,
			new Attribute[] { id_ATT, name_ATT, description_ATT, relating_person_type_definition_ATT, related_person_type_definition_ATT },
			null);

	// Abstract base that fixes the domain and leaves the slot accessors to EntityInstanceImpl or
	// subclasses.
	public abstract static class ENTITY extends EntityInstanceImpl implements Person_type_definition_relationship  {

		/**
		 * Every instance shares this DOMAIN, whose array holds the relating Attribute before the
		 * related one.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Package-private; the argument is handed unchanged to EntityInstanceImpl's constructor.
		 */
		ENTITY(EntityInstance copy) { super(copy); }
	} /* ENTITY */

} /* Person_type_definition_relationship */
