/*
 * Declares an entity subtype of Product_definition that adds no attributes. It defines a static
 * domain descriptor built once when the interface initializes, and an abstract ENTITY base through
 * which implementations report that descriptor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Product_definition_with_associated_documents.
 */
public interface Product_definition_with_associated_documents extends Product_definition {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_with_associated_documents.class, CLSProduct_definition_with_associated_documents.class, PARTProduct_definition_with_associated_documents.class,
		new Attribute[] {}, null);

	/**
	 * getLocalDomain returns this interface's DOMAIN, which hides any DOMAIN inherited from
	 * Product_definition; the constructor's package access restricts subclasses to this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Product_definition_with_associated_documents {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
