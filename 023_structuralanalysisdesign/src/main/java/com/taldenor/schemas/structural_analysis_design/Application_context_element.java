/*
 * Defines an entity with a name string and a reference to an Application_context, each reachable
 * through an Attribute constant whose get and set cast to this interface and call the typed
 * accessor. DOMAIN lists both constants in declaration order. The abstract ENTITY base returns
 * DOMAIN from getLocalDomain while concrete subclasses supply the storage.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Application_context_element extends EntityInstance {

	/* ************************************************************ [ Name ] */

	public static final Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Application_context_element.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance ei)
		{ return ((Application_context_element) ei).getName(); }
		public void set(EntityInstance ei, Object v) { 
			((Application_context_element) ei).setName((String) v); }
	};

	public void setName(String v);
	public String getName();

	/* ********************************************* [ Frame_of_reference ] */

	public static final Attribute frame_of_reference_ATT = new Attribute() {
		// The slot type is the Application_context entity interface, so set rejects any non-null
		// value that does not implement it with ClassCastException before the setter runs.
		public Class slotClass() { return Application_context.class; }
		public Class getOwnerClass() { return Application_context_element.class; }
		public String getName() { return "Frame_of_reference"; }
		public Object get(EntityInstance ei)
		{ return ((Application_context_element) ei).getFrame_of_reference(); }
		public void set(EntityInstance ei, Object v) { 
			((Application_context_element) ei).setFrame_of_reference((Application_context) v); }
	};

	public void setFrame_of_reference(Application_context v);
	public Application_context getFrame_of_reference();

		/**
		 * Declared after both constants because the array refers to them by simple name, which
		 * Java does not allow ahead of their declarations.
		 */
		public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Application_context_element.class,
			CLSApplication_context_element.class,
			null,
			new Attribute[] {
				name_ATT,
				frame_of_reference_ATT },
			null);


	public abstract class ENTITY
		extends EntityInstanceImpl
		implements Application_context_element
	  {

		@Override
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance base) { super(base); }

	} /* ************************************************ class ENTITY */

} /* ********************************************************* interface */
