/*
 * Declares the closed-shell entity type as a Connected_face_set subtype that adds no attributes of
 * its own. It has a static DOMAIN descriptor with an empty Attribute array, and an abstract ENTITY
 * base class whose getLocalDomain returns that descriptor.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Closed_shell extends Connected_face_set {

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Closed_shell.class, CLSClosed_shell.class,
			PARTClosed_shell.class, new Attribute[] {
			}, 
		null);

	static abstract class ENTITY extends EntityInstanceImpl  implements Closed_shell
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance iinst) { super(iinst); }
}

}
