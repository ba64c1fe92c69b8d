/*
 * Defines the typed shape of an entity that assigns a Person_type_definition under a
 * Person_type_definition_role. Alongside the assigned definition and the role, it has string Id,
 * Name and Description slots. Each slot has a typed getter and setter, and a matching static
 * Attribute whose get and set cast the entity and value before forwarding. The five Attributes are
 * placed in DOMAIN in declaration order, and ENTITY returns that DOMAIN. DOMAIN must remain below
 * the Attribute fields because Java rejects a simple-name forward reference in a static
 * initializer.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused","unchecked"}) public interface Person_type_definition_assignment extends EntityInstance {
	/**
 Attribute definitions 
*/
	         public static final Attribute id_ATT
		=new Attribute() {
			public Class slotClass() { return String.class; }

			public Class getOwnerClass() { return Person_type_definition_assignment.class; }
			// Attribute names are capitalised literals independent of the accessor names, so
			// changing one does not change the other.
			public String getName() { return "Id"; }
			public Object get(EntityInstance e) {
				// The cast selects this entity type's getter; any other EntityInstance throws
				// ClassCastException.
				return ((Person_type_definition_assignment)e).getId();
			}
			// A null val survives the String cast and is passed to setId as null.
			public void set(EntityInstance e, Object val) {
				((Person_type_definition_assignment)e).setId((String)val);
			}
		};
	         public static final Attribute name_ATT
		=new Attribute() {
			public Class slotClass() { return String.class; }

			public Class getOwnerClass() { return Person_type_definition_assignment.class; }
			public String getName() { return "Name"; }
			public Object get(EntityInstance e) {
				// Thanks to the cast, this calls the entity's Name getter rather than this
				// Attribute's own getName.
				return ((Person_type_definition_assignment)e).getName();
			}
			public void set(EntityInstance e, Object val) {
				((Person_type_definition_assignment)e).setName((String)val);
			}
		};
	         public static final Attribute description_ATT
		=new Attribute() {
			public Class slotClass() { return String.class; }

			public Class getOwnerClass() { return Person_type_definition_assignment.class; }
			public String getName() { return "Description"; }
			public Object get(EntityInstance e) {
				return ((Person_type_definition_assignment)e).getDescription();
			}
			public void set(EntityInstance e, Object val) {
				((Person_type_definition_assignment)e).setDescription((String)val);
			}
		};
	         public static final Attribute assigned_person_type_definition_ATT
		=new Attribute() {
			// The slot value is a Person_type_definition, and set casts val to that same type, so
			// the two must change together.
			public Class slotClass() { return Person_type_definition.class; }

			public Class getOwnerClass() { return Person_type_definition_assignment.class; }
			public String getName() { return "Assigned_person_type_definition"; }
			public Object get(EntityInstance e) {
				return ((Person_type_definition_assignment)e).getAssigned_person_type_definition();
			}
			public void set(EntityInstance e, Object val) {
				((Person_type_definition_assignment)e).setAssigned_person_type_definition((Person_type_definition)val);
			}
		};
	         public static final Attribute role_ATT
		=new Attribute() {
			// The role slot is typed by Person_type_definition_role, an entity with only Id, Name
			// and Description slots.
			public Class slotClass() { return Person_type_definition_role.class; }

			public Class getOwnerClass() { return Person_type_definition_assignment.class; }
			public String getName() { return "Role"; }
			public Object get(EntityInstance e) {
				return ((Person_type_definition_assignment)e).getRole();
			}
			public void set(EntityInstance e, Object val) {
				((Person_type_definition_assignment)e).setRole((Person_type_definition_role)val);
			}
		};
/**
 Attribute setting methods 
*/
	public void setId(String val);
	public void setName(String val);
	public void setDescription(String val);
	public void setAssigned_person_type_definition(Person_type_definition val);
	public void setRole(Person_type_definition_role val);
/**
 Attribute accessing methods 
*/
	public String getId();
	public String getName();
	public String getDescription();
	public Person_type_definition getAssigned_person_type_definition();
	public Person_type_definition_role getRole();
/**
 Class implementation 
*/
	public static final StaticEntityDomain DOMAIN
		=new StaticEntityDomain(
			Person_type_definition_assignment.class,
			CLSPerson_type_definition_assignment.class,
			null,
			new Attribute[] { id_ATT, name_ATT, description_ATT, assigned_person_type_definition_ATT, role_ATT },
			null);

	// Abstract base that fixes the domain; slot storage and accessors are left to
	// EntityInstanceImpl or subclasses.
	public abstract static class ENTITY extends EntityInstanceImpl implements Person_type_definition_assignment  {

		/**
		 * All instances share this one DOMAIN and its five-entry Attribute array.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Package-private, so only this package can build subclasses; the argument goes unchanged
		 * to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance copy) { super(copy); }
	} /* ENTITY */

} /* Person_type_definition_assignment */
