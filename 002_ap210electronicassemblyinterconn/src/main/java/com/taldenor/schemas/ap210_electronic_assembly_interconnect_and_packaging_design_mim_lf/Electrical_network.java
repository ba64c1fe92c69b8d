/*
 * Declares an entity type that adds no attributes to Functional_unit. Its DOMAIN is built with an
 * empty attribute array, and the abstract ENTITY base class returns that DOMAIN as its local
 * domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Electrical_network
	extends Functional_unit {

	/**
	 * The attribute array is empty, so reflective access through this domain lists no slots
	 * declared at this level.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Electrical_network.class,
		CLSElectrical_network.class,
		PARTElectrical_network.class, new Attribute[] {
	}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Electrical_network {

		public EntityDomain getLocalDomain() {
			return Electrical_network.DOMAIN;
		}

		/**
		 * The constructor is package-private, so only subclasses in this package can wrap an
		 * EntityInstance.
		 */
		ENTITY(EntityInstance it) { super(it); }

		/**
		 * Each call builds a new view around this instance from the view classes on
		 * Functional_unit, so two calls never return the same object.
		 */
		@Override
		public Product_definition asProduct_definition() {
		    return new Functional_unit.VIEWProduct_definition(this);
		}
		@Override
		public Product_definition_shape asProduct_definition_shape() {
		    return new Functional_unit.VIEWProduct_definition_shape(this);
		}
	}

}
