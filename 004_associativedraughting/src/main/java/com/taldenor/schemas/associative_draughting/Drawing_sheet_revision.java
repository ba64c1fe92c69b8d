/*
 * Describes a Drawing_sheet_revision entity with one string slot, its revision identifier. That
 * slot is read and written generically through revision_identifier_ATT and listed in DOMAIN, which
 * the abstract ENTITY base returns as its local domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

public interface Drawing_sheet_revision extends Presentation_area {
	/**
	 * Shares the name Revision_identifier with the Drawing_revision attribute, and getOwnerClass
	 * is what tells the two apart; giving set a value that is not a String throws
	 * ClassCastException.
	 */
	Attribute revision_identifier_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Drawing_sheet_revision.class;
		}

		public String getName() {
			return "Revision_identifier";
		}

		public Object get(EntityInstance entityInstance) {
			Drawing_sheet_revision entity =
					(Drawing_sheet_revision)entityInstance;
			return entity.getRevision_identifier();
		}

		public void set(EntityInstance entityInstance, Object aValue) {
			Drawing_sheet_revision entity =
					(Drawing_sheet_revision)entityInstance;
			entity.setRevision_identifier((String)aValue);
		}
	};
	/**
	 * Built after revision_identifier_ATT, so the array holds the initialized object rather than
	 * null.
	 */
	com.taldenor.stdev.StaticEntityDomain DOMAIN =
			new com.taldenor.stdev.StaticEntityDomain(Drawing_sheet_revision.class,
					CLSDrawing_sheet_revision.class, PARTDrawing_sheet_revision.class,
					new Attribute[] {
							Drawing_sheet_revision.revision_identifier_ATT},
					null);

	void setRevision_identifier(String revision_identifier);

	String getRevision_identifier();

	public static abstract class ENTITY
				extends com.taldenor.stdev.EntityInstanceImpl
				implements Drawing_sheet_revision {
	    ENTITY(final com.taldenor.stdev.EntityInstance e) {
			super(e);
		}

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
