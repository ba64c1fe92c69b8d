/*
 * Defines the typed shape of a person type definition role. It has only string Id, Name and
 * Description slots and no entity references. Person_type_definition_assignment uses it as the
 * type of its Role slot. Each slot has a typed getter and setter and a static Attribute that casts
 * and forwards to them. The three Attributes form DOMAIN, which the nested ENTITY base returns.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused","unchecked"}) public interface Person_type_definition_role extends EntityInstance {
	/**
 Attribute definitions 
*/
	         public static final Attribute id_ATT
		=new Attribute() {
			public Class slotClass() { return String.class; }

			public Class getOwnerClass() { return Person_type_definition_role.class; }
			// "Id" is a literal, independent of the getId accessor name.
			public String getName() { return "Id"; }
			public Object get(EntityInstance e) {
				// The cast selects the role's Id getter; any other entity type throws
				// ClassCastException.
				return ((Person_type_definition_role)e).getId();
			}
			// A null value passes the String cast and is handed to setId.
			public void set(EntityInstance e, Object val) {
				((Person_type_definition_role)e).setId((String)val);
			}
		};
	         public static final Attribute name_ATT
		=new Attribute() {
			public Class slotClass() { return String.class; }

			public Class getOwnerClass() { return Person_type_definition_role.class; }
			public String getName() { return "Name"; }
			public Object get(EntityInstance e) {
				// Through the cast, this calls the role entity's Name getter, not this Attribute's
				// own getName.
				return ((Person_type_definition_role)e).getName();
			}
			public void set(EntityInstance e, Object val) {
				((Person_type_definition_role)e).setName((String)val);
			}
		};
	         public static final Attribute description_ATT
		=new Attribute() {
			public Class slotClass() { return String.class; }

			public Class getOwnerClass() { return Person_type_definition_role.class; }
			public String getName() { return "Description"; }
			public Object get(EntityInstance e) {
				return ((Person_type_definition_role)e).getDescription();
			}
			public void set(EntityInstance e, Object val) {
				((Person_type_definition_role)e).setDescription((String)val);
			}
		};
/**
 Attribute setting methods 
*/
	public void setId(String val);
	public void setName(String val);
	public void setDescription(String val);
/**
 Attribute accessing methods 
*/
	public String getId();
	public String getName();
	public String getDescription();
/**
 Class implementation 
*/
	public static final StaticEntityDomain DOMAIN
		=new StaticEntityDomain(
			Person_type_definition_role.class,
			CLSPerson_type_definition_role.class,
			null,
			new Attribute[] { id_ATT, name_ATT, description_ATT },
			null);

	// Abstract base with no reference slots, so every Attribute in its domain is String-typed.
	public abstract static class ENTITY extends EntityInstanceImpl implements Person_type_definition_role  {

		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Package-private constructor that passes the given instance straight to
		 * EntityInstanceImpl.
		 */
		ENTITY(EntityInstance copy) { super(copy); }
	} /* ENTITY */

} /* Person_type_definition_role */
