/*
 * Defines an entity with two attributes, a Curve_or_render style for parameter lines and a set of
 * direction count selects, each reachable through its own Attribute object. DOMAIN holds them in
 * the order style_of_parameter_lines_ATT then direction_counts_ATT within its attribute array.
 * Every get and set casts the owner to this interface and calls the typed accessor, and concrete
 * entities extend ENTITY.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_style_parameter_line   extends EntityInstance {

	static final Attribute style_of_parameter_lines_ATT =
		new Attribute() {

			public Class slotClass() {
				return Curve_or_render.class;
			}

			public Class getOwnerClass() {
				return Surface_style_parameter_line.class;
			}
  
			public String getName() {
				return "Style_of_parameter_lines";
			}

			public Object get(EntityInstance owner) {
				return ((Surface_style_parameter_line)owner).getStyle_of_parameter_lines();
			}
			public void set(EntityInstance owner, Object value) {
				((Surface_style_parameter_line)owner).setStyle_of_parameter_lines((Curve_or_render) value);
			}
		};

	static final Attribute direction_counts_ATT =
		new Attribute() {

			public Class slotClass() {
				// The slot type is the set wrapper SetDirection_count_select, not a single select,
				// so set expects the whole collection object and casts to it.
				return SetDirection_count_select.class;
			}

			public Class getOwnerClass() {
				return Surface_style_parameter_line.class;
			}
  
			public String getName() {
				return "Direction_counts";
			}

			public Object get(EntityInstance owner) {
				return ((Surface_style_parameter_line)owner).getDirection_counts();
			}
			public void set(EntityInstance owner, Object value) {
				((Surface_style_parameter_line)owner).setDirection_counts((SetDirection_count_select) value);
			}
		};

	static public final StaticEntityDomain DOMAIN = 
			new StaticEntityDomain (Surface_style_parameter_line.class, CLSSurface_style_parameter_line.class, null, new Attribute[] {
				 style_of_parameter_lines_ATT,  direction_counts_ATT,},
				null);

	// Explicit attributes.
	void setStyle_of_parameter_lines(Curve_or_render value);

	Curve_or_render getStyle_of_parameter_lines();

	void setDirection_counts(SetDirection_count_select value);

	SetDirection_count_select getDirection_counts();

	// Constructor.

	public abstract class ENTITY extends EntityInstanceImpl implements Surface_style_parameter_line {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Only same-package subclasses can call this; the owner is handed unchanged to
		 * EntityInstanceImpl.
		 */
		ENTITY(EntityInstance owner) {
			super(owner);
		}
	} // ENTITY

} // Surface_style_parameter_line
