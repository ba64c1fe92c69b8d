/*
 * Defines an entity carrying a single Curve_or_render value for styling a control grid.
 * style_of_control_grid_ATT lets generic code get and set that value by casting the owner to this
 * interface. DOMAIN registers the attribute alongside CLSSurface_style_control_grid, and concrete
 * entities extend ENTITY.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_style_control_grid   extends EntityInstance {

	static final Attribute style_of_control_grid_ATT =
		new Attribute() {

			public Class slotClass() {
				return Curve_or_render.class;
			}

			public Class getOwnerClass() {
				return Surface_style_control_grid.class;
			}
  
			public String getName() {
				return "Style_of_control_grid";
			}

			public Object get(EntityInstance owner) {
				return ((Surface_style_control_grid)owner).getStyle_of_control_grid();
			}
			public void set(EntityInstance owner, Object value) {
				((Surface_style_control_grid)owner).setStyle_of_control_grid((Curve_or_render) value);
			}
		};

	static public final StaticEntityDomain DOMAIN = 
			new StaticEntityDomain (Surface_style_control_grid.class, CLSSurface_style_control_grid.class, null, new Attribute[] {
				 style_of_control_grid_ATT,},
				null);

	// Explicit attributes.
	void setStyle_of_control_grid(Curve_or_render value);

	Curve_or_render getStyle_of_control_grid();

	// Constructor.

	public abstract class ENTITY extends EntityInstanceImpl implements Surface_style_control_grid {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Package-private constructor: entities must come from subclasses inside this package,
		 * which pass the owner up to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance owner) {
			super(owner);
		}
	} // ENTITY

} // Surface_style_control_grid
