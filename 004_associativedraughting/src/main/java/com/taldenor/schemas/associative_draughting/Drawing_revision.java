/*
 * Describes a Drawing_revision entity by three slots: a revision identifier string, a
 * Drawing_definition reference and an intended scale string. Each slot has an Attribute object
 * whose get and set cast the instance and call the matching accessor. DOMAIN gathers the three so
 * generic code can read and write them by name. Concrete classes extend ENTITY, which reports
 * DOMAIN as its local domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

public interface Drawing_revision extends Presentation_set {
	/**
	 * get and set cast the instance to Drawing_revision, so passing another entity type, or giving
	 * set a value that is not a String, throws ClassCastException.
	 */
	Attribute revision_identifier_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Drawing_revision.class;
		}

		public String getName() {
			return "Revision_identifier";
		}

		public Object get(EntityInstance entityInstance) {
			Drawing_revision entity =
					(Drawing_revision)entityInstance;
			return entity.getRevision_identifier();
		}

		public void set(EntityInstance entityInstance, Object aValue) {
			Drawing_revision entity =
					(Drawing_revision)entityInstance;
			entity.setRevision_identifier((String)aValue);
		}
	};
	/**
	 * Unlike the two string slots, this one holds another entity; a null value passes the cast and
	 * reaches the setter as null.
	 */
	Attribute drawing_identifier_ATT = new Attribute() {
		public Class slotClass() {
			return Drawing_definition.class;
		}

		public Class getOwnerClass() {
			return Drawing_revision.class;
		}

		public String getName() {
			return "Drawing_identifier";
		}

		public Object get(EntityInstance entityInstance) {
			Drawing_revision entity =
					(Drawing_revision)entityInstance;
			return entity.getDrawing_identifier();
		}

		public void set(EntityInstance entityInstance, Object aValue) {
			Drawing_revision entity =
					(Drawing_revision)entityInstance;
			entity.setDrawing_identifier((Drawing_definition)aValue);
		}
	};
	Attribute intended_scale_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Drawing_revision.class;
		}

		public String getName() {
			return "Intended_scale";
		}

		public Object get(EntityInstance entityInstance) {
			Drawing_revision entity =
					(Drawing_revision)entityInstance;
			return entity.getIntended_scale();
		}

		public void set(EntityInstance entityInstance, Object aValue) {
			Drawing_revision entity =
					(Drawing_revision)entityInstance;
			entity.setIntended_scale((String)aValue);
		}
	};
	/**
	 * Declared after the attributes because interface fields initialize in text order; placed
	 * above them, the array would be built from fields that are still null.
	 */
	com.taldenor.stdev.StaticEntityDomain DOMAIN =
			new com.taldenor.stdev.StaticEntityDomain(Drawing_revision.class,
					CLSDrawing_revision.class, PARTDrawing_revision.class,
					new Attribute[] {
							Drawing_revision.revision_identifier_ATT,Drawing_revision.drawing_identifier_ATT,Drawing_revision.intended_scale_ATT},
					null);

	void setRevision_identifier(String revision_identifier);

	String getRevision_identifier();

	void setDrawing_identifier(Drawing_definition drawing_identifier);

	Drawing_definition getDrawing_identifier();

	void setIntended_scale(String intended_scale);

	String getIntended_scale();

	/**
	 * Leaves the accessors to subclasses; its constructor is package-private, so only classes in
	 * this package can extend it.
	 */
	public static abstract class ENTITY
				extends com.taldenor.stdev.EntityInstanceImpl
				implements Drawing_revision {
	    ENTITY(final com.taldenor.stdev.EntityInstance e) {
			super(e);
		}

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
