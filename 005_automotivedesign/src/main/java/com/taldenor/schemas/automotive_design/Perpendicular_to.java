package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Perpendicular_to definition.
 * <p>
      The entity Perpendicular_to is a particular type of Derived_shape_aspect whose derivation is
      perpendicular (within the owning part model context) to the Shape_aspect_relationship.relating_shape_aspect.
   </p>
 */
public interface Perpendicular_to
		extends Derived_shape_aspect {

	/** Attribute and parameter Domain, mapping type, etc.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Perpendicular_to.class, 
		CLSPerpendicular_to.class, PARTPerpendicular_to.class, 
		new Attribute[] { 
		 }, null);

/** Partial entity holding attribute values for definitions inherited
 * from the super types of Perpendicular_to.
 */
abstract class ENTITY extends EntityInstanceImpl
	implements Perpendicular_to {

	/** Constructor based on a base class instance.
	 */
	ENTITY(EntityInstance base) {
		// The base is passed up unchanged; this aspect adds no slots of its own.
		super(base);
}

	/** Returns the local domain for this entity.
	 */
	public EntityDomain getLocalDomain() {
		// This DOMAIN has an empty attribute list; all slots come from Derived_shape_aspect.
		return DOMAIN;
	}

}

}
