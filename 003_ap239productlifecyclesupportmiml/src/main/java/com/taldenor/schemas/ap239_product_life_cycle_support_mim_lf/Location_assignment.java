/*
 * Defines an entity that links a Location to a Location_role and also carries its own id, name and
 * description strings. Each of the five attributes has a typed getter and setter, plus an
 * Attribute object that casts a generic instance to Location_assignment and forwards to those
 * accessors. Each Attribute object reports String, Location or Location_role as its slot class.
 * ENTITY ties implementations to DOMAIN through getLocalDomain, and DOMAIN collects the five
 * Attribute objects in the order they are declared.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Location_assignment 
   extends EntityInstance {

	/* attribute handling methods */
	void setId(String the_id);
	String getId();
	void setName(String the_name);
	String getName();
	void setDescription(String the_description);
	String getDescription();
	void setAssigned_location(Location the_assigned_location);
	Location getAssigned_location();
	void setRole(Location_role the_role);
	Location_role getRole();

	/* attribute definitions */
	static final Attribute id_ATT = new Attribute() {

		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Location_assignment.class;
		}

		public String getName() { return "Id"; }

		public Object get(EntityInstance c) {
			return ((Location_assignment)c).getId();
		}
		public void set(EntityInstance c, Object v){
			((Location_assignment)c).setId((String)v);
		}
	};
	static final Attribute name_ATT = new Attribute() {

		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Location_assignment.class;
		}

		public String getName() { return "Name"; }

		public Object get(EntityInstance c) {
			return ((Location_assignment)c).getName();
		}
		public void set(EntityInstance c, Object v){
			((Location_assignment)c).setName((String)v);
		}
	};
	static final Attribute description_ATT = new Attribute() {

		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Location_assignment.class;
		}

		public String getName() { return "Description"; }

		public Object get(EntityInstance c) {
			return ((Location_assignment)c).getDescription();
		}
		public void set(EntityInstance c, Object v){
			((Location_assignment)c).setDescription((String)v);
		}
	};
	/**
	 * Unlike the three string attributes, this slot holds a reference to another entity, so
	 * slotClass reports Location and set casts its value to Location; passing a String here throws
	 * ClassCastException.
	 */
	static final Attribute assigned_location_ATT = new Attribute() {

		public Class slotClass() {
			return Location.class;
		}

		public Class getOwnerClass() {
			return Location_assignment.class;
		}

		public String getName() { return "Assigned_location"; }

		public Object get(EntityInstance c) {
			return ((Location_assignment)c).getAssigned_location();
		}
		public void set(EntityInstance c, Object v){
			((Location_assignment)c).setAssigned_location((Location)v);
		}
	};
	/**
	 * Uses the same pattern for the role reference; generic code sees the name "Role" from
	 * getName, not the Java method name getRole.
	 */
	static final Attribute role_ATT = new Attribute() {

		public Class slotClass() {
			return Location_role.class;
		}

		public Class getOwnerClass() {
			return Location_assignment.class;
		}

		public String getName() { return "Role"; }

		public Object get(EntityInstance c) {
			return ((Location_assignment)c).getRole();
		}
		public void set(EntityInstance c, Object v){
			((Location_assignment)c).setRole((Location_role)v);
		}
	};

	static abstract class ENTITY extends EntityInstanceImpl implements Location_assignment {
		public EntityDomain getLocalDomain(){
			return DOMAIN;
		}
		/**
		 * The constructor is package-private, so only classes in this package can extend ENTITY;
		 * it passes the owner instance to EntityInstanceImpl unchanged.
		 */
		ENTITY(EntityInstance owner) {
			super(owner);
		}
	}

	public static final StaticEntityDomain DOMAIN = 
		new StaticEntityDomain(
		Location_assignment.class, 
		CLSLocation_assignment.class, 
		null,
		new Attribute[] {
			id_ATT,
			name_ATT,
			description_ATT,
			assigned_location_ATT,
			role_ATT
		},
		null);
}
