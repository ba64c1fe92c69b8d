/*
 * Declares a subtype of Functional_unit with no attributes of its own. Its ENTITY class supplies
 * getLocalDomain and builds the two views of the instance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Functional_specification_definition
		extends Functional_unit
{
	static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(Functional_specification_definition.class,CLSFunctional_specification_definition.class,PARTFunctional_specification_definition.class, new Attribute[] {
		}, null);
	public abstract class ENTITY extends EntityInstanceImpl implements Functional_specification_definition {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		ENTITY(EntityInstance fi) { super(fi); }
		/**
		 * VIEWProduct_definition and VIEWProduct_definition_shape are the nested classes inherited
		 * from Functional_unit. The views therefore forward to the same accessors that a
		 * Functional_unit view uses.
		 */
		public Product_definition asProduct_definition( ) { return new VIEWProduct_definition(this); }
		public Product_definition_shape asProduct_definition_shape( ) { return new VIEWProduct_definition_shape(this); }
	}
}
