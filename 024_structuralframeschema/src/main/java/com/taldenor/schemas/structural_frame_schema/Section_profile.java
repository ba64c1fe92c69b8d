/*
 * Describes a section profile entity with three attributes: a classification string, an integer
 * cardinal point and a Logical mirrored flag. Each attribute has a shared Attribute descriptor
 * that reads and writes it on a generic EntityInstance by casting. DOMAIN gathers the descriptors,
 * and the nested abstract ENTITY class ties implementations to that domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface Section_profile extends Structural_frame_item {

	void setSection_classification(String value);
	String getSection_classification();

	void setCardinal_point(int value);
	int getCardinal_point();

	void setMirrored(Logical value);
	Logical getMirrored();

	/**
	 * Interface fields are implicitly static and final, so one descriptor serves every instance.
	 * get and set cast the owner to Section_profile, so any other entity throws
	 * ClassCastException.
	 */
	Attribute section_classification_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Section_profile.class; }
		public String getName() { return "Section_classification"; }
		public Object get(EntityInstance owner) {
			return ((Section_profile)owner).getSection_classification();
		}
		public void set(EntityInstance owner, Object value) {
			((Section_profile)owner).setSection_classification((String)value);
		}
	};
	Attribute cardinal_point_ATT = new Attribute() {
		public Class slotClass() { return int.class; }
		public Class getOwnerClass() { return Section_profile.class; }
		public String getName() { return "Cardinal_point"; }
		public Object get(EntityInstance owner) {
			// The int result is boxed because get must return Object. set reverses this, so a null
			// value throws NullPointerException instead of storing zero.
			return new Integer(((Section_profile)owner).getCardinal_point());
		}
		public void set(EntityInstance owner, Object value) {
			((Section_profile)owner).setCardinal_point(((Integer)value).intValue());
		}
	};
	Attribute mirrored_ATT = new Attribute() {
		public Class slotClass() { return Logical.class; }
		public Class getOwnerClass() { return Section_profile.class; }
		public String getName() { return "Mirrored"; }
		public Object get(EntityInstance owner) {
			return ((Section_profile)owner).getMirrored();
		}
		public void set(EntityInstance owner, Object value) {
			((Section_profile)owner).setMirrored((Logical)value);
		}
	};
	/**
	 * Only the three descriptors declared in this interface appear, in declaration order.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Section_profile.class,
			CLSSection_profile.class, PARTSection_profile.class,
			new Attribute[] {
				section_classification_ATT,
				cardinal_point_ATT,
				mirrored_ATT},
			null);
	/**
	 * The package-private constructor forwards the EntityInstance to EntityInstanceImpl, so
	 * subclasses must be declared in this package.
	 */
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements Section_profile {

		public com.taldenor.stdev.EntityDomain getLocalDomain () { return DOMAIN; }
	
		ENTITY(EntityInstance Ecis) { super(Ecis); }
	}
}
