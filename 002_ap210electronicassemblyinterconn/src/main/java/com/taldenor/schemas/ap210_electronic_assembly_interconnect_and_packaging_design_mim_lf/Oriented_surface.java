package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * SUBTYPE of ( Surface);
 * orientation :  BOOLEAN;
 * END_ENTITY;
 * 
 */
public interface Oriented_surface extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Surface {
	/**
	 * The only attribute Oriented_surface adds. Values pass through as ExpBoolean, not Java
	 * boolean.
	 */
	static final Attribute orientation_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return ExpBoolean.class;
		}

		@Override
		public Class getOwnerClass() {
			return Oriented_surface.class;
		}

		@Override
		public String getName() {
			return "Orientation";
		}

		@Override
		public Object get(EntityInstance target) {
			return ((Oriented_surface)target).getOrientation();
		}

		@Override
		public void set(EntityInstance target, Object newValue) {
			((Oriented_surface)target).setOrientation((ExpBoolean)newValue);
		}
	};
	/**
	 * Null second argument: unlike the oriented shell and path, no inherited attribute is listed
	 * here.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Oriented_surface.class, 
		CLSOriented_surface.class, PARTOriented_surface.class, 
		new Attribute[] { orientation_ATT }, 
		null);

	/**
	 * Attribute orientation caching the def value of define Oriented_surface in the Oriented_surface
	 * 
	 *       Boolean orientation
	 * 
	 * 
	 * 
	 * @param value of type ExpBoolean
	 * 
	 */
	public void setOrientation(ExpBoolean value);
	/**
	 * Accessor for attribute orientation caching the return value;
	 * 
	 *       Boolean orientation
	 * 
	 * 
	 * @return value of type ExpBoolean
	 * 
	 */
	public ExpBoolean getOrientation();

	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Oriented_surface {

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance copy) {
			super(copy);
		}
	}
}
