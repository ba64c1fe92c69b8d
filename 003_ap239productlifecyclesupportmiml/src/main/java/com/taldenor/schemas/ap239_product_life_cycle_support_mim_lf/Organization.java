/*
 * Declares an entity type with three string slots, id, name and description, each wrapped in an
 * Attribute whose get and set cast the instance to Organization and call the matching accessor.
 * DOMAIN lists the three attributes in declaration order with the interface and CLSOrganization
 * classes. It must stay below them because Java rejects a simple-name forward reference in a
 * static initializer. The abstract ENTITY base returns this DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public
interface Organization extends EntityInstance {

	//Attributes
	final public static Attribute id_ATT =
		new Attribute() {
			public Class slotClass() {
				return String.class;
			}
			
			public Class getOwnerClass() {
				return Organization.class;
			}
			
			public String getName() { return "Id"; }
			
			public Object get(EntityInstance ei) {
				return ((Organization)ei).getId();
			}
			// A value that is not a String throws ClassCastException before setId runs. A null
			// passes the cast and reaches setId unchanged.
			public void set(EntityInstance ei, Object val) {
				((Organization)ei).setId((String)val);
			}
		};
		
	final public static Attribute name_ATT =
		new Attribute() {
			public Class slotClass() {
				return String.class;
			}
			
			public Class getOwnerClass() {
				return Organization.class;
			}
			
			public String getName() { return "Name"; }
			
			public Object get(EntityInstance ei) {
				// The explicit cast matters: an unqualified getName() inside this anonymous class
				// would call the Attribute's own getName and yield the label "Name" rather than
				// the organization's name.
				return ((Organization)ei).getName();
			}
			public void set(EntityInstance ei, Object val) {
				((Organization)ei).setName((String)val);
			}
		};
		
	final public static Attribute description_ATT =
		new Attribute() {
			public Class slotClass() {
				return String.class;
			}
			
			public Class getOwnerClass() {
				return Organization.class;
			}
			
			public String getName() { return "Description"; }
			
			public Object get(EntityInstance ei) {
				return ((Organization)ei).getDescription();
			}
			public void set(EntityInstance ei, Object val) {
				((Organization)ei).setDescription((String)val);
			}
		};

	//Domain
	final public static StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(
				Organization.class,
				CLSOrganization.class,
				null,
				new Attribute[] {
					id_ATT,
					name_ATT,
					description_ATT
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

	//Constructors
	public abstract static class ENTITY extends EntityInstanceImpl implements Organization {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	
		ENTITY(EntityInstance that) {
			super(that);
		}
	}
}
