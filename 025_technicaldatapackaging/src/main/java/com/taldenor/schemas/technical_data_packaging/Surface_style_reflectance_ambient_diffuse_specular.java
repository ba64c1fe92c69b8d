/*
 * Extends the ambient and diffuse reflectance entity with two double values, specular reflectance
 * and exponent, and a Colour for the specular colour. Each value has an Attribute that casts the
 * owner to this interface and calls the typed accessor, boxing and unboxing the two doubles.
 * DOMAIN lists only these three new attributes, in that order, alongside
 * CLSSurface_style_reflectance_ambient_diffuse_specular and
 * PARTSurface_style_reflectance_ambient_diffuse_specular, and concrete entities extend ENTITY.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_style_reflectance_ambient_diffuse_specular   extends Surface_style_reflectance_ambient_diffuse {

	static final Attribute specular_reflectance_ATT =
		new Attribute() {

			public Class slotClass() {
				// Reports the primitive double class although get returns a boxed Double and set
				// expects one.
				return Double.TYPE;
			}

			public Class getOwnerClass() {
				return Surface_style_reflectance_ambient_diffuse_specular.class;
			}
  
			public String getName() {
				return "Specular_reflectance";
			}

			public Object get(EntityInstance owner) {
				return new Double(((Surface_style_reflectance_ambient_diffuse_specular)owner).getSpecular_reflectance());
			}
			// A null value fails with NullPointerException when the Double cast result is unboxed
			// for setSpecular_reflectance.
			public void set(EntityInstance owner, Object value) {
				((Surface_style_reflectance_ambient_diffuse_specular)owner).setSpecular_reflectance((Double) value);
			}
		};

	static final Attribute specular_exponent_ATT =
		new Attribute() {

			public Class slotClass() {
				return Double.TYPE;
			}

			public Class getOwnerClass() {
				return Surface_style_reflectance_ambient_diffuse_specular.class;
			}
  
			public String getName() {
				return "Specular_exponent";
			}

			public Object get(EntityInstance owner) {
				return new Double(((Surface_style_reflectance_ambient_diffuse_specular)owner).getSpecular_exponent());
			}
			// Same unboxing as the reflectance slot: the value must be a non-null Double, since an
			// Integer such as 2 fails the cast.
			public void set(EntityInstance owner, Object value) {
				((Surface_style_reflectance_ambient_diffuse_specular)owner).setSpecular_exponent((Double) value);
			}
		};

	static final Attribute specular_colour_ATT =
		new Attribute() {

			// Unlike the two numeric slots, this one holds an object reference, so get passes the
			// Colour through without boxing.
			public Class slotClass() {
				return Colour.class;
			}

			public Class getOwnerClass() {
				return Surface_style_reflectance_ambient_diffuse_specular.class;
			}
  
			public String getName() {
				return "Specular_colour";
			}

			public Object get(EntityInstance owner) {
				return ((Surface_style_reflectance_ambient_diffuse_specular)owner).getSpecular_colour();
			}
			public void set(EntityInstance owner, Object value) {
				((Surface_style_reflectance_ambient_diffuse_specular)owner).setSpecular_colour((Colour) value);
			}
		};

	static public final StaticEntityDomain DOMAIN = 
			new StaticEntityDomain (Surface_style_reflectance_ambient_diffuse_specular.class, CLSSurface_style_reflectance_ambient_diffuse_specular.class, PARTSurface_style_reflectance_ambient_diffuse_specular.class, new Attribute[] {
				 specular_reflectance_ATT,  specular_exponent_ATT,  specular_colour_ATT,},
				null);

	// Explicit attributes.
	void setSpecular_reflectance(double value);

	double getSpecular_reflectance();

	void setSpecular_exponent(double value);

	double getSpecular_exponent();

	void setSpecular_colour(Colour value);

	Colour getSpecular_colour();

	// Constructor.

	public abstract class ENTITY extends EntityInstanceImpl implements Surface_style_reflectance_ambient_diffuse_specular {

		/**
		 * Returns this interface's DOMAIN with its three attributes; implementations must also
		 * supply the ambient and diffuse accessors inherited from the parent interfaces.
		 */
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance owner) {
			super(owner);
		}
	} // ENTITY

} // Surface_style_reflectance_ambient_diffuse_specular
