/*
 * Holds one string slot, application. It is reachable both through its typed accessor pair and
 * through application_ATT, which downcasts an EntityInstance to Application_context before
 * forwarding.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Application context
 */
public interface Application_context extends com.taldenor.stdev.EntityInstance {
	public final static Attribute application_ATT = new Attribute () {
		public Class slotClass () { return String.class; }
		public Class getOwnerClass () { return Application_context.class; }
		public java.lang.String getName () { return "Application"; }
		public Object get (EntityInstance c) { return ((Application_context)c).getApplication (); }
		public void set (EntityInstance c, Object v) { ((Application_context)c).setApplication ((String)v); } };
	public void setApplication (String application);
	public String getApplication ();

	/**
	 * Built after application_ATT so the one-element array holds a non-null attribute. The null
	 * third argument matches Address, which also extends EntityInstance directly.
	 */
	public final static StaticEntityDomain DOMAIN
		= new StaticEntityDomain (
			Application_context.class, CLSApplication_context.class, null, 
			new Attribute[] { application_ATT }, 
			null);
	public abstract class ENTITY extends EntityInstanceImpl
	    implements Application_context {
		public EntityDomain getLocalDomain () { return DOMAIN; }
		ENTITY (EntityInstance e) { super (e); } }
}
