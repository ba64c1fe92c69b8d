/*
 * Declares the founded item entity directly on EntityInstance with no attributes; its domain
 * passes null in place of a PART class.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** STEP entity. */
public interface Founded_item
  extends  EntityInstance {

	/** The StaticEntityDomain for this class. */
	public final static StaticEntityDomain DOMAIN =
	   new StaticEntityDomain( Founded_item.class, CLSFounded_item.class, null, new Attribute[] {}, null );

	/**
	 * Instances report DOMAIN as their local domain; the constructor forwards the source instance
	 * to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Founded_item {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY( EntityInstance orig ) { super(orig); }
	}
}
