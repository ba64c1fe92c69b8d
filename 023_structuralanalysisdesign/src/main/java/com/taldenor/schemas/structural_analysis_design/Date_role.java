/*
 * Role entity with a single String attribute, its name. name_ATT reads and writes the name through
 * getName and setName after it casts the instance to Date_role. DOMAIN registers that attribute
 * with the interface and CLSDate_role, and ENTITY is the abstract base whose getLocalDomain
 * returns DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Date_role extends EntityInstance {
	String getName();
	void setName(String name) ;


	public static Attribute name_ATT = new Attribute() {
			public Class slotClass() {
				return String.class;
			}

			public Class getOwnerClass() {
				return Date_role.class;
			}

			public String getName() {
				return "Name";
			}

			public Object get( EntityInstance instance ) {
				return ((Date_role) instance).getName();
			}

			// A value that is not a String throws ClassCastException, and a null value is passed
			// to setName unchanged.
			public void set( EntityInstance instance, Object value ) {
				((Date_role) instance).setName((String) value);
			}
		};
	public static StaticEntityDomain DOMAIN = 
		new StaticEntityDomain(Date_role.class, CLSDate_role.class,
			null, new Attribute[] { name_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Date_role {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY( EntityInstance instance ) {
			super(instance);
		}
	}
}
