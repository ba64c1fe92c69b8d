/*
 * Registers the outside profile feature type with its CLS and PART classes. It has no local
 * attributes: the array is empty and the second argument is null.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.StaticEntityDomain;

public interface Outside_profile extends Feature_definition {
	StaticEntityDomain DOMAIN = new StaticEntityDomain( Outside_profile.class, CLSOutside_profile.class, PARTOutside_profile.class, new Attribute[] {}
, null);
	/**
	 * Subclasses inherit getLocalDomain, which returns this type's DOMAIN.
	 */
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Outside_profile {
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return Outside_profile.DOMAIN; }
		ENTITY( com.taldenor.stdev.EntityInstance ei) { super(ei); }
	}
}
