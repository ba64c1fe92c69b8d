package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Pattern_offset_membership definition.
 * <p>
      The entity Pattern_offset_membership associates Feature_components with the Shape_feature_definition to indicate
      that the Feature_component is part of a Feature_pattern_definition. The feature component will only be associated
      with one other type of definition, a Feature_cumulative_offset, that applies to the Feature_component either
      individually or to all members of the pattern based on the role of the Shape_aspect in this relationship.
   </p>
 */
public interface Pattern_offset_membership
		extends Feature_component_relationship {

	/** Attribute and parameter Domain, mapping type, etc.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Pattern_offset_membership.class, 
		CLSPattern_offset_membership.class, PARTPattern_offset_membership.class, 
		new Attribute[] { 
		 }, null);

/** Partial entity holding attribute values for definitions inherited
 * from the super types of Pattern_offset_membership.
 */
abstract class ENTITY extends EntityInstanceImpl
	implements Pattern_offset_membership {

	/** Constructor based on a base class instance.
	 */
	ENTITY(EntityInstance base) {
		// The base is passed up unchanged; membership is expressed through the inherited
		// relationship slots, not new ones.
		super(base);
}

	/** Returns the local domain for this entity.
	 */
	public EntityDomain getLocalDomain() {
		// This DOMAIN declares no attributes; everything comes from
		// Feature_component_relationship.
		return DOMAIN;
	}

}

}
