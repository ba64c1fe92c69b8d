/*
 * Declares an entity type that assigns an Organization_type in an Organization_type_role, with
 * string slots id, name and description besides the two references. Each of the five slots has an
 * Attribute whose get casts the instance to Organization_type_assignment and calls the typed
 * getter, and whose set casts both the instance and the value. DOMAIN lists the five attributes in
 * declaration order with the interface and CLSOrganization_type_assignment classes. It stays after
 * them because Java rejects a simple-name forward reference in a static initializer. The abstract
 * ENTITY base returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public
interface Organization_type_assignment extends EntityInstance {

	//Attributes
	final public static Attribute id_ATT =
		new Attribute() {
			public Class slotClass() {
				return String.class;
			}
			
			public Class getOwnerClass() {
				return Organization_type_assignment.class;
			}
			
			public String getName() { return "Id"; }
			
			public Object get(EntityInstance ei) {
				return ((Organization_type_assignment)ei).getId();
			}
			public void set(EntityInstance ei, Object val) {
				((Organization_type_assignment)ei).setId((String)val);
			}
		};
		
	final public static Attribute name_ATT =
		new Attribute() {
			public Class slotClass() {
				return String.class;
			}
			
			public Class getOwnerClass() {
				return Organization_type_assignment.class;
			}
			
			public String getName() { return "Name"; }
			
			public Object get(EntityInstance ei) {
				// Casting ei is necessary because a bare getName() inside this anonymous class
				// resolves to the Attribute's getName and would return "Name". A wrong instance
				// type throws ClassCastException.
				return ((Organization_type_assignment)ei).getName();
			}
			public void set(EntityInstance ei, Object val) {
				((Organization_type_assignment)ei).setName((String)val);
			}
		};
		
	final public static Attribute description_ATT =
		new Attribute() {
			public Class slotClass() {
				return String.class;
			}
			
			public Class getOwnerClass() {
				return Organization_type_assignment.class;
			}
			
			public String getName() { return "Description"; }
			
			public Object get(EntityInstance ei) {
				return ((Organization_type_assignment)ei).getDescription();
			}
			public void set(EntityInstance ei, Object val) {
				((Organization_type_assignment)ei).setDescription((String)val);
			}
		};
		
	final public static Attribute assigned_organization_type_ATT =
		new Attribute() {
			public Class slotClass() {
				return Organization_type.class;
			}
			
			public Class getOwnerClass() {
				return Organization_type_assignment.class;
			}
			
			public String getName() { return "Assigned_organization_type"; }
			
			public Object get(EntityInstance ei) {
				return ((Organization_type_assignment)ei).getAssigned_organization_type();
			}
			// A val that is not an Organization_type throws ClassCastException. A null passes the
			// cast and is handed to setAssigned_organization_type.
			public void set(EntityInstance ei, Object val) {
				((Organization_type_assignment)ei).setAssigned_organization_type((Organization_type)val);
			}
		};
		
	final public static Attribute role_ATT =
		new Attribute() {
			public Class slotClass() {
				// This reports Organization_type_role.class, while the other role_ATT in this
				// package reports Organization_role.class. Both are named "Role", so the owner
				// class is needed to tell them apart.
				return Organization_type_role.class;
			}
			
			public Class getOwnerClass() {
				return Organization_type_assignment.class;
			}
			
			public String getName() { return "Role"; }
			
			public Object get(EntityInstance ei) {
				return ((Organization_type_assignment)ei).getRole();
			}
			public void set(EntityInstance ei, Object val) {
				((Organization_type_assignment)ei).setRole((Organization_type_role)val);
			}
		};

	//Domain
	final public static StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(
				Organization_type_assignment.class,
				CLSOrganization_type_assignment.class,
				null,
				new Attribute[] {
					id_ATT,
					name_ATT,
					description_ATT,
					assigned_organization_type_ATT,
					role_ATT
				},
				null
				);
	//Setters and Getters
	public void setId(String value);
	public String getId();

	public void setName(String value);
	public String getName();

	public void setDescription(String value);
	public String getDescription();

	public void setAssigned_organization_type(Organization_type value);
	public Organization_type getAssigned_organization_type();

	public void setRole(Organization_type_role value);
	public Organization_type_role getRole();

	//Constructors
	public abstract static class ENTITY extends EntityInstanceImpl implements Organization_type_assignment {

		/**
		 * The one static DOMAIN is shared by every subclass of ENTITY, so a change to the
		 * attribute array reaches all instances.
		 */
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	
		/**
		 * Package-private, so only classes in this package can create subclasses through it. The
		 * given instance is passed straight to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance that) {
			super(that);
		}
	}
}
