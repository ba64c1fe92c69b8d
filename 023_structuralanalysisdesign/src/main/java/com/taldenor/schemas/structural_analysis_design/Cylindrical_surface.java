/*
 * Surface entity that adds one double attribute, the radius, to what Elementary_surface already
 * declares. radius_ATT lets generic code read and write the radius by its schema name through the
 * typed getter and setter. DOMAIN registers that attribute with the interface and its CLS and PART
 * classes, and ENTITY is the abstract base that implementations extend so they report that DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cylindrical_surface extends Elementary_surface {

	public abstract void setRadius( double radius );
	public abstract double getRadius();

	public static Attribute radius_ATT = new Attribute() {
			public Class slotClass() {
				return Double.TYPE;
			}

			public Class getOwnerClass() {
				return Cylindrical_surface.class;
			}

			public String getName() {
				return "Radius";
			}

			public Object get( EntityInstance instance ) {
				return new Double( ((Cylindrical_surface) instance).getRadius());
			}

			// The value is unboxed, so only a Double is accepted, and a null value throws
			// NullPointerException when unboxed.
			public void set( EntityInstance instance, Object value ) {
				((Cylindrical_surface) instance).setRadius(((Double) value).doubleValue());
			}
		};
	public static StaticEntityDomain DOMAIN = 
		new StaticEntityDomain(Cylindrical_surface.class, CLSCylindrical_surface.class,
			PARTCylindrical_surface.class, new Attribute[] { radius_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Cylindrical_surface {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY( EntityInstance instance ) {
			super(instance);
		}
	}
}
