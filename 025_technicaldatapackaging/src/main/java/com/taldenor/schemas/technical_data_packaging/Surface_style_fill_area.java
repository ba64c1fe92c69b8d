/*
 * Defines an entity holding one Fill_area_style and exposes it as fill_area_ATT for generic
 * access. The attribute's get and set cast the owner to this interface and delegate to
 * getFill_area and setFill_area; DOMAIN lists that single attribute, and subclasses of ENTITY
 * return it from getLocalDomain.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_style_fill_area   extends EntityInstance {

	static final Attribute fill_area_ATT =
		new Attribute() {

			public Class slotClass() {
				return Fill_area_style.class;
			}

			public Class getOwnerClass() {
				return Surface_style_fill_area.class;
			}
  
			public String getName() {
				return "Fill_area";
			}

			public Object get(EntityInstance owner) {
				return ((Surface_style_fill_area)owner).getFill_area();
			}
			// Casting the value to Fill_area_style rejects other types with ClassCastException;
			// null is passed on to setFill_area unchanged.
			public void set(EntityInstance owner, Object value) {
				((Surface_style_fill_area)owner).setFill_area((Fill_area_style) value);
			}
		};

	static public final StaticEntityDomain DOMAIN = 
			new StaticEntityDomain (Surface_style_fill_area.class, CLSSurface_style_fill_area.class, null, new Attribute[] {
				 fill_area_ATT,},
				null);

	// Explicit attributes.
	void setFill_area(Fill_area_style value);

	Fill_area_style getFill_area();

	// Constructor.

	public abstract class ENTITY extends EntityInstanceImpl implements Surface_style_fill_area {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance owner) {
			super(owner);
		}
	} // ENTITY

} // Surface_style_fill_area
