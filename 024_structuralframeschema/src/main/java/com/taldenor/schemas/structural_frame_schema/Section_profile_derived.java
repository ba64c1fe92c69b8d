/*
 * Models a complex section profile that holds one reference to another section profile. The
 * reference is exposed through an accessor pair and the original_section_ATT descriptor, which
 * DOMAIN lists as its only attribute.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Section_profile_derived extends Section_profile_complex {

	void setOriginal_section(Section_profile value);
	Section_profile getOriginal_section();

	/**
	 * The slot is typed as Section_profile, so any profile subtype can be stored, including
	 * another derived profile. Nothing here stops a profile from referencing itself.
	 */
	Attribute original_section_ATT = new Attribute() {
		public Class slotClass() { return Section_profile.class; }
		public Class getOwnerClass() { return Section_profile_derived.class; }
		public String getName() { return "Original_section"; }
		public Object get(EntityInstance owner) {
			return ((Section_profile_derived)owner).getOriginal_section();
		}
		public void set(EntityInstance owner, Object value) {
			((Section_profile_derived)owner).setOriginal_section((Section_profile)value);
		}
	};
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Section_profile_derived.class,
			CLSSection_profile_derived.class, PARTSection_profile_derived.class,
			new Attribute[] {
				original_section_ATT},
			null);
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements Section_profile_derived {

		public com.taldenor.stdev.EntityDomain getLocalDomain () { return DOMAIN; }
	
		ENTITY(EntityInstance Ecis) { super(Ecis); }
	}
}
