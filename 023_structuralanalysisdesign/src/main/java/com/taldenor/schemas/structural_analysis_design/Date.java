/*
 * Date entity with a single int attribute, the year component, which generic code reaches through
 * year_component_ATT. DOMAIN registers that attribute with the interface and CLSDate, and ENTITY
 * is the abstract base whose getLocalDomain returns that domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Date extends EntityInstance {
	void setYear_component( int year_component ) ;


	int getYear_component();


	public static Attribute year_component_ATT = new Attribute() {
			public Class slotClass() {
				return Integer.TYPE;
			}

			public Class getOwnerClass() {
				return Date.class;
			}

			public String getName() {
				return "Year_component";
			}

			public Object get( EntityInstance instance ) {
				// Wraps the primitive year in a new Integer because get must return an Object.
				return new Integer( ((Date) instance).getYear_component());
			}

			// Only an Integer is accepted, and a null value fails when unboxed.
			public void set( EntityInstance instance, Object value ) {
				((Date) instance).setYear_component(((Integer) value).intValue());
			}
		};
	public static StaticEntityDomain DOMAIN = 
		new StaticEntityDomain(Date.class, CLSDate.class,
			null, new Attribute[] { year_component_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Date {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY( EntityInstance instance ) {
			super(instance);
		}
	}
}
