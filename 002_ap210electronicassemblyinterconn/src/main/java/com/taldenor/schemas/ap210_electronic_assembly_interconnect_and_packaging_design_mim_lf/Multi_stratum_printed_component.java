package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * Instance of the EXPRESS defined type 'Multi_stratum_printed_component'
 * definition:
 * <pre>
 * ENTITY Multi_stratum_printed_component
 *   SUBTYPE OF
 *   (Printed_component,
 * Structured_layout_component);
 * END_ENTITY; 
 * </pre>
 * 
 */
public interface Multi_stratum_printed_component extends Printed_component, Structured_layout_component {

	/**
	 * With two supertypes there are no local attributes; the domain lists none.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Multi_stratum_printed_component.class, CLSMulti_stratum_printed_component.class, PARTMulti_stratum_printed_component.class, new  Attribute[] {}, null);


	/**
	 *     Instances of TYPE:Printed_component
	 *      Instances of TYPE:Structured_layout_component
	 *      Instances of TYPE:Multi_stratum_printed_component
	 * 
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Multi_stratum_printed_component {

		@Override
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	
		ENTITY(EntityInstance instance) {
			super(instance);
		}
		
		/**
		 *  View of this entity as a Component_definition.
		 */
		@Override
		public Component_definition asComponent_definition() {
			// Both supertypes reach Component_definition, and this override picks the
			// Assembly_component view so one view is used.
			return new Assembly_component.VIEWComponent_definition(this);
		}

		/**
		 *  View of this entity as a Product_definition_shape.
		 */
		@Override
		public Product_definition_shape asProduct_definition_shape() {
			// The shape view override likewise settles on Assembly_component between the two
			// supertypes.
			return new Assembly_component.VIEWProduct_definition_shape(this);
		}

	}

}
