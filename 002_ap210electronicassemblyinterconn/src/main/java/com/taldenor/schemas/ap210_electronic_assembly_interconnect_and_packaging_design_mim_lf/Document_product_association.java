/*
 * Declares an entity type directly on EntityInstance with no attributes. Its ENTITY base returns
 * DOMAIN from getLocalDomain, and Document_product_equivalence builds on it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Document_product_association.
 */
public interface Document_product_association extends EntityInstance {
	/**
	 * The third argument is null, and no attributes are listed for this type.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Document_product_association.class, CLSDocument_product_association.class, null,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Document_product_association {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
