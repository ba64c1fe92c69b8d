/*
 * Defines an entity whose only attribute is a double ambient reflectance, exposed through
 * ambient_reflectance_ATT. Because the accessors use primitive double, the Attribute boxes on get
 * and unboxes on set, while slotClass reports the primitive type. DOMAIN lists the attribute, and
 * subclasses of ENTITY return DOMAIN as their local domain.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_style_reflectance_ambient   extends EntityInstance {

	static final Attribute ambient_reflectance_ATT =
		new Attribute() {

			public Class slotClass() {
				return Double.TYPE;
			}

			public Class getOwnerClass() {
				return Surface_style_reflectance_ambient.class;
			}
  
			public String getName() {
				return "Ambient_reflectance";
			}

			public Object get(EntityInstance owner) {
				// Boxes the primitive result, so callers always receive a new non-null Double.
				return new Double(((Surface_style_reflectance_ambient)owner).getAmbient_reflectance());
			}
			// The Double cast is auto-unboxed into the double parameter, so a null value throws
			// NullPointerException and an Integer throws ClassCastException.
			public void set(EntityInstance owner, Object value) {
				((Surface_style_reflectance_ambient)owner).setAmbient_reflectance((Double) value);
			}
		};

	static public final StaticEntityDomain DOMAIN = 
			new StaticEntityDomain (Surface_style_reflectance_ambient.class, CLSSurface_style_reflectance_ambient.class, null, new Attribute[] {
				 ambient_reflectance_ATT,},
				null);

	// Explicit attributes.
	void setAmbient_reflectance(double value);

	double getAmbient_reflectance();

	// Constructor.

	public abstract class ENTITY extends EntityInstanceImpl implements Surface_style_reflectance_ambient {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance owner) {
			super(owner);
		}
	} // ENTITY

} // Surface_style_reflectance_ambient
