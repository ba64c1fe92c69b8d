/*
 * Defines the Outside_profile entity type. A static domain binds the interface to its CLS and PART
 * classes, and the abstract ENTITY base returns that domain to its subclasses.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Outside_profile extends Feature_definition {
	
	/**
	 * The attribute array is empty, so this domain declares no attributes locally.
	 */
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Outside_profile.class
		, CLSOutside_profile.class
		, PARTOutside_profile.class
		, new Attribute[] 
		{
		}, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Outside_profile {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Package-private, so only classes in this package can build subclasses.
		 */
		ENTITY(EntityInstance instance) {
			super(instance);
		}

	}

}
