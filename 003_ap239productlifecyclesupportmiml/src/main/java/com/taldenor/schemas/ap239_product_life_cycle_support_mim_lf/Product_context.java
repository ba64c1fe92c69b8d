/*
 * Adds a Discipline_type String slot to Application_context_element. The slot has typed accessors
 * and an Attribute that forwards generic reads and writes through a cast to Product_context.
 * DOMAIN lists just that attribute together with CLSProduct_context and PARTProduct_context, and
 * ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_context
		extends Application_context_element {

	/**
	 * Attribute definition for the Discipline_type attribute
	 */
	static final Attribute discipline_type_ATT = new Attribute() {

			public Class slotClass() {
				return String.class;
			}

			public Class getOwnerClass() {
				return Product_context.class;
			}

			public String getName() {
				return "Discipline_type";
			}

			public Object get(EntityInstance ent)  {
				Product_context entity;
				entity = (Product_context) ent;
				return entity.getDiscipline_type();
			}

			public void set(EntityInstance ent, Object v)  {
				Product_context entity;
				entity = (Product_context) ent;
				// A value that is not a String fails this cast with ClassCastException; null
				// passes and reaches setDiscipline_type.
				entity.setDiscipline_type((String) v);
			}
		};

	void setDiscipline_type(String v);
	String getDiscipline_type();
	/**
	 * DOMAIN must follow discipline_type_ATT, since statics initialize in textual order and an
	 * earlier DOMAIN would capture null.
	 */
	static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(
			Product_context.class,
			CLSProduct_context.class,
			PARTProduct_context.class,
			new Attribute[] {
				Product_context.discipline_type_ATT}, null);

	abstract class ENTITY
			extends EntityInstanceImpl
			implements Product_context {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance init) {
			super(init);
		}
	}
}
