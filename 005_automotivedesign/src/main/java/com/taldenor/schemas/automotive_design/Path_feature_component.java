package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Path_feature_component definition.
 * <p>
      Path_feature_component represents a portion of a path which can be used to construct a generative feature.
   </p>
 */
public interface Path_feature_component
		extends Shape_aspect {

	/** Attribute and parameter Domain, mapping type, etc.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Path_feature_component.class, 
		CLSPath_feature_component.class, PARTPath_feature_component.class, 
		new Attribute[] { 
		 }, null);

/** Partial entity holding attribute values for definitions inherited
 * from the super types of Path_feature_component.
 */
abstract class ENTITY extends EntityInstanceImpl
	implements Path_feature_component {

	/** Constructor based on a base class instance.
	 */
	ENTITY(EntityInstance base) {
		// The base is passed up unchanged; this component adds no slots, so nothing else is set.
		super(base);
}

	/** Returns the local domain for this entity.
	 */
	public EntityDomain getLocalDomain() {
		// This DOMAIN has an empty attribute list; all slots come from Shape_aspect.
		return DOMAIN;
	}

}

}
