/*
 * Defines an entity with two strings, an int year and an Application_context reference, each
 * reachable through an Attribute constant whose get and set cast the instance to this interface
 * and call the typed accessor. The int field differs from the rest: its Attribute boxes on read
 * and unboxes on write, since get and set exchange Object values. DOMAIN lists all four constants,
 * and the abstract ENTITY base returns it from getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Application_protocol_definition
extends EntityInstance
{

	/* ********************************************************* [ Status ] */

	public static final Attribute status_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Application_protocol_definition.class; }
		public String getName() { return "Status"; }
		public Object get(EntityInstance ei)
		{ return ((Application_protocol_definition) ei).getStatus(); }
		public void   set(EntityInstance ei, Object v) { 
			((Application_protocol_definition) ei).setStatus((String) v); }
	};

	public void setStatus(String v);
	public String getStatus();

	/* ******************************** [ Application_interpreted_model_schema_name ] */

	public static final Attribute application_interpreted_model_schema_name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Application_protocol_definition.class; }
		public String getName() { return "Application_interpreted_model_schema_name"; }
		public Object get(EntityInstance ei)
		{ return ((Application_protocol_definition) ei).getApplication_interpreted_model_schema_name(); }
		public void   set(EntityInstance ei, Object v) { 
			((Application_protocol_definition) ei).setApplication_interpreted_model_schema_name((String) v); }
	};

	public void setApplication_interpreted_model_schema_name(String v);
	public String getApplication_interpreted_model_schema_name();

	/* ****************************************** [ Application_protocol_year ] */

	public static final Attribute application_protocol_year_ATT = new Attribute() {
		// The slot class is the primitive int.class, not Integer.class, even though the values
		// passed through get and set are Integer objects.
		public Class slotClass() { return int.class; }
		public Class getOwnerClass() { return Application_protocol_definition.class; }
		public String getName() { return "Application_protocol_year"; }
		// Boxes through new Integer on each read, so every call yields a fresh object: two reads
		// of a stored 5 give equal Integers that are not ==, so compare results with equals.
		public Object get(EntityInstance ei)
		{ return new Integer(((Application_protocol_definition) ei).getApplication_protocol_year()); }
		// Unboxing via intValue throws NullPointerException for a null v and ClassCastException
		// for any non-Integer, such as a Long holding 5; no widening or conversion is attempted.
		public void   set(EntityInstance ei, Object v) { 
			((Application_protocol_definition) ei).setApplication_protocol_year(((Integer) v).intValue()); }
	};

	public void setApplication_protocol_year(int v);
	public int getApplication_protocol_year();

	/* ********************************************************* [ Application ] */

	public static final Attribute application_ATT = new Attribute() {
		// This attribute has the same name, Application, as the String attribute of
		// Application_context, but here the slot is an Application_context reference, so values
		// are not interchangeable.
		public Class slotClass() { return Application_context.class; }
		public Class getOwnerClass() { return Application_protocol_definition.class; }
		public String getName() { return "Application"; }
		public Object get(EntityInstance ei)
		{ return ((Application_protocol_definition) ei).getApplication(); }
		public void   set(EntityInstance ei, Object v) { 
			((Application_protocol_definition) ei).setApplication((Application_context) v); }
	};

	public void setApplication(Application_context v);
	public Application_context getApplication();

	public static final StaticEntityDomain DOMAIN =
			new StaticEntityDomain(
					Application_protocol_definition.class,
					CLSApplication_protocol_definition.class,
					null,
					new Attribute[] {
							status_ATT,
							application_interpreted_model_schema_name_ATT,
							application_protocol_year_ATT,
							application_ATT },
							null);


	public abstract class ENTITY
	extends EntityInstanceImpl
	implements Application_protocol_definition
	{

		@Override
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance base) { super(base); }

	} /* ************************************************ class ENTITY */

} /* ********************************************************* interface */
