package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * Instance of the EXPRESS defined type 'Multi_stratum_printed_part_template'
 * definition:
 * <pre>
 * ENTITY Multi_stratum_printed_part_template
 *   SUBTYPE OF
 *   (Structured_printed_part_template,
 * Multi_stratum_structured_template);
 * END_ENTITY; 
 * </pre>
 * 
 */
public interface Multi_stratum_printed_part_template extends Structured_printed_part_template, Multi_stratum_structured_template {

	/**
	 * There are two supertypes and no attributes of its own.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Multi_stratum_printed_part_template.class, CLSMulti_stratum_printed_part_template.class, PARTMulti_stratum_printed_part_template.class, new  Attribute[] {}, null);


	/**
	 *     Instances of TYPE:Structured_printed_part_template
	 *      Instances of TYPE:Multi_stratum_structured_template
	 *      Instances of TYPE:Multi_stratum_printed_part_template
	 * 
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Multi_stratum_printed_part_template {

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
			// The Product_definition view, inherited through both supertypes, is fixed to
			// Part_template_definition's view.
			return new Part_template_definition.VIEWProduct_definition(this);
		}

		/**
		 *  View of this entity as a Product_definition_shape.
		 */
		@Override
		public Product_definition_shape asProduct_definition_shape() {
			// The shape view is fixed to Part_template_definition as well, so both views agree.
			return new Part_template_definition.VIEWProduct_definition_shape(this);
		}

	}

}
