package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Package_product_concept_feature definition.
 * <p>
      The entity Package_product_concept_feature is a specific type of Product_concept_feature that represents the feature inside the
      package definitional space of the product.
   </p>
 */
public interface Package_product_concept_feature extends Product_concept_feature {

	/** Attribute and parameter Domain, mapping type, etc.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Package_product_concept_feature.class, 
		CLSPackage_product_concept_feature.class, PARTPackage_product_concept_feature.class, 
		new Attribute[] { 
		 }, null);

/** Partial entity holding attribute values for definitions inherited
 * from the super types of Package_product_concept_feature.
 */
abstract class ENTITY extends EntityInstanceImpl
	implements Package_product_concept_feature {

	/** Constructor based on a base class instance.
	 */
	ENTITY(EntityInstance base) {
		// The base instance is passed up unchanged; this entity declares no attributes of its own,
		// so nothing else needs setting.
		super(base);
}

	/** Returns the local domain for this entity.
	 */
	public EntityDomain getLocalDomain() {
		// Returns the domain declared on this interface, whose attribute list is empty, so only
		// inherited attributes describe instances of it.
		return DOMAIN;
	}

}

}
