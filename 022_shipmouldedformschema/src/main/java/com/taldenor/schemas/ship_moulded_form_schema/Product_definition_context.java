/*
 * Gives Product_definition_context one String attribute, life_cycle_stage, through an Attribute
 * object that reads and writes it with the typed accessors, and a DOMAIN that lists it.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The Product_definition_context entity, an application context element
 * with a life cycle stage.
 */
public interface Product_definition_context extends Application_context_element {

	final static Attribute life_cycle_stage_ATT
		 = new Attribute() {

			public Class slotClass() {
				return String.class;
			}

			public Class getOwnerClass() {
				return Product_definition_context.class;
			}

			public String getName() {
				return "Life_cycle_stage";
			}

			public Object get(EntityInstance owner) {
				return ((Product_definition_context) owner).getLife_cycle_stage();
			}

			public void set(EntityInstance owner, Object value) {
				((Product_definition_context) owner).setLife_cycle_stage((String) value);
			}
		};

	/**
	 * Only the attribute declared in this interface is in the array, not any from
	 * Application_context_element. A PARTProduct_definition_context class is also passed here,
	 * where Product_definition passes null.
	 */
	final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Product_definition_context.class,
			CLSProduct_definition_context.class, PARTProduct_definition_context.class,
			new Attribute[] {
				life_cycle_stage_ATT,
		},
			null);

	public void setLife_cycle_stage(String value);
	public String getLife_cycle_stage();

	/**
	 * getLocalDomain returns this interface's DOMAIN, so the local domain an instance reports
	 * holds only life_cycle_stage_ATT.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Product_definition_context
	{
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance pm)
		{
			super(pm);
		}
	}
}
