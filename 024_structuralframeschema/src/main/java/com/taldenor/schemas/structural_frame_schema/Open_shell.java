/*
 * Declares the open shell entity without attributes of its own. DOMAIN pairs the interface with
 * its CLS and PART classes and an empty Attribute array. ENTITY returns that domain for every
 * implementing instance.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;

public interface Open_shell extends Connected_face_set
{
 
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( Open_shell.class, com.taldenor.schemas.structural_frame_schema.CLSOpen_shell.class, com.taldenor.schemas.structural_frame_schema.PARTOpen_shell.class, new com.taldenor.stdev.Attribute[] {  }, null );


abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Open_shell {
	public EntityDomain getLocalDomain() { return DOMAIN; }
ENTITY(EntityInstance e) { super(e); }
}
}
