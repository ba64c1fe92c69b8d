/*
 * Describes an element descriptor with two slots: a purpose of type SetSetVolume_element_purpose
 * and a shape of type Element_2d_shape. Each slot has a typed getter and setter, and an Attribute
 * that reaches that pair from a plain EntityInstance by casting. DOMAIN holds the two Attributes,
 * purpose first, and ENTITY returns that DOMAIN for every implementation.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Axisymmetric_volume_2d_element_descriptor extends Element_descriptor
{
	/**
	 * set casts v to SetSetVolume_element_purpose, so any other type throws ClassCastException,
	 * while null passes through to setPurpose.
	 */
	static final Attribute purpose_ATT = new Attribute() {
		@Override
		public String getName() {
			return "Purpose";
		}

		@Override
		public Class slotClass() {
			return SetSetVolume_element_purpose.class;
		}

		@Override
		public Class getOwnerClass() {
			return Axisymmetric_volume_2d_element_descriptor.class;
		}

		@Override
		public Object get(EntityInstance c) {
			return ((Axisymmetric_volume_2d_element_descriptor)c).getPurpose();
		}

		@Override
		public void set(EntityInstance c, Object v) {
    			((Axisymmetric_volume_2d_element_descriptor)c).setPurpose((SetSetVolume_element_purpose)v);
		}
	};
	/**
	 * The shape slot is typed Element_2d_shape. get and set delegate to getShape and setShape
	 * after casting the instance to this interface.
	 */
	static final Attribute shape_ATT = new Attribute() {
		@Override
		public String getName() {
			return "Shape";
		}

		@Override
		public Class slotClass() {
			return Element_2d_shape.class;
		}

		@Override
		public Class getOwnerClass() {
			return Axisymmetric_volume_2d_element_descriptor.class;
		}

		@Override
		public Object get(EntityInstance c) {
			return ((Axisymmetric_volume_2d_element_descriptor)c).getShape();
		}

		@Override
		public void set(EntityInstance c, Object v) {
    			((Axisymmetric_volume_2d_element_descriptor)c).setShape((Element_2d_shape)v);
		}
	};
	/**
	 * The array holds the two Attributes, purpose then shape, the same order as the accessor pairs
	 * below. A slot missing here has no Attribute in DOMAIN.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Axisymmetric_volume_2d_element_descriptor.class, CLSAxisymmetric_volume_2d_element_descriptor.class, PARTAxisymmetric_volume_2d_element_descriptor.class,
									new Attribute[] { purpose_ATT, shape_ATT },
									null);

	void setPurpose(SetSetVolume_element_purpose value);
	SetSetVolume_element_purpose getPurpose();
	void setShape(Element_2d_shape value);
	Element_2d_shape getShape();
	
	public abstract class ENTITY extends EntityInstanceImpl implements Axisymmetric_volume_2d_element_descriptor {
		@Override
		public EntityDomain getLocalDomain() {
			return Axisymmetric_volume_2d_element_descriptor.DOMAIN;
		}
	
		ENTITY(EntityInstance x) {
			super(x);
		}
	
	}

}
