/*
 * Declares an entity type with two string slots, name and description. Each slot has an Attribute
 * object whose get and set call the typed accessors, so generic code can read or write it without
 * knowing the interface. DOMAIN groups both attributes with the interface and CLSObject_role
 * classes, and the abstract ENTITY base returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public
interface Object_role extends EntityInstance {

	//Attributes
	final public static Attribute name_ATT =
		new Attribute() {
			public Class slotClass() {
				return String.class;
			}
			
			public Class getOwnerClass() {
				return Object_role.class;
			}
			
			public String getName() { return "Name"; }
			
			public Object get(EntityInstance ei) {
				// The cast is needed because an unqualified getName() here would bind to this
				// Attribute's own getName and return the label "Name" instead of the instance's
				// value. A non-Object_role argument throws ClassCastException.
				return ((Object_role)ei).getName();
			}
			public void set(EntityInstance ei, Object val) {
				((Object_role)ei).setName((String)val);
			}
		};
		
	final public static Attribute description_ATT =
		new Attribute() {
			public Class slotClass() {
				return String.class;
			}
			
			public Class getOwnerClass() {
				return Object_role.class;
			}
			
			public String getName() { return "Description"; }
			
			public Object get(EntityInstance ei) {
				return ((Object_role)ei).getDescription();
			}
			public void set(EntityInstance ei, Object val) {
				((Object_role)ei).setDescription((String)val);
			}
		};

	//Domain
	final public static StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(
				Object_role.class,
				CLSObject_role.class,
				null,
				new Attribute[] {
					name_ATT,
					description_ATT
				},
				null
				);
	//Setters and Getters
	public void setName(String value);
	public String getName();

	public void setDescription(String value);
	public String getDescription();

	//Constructors
	public abstract static class ENTITY extends EntityInstanceImpl implements Object_role {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	
		ENTITY(EntityInstance that) {
			super(that);
		}
	}
}
