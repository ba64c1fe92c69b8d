package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *
 * Taldenor data model object.
 *
 * <pre>
 * EXPRESS Source Text
 * ENTITY integral_shield SUBTYPE OF (laminate_component);
 * END_ENTITY;
 * </pre>
 *
 */
@SuppressWarnings("all")
public interface Integral_shield extends Laminate_component{

	/**
	 * The attribute array is empty because this entity adds no attributes of its own; its data
	 * comes from its supertypes.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Integral_shield.class, CLSIntegral_shield.class, PARTIntegral_shield.class, new Attribute[]{}, null);


	/**
	 * Taldenor-implementation of Integral_shield.
	 *
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Integral_shield{

		public EntityDomain getLocalDomain(){
			return Integral_shield.DOMAIN;
		}

		/**
		 * Package-private, so instances are made only from within this package, wrapping the
		 * complex instance that holds all supertype parts.
		 */
		ENTITY(EntityInstance complex){
			super(complex);
		}

		/**
		 * View Integral_shield as an instance of Component_definition.
		 *
		 */
		public Component_definition asComponent_definition(){
			// Reuses the view class nested in Assembly_component, so this type must stay
			// compatible with what that view expects; each call builds a new view object.
			return new com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Assembly_component.VIEWComponent_definition(this);
		}

		/**
		 * View Integral_shield as an instance of Product_definition_shape.
		 *
		 */
		public Product_definition_shape asProduct_definition_shape(){
			// Returns a fresh view each call, so compare views by their underlying instance, not
			// by reference.
			return new com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Assembly_component.VIEWProduct_definition_shape(this);
		}

	}

}
