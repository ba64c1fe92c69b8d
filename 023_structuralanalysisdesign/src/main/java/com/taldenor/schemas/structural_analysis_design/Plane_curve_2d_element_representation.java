/*
 * Defines a plane-curve 2D element record with five typed slots, each reachable two ways: through
 * the declared getter/setter pairs, or through an Attribute constant that casts a generic
 * EntityInstance to this interface and forwards to those accessors. DOMAIN collects the five
 * Attribute constants in declaration order and links the interface to its CLS and PART classes.
 * ENTITY is the abstract base for implementations: it reports DOMAIN as its local domain and
 * passes the wrapped instance up to EntityInstanceImpl. Generic code can therefore read and write
 * every slot through the Attribute objects without compile-time knowledge of this interface.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Plane_curve_2d_element_representation extends Element_representation
{
	/** Attribute definition for attribute 'Model_ref' */
	static final Attribute model_ref_ATT = new Attribute()
	{

		// Reports Fea_model_2d as the slot type. This must stay equal to the cast in set below, or
		// a caller that checks values against slotClass can still hit a ClassCastException.
		public Class slotClass()
		{
			return com.taldenor.schemas.structural_analysis_design.Fea_model_2d.class;
		}

		public Class getOwnerClass()
		{
			return com.taldenor.schemas.structural_analysis_design.Plane_curve_2d_element_representation.class;
		}

		public String getName()
		{
			return "Model_ref";
		}

		// Casts the generic target to this interface and returns getModel_ref(). A target that
		// does not implement Plane_curve_2d_element_representation throws ClassCastException here
		// instead of returning null.
		public Object get(EntityInstance target)
		{
			return ( (com.taldenor.schemas.structural_analysis_design.Plane_curve_2d_element_representation)target ).getModel_ref( );
		}

		// Both casts run before the setter is called. A target of the wrong type, or a value that
		// is not a Fea_model_2d, throws ClassCastException and nothing is written. A null value
		// passes the cast and reaches setModel_ref as null.
		public void set(EntityInstance target, Object value)
		{
			( (com.taldenor.schemas.structural_analysis_design.Plane_curve_2d_element_representation)target ).setModel_ref((com.taldenor.schemas.structural_analysis_design.Fea_model_2d)value );
		}
	};

	/** Attribute definition for attribute 'Element_descriptor' */
	static final Attribute element_descriptor_ATT = new Attribute()
	{

		// The slot type is the curve-specific Plane_curve_2d_element_descriptor, so a descriptor
		// object of another element kind fails the cast in set.
		public Class slotClass()
		{
			return com.taldenor.schemas.structural_analysis_design.Plane_curve_2d_element_descriptor.class;
		}

		public Class getOwnerClass()
		{
			return com.taldenor.schemas.structural_analysis_design.Plane_curve_2d_element_representation.class;
		}

		public String getName()
		{
			return "Element_descriptor";
		}

		public Object get(EntityInstance target)
		{
			return ( (com.taldenor.schemas.structural_analysis_design.Plane_curve_2d_element_representation)target ).getElement_descriptor( );
		}

		public void set(EntityInstance target, Object value)
		{
			( (com.taldenor.schemas.structural_analysis_design.Plane_curve_2d_element_representation)target ).setElement_descriptor((com.taldenor.schemas.structural_analysis_design.Plane_curve_2d_element_descriptor)value );
		}
	};

	/** Attribute definition for attribute 'Property' */
	static final Attribute property_ATT = new Attribute()
	{

		// Property is typed as Curve_2d_element_property here. The surface representation uses the
		// same attribute name with Surface_element_property, so the name alone does not determine
		// the slot type.
		public Class slotClass()
		{
			return com.taldenor.schemas.structural_analysis_design.Curve_2d_element_property.class;
		}

		public Class getOwnerClass()
		{
			return com.taldenor.schemas.structural_analysis_design.Plane_curve_2d_element_representation.class;
		}

		public String getName()
		{
			return "Property";
		}

		public Object get(EntityInstance target)
		{
			return ( (com.taldenor.schemas.structural_analysis_design.Plane_curve_2d_element_representation)target ).getProperty( );
		}

		public void set(EntityInstance target, Object value)
		{
			( (com.taldenor.schemas.structural_analysis_design.Plane_curve_2d_element_representation)target ).setProperty((com.taldenor.schemas.structural_analysis_design.Curve_2d_element_property)value );
		}
	};

	/** Attribute definition for attribute 'Depth_property' */
	static final Attribute depth_property_ATT = new Attribute()
	{

		public Class slotClass()
		{
			return com.taldenor.schemas.structural_analysis_design.Plane_2d_element_property.class;
		}

		public Class getOwnerClass()
		{
			return com.taldenor.schemas.structural_analysis_design.Plane_curve_2d_element_representation.class;
		}

		public String getName()
		{
			return "Depth_property";
		}

		public Object get(EntityInstance target)
		{
			return ( (com.taldenor.schemas.structural_analysis_design.Plane_curve_2d_element_representation)target ).getDepth_property( );
		}

		public void set(EntityInstance target, Object value)
		{
			( (com.taldenor.schemas.structural_analysis_design.Plane_curve_2d_element_representation)target ).setDepth_property((com.taldenor.schemas.structural_analysis_design.Plane_2d_element_property)value );
		}
	};

	/** Attribute definition for attribute 'Material' */
	static final Attribute material_ATT = new Attribute()
	{

		public Class slotClass()
		{
			return com.taldenor.schemas.structural_analysis_design.Element_material.class;
		}

		public Class getOwnerClass()
		{
			return com.taldenor.schemas.structural_analysis_design.Plane_curve_2d_element_representation.class;
		}

		public String getName()
		{
			return "Material";
		}

		public Object get(EntityInstance target)
		{
			return ( (com.taldenor.schemas.structural_analysis_design.Plane_curve_2d_element_representation)target ).getMaterial( );
		}

		public void set(EntityInstance target, Object value)
		{
			( (com.taldenor.schemas.structural_analysis_design.Plane_curve_2d_element_representation)target ).setMaterial((com.taldenor.schemas.structural_analysis_design.Element_material)value );
		}
	};
	/**
	 * Declared after all five Attribute constants because its initializer reads them, and Java
	 * rejects such a forward reference by simple name. The array fixes the slot order as
	 * model_ref, element_descriptor, property, depth_property, material. The last constructor
	 * argument is null.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Plane_curve_2d_element_representation.class,com.taldenor.schemas.structural_analysis_design.CLSPlane_curve_2d_element_representation.class,com.taldenor.schemas.structural_analysis_design.PARTPlane_curve_2d_element_representation.class, new Attribute[] { model_ref_ATT, element_descriptor_ATT, property_ATT, depth_property_ATT, material_ATT }, null);
	/** Setter for attribute Model_ref */
	public void setModel_ref(com.taldenor.schemas.structural_analysis_design.Fea_model_2d value);

	/** Getter for attribute Model_ref */
	public com.taldenor.schemas.structural_analysis_design.Fea_model_2d getModel_ref();

	/** Setter for attribute Element_descriptor */
	public void setElement_descriptor(com.taldenor.schemas.structural_analysis_design.Plane_curve_2d_element_descriptor value);

	/** Getter for attribute Element_descriptor */
	public com.taldenor.schemas.structural_analysis_design.Plane_curve_2d_element_descriptor getElement_descriptor();

	/** Setter for attribute Property */
	public void setProperty(com.taldenor.schemas.structural_analysis_design.Curve_2d_element_property value);

	/** Getter for attribute Property */
	public com.taldenor.schemas.structural_analysis_design.Curve_2d_element_property getProperty();

	/** Setter for attribute Depth_property */
	public void setDepth_property(com.taldenor.schemas.structural_analysis_design.Plane_2d_element_property value);

	/** Getter for attribute Depth_property */
	public com.taldenor.schemas.structural_analysis_design.Plane_2d_element_property getDepth_property();

	/** Setter for attribute Material */
	public void setMaterial(com.taldenor.schemas.structural_analysis_design.Element_material value);

	/** Getter for attribute Material */
	public com.taldenor.schemas.structural_analysis_design.Element_material getMaterial();
	/**
	 * Abstract base for concrete instances. It supplies the domain but leaves all five
	 * getter/setter pairs for subclasses to implement.
	 */
	public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Plane_curve_2d_element_representation
	{

		/**
		 * Returns the single static DOMAIN, so every instance of every subclass reports the same
		 * domain object.
		 */
		public EntityDomain getLocalDomain( ){ return DOMAIN; }
		/**
		 * Package-private, so only classes in this package can extend and construct ENTITY. The
		 * wrapped instance goes straight to the EntityInstanceImpl constructor.
		 */
		ENTITY( EntityInstance instance )
		{
			super( instance );
		}
	};


} /* Plane_curve_2d_element_representation */
