/*
 * Gives generic access to four slots of a volume-type axisymmetric element: model reference,
 * descriptor, angle property and material. There is no Property slot. Each slot has a typed getter
 * and setter, and an Attribute that reads or writes it on any EntityInstance through a cast to
 * this interface. DOMAIN gathers the four Attributes, and the ENTITY base class returns it from
 * getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Axisymmetric_volume_2d_element_representation extends Element_representation
{
	/**
	 * This shared constant exposes the slot as "Model_ref" of type Fea_model_2d. set throws
	 * ClassCastException for any other value type, but lets null through.
	 */
	static final Attribute model_ref_ATT = new Attribute() {
		@Override
		public String getName() {
			return "Model_ref";
		}

		@Override
		public Class slotClass() {
			return Fea_model_2d.class;
		}

		@Override
		public Class getOwnerClass() {
			return Axisymmetric_volume_2d_element_representation.class;
		}

		@Override
		public Object get(EntityInstance c) {
			return ((Axisymmetric_volume_2d_element_representation)c).getModel_ref();
		}

		@Override
		public void set(EntityInstance c, Object v) {
    			((Axisymmetric_volume_2d_element_representation)c).setModel_ref((Fea_model_2d)v);
		}
	};
	/**
	 * The descriptor slot accepts only an Axisymmetric_volume_2d_element_descriptor, which is the
	 * type set casts v to.
	 */
	static final Attribute element_descriptor_ATT = new Attribute() {
		@Override
		public String getName() {
			return "Element_descriptor";
		}

		@Override
		public Class slotClass() {
			return Axisymmetric_volume_2d_element_descriptor.class;
		}

		@Override
		public Class getOwnerClass() {
			return Axisymmetric_volume_2d_element_representation.class;
		}

		@Override
		public Object get(EntityInstance c) {
			return ((Axisymmetric_volume_2d_element_representation)c).getElement_descriptor();
		}

		@Override
		public void set(EntityInstance c, Object v) {
    			((Axisymmetric_volume_2d_element_representation)c).setElement_descriptor((Axisymmetric_volume_2d_element_descriptor)v);
		}
	};
	/**
	 * This slot holds an Axisymmetric_2d_element_property. Here it directly follows
	 * Element_descriptor in DOMAIN, because this interface has no Property slot.
	 */
	static final Attribute angle_property_ATT = new Attribute() {
		@Override
		public String getName() {
			return "Angle_property";
		}

		@Override
		public Class slotClass() {
			return Axisymmetric_2d_element_property.class;
		}

		@Override
		public Class getOwnerClass() {
			return Axisymmetric_volume_2d_element_representation.class;
		}

		@Override
		public Object get(EntityInstance c) {
			return ((Axisymmetric_volume_2d_element_representation)c).getAngle_property();
		}

		@Override
		public void set(EntityInstance c, Object v) {
    			((Axisymmetric_volume_2d_element_representation)c).setAngle_property((Axisymmetric_2d_element_property)v);
		}
	};
	/**
	 * This slot holds an Element_material and is the fourth and last entry in DOMAIN.
	 */
	static final Attribute material_ATT = new Attribute() {
		@Override
		public String getName() {
			return "Material";
		}

		@Override
		public Class slotClass() {
			return Element_material.class;
		}

		@Override
		public Class getOwnerClass() {
			return Axisymmetric_volume_2d_element_representation.class;
		}

		@Override
		public Object get(EntityInstance c) {
			return ((Axisymmetric_volume_2d_element_representation)c).getMaterial();
		}

		@Override
		public void set(EntityInstance c, Object v) {
    			((Axisymmetric_volume_2d_element_representation)c).setMaterial((Element_material)v);
		}
	};
	/**
	 * The array has four entries, one for each accessor pair below and in the same order. A slot
	 * not listed here has no Attribute in DOMAIN, even if its getter and setter exist.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Axisymmetric_volume_2d_element_representation.class, CLSAxisymmetric_volume_2d_element_representation.class, PARTAxisymmetric_volume_2d_element_representation.class,
									new Attribute[] { model_ref_ATT, element_descriptor_ATT, angle_property_ATT, material_ATT },
									null);

	void setModel_ref(Fea_model_2d value);
	Fea_model_2d getModel_ref();
	void setElement_descriptor(Axisymmetric_volume_2d_element_descriptor value);
	Axisymmetric_volume_2d_element_descriptor getElement_descriptor();
	void setAngle_property(Axisymmetric_2d_element_property value);
	Axisymmetric_2d_element_property getAngle_property();
	void setMaterial(Element_material value);
	Element_material getMaterial();
	
	/**
	 * Subclasses inherit a getLocalDomain that returns this interface's DOMAIN and must implement
	 * the eight accessors. The package-private constructor passes x to EntityInstanceImpl and
	 * restricts subclassing to this package.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Axisymmetric_volume_2d_element_representation {
		@Override
		public EntityDomain getLocalDomain() {
			return Axisymmetric_volume_2d_element_representation.DOMAIN;
		}
	
		ENTITY(EntityInstance x) {
			super(x);
		}
	
	}

}
