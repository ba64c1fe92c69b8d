/*
 * Declares an entity that specialises Product_definition without adding attributes. DOMAIN gets an
 * empty attribute array, and the abstract base only reports that DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Percentage_laminate_definition.
 */
public interface Percentage_laminate_definition extends Product_definition {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Percentage_laminate_definition.class, CLSPercentage_laminate_definition.class, PARTPercentage_laminate_definition.class,
		new Attribute[] {}, null);

	/**
	 * Subclasses still owe every accessor inherited from Product_definition; the package-access
	 * constructor keeps them inside this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Percentage_laminate_definition {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
