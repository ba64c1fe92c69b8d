/*
 * Gives generic access to the five slots of a surface-type axisymmetric element: model reference,
 * descriptor, property, angle property and material. Each slot has a typed getter and setter, and
 * an Attribute that reads or writes it on any EntityInstance by casting to this interface. All
 * five Attributes sit in the static DOMAIN. The ENTITY base class returns that DOMAIN, so code
 * holding only an EntityInstance can list and change these slots.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Axisymmetric_surface_2d_element_representation extends Element_representation
{
	/**
	 * This is one shared, implicitly public constant. Its name string "Model_ref" and its slot
	 * type Fea_model_2d are what generic code sees for this slot.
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
			return Axisymmetric_surface_2d_element_representation.class;
		}

		@Override
		public Object get(EntityInstance c) {
			// Casting c throws ClassCastException for an instance of another entity type. The
			// getter's result, possibly null, is returned as it is.
			return ((Axisymmetric_surface_2d_element_representation)c).getModel_ref();
		}

		// v is cast to Fea_model_2d first, so a wrong-typed value fails before setModel_ref runs.
		// A null v is passed through and stored by whatever the setter does with null.
		@Override
		public void set(EntityInstance c, Object v) {
    			((Axisymmetric_surface_2d_element_representation)c).setModel_ref((Fea_model_2d)v);
		}
	};
	/**
	 * The descriptor slot is typed to Axisymmetric_surface_2d_element_descriptor, and set casts to
	 * exactly that type.
	 */
	static final Attribute element_descriptor_ATT = new Attribute() {
		@Override
		public String getName() {
			return "Element_descriptor";
		}

		@Override
		public Class slotClass() {
			return Axisymmetric_surface_2d_element_descriptor.class;
		}

		@Override
		public Class getOwnerClass() {
			return Axisymmetric_surface_2d_element_representation.class;
		}

		@Override
		public Object get(EntityInstance c) {
			return ((Axisymmetric_surface_2d_element_representation)c).getElement_descriptor();
		}

		@Override
		public void set(EntityInstance c, Object v) {
    			((Axisymmetric_surface_2d_element_representation)c).setElement_descriptor((Axisymmetric_surface_2d_element_descriptor)v);
		}
	};
	/**
	 * This slot takes a Surface_element_property, which is the type reported by slotClass and the
	 * type set casts to.
	 */
	static final Attribute property_ATT = new Attribute() {
		@Override
		public String getName() {
			return "Property";
		}

		@Override
		public Class slotClass() {
			return Surface_element_property.class;
		}

		@Override
		public Class getOwnerClass() {
			return Axisymmetric_surface_2d_element_representation.class;
		}

		@Override
		public Object get(EntityInstance c) {
			return ((Axisymmetric_surface_2d_element_representation)c).getProperty();
		}

		@Override
		public void set(EntityInstance c, Object v) {
    			((Axisymmetric_surface_2d_element_representation)c).setProperty((Surface_element_property)v);
		}
	};
	/**
	 * This slot holds an Axisymmetric_2d_element_property through getAngle_property and
	 * setAngle_property.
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
			return Axisymmetric_surface_2d_element_representation.class;
		}

		@Override
		public Object get(EntityInstance c) {
			return ((Axisymmetric_surface_2d_element_representation)c).getAngle_property();
		}

		@Override
		public void set(EntityInstance c, Object v) {
    			((Axisymmetric_surface_2d_element_representation)c).setAngle_property((Axisymmetric_2d_element_property)v);
		}
	};
	/**
	 * This slot holds an Element_material and is the last entry in DOMAIN's attribute array.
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
			return Axisymmetric_surface_2d_element_representation.class;
		}

		@Override
		public Object get(EntityInstance c) {
			return ((Axisymmetric_surface_2d_element_representation)c).getMaterial();
		}

		@Override
		public void set(EntityInstance c, Object v) {
    			((Axisymmetric_surface_2d_element_representation)c).setMaterial((Element_material)v);
		}
	};
	/**
	 * Joins this interface, its CLS and PART classes and all five Attributes into a single static
	 * domain, in the same order as the accessor pairs. Any new slot needs its own Attribute and an
	 * entry in this array to appear in DOMAIN.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Axisymmetric_surface_2d_element_representation.class, CLSAxisymmetric_surface_2d_element_representation.class, PARTAxisymmetric_surface_2d_element_representation.class,
									new Attribute[] { model_ref_ATT, element_descriptor_ATT, property_ATT, angle_property_ATT, material_ATT },
									null);

	void setModel_ref(Fea_model_2d value);
	Fea_model_2d getModel_ref();
	void setElement_descriptor(Axisymmetric_surface_2d_element_descriptor value);
	Axisymmetric_surface_2d_element_descriptor getElement_descriptor();
	void setProperty(Surface_element_property value);
	Surface_element_property getProperty();
	void setAngle_property(Axisymmetric_2d_element_property value);
	Axisymmetric_2d_element_property getAngle_property();
	void setMaterial(Element_material value);
	Element_material getMaterial();
	
	/**
	 * Abstract base that ties every subclass to this interface's DOMAIN and leaves the ten
	 * accessors to subclasses. Its constructor is package-private and forwards x to
	 * EntityInstanceImpl.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Axisymmetric_surface_2d_element_representation {
		@Override
		public EntityDomain getLocalDomain() {
			return Axisymmetric_surface_2d_element_representation.DOMAIN;
		}
	
		ENTITY(EntityInstance x) {
			super(x);
		}
	
	}

}
