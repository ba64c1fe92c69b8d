package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Parallelism_tolerance definition.
 * <p>
      The entity Parallelism_tolerance is a specific type of Geometric_tolerance_with_datum_reference that
      establishes a tolerance zone or tolerance boundary equal to a translate of the referenced datum feature.
   </p>
 */
public interface Parallelism_tolerance
		extends Geometric_tolerance_with_datum_reference {

	/** Attribute and parameter Domain, mapping type, etc.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Parallelism_tolerance.class, 
		CLSParallelism_tolerance.class, PARTParallelism_tolerance.class, 
		new Attribute[] { 
		 }, null);

/** Partial entity holding attribute values for definitions inherited
 * from the super types of Parallelism_tolerance.
 */
abstract class ENTITY extends EntityInstanceImpl
	implements Parallelism_tolerance {

	/** Constructor based on a base class instance.
	 */
	ENTITY(EntityInstance base) {
		// The base is passed up unchanged; this tolerance adds no attributes, so nothing else is
		// initialised.
		super(base);
}

	/** Returns the local domain for this entity.
	 */
	public EntityDomain getLocalDomain() {
		// The attribute list of this DOMAIN is empty; every slot comes from
		// Geometric_tolerance_with_datum_reference.
		return DOMAIN;
	}

}

}
