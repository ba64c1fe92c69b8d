package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * Instance of the EXPRESS defined type 'Multi_layer_material_removal_laminate_component'
 * definition:
 * <pre>
 * ENTITY Multi_layer_material_removal_laminate_component
 *   SUBTYPE OF
 *   (Material_removal_laminate_component
 * );
 * END_ENTITY; 
 * </pre>
 * 
 */
public interface Multi_layer_material_removal_laminate_component extends Material_removal_laminate_component {

	/**
	 * The domain adds no attributes to those of Material_removal_laminate_component.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Multi_layer_material_removal_laminate_component.class, CLSMulti_layer_material_removal_laminate_component.class, PARTMulti_layer_material_removal_laminate_component.class, new  Attribute[] {}, null);


	/**
	 *     Instances of TYPE:Material_removal_laminate_component
	 *      Instances of TYPE:Multi_layer_material_removal_laminate_component
	 * 
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Multi_layer_material_removal_laminate_component {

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
			// The Component_definition view is taken from Assembly_component, not from the direct
			// supertype.
			return new Assembly_component.VIEWComponent_definition(this);
		}

		/**
		 *  View of this entity as a Product_definition_shape.
		 */
		@Override
		public Product_definition_shape asProduct_definition_shape() {
			// The shape view uses Assembly_component too, so the two views agree.
			return new Assembly_component.VIEWProduct_definition_shape(this);
		}

	}

}
