/*
 * Declares an entity type that links an Organization to an Organization_role through two reference
 * slots. Each slot has an Attribute whose slotClass names the referenced interface and whose get
 * and set cast to the typed accessors. DOMAIN lists both attributes with the interface and
 * CLSOrganization_assignment classes, and the abstract ENTITY base returns it from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public
interface Organization_assignment extends EntityInstance {

	//Attributes
	final public static Attribute assigned_organization_ATT =
		new Attribute() {
			// The slot type here is another entity interface rather than a string, so generic code
			// sees this slot as a reference to an Organization.
			public Class slotClass() {
				return Organization.class;
			}
			
			public Class getOwnerClass() {
				return Organization_assignment.class;
			}
			
			public String getName() { return "Assigned_organization"; }
			
			public Object get(EntityInstance ei) {
				return ((Organization_assignment)ei).getAssigned_organization();
			}
			// The value must be an Organization or null; any other object throws
			// ClassCastException before setAssigned_organization is reached.
			public void set(EntityInstance ei, Object val) {
				((Organization_assignment)ei).setAssigned_organization((Organization)val);
			}
		};
		
	final public static Attribute role_ATT =
		new Attribute() {
			public Class slotClass() {
				return Organization_role.class;
			}
			
			public Class getOwnerClass() {
				return Organization_assignment.class;
			}
			
			public String getName() { return "Role"; }
			
			public Object get(EntityInstance ei) {
				return ((Organization_assignment)ei).getRole();
			}
			public void set(EntityInstance ei, Object val) {
				((Organization_assignment)ei).setRole((Organization_role)val);
			}
		};

	//Domain
	final public static StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(
				Organization_assignment.class,
				CLSOrganization_assignment.class,
				null,
				new Attribute[] {
					assigned_organization_ATT,
					role_ATT
				},
				null
				);
	//Setters and Getters
	public void setAssigned_organization(Organization value);
	public Organization getAssigned_organization();

	public void setRole(Organization_role value);
	public Organization_role getRole();

	//Constructors
	public abstract static class ENTITY extends EntityInstanceImpl implements Organization_assignment {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	
		ENTITY(EntityInstance that) {
			super(that);
		}
	}
}
