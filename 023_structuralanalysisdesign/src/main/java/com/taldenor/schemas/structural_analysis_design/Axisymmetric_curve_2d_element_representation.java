/*
 * Makes the five slots of a curve-type axisymmetric element readable and writable by generic code.
 * The interface declares a typed getter and setter for each slot, plus one Attribute object per
 * slot that gives its name, its value type and its owner, and reads or writes it by casting the
 * instance to this interface. The five Attribute objects are gathered into the shared DOMAIN. The
 * nested ENTITY base class returns that DOMAIN from getLocalDomain, so generic code can walk an
 * instance's slots without knowing its concrete class.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Axisymmetric_curve_2d_element_representation extends Element_representation
{
	/**
	 * Interface fields are implicitly public, static and final, so each Attribute here is one
	 * object shared by every instance. slotClass gives the type that set casts its value to, so
	 * the two must stay in step with setModel_ref.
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
			return Axisymmetric_curve_2d_element_representation.class;
		}

		@Override
		public Object get(EntityInstance c) {
			// The cast throws ClassCastException when c does not implement this interface.
			// Otherwise the result is whatever the implementation's getter returns, null included.
			return ((Axisymmetric_curve_2d_element_representation)c).getModel_ref();
		}

		// A null v passes the cast unchanged and reaches the setter. A value of any other type
		// throws ClassCastException before the setter runs.
		@Override
		public void set(EntityInstance c, Object v) {
    			((Axisymmetric_curve_2d_element_representation)c).setModel_ref((Fea_model_2d)v);
		}
	};
	/**
	 * The slot is typed to Axisymmetric_curve_2d_element_descriptor, so set throws
	 * ClassCastException for any value that is not one.
	 */
	static final Attribute element_descriptor_ATT = new Attribute() {
		@Override
		public String getName() {
			return "Element_descriptor";
		}

		@Override
		public Class slotClass() {
			return Axisymmetric_curve_2d_element_descriptor.class;
		}

		@Override
		public Class getOwnerClass() {
			return Axisymmetric_curve_2d_element_representation.class;
		}

		@Override
		public Object get(EntityInstance c) {
			return ((Axisymmetric_curve_2d_element_representation)c).getElement_descriptor();
		}

		@Override
		public void set(EntityInstance c, Object v) {
    			((Axisymmetric_curve_2d_element_representation)c).setElement_descriptor((Axisymmetric_curve_2d_element_descriptor)v);
		}
	};
	/**
	 * This slot holds a Curve_2d_element_property and goes through getProperty and setProperty.
	 */
	static final Attribute property_ATT = new Attribute() {
		@Override
		public String getName() {
			return "Property";
		}

		@Override
		public Class slotClass() {
			return Curve_2d_element_property.class;
		}

		@Override
		public Class getOwnerClass() {
			return Axisymmetric_curve_2d_element_representation.class;
		}

		@Override
		public Object get(EntityInstance c) {
			return ((Axisymmetric_curve_2d_element_representation)c).getProperty();
		}

		@Override
		public void set(EntityInstance c, Object v) {
    			((Axisymmetric_curve_2d_element_representation)c).setProperty((Curve_2d_element_property)v);
		}
	};
	/**
	 * This slot holds an Axisymmetric_2d_element_property. It is listed fourth in DOMAIN, after
	 * Property.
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
			return Axisymmetric_curve_2d_element_representation.class;
		}

		@Override
		public Object get(EntityInstance c) {
			return ((Axisymmetric_curve_2d_element_representation)c).getAngle_property();
		}

		@Override
		public void set(EntityInstance c, Object v) {
    			((Axisymmetric_curve_2d_element_representation)c).setAngle_property((Axisymmetric_2d_element_property)v);
		}
	};
	/**
	 * This slot holds an Element_material and is the last entry in the DOMAIN attribute array.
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
			return Axisymmetric_curve_2d_element_representation.class;
		}

		@Override
		public Object get(EntityInstance c) {
			return ((Axisymmetric_curve_2d_element_representation)c).getMaterial();
		}

		@Override
		public void set(EntityInstance c, Object v) {
    			((Axisymmetric_curve_2d_element_representation)c).setMaterial((Element_material)v);
		}
	};
	/**
	 * Binds this interface, its CLS and PART classes and the five attributes into one static
	 * domain. The array follows the order of the accessor pairs below. A slot left out of this
	 * array has no Attribute in DOMAIN, even if its getter and setter exist.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Axisymmetric_curve_2d_element_representation.class, CLSAxisymmetric_curve_2d_element_representation.class, PARTAxisymmetric_curve_2d_element_representation.class,
									new Attribute[] { model_ref_ATT, element_descriptor_ATT, property_ATT, angle_property_ATT, material_ATT },
									null);

	void setModel_ref(Fea_model_2d value);
	Fea_model_2d getModel_ref();
	void setElement_descriptor(Axisymmetric_curve_2d_element_descriptor value);
	Axisymmetric_curve_2d_element_descriptor getElement_descriptor();
	void setProperty(Curve_2d_element_property value);
	Curve_2d_element_property getProperty();
	void setAngle_property(Axisymmetric_2d_element_property value);
	Axisymmetric_2d_element_property getAngle_property();
	void setMaterial(Element_material value);
	Element_material getMaterial();
	
	/**
	 * Abstract base for implementations. It fixes getLocalDomain to this interface's DOMAIN and
	 * leaves all ten accessors abstract. The constructor is package-private, so only classes in
	 * this package can subclass it, and it passes x unchanged to EntityInstanceImpl.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Axisymmetric_curve_2d_element_representation {
		@Override
		public EntityDomain getLocalDomain() {
			return Axisymmetric_curve_2d_element_representation.DOMAIN;
		}
	
		ENTITY(EntityInstance x) {
			super(x);
		}
	
	}

}
