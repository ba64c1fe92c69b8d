/*
 * Declares the open path entity, which adds no attributes of its own. Its DOMAIN carries an empty
 * Attribute array beside the interface, CLS and PART classes, and ENTITY reports that domain from
 * getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;

public interface Open_path extends Path
{
 
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( Open_path.class, com.taldenor.schemas.structural_frame_schema.CLSOpen_path.class, com.taldenor.schemas.structural_frame_schema.PARTOpen_path.class, new com.taldenor.stdev.Attribute[] {  }, null );


abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Open_path {
	public EntityDomain getLocalDomain() { return DOMAIN; }
ENTITY(EntityInstance e) { super(e); }
}
}
