/*
 * Declares an entity type with string slots id, name and description. Each slot has an Attribute
 * whose get and set cast the instance to Organization_type and call the typed accessor. DOMAIN
 * lists the three attributes in declaration order with the interface and CLSOrganization_type
 * classes. It must remain below them, since Java rejects a simple-name forward reference in a
 * static initializer. The abstract ENTITY base returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public
interface Organization_type extends EntityInstance {

	//Attributes
	final public static Attribute id_ATT =
		new Attribute() {
			public Class slotClass() {
				return String.class;
			}
			
			public Class getOwnerClass() {
				return Organization_type.class;
			}
			
			public String getName() { return "Id"; }
			
			public Object get(EntityInstance ei) {
				return ((Organization_type)ei).getId();
			}
			// Non-String values throw ClassCastException, and null reaches setId unchanged.
			public void set(EntityInstance ei, Object val) {
				((Organization_type)ei).setId((String)val);
			}
		};
		
	final public static Attribute name_ATT =
		new Attribute() {
			public Class slotClass() {
				return String.class;
			}
			
			public Class getOwnerClass() {
				return Organization_type.class;
			}
			
			public String getName() { return "Name"; }
			
			public Object get(EntityInstance ei) {
				// The explicit cast is what reaches the entity's name; an unqualified getName()
				// here would return this Attribute's label "Name".
				return ((Organization_type)ei).getName();
			}
			public void set(EntityInstance ei, Object val) {
				((Organization_type)ei).setName((String)val);
			}
		};
		
	final public static Attribute description_ATT =
		new Attribute() {
			public Class slotClass() {
				return String.class;
			}
			
			public Class getOwnerClass() {
				return Organization_type.class;
			}
			
			public String getName() { return "Description"; }
			
			public Object get(EntityInstance ei) {
				return ((Organization_type)ei).getDescription();
			}
			public void set(EntityInstance ei, Object val) {
				((Organization_type)ei).setDescription((String)val);
			}
		};

	//Domain
	final public static StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(
				Organization_type.class,
				CLSOrganization_type.class,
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
	public abstract static class ENTITY extends EntityInstanceImpl implements Organization_type {

		/**
		 * All subclasses of ENTITY report this one static DOMAIN, so a change to the attribute
		 * list applies to every instance.
		 */
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	
		ENTITY(EntityInstance that) {
			super(that);
		}
	}
}
