/*
 * Extends the ambient reflectance entity with a second double, the diffuse reflectance, exposed as
 * diffuse_reflectance_ATT with the same boxing on get and unboxing on set. Its DOMAIN hides the
 * parent interface's field of the same name and lists only the diffuse attribute, passing
 * PARTSurface_style_reflectance_ambient_diffuse where the parent passes null.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_style_reflectance_ambient_diffuse   extends Surface_style_reflectance_ambient {

	static final Attribute diffuse_reflectance_ATT =
		new Attribute() {

			public Class slotClass() {
				return Double.TYPE;
			}

			public Class getOwnerClass() {
				return Surface_style_reflectance_ambient_diffuse.class;
			}
  
			public String getName() {
				return "Diffuse_reflectance";
			}

			public Object get(EntityInstance owner) {
				return new Double(((Surface_style_reflectance_ambient_diffuse)owner).getDiffuse_reflectance());
			}
			public void set(EntityInstance owner, Object value) {
				((Surface_style_reflectance_ambient_diffuse)owner).setDiffuse_reflectance((Double) value);
			}
		};

	static public final StaticEntityDomain DOMAIN = 
			new StaticEntityDomain (Surface_style_reflectance_ambient_diffuse.class, CLSSurface_style_reflectance_ambient_diffuse.class, PARTSurface_style_reflectance_ambient_diffuse.class, new Attribute[] {
				 diffuse_reflectance_ATT,},
				null);

	// Explicit attributes.
	void setDiffuse_reflectance(double value);

	double getDiffuse_reflectance();

	// Constructor.

	public abstract class ENTITY extends EntityInstanceImpl implements Surface_style_reflectance_ambient_diffuse {

		/**
		 * Returns this interface's DOMAIN, which holds only the diffuse attribute; subclasses must
		 * still implement the inherited ambient accessors too.
		 */
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance owner) {
			super(owner);
		}
	} // ENTITY

} // Surface_style_reflectance_ambient_diffuse
