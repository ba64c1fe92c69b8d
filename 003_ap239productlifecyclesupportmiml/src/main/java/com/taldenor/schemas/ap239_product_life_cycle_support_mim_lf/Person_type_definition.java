/*
 * Defines the typed shape of a person type definition: string Id, Name and Description slots plus
 * a Formation reference to a Person_type_definition_formation. Every slot has a typed getter and
 * setter and a static Attribute whose get and set cast and forward to them. The four Attributes
 * form the static DOMAIN that ENTITY reports. DOMAIN is declared after the Attribute fields
 * because Java rejects a simple-name forward reference in a static initializer.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused","unchecked"}) public interface Person_type_definition extends EntityInstance {
	/**
 Attribute definitions 
*/
	         public static final Attribute id_ATT
		=new Attribute() {
			public Class slotClass() { return String.class; }

			public Class getOwnerClass() { return Person_type_definition.class; }
			// The Attribute name "Id" is a literal and is not derived from getId, so renaming the
			// accessor leaves this string as it is.
			public String getName() { return "Id"; }
			public Object get(EntityInstance e) {
				// An entity of any other type fails the cast here with ClassCastException.
				return ((Person_type_definition)e).getId();
			}
			// The value cast must match slotClass above; a null value passes the cast and reaches
			// setId.
			public void set(EntityInstance e, Object val) {
				((Person_type_definition)e).setId((String)val);
			}
		};
	         public static final Attribute name_ATT
		=new Attribute() {
			public Class slotClass() { return String.class; }

			public Class getOwnerClass() { return Person_type_definition.class; }
			public String getName() { return "Name"; }
			public Object get(EntityInstance e) {
				return ((Person_type_definition)e).getName();
			}
			public void set(EntityInstance e, Object val) {
				((Person_type_definition)e).setName((String)val);
			}
		};
	         public static final Attribute description_ATT
		=new Attribute() {
			public Class slotClass() { return String.class; }

			public Class getOwnerClass() { return Person_type_definition.class; }
			public String getName() { return "Description"; }
			public Object get(EntityInstance e) {
				return ((Person_type_definition)e).getDescription();
			}
			public void set(EntityInstance e, Object val) {
				((Person_type_definition)e).setDescription((String)val);
			}
		};
	         public static final Attribute formation_ATT
		=new Attribute() {
			// The only reference slot in this entity; it links a definition to its formation
			// entity, so set casts val to that type.
			public Class slotClass() { return Person_type_definition_formation.class; }

			public Class getOwnerClass() { return Person_type_definition.class; }
			public String getName() { return "Formation"; }
			public Object get(EntityInstance e) {
				return ((Person_type_definition)e).getFormation();
			}
			public void set(EntityInstance e, Object val) {
				((Person_type_definition)e).setFormation((Person_type_definition_formation)val);
			}
		};
/**
 Attribute setting methods 
*/
	public void setId(String val);
	public void setName(String val);
	public void setDescription(String val);
	public void setFormation(Person_type_definition_formation val);
/**
 Attribute accessing methods 
*/
	public String getId();
	public String getName();
	public String getDescription();
	public Person_type_definition_formation getFormation();
/**
 Class implementation 
*/
	public static final StaticEntityDomain DOMAIN
		=new StaticEntityDomain(
			Person_type_definition.class,
			CLSPerson_type_definition.class,
			null,
			new Attribute[] { id_ATT, name_ATT, description_ATT, formation_ATT },
			null);

	// Abstract base; getters and setters are not declared here and must come from
	// EntityInstanceImpl or a subclass.
	public abstract static class ENTITY extends EntityInstanceImpl implements Person_type_definition  {

		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Package-private constructor that passes the given instance straight to
		 * EntityInstanceImpl.
		 */
		ENTITY(EntityInstance copy) { super(copy); }
	} /* ENTITY */

} /* Person_type_definition */
