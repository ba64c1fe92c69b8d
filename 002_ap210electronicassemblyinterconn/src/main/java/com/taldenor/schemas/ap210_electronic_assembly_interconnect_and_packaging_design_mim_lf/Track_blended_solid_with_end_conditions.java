/*
 * Adds one attribute, end_conditions, holding a ListBlend_end_condition_select, on top of
 * Track_blended_solid. end_conditions_ATT gives generic code get and set access by casting the
 * instance to this interface, and DOMAIN lists it as the only attribute. The abstract ENTITY
 * returns that DOMAIN and leaves the two accessors to concrete subclasses.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Track_blended_solid_with_end_conditions extends Track_blended_solid {

	void setEnd_conditions (ListBlend_end_condition_select value);
	ListBlend_end_condition_select getEnd_conditions ()
;
	static final Attribute end_conditions_ATT = new Attribute() {

				@Override		
				public Class slotClass() { return ListBlend_end_condition_select.class; }

				@Override		
				public Class getOwnerClass() { return Track_blended_solid_with_end_conditions.class; }

				@Override		
				public String getName() { return "End_conditions"; }

				// get returns whatever getEnd_conditions returns, null included; the instance cast
				// throws ClassCastException for any other entity type.
				@Override		
				public Object get(EntityInstance ei) {
					return ((Track_blended_solid_with_end_conditions)ei).getEnd_conditions();
				}

				// set casts value to ListBlend_end_condition_select, so a value of another type
				// throws ClassCastException, while null passes the cast and reaches the setter.
				@Override		
				public void set(EntityInstance ei, Object value) {
					((Track_blended_solid_with_end_conditions)ei).setEnd_conditions((ListBlend_end_condition_select)value);
				}
			};
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Track_blended_solid_with_end_conditions.class,
			CLSTrack_blended_solid_with_end_conditions.class,
			PARTTrack_blended_solid_with_end_conditions.class,
			new Attribute[] {end_conditions_ATT},
			null); // no supers

public static abstract class ENTITY
    extends EntityInstanceImpl
    implements Track_blended_solid_with_end_conditions {
	public EntityDomain getLocalDomain() { return DOMAIN; }

	ENTITY(EntityInstance base) { super(base); }
}

} // end of com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Track_blended_solid_with_end_conditions
