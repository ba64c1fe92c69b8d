/*
 * Gives a named element a link to an Application_context through two slots: a name string and a
 * frame_of_reference typed by Application_context. Both slots are exposed as Attribute objects
 * listed in DOMAIN, so code holding a plain EntityInstance can read the context link without
 * knowing this interface.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Application context element
 */
public interface Application_context_element extends com.taldenor.stdev.EntityInstance {
	public final static Attribute name_ATT = new Attribute () {
		public Class slotClass () { return String.class; }
		public Class getOwnerClass () { return Application_context_element.class; }
		public java.lang.String getName () { return "Name"; }
		// As in Alternate_product_relationship, the cast routes getName to the entity's accessor
		// rather than to this Attribute's own label method.
		public Object get (EntityInstance c) { return ((Application_context_element)c).getName (); }
		public void set (EntityInstance c, Object v) { ((Application_context_element)c).setName ((String)v); } };
	public void setName (String name);
	public String getName ();
	public final static Attribute frame_of_reference_ATT = new Attribute () {
		public Class slotClass () { return Application_context.class; }
		public Class getOwnerClass () { return Application_context_element.class; }
		public java.lang.String getName () { return "Frame_of_reference"; }
		public Object get (EntityInstance c) { return ((Application_context_element)c).getFrame_of_reference (); }
		// set accepts only Application_context values or null. Anything else fails the cast with
		// ClassCastException before the setter runs.
		public void set (EntityInstance c, Object v) { ((Application_context_element)c).setFrame_of_reference ((Application_context)v); } };
	public void setFrame_of_reference (Application_context frame_of_reference);
	public Application_context getFrame_of_reference ();

	public final static StaticEntityDomain DOMAIN
		= new StaticEntityDomain (
			Application_context_element.class, CLSApplication_context_element.class, null, 
			new Attribute[] { name_ATT, frame_of_reference_ATT }, 
			null);
	public abstract class ENTITY extends EntityInstanceImpl
	    implements Application_context_element {
		public EntityDomain getLocalDomain () { return DOMAIN; }
		ENTITY (EntityInstance e) { super (e); } }
}
