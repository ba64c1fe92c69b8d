/*
 * Declares Derived_stratum, a Stratum subtype with no attributes of its own. Its ENTITY base adds
 * two view methods that present the instance as a Product_definition or a
 * Product_definition_shape.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Derived_stratum.
 */
public interface Derived_stratum extends Stratum {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Derived_stratum.class, CLSDerived_stratum.class, PARTDerived_stratum.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Derived_stratum {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
		/**
		 * Each call wraps this object in a new Stratum view, so separate calls return distinct
		 * objects.
		 */
		public Product_definition asProduct_definition() { return new Stratum.VIEWProduct_definition(this); }
		public Product_definition_shape asProduct_definition_shape() { return new Stratum.VIEWProduct_definition_shape(this); }
	}
}
