package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Partial_circular_profile definition.
 * <p>
      This entity identifies a portion of an edge segment as a partial circle profile. This profile can be projected along a
      log-linear path to generate a swept solid. The size of the partial circle is identified by a Shape_aspect_relationship
      (entity Partial_profile_size_relationship) with a size_defining_shape_aspect referencing the entity
      Partial_circle_size_definition (or its subtypes).
   </p>
 */
public interface Partial_circular_profile
		extends Shape_aspect {

	/** Attribute and parameter Domain, mapping type, etc.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Partial_circular_profile.class, 
		CLSPartial_circular_profile.class, PARTPartial_circular_profile.class, 
		new Attribute[] { 
		 }, null);

/** Partial entity holding attribute values for definitions inherited
 * from the super types of Partial_circular_profile.
 */
abstract class ENTITY extends EntityInstanceImpl
	implements Partial_circular_profile {

	/** Constructor based on a base class instance.
	 */
	ENTITY(EntityInstance base) {
		// The base is passed up unchanged; the profile size is not a slot here but comes through a
		// separate relationship entity.
		super(base);
}

	/** Returns the local domain for this entity.
	 */
	public EntityDomain getLocalDomain() {
		// This DOMAIN declares no attributes, so only those inherited from Shape_aspect apply.
		return DOMAIN;
	}

}

}
