package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
* This entity represents an action that indicates a retention plan.  This is just a place holder for an action.  A retention contains a set of policies that indicate when and how objects within a process are retained.  The actual policy may be specifically defined in a STEP application protocol and included in the application resource model.  Any policies to be applied will be subtypes of this action.  The policies may be associated with the entire process step or only associated with a specific part of a process.  The retention_assignment may be used to assign a policy to an item within a process or an action.
 
*/
public interface Retention extends Action {

	/** The domain object for this entity. */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain( 
		Retention.class,
		CLSRetention.class,
		PARTRetention.class, // partial names
		new Attribute[] {
		},
		null  // no declared supertypes
	);

	/** The ENTITY class is an abstract implementation of the Retention interface.
	 * for the declaration of Retention. */
	public static abstract class ENTITY extends EntityInstanceImpl implements Retention {
		/** Get the static entity domain.
		* Each Entity instance returns a static entity domain 
		* that is local to the part library in which it is defined. */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/** Construction: simply passes instance up to super. */
		ENTITY(EntityInstance e) { super(e); }
	}
}
