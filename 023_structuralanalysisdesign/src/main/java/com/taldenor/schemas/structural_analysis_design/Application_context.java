/*
 * Defines an entity with a single String field, exposed through application_ATT, whose get and set
 * cast the instance to this interface and call the typed accessor. DOMAIN lists that one
 * attribute. The abstract ENTITY base returns DOMAIN from getLocalDomain and leaves storage of the
 * field to concrete subclasses.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Application_context
extends EntityInstance
{

	/* ******************************************************* [ Application ] */

	public static final Attribute application_ATT = new Attribute() {
		// Application_protocol_definition.application_ATT shares the name Application, but it
		// holds an Application_context, not a String; the two constants are distinct objects owned
		// by different interfaces.
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Application_context.class; }
		public String getName() { return "Application"; }
		public Object get(EntityInstance ei)
		{ return ((Application_context) ei).getApplication(); }
		public void   set(EntityInstance ei, Object v) { 
			((Application_context) ei).setApplication((String) v); }
	};

	public void setApplication(String v);
	public String getApplication();

	public static final StaticEntityDomain DOMAIN =
			new StaticEntityDomain(
					Application_context.class,
					CLSApplication_context.class,
					null,
					new Attribute[] {
							application_ATT },
							null);


	public abstract class ENTITY
	extends EntityInstanceImpl
	implements Application_context
	{

		@Override
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance base) { super(base); }

	} /* ************************************************ class ENTITY */

} /* ********************************************************* interface */
