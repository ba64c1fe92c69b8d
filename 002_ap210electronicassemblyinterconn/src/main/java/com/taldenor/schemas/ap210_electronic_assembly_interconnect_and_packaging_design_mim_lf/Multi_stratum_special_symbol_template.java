package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * Instance of the EXPRESS defined type 'Multi_stratum_special_symbol_template'
 * definition:
 * <pre>
 * ENTITY Multi_stratum_special_symbol_template
 *   SUBTYPE OF
 *   (Multi_stratum_structured_template,
 * Special_symbol_template);
 * END_ENTITY; 
 * </pre>
 * 
 */
public interface Multi_stratum_special_symbol_template extends Multi_stratum_structured_template, Special_symbol_template {

	/**
	 * There are two supertypes and no attributes of its own.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Multi_stratum_special_symbol_template.class, CLSMulti_stratum_special_symbol_template.class, PARTMulti_stratum_special_symbol_template.class, new  Attribute[] {}, null);


	/**
	 *     Instances of TYPE:Multi_stratum_structured_template
	 *      Instances of TYPE:Special_symbol_template
	 *      Instances of TYPE:Multi_stratum_special_symbol_template
	 * 
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Multi_stratum_special_symbol_template {

		@Override
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	
		ENTITY(EntityInstance instance) {
			super(instance);
		}
		
		/**
		 *  View of this entity as a Product_definition.
		 */
		@Override
		public Product_definition asProduct_definition() {
			// With two supertypes, this settles the Product_definition view on
			// Part_template_definition.
			return new Part_template_definition.VIEWProduct_definition(this);
		}

		/**
		 *  View of this entity as a Product_definition_shape.
		 */
		@Override
		public Product_definition_shape asProduct_definition_shape() {
			// The shape view also uses Part_template_definition, so both views stay aligned.
			return new Part_template_definition.VIEWProduct_definition_shape(this);
		}

	}

}
