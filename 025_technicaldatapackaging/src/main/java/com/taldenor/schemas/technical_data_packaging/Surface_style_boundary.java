/*
 * Describes an entity with one attribute, a Curve_or_render style for a boundary, published
 * through style_of_boundary_ATT and DOMAIN. The Attribute bridges generic get and set calls to the
 * typed accessors by casting the owner, and subclasses of ENTITY report DOMAIN as their local
 * domain.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_style_boundary   extends EntityInstance {

	static final Attribute style_of_boundary_ATT =
		new Attribute() {

			public Class slotClass() {
				return Curve_or_render.class;
			}

			public Class getOwnerClass() {
				return Surface_style_boundary.class;
			}
  
			public String getName() {
				return "Style_of_boundary";
			}

			public Object get(EntityInstance owner) {
				return ((Surface_style_boundary)owner).getStyle_of_boundary();
			}
			// The value is cast to Curve_or_render, so a value of another type fails with
			// ClassCastException before the setter runs.
			public void set(EntityInstance owner, Object value) {
				((Surface_style_boundary)owner).setStyle_of_boundary((Curve_or_render) value);
			}
		};

	static public final StaticEntityDomain DOMAIN = 
			new StaticEntityDomain (Surface_style_boundary.class, CLSSurface_style_boundary.class, null, new Attribute[] {
				 style_of_boundary_ATT,},
				null);

	// Explicit attributes.
	void setStyle_of_boundary(Curve_or_render value);

	Curve_or_render getStyle_of_boundary();

	// Constructor.

	public abstract class ENTITY extends EntityInstanceImpl implements Surface_style_boundary {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance owner) {
			super(owner);
		}
	} // ENTITY

} // Surface_style_boundary
