package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Parametric_representation_context definition.
 * <p>
      The entity Parametric_representation_context is used as a representation_context within a
      Definitional_representation used to define a parametric model.
   </p>
 */
public interface Parametric_representation_context
		extends Representation_context {

	/** Attribute and parameter Domain, mapping type, etc.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Parametric_representation_context.class, 
		CLSParametric_representation_context.class, PARTParametric_representation_context.class, 
		new Attribute[] { 
		 }, null);

/** Partial entity holding attribute values for definitions inherited
 * from the super types of Parametric_representation_context.
 */
abstract class ENTITY extends EntityInstanceImpl
	implements Parametric_representation_context {

	/** Constructor based on a base class instance.
	 */
	ENTITY(EntityInstance base) {
		// The base is passed up as is; this context declares no attributes of its own.
		super(base);
}

	/** Returns the local domain for this entity.
	 */
	public EntityDomain getLocalDomain() {
		// Returns a domain with an empty attribute list, so all attributes are inherited from
		// Representation_context.
		return DOMAIN;
	}

}

}
