package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Perpendicularity_tolerance definition.
 * <p>
      The entity Perpendicularity_tolerance is a specific type of Geometric_tolerance_with_datum_reference that
      establishes a tolerance zone or tolerance boundary along the direction perpendicular to the referenced datum feature.
   </p>
 */
public interface Perpendicularity_tolerance
		extends Geometric_tolerance_with_datum_reference {

	/** Attribute and parameter Domain, mapping type, etc.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Perpendicularity_tolerance.class, 
		CLSPerpendicularity_tolerance.class, PARTPerpendicularity_tolerance.class, 
		new Attribute[] { 
		 }, null);

/** Partial entity holding attribute values for definitions inherited
 * from the super types of Perpendicularity_tolerance.
 */
abstract class ENTITY extends EntityInstanceImpl
	implements Perpendicularity_tolerance {

	/** Constructor based on a base class instance.
	 */
	ENTITY(EntityInstance base) {
		// Only the base is passed up; the datum reference is an inherited slot, so nothing else is
		// initialised.
		super(base);
}

	/** Returns the local domain for this entity.
	 */
	public EntityDomain getLocalDomain() {
		// Returns a domain with no attributes of its own; all slots come from
		// Geometric_tolerance_with_datum_reference.
		return DOMAIN;
	}

}

}
