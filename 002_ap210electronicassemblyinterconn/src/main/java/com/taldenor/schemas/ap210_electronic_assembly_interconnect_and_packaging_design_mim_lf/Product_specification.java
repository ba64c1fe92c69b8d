/*
 * Declares an entity type that extends Product_identification and Configurable_item and adds no
 * attributes. It supplies its own domain descriptor and an abstract ENTITY base that reports it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Product_specification.
 */
public interface Product_specification extends Product_identification, Configurable_item {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_specification.class, CLSProduct_specification.class, PARTProduct_specification.class,
		new Attribute[] {}, null);

	/**
	 * Through Product_identification, instances are also Configuration_item and
	 * Characterized_object values, yet getLocalDomain reports only this DOMAIN.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Product_specification {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
