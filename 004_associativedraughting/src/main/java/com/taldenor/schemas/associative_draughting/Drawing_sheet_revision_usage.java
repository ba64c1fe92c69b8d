/*
 * Describes a Drawing_sheet_revision_usage entity, which adds one slot, a sheet number, to those
 * of Area_in_set. sheet_number_ATT reads and writes it through the typed accessors, and DOMAIN
 * lists it. The abstract ENTITY base hands DOMAIN to its subclasses.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

public interface Drawing_sheet_revision_usage extends Area_in_set {
	/**
	 * The sheet number is held as a String, not a number, so set casts to String and rejects a
	 * numeric object such as an Integer with ClassCastException.
	 */
	Attribute sheet_number_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Drawing_sheet_revision_usage.class;
		}

		public String getName() {
			return "Sheet_number";
		}

		public Object get(EntityInstance entityInstance) {
			Drawing_sheet_revision_usage entity =
					(Drawing_sheet_revision_usage)entityInstance;
			return entity.getSheet_number();
		}

		public void set(EntityInstance entityInstance, Object aValue) {
			Drawing_sheet_revision_usage entity =
					(Drawing_sheet_revision_usage)entityInstance;
			entity.setSheet_number((String)aValue);
		}
	};
	com.taldenor.stdev.StaticEntityDomain DOMAIN =
			new com.taldenor.stdev.StaticEntityDomain(
					Drawing_sheet_revision_usage.class,
					CLSDrawing_sheet_revision_usage.class,
					PARTDrawing_sheet_revision_usage.class,
					new Attribute[] {
							Drawing_sheet_revision_usage.sheet_number_ATT},
					null);

	void setSheet_number(String sheet_number);

	String getSheet_number();

	/**
	 * Subclasses must supply getSheet_number and setSheet_number; this base only supplies
	 * getLocalDomain.
	 */
	public static abstract class ENTITY
				extends com.taldenor.stdev.EntityInstanceImpl
				implements Drawing_sheet_revision_usage {
	    ENTITY(final com.taldenor.stdev.EntityInstance e) {
			super(e);
		}

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
