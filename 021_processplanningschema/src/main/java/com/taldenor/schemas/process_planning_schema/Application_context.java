/*
 * Declares a root entity, one extending EntityInstance directly, with one text attribute,
 * Application. Its descriptor forwards generic reads and writes to getApplication/setApplication,
 * and DOMAIN lists that descriptor with the CLS class and null in the PART position, as the other
 * root entity here, Address, does.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Application_context extends EntityInstance{

	/* Attribute definitions */
	public final static Attribute application_ATT = new Attribute() {

		public Class slotClass() {
			return ( String.class);
		}

		public Class getOwnerClass() {
			return ( Application_context.class);
		}

		public String getName() { return "Application";
		}

		public Object get( EntityInstance owner ) {
			// The owner must be an Application_context or the cast throws ClassCastException.
			return (( Application_context)owner).getApplication();
		}

		// A null value passes the String cast and reaches setApplication unchanged.
		public void set( EntityInstance owner, Object value ) {
			(( Application_context)owner).setApplication (( String)value);
		}
	};

	/* Implied Domain Constant */
	public final static StaticEntityDomain DOMAIN =
			new StaticEntityDomain( Application_context.class,
					com.taldenor.schemas.process_planning_schema.CLSApplication_context.class, null, new Attribute[] { 
							application_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Application_context {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY( EntityInstance old) {
			super( old);
		}
	}

	public void setApplication( String value);
	public String getApplication();


}
