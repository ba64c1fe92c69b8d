/*
 * Adds a Discipline_type string slot to Application_context_element. discipline_type_ATT reads and
 * writes that slot on a generic EntityInstance through the typed accessors. DOMAIN registers the
 * descriptor alongside the CLS and PART classes, and the abstract ENTITY base reports DOMAIN as
 * its local domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_context extends Application_context_element {

	public void setDiscipline_type(String discipline_type);

	public String getDiscipline_type();

	Attribute discipline_type_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return String.class;
		}

		@Override
		public Class getOwnerClass() {
			return Product_context.class;
		}

		@Override
		public String getName() {
			return "Discipline_type";
		}

		@Override
		public Object get(EntityInstance target) {
			return (((Product_context) target).getDiscipline_type());
		}

		// A non-String value throws ClassCastException at the cast.
		@Override
		public void set(EntityInstance target, Object value) {
			((Product_context) target).setDiscipline_type((String) value);
		}
	};

	/**
	 * Only the slot declared here goes in the array; nothing from Application_context_element is
	 * listed again.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_context.class, CLSProduct_context.class,
			PARTProduct_context.class, new Attribute[] { discipline_type_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Product_context {

		@Override
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance splitFrom) {
			super(splitFrom);
		}
	}
}
