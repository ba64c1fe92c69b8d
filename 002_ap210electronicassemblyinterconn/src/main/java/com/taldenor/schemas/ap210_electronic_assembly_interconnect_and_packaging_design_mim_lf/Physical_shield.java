/*
 * Declares Physical_shield as a Physical_component subtype with no accessors of its own. Its
 * abstract ENTITY base supplies the Component_definition and Product_definition_shape views and
 * reports the shared DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Physical_shield
	extends Physical_component{

	public abstract class ENTITY extends EntityInstanceImpl implements Physical_shield {

		ENTITY ( EntityInstance e ) { super(e); }

		/**
		 * Rather than defining its own adapters, this type reuses the view classes nested in
		 * Assembly_component. Each call wraps this entity in a newly created view.
		 */
		@Override
		public Component_definition asComponent_definition() {
			return new Assembly_component.VIEWComponent_definition(this);
		}

		@Override
		public Product_definition_shape asProduct_definition_shape() {
			return new Assembly_component.VIEWProduct_definition_shape(this);
		}

		public EntityDomain getLocalDomain () { return DOMAIN; }
	} /* class */

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Physical_shield.class, CLSPhysical_shield.class, PARTPhysical_shield.class, new Attribute[]{
		}, null);
} /* interface */
