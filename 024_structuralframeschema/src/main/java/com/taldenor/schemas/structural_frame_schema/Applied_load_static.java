/*
 * Marks a load as static. It adds no attributes to Applied_load, so its domain carries an empty
 * attribute array and only the type itself sets it apart. Applied_load_dynamic uses this type for
 * its initial, final, maximum and minimum values.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_load_static extends Applied_load {


	/**
	 * The attribute array is empty, so this domain lists no attributes of its own.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_load_static.class, CLSApplied_load_static.class, PARTApplied_load_static.class, new Attribute[] {
	}, null);


	public abstract class ENTITY extends EntityInstanceImpl implements Applied_load_static {

		/** Returns the domain of this entity. */
		public EntityDomain getLocalDomain() { return DOMAIN; }


		ENTITY(EntityInstance e) { super(e); }
	}
}
