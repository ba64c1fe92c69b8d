/*
 * Defines the typed shape of a person type assignment entity. It has string Id, Name and
 * Description slots, a Person_type reference and a Person_type_role reference. Each slot can be
 * reached two ways: through a typed getter and setter, or through a static Attribute object whose
 * get and set cast the entity and the value and then call that getter or setter. Generic code can
 * therefore read and write any slot by its Attribute. The five Attribute objects are collected, in
 * declaration order, into the static DOMAIN. The nested ENTITY base class returns DOMAIN as its
 * local domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused","unchecked"}) public interface Person_type_assignment extends EntityInstance {
	/**
 Attribute definitions 
*/
	         public static final Attribute id_ATT
		=new Attribute() {
			// The class returned here must agree with the cast in set below; a value of any other
			// type fails that cast with ClassCastException.
			public Class slotClass() { return String.class; }

			public Class getOwnerClass() { return Person_type_assignment.class; }
			public String getName() { return "Id"; }
			public Object get(EntityInstance e) {
				// The cast sends this call to the entity's Id getter. Passing an instance of
				// another entity type throws ClassCastException.
				return ((Person_type_assignment)e).getId();
			}
			// A null val passes the String cast and reaches setId as null; what happens next
			// depends on the implementing class.
			public void set(EntityInstance e, Object val) {
				((Person_type_assignment)e).setId((String)val);
			}
		};
	         public static final Attribute name_ATT
		=new Attribute() {
			public Class slotClass() { return String.class; }

			public Class getOwnerClass() { return Person_type_assignment.class; }
			public String getName() { return "Name"; }
			public Object get(EntityInstance e) {
				// Because of the cast, this calls the entity's Name getter and not this
				// Attribute's own getName, which returns "Name".
				return ((Person_type_assignment)e).getName();
			}
			public void set(EntityInstance e, Object val) {
				((Person_type_assignment)e).setName((String)val);
			}
		};
	         public static final Attribute description_ATT
		=new Attribute() {
			public Class slotClass() { return String.class; }

			public Class getOwnerClass() { return Person_type_assignment.class; }
			public String getName() { return "Description"; }
			public Object get(EntityInstance e) {
				return ((Person_type_assignment)e).getDescription();
			}
			public void set(EntityInstance e, Object val) {
				((Person_type_assignment)e).setDescription((String)val);
			}
		};
	         public static final Attribute assigned_person_type_ATT
		=new Attribute() {
			// This slot holds a Person_type entity reference rather than a string, so set casts
			// val to Person_type.
			public Class slotClass() { return Person_type.class; }

			public Class getOwnerClass() { return Person_type_assignment.class; }
			public String getName() { return "Assigned_person_type"; }
			public Object get(EntityInstance e) {
				return ((Person_type_assignment)e).getAssigned_person_type();
			}
			public void set(EntityInstance e, Object val) {
				((Person_type_assignment)e).setAssigned_person_type((Person_type)val);
			}
		};
	         public static final Attribute role_ATT
		=new Attribute() {
			public Class slotClass() { return Person_type_role.class; }

			public Class getOwnerClass() { return Person_type_assignment.class; }
			public String getName() { return "Role"; }
			public Object get(EntityInstance e) {
				return ((Person_type_assignment)e).getRole();
			}
			public void set(EntityInstance e, Object val) {
				((Person_type_assignment)e).setRole((Person_type_role)val);
			}
		};
/**
 Attribute setting methods 
*/
	public void setId(String val);
	public void setName(String val);
	public void setDescription(String val);
	public void setAssigned_person_type(Person_type val);
	public void setRole(Person_type_role val);
/**
 Attribute accessing methods 
*/
	public String getId();
	public String getName();
	public String getDescription();
	public Person_type getAssigned_person_type();
	public Person_type_role getRole();
/**
 Class implementation 
*/
	public static final StaticEntityDomain DOMAIN
		=new StaticEntityDomain(
			Person_type_assignment.class,
			CLSPerson_type_assignment.class,
			null,
			new Attribute[] { id_ATT, name_ATT, description_ATT, assigned_person_type_ATT, role_ATT },
			null);

	// Abstract base for concrete entities. It supplies the domain but declares none of the slot
	// accessors itself.
	public abstract static class ENTITY extends EntityInstanceImpl implements Person_type_assignment  {

		/**
		 * Every instance returns the one shared DOMAIN, so all instances see the same five-entry
		 * Attribute array.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Package-private, so only classes in this package can subclass it; the given instance is
		 * handed unchanged to EntityInstanceImpl's constructor.
		 */
		ENTITY(EntityInstance copy) { super(copy); }
	} /* ENTITY */

} /* Person_type_assignment */
