/*
 * Describes a protocol definition through three value slots plus a link to an Application_context.
 * The value slots are status, the schema name, and a year held as a primitive int. String and
 * entity slots pass values through unchanged. The year slot boxes and unboxes at the Attribute
 * boundary, because generic get and set exchange Object. All four attributes are listed in DOMAIN
 * in declaration order.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Application protocol definition
 */
public interface Application_protocol_definition extends com.taldenor.stdev.EntityInstance {
	public final static Attribute status_ATT = new Attribute () {
		public Class slotClass () { return String.class; }
		public Class getOwnerClass () { return Application_protocol_definition.class; }
		public java.lang.String getName () { return "Status"; }
		public Object get (EntityInstance c) { return ((Application_protocol_definition)c).getStatus (); }
		public void set (EntityInstance c, Object v) { ((Application_protocol_definition)c).setStatus ((String)v); } };
	public void setStatus (String status);
	public String getStatus ();
	public final static Attribute application_interpreted_model_schema_name_ATT = new Attribute () {
		public Class slotClass () { return String.class; }
		public Class getOwnerClass () { return Application_protocol_definition.class; }
		public java.lang.String getName () { return "Application_interpreted_model_schema_name"; }
		public Object get (EntityInstance c) { return ((Application_protocol_definition)c).getApplication_interpreted_model_schema_name (); }
		public void set (EntityInstance c, Object v) { ((Application_protocol_definition)c).setApplication_interpreted_model_schema_name ((String)v); } };
	public void setApplication_interpreted_model_schema_name (String application_interpreted_model_schema_name);
	public String getApplication_interpreted_model_schema_name ();
	public final static Attribute application_protocol_year_ATT = new Attribute () {
		// slotClass reports the primitive int.class, yet get and set exchange Integer objects, so
		// a value checked against slotClass arrives in boxed form.
		public Class slotClass () { return int.class; }
		public Class getOwnerClass () { return Application_protocol_definition.class; }
		public java.lang.String getName () { return "Application_protocol_year"; }
		public Object get (EntityInstance c) { return new java.lang.Integer (((Application_protocol_definition)c).getApplication_protocol_year ()); }
		// set unboxes via intValue, so set(c, new Integer(7)) calls
		// setApplication_protocol_year(7). A null value throws NullPointerException, and a Long or
		// String throws ClassCastException, since the int slot cannot hold null.
		public void set (EntityInstance c, Object v) { ((Application_protocol_definition)c).setApplication_protocol_year (((Integer)v).intValue ()); } };
	public void setApplication_protocol_year (int application_protocol_year);
	public int getApplication_protocol_year ();
	/**
	 * Shares the label "Application" with Application_context's string slot but holds an entity
	 * reference. The label alone does not tell them apart; getOwnerClass and slotClass do.
	 */
	public final static Attribute application_ATT = new Attribute () {
		public Class slotClass () { return Application_context.class; }
		public Class getOwnerClass () { return Application_protocol_definition.class; }
		public java.lang.String getName () { return "Application"; }
		public Object get (EntityInstance c) { return ((Application_protocol_definition)c).getApplication (); }
		public void set (EntityInstance c, Object v) { ((Application_protocol_definition)c).setApplication ((Application_context)v); } };
	public void setApplication (Application_context application);
	public Application_context getApplication ();

	public final static StaticEntityDomain DOMAIN
		= new StaticEntityDomain (
			Application_protocol_definition.class, CLSApplication_protocol_definition.class, null, 
			new Attribute[] { status_ATT, application_interpreted_model_schema_name_ATT, application_protocol_year_ATT, application_ATT }, 
			null);
	/**
	 * ENTITY subclasses must implement all eight accessors, including the int pair, and must be
	 * declared in this package.
	 */
	public abstract class ENTITY extends EntityInstanceImpl
	    implements Application_protocol_definition {
		public EntityDomain getLocalDomain () { return DOMAIN; }
		ENTITY (EntityInstance e) { super (e); } }
}
