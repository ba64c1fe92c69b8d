/*
 * Describes an entity holding a String name and a set of surface style elements, and exposes both
 * as Attribute objects so generic code can read and write them through one interface. DOMAIN lists
 * the two attributes in order, and subclasses of the nested ENTITY class return it as their local
 * domain.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_side_style   extends EntityInstance {

	/**
	 * Each get or set casts its owner to this interface, so passing an entity of another type
	 * throws ClassCastException.
	 */
	static final Attribute name_ATT =
		new Attribute() {

			public Class slotClass() {
				return String.class;
			}

			public Class getOwnerClass() {
				return Surface_side_style.class;
			}
  
			public String getName() {
				return "Name";
			}

			public Object get(EntityInstance owner) {
				return ((Surface_side_style)owner).getName();
			}
			// The value is cast to String before delegating; a non-String value throws
			// ClassCastException, while null passes through to setName.
			public void set(EntityInstance owner, Object value) {
				((Surface_side_style)owner).setName((String) value);
			}
		};

	static final Attribute styles_ATT =
		new Attribute() {

			public Class slotClass() {
				return SetSurface_style_element_select.class;
			}

			public Class getOwnerClass() {
				return Surface_side_style.class;
			}
  
			public String getName() {
				return "Styles";
			}

			public Object get(EntityInstance owner) {
				return ((Surface_side_style)owner).getStyles();
			}
			public void set(EntityInstance owner, Object value) {
				((Surface_side_style)owner).setStyles((SetSurface_style_element_select) value);
			}
		};

	static public final StaticEntityDomain DOMAIN = 
			new StaticEntityDomain (Surface_side_style.class, CLSSurface_side_style.class, null, new Attribute[] {
				 name_ATT,  styles_ATT,},
				null);

	// Explicit attributes.
	void setName(String value);

	String getName();

	void setStyles(SetSurface_style_element_select value);

	SetSurface_style_element_select getStyles();

	// Constructor.

	public abstract class ENTITY extends EntityInstanceImpl implements Surface_side_style {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Package-private, so only subclasses in this package can build an entity; the owner is
		 * handed straight to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance owner) {
			super(owner);
		}
	} // ENTITY

} // Surface_side_style
