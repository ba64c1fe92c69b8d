/*
 * Declares the usage role entity as an interface with two String slots, a name and a description.
 * Each slot is exposed through typed accessors and through a static Attribute that works on a
 * generic EntityInstance by casting; DOMAIN lists both Attributes, and the abstract ENTITY base
 * ties instances to that DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_usage_role extends com.taldenor.stdev.EntityInstance {
/**
 * The Attribute name is "Name" and the slot type is String; set casts the value to String, so a
 * non-String value throws ClassCastException, while null is handed on to setName.
 */
static final Attribute name_ATT = 
	new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass () { return Document_usage_role.class; }
		public String  getName   () { return "Name"; }
		public Object  get  (EntityInstance c) 
			{ return ((Document_usage_role)c).getName(); }
		public void    set  (EntityInstance c, Object v) 
			{ ((Document_usage_role)c).setName((String)v); }
		};
static final Attribute description_ATT = 
	new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass () { return Document_usage_role.class; }
		public String  getName   () { return "Description"; }
		public Object  get  (EntityInstance c) 
			{ return ((Document_usage_role)c).getDescription(); }
		public void    set  (EntityInstance c, Object v) 
			{ ((Document_usage_role)c).setDescription((String)v); }
		};

public static final StaticEntityDomain DOMAIN
	= new StaticEntityDomain( Document_usage_role.class, CLSDocument_usage_role.class, null,
		new Attribute[] {
			Document_usage_role.name_ATT,
			Document_usage_role.description_ATT
		}, null);
public void setName ( String name );
public String getName ();
public void setDescription ( String description );
public String getDescription ();
/**
 * ENTITY implements the interface without defining the accessors, so a concrete subclass must
 * supply them.
 */
public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Document_usage_role {
	public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
	ENTITY( EntityInstance iThat ) { super( iThat ); }
	}
}
