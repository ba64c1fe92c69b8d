/*
 * Declares an Inter_stratum_feature subtype with no attributes of its own; its ENTITY base also
 * offers two view conversions.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cutout extends Inter_stratum_feature
{
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Cutout.class, CLSCutout.class, PARTCutout.class, new Attribute[0], null);


	public abstract class ENTITY extends EntityInstanceImpl implements Cutout
	{
		public EntityDomain getLocalDomain() {
			return Cutout.DOMAIN; }

		ENTITY(EntityInstance that) {
			super(that); }

		/**
		 * Both conversions use view classes nested in Assembly_component and hand this entity to
		 * them. Each call builds a new view object rather than reusing one.
		 */
		public Component_definition asComponent_definition()
		{
			return new Assembly_component.VIEWComponent_definition(this);
		}

		public Product_definition_shape asProduct_definition_shape()
		{
			return new Assembly_component.VIEWProduct_definition_shape(this);
		}

	}
}
