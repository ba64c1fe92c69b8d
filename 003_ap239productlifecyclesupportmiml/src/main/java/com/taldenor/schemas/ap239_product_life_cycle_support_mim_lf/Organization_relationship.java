package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Declares an entity type relating two Organization instances, with string name and description
 * slots and two Organization references, relating_organization and related_organization. Each of
 * the four slots has an Attribute that casts the instance to Organization_relationship and calls
 * the matching typed accessor. DOMAIN lists them in declaration order with the interface and
 * CLSOrganization_relationship classes. It sits after the attribute constants because Java rejects
 * a simple-name forward reference in a static initializer. The abstract ENTITY base hands DOMAIN
 * back from getLocalDomain.
 */
public
interface Organization_relationship extends EntityInstance {

	//Attributes
	final public static Attribute name_ATT =
		new Attribute() {
			public Class slotClass() {
				return String.class;
			}
			
			public Class getOwnerClass() {
				return Organization_relationship.class;
			}
			
			public String getName() { return "Name"; }
			
			public Object get(EntityInstance ei) {
				// Casting ei is required because a bare getName() here would resolve to this
				// Attribute's getName and return "Name". A non-Organization_relationship argument
				// throws ClassCastException.
				return ((Organization_relationship)ei).getName();
			}
			public void set(EntityInstance ei, Object val) {
				((Organization_relationship)ei).setName((String)val);
			}
		};
		
	final public static Attribute description_ATT =
		new Attribute() {
			public Class slotClass() {
				return String.class;
			}
			
			public Class getOwnerClass() {
				return Organization_relationship.class;
			}
			
			public String getName() { return "Description"; }
			
			public Object get(EntityInstance ei) {
				return ((Organization_relationship)ei).getDescription();
			}
			public void set(EntityInstance ei, Object val) {
				((Organization_relationship)ei).setDescription((String)val);
			}
		};
		
	final public static Attribute relating_organization_ATT =
		new Attribute() {
			public Class slotClass() {
				return Organization.class;
			}
			
			public Class getOwnerClass() {
				return Organization_relationship.class;
			}
			
			public String getName() { return "Relating_organization"; }
			
			public Object get(EntityInstance ei) {
				return ((Organization_relationship)ei).getRelating_organization();
			}
			// A val that is not an Organization throws ClassCastException. A null passes the cast
			// and goes to setRelating_organization as is.
			public void set(EntityInstance ei, Object val) {
				((Organization_relationship)ei).setRelating_organization((Organization)val);
			}
		};
		
	final public static Attribute related_organization_ATT =
		new Attribute() {
			public Class slotClass() {
				// This and related_organization_ATT both report Organization.class. The two ends
				// are told apart only by their names and accessors.
				return Organization.class;
			}
			
			public Class getOwnerClass() {
				return Organization_relationship.class;
			}
			
			public String getName() { return "Related_organization"; }
			
			public Object get(EntityInstance ei) {
				return ((Organization_relationship)ei).getRelated_organization();
			}
			// The same cast rules hold as for the relating end: non-Organization values throw
			// ClassCastException, and null passes through.
			public void set(EntityInstance ei, Object val) {
				((Organization_relationship)ei).setRelated_organization((Organization)val);
			}
		};

	//Domain
	final public static StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(
				Organization_relationship.class,
				CLSOrganization_relationship.class,
				null,
				new Attribute[] {
					name_ATT,
					description_ATT,
					relating_organization_ATT,
					related_organization_ATT
				},
				null
				);
	//Setters and Getters
	public void setName(String value);
	public String getName();

	public void setDescription(String value);
	public String getDescription();

	public void setRelating_organization(Organization value);
	public Organization getRelating_organization();

	public void setRelated_organization(Organization value);
	public Organization getRelated_organization();

	//Constructors
	public abstract static class ENTITY extends EntityInstanceImpl implements Organization_relationship {

		/**
		 * Each concrete subclass of ENTITY shares this single static DOMAIN instead of building
		 * its own.
		 */
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	
		ENTITY(EntityInstance that) {
			super(that);
		}
	}
}
