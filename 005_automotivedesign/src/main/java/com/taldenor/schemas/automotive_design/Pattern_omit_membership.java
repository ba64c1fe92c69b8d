package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Pattern_omit_membership definition.
 * <p>
      The entity Pattern_omit_membership associates Feature_components with the Feature_pattern_definition to
      indicate that the Feature_component is not part of the pattern.
   </p>
 */
public interface Pattern_omit_membership
		extends Feature_component_relationship {

	/** Attribute and parameter Domain, mapping type, etc.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Pattern_omit_membership.class, 
		CLSPattern_omit_membership.class, PARTPattern_omit_membership.class, 
		new Attribute[] { 
		 }, null);

/** Partial entity holding attribute values for definitions inherited
 * from the super types of Pattern_omit_membership.
 */
abstract class ENTITY extends EntityInstanceImpl
	implements Pattern_omit_membership {

	/** Constructor based on a base class instance.
	 */
	ENTITY(EntityInstance base) {
		// Only the base is passed up; omission is expressed by the entity type itself, with no
		// extra slot.
		super(base);
}

	/** Returns the local domain for this entity.
	 */
	public EntityDomain getLocalDomain() {
		// Returns a domain with an empty attribute list; the slots are those of
		// Feature_component_relationship.
		return DOMAIN;
	}

}

}
