/*
 * Describes a subtype of Physical_unit with no local attributes. Its abstract ENTITY base reports
 * DOMAIN and presents the instance through Physical_unit's view classes.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Physical_unit_network_definition.
 */
public interface Physical_unit_network_definition extends Physical_unit {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Physical_unit_network_definition.class, CLSPhysical_unit_network_definition.class, PARTPhysical_unit_network_definition.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Physical_unit_network_definition {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
		/**
		 * Each call wraps this instance in a new view object instead of returning a cached one, so
		 * two calls give distinct wrappers over the same entity. asProduct_definition_shape below
		 * works the same way.
		 */
		public Product_definition asProduct_definition() { return new Physical_unit.VIEWProduct_definition(this); }
		public Product_definition_shape asProduct_definition_shape() { return new Physical_unit.VIEWProduct_definition_shape(this); }
	}
}
