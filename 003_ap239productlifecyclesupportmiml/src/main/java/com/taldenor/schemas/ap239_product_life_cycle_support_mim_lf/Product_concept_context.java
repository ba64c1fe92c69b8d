/*
 * Adds one String slot, Market_segment_type, to Application_context_element. The slot is exposed
 * through typed accessors and through an Attribute that casts generic instances to
 * Product_concept_context. DOMAIN lists only this new attribute, along with
 * CLSProduct_concept_context and PARTProduct_concept_context. Product_concept's Market_context
 * slot takes values of this type.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_concept_context
		extends Application_context_element {

	/**
	 * Attribute definition for the Market_segment_type attribute
	 */
	static final Attribute market_segment_type_ATT = new Attribute() {

			public Class slotClass() {
				return String.class;
			}

			public Class getOwnerClass() {
				return Product_concept_context.class;
			}

			public String getName() {
				return "Market_segment_type";
			}

			public Object get(EntityInstance ent)  {
				Product_concept_context entity;
				entity = (Product_concept_context) ent;
				return entity.getMarket_segment_type();
			}

			public void set(EntityInstance ent, Object v)  {
				Product_concept_context entity;
				entity = (Product_concept_context) ent;
				entity.setMarket_segment_type((String) v);
			}
		};

	void setMarket_segment_type(String v);
	String getMarket_segment_type();
	/**
	 * DOMAIN holds only the attribute declared here; attributes from Application_context_element
	 * are not repeated in this array.
	 */
	static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(
			Product_concept_context.class,
			CLSProduct_concept_context.class,
			PARTProduct_concept_context.class,
			new Attribute[] {
				Product_concept_context.market_segment_type_ATT}, null);

	abstract class ENTITY
			extends EntityInstanceImpl
			implements Product_concept_context {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance init) {
			super(init);
		}
	}
}
