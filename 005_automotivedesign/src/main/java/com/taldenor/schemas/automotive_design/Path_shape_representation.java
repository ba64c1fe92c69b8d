package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Path_shape_representation definition.
 * <p>
      The Path_shape_representation entity is a particular form of Shape_representation. It is
      applied to a Shape_aspect that is an oriented_path located in three-dimensional space. An
      example of its use is in the definition of transition features.
   </p>
 */
public interface Path_shape_representation
		extends Shape_representation {

	/** Attribute and parameter Domain, mapping type, etc.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Path_shape_representation.class, 
		CLSPath_shape_representation.class, PARTPath_shape_representation.class, 
		new Attribute[] { 
		 }, null);

/** Partial entity holding attribute values for definitions inherited
 * from the super types of Path_shape_representation.
 */
abstract class ENTITY extends EntityInstanceImpl
	implements Path_shape_representation {

	/** Constructor based on a base class instance.
	 */
	ENTITY(EntityInstance base) {
		// The base is passed up as is; this representation declares no attributes of its own.
		super(base);
}

	/** Returns the local domain for this entity.
	 */
	public EntityDomain getLocalDomain() {
		// The attribute list here is empty, so all slots are inherited from Shape_representation.
		return DOMAIN;
	}

}

}
