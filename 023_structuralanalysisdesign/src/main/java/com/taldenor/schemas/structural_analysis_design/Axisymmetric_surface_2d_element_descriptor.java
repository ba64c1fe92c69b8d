/*
 * Describes an element descriptor whose only slot is a purpose value of type
 * SetSetSurface_element_purpose. A typed getter and setter hold the value. The single Attribute
 * purpose_ATT wraps that pair for generic code and is the sole entry in DOMAIN. ENTITY ties
 * implementations to that DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Axisymmetric_surface_2d_element_descriptor extends Element_descriptor
{
	/**
	 * get and set cast the instance to this interface, and set also casts v to
	 * SetSetSurface_element_purpose. Either cast throws ClassCastException on a mismatched object,
	 * while a null v reaches setPurpose as null.
	 */
	static final Attribute purpose_ATT = new Attribute() {
		@Override
		public String getName() {
			return "Purpose";
		}

		@Override
		public Class slotClass() {
			return SetSetSurface_element_purpose.class;
		}

		@Override
		public Class getOwnerClass() {
			return Axisymmetric_surface_2d_element_descriptor.class;
		}

		@Override
		public Object get(EntityInstance c) {
			return ((Axisymmetric_surface_2d_element_descriptor)c).getPurpose();
		}

		@Override
		public void set(EntityInstance c, Object v) {
    			((Axisymmetric_surface_2d_element_descriptor)c).setPurpose((SetSetSurface_element_purpose)v);
		}
	};
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Axisymmetric_surface_2d_element_descriptor.class, CLSAxisymmetric_surface_2d_element_descriptor.class, PARTAxisymmetric_surface_2d_element_descriptor.class,
									new Attribute[] { purpose_ATT },
									null);

	void setPurpose(SetSetSurface_element_purpose value);
	SetSetSurface_element_purpose getPurpose();
	
	/**
	 * Implementations extend this class, which reports DOMAIN as the local domain. Its
	 * package-private constructor limits subclassing to this package.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Axisymmetric_surface_2d_element_descriptor {
		@Override
		public EntityDomain getLocalDomain() {
			return Axisymmetric_surface_2d_element_descriptor.DOMAIN;
		}
	
		ENTITY(EntityInstance x) {
			super(x);
		}
	
	}

}
