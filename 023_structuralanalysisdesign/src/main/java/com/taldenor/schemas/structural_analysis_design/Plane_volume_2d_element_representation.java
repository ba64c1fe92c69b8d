/*
 * Defines a plane-volume 2D element representation with four slots: model reference, descriptor,
 * depth property and material. It declares no Property slot, unlike the curve and surface
 * representations. Each slot has typed accessors and an Attribute constant whose get and set cast
 * a generic EntityInstance to this interface and call those accessors. DOMAIN collects the four
 * attributes in declaration order along with the CLS and PART classes. ENTITY is the abstract base
 * that returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Plane_volume_2d_element_representation extends Element_representation
{
	/** Attribute definition for attribute 'Model_ref' */
	static final Attribute model_ref_ATT = new Attribute()
	{

		// The slot type is Fea_model_2d, the same as in the curve and surface representations. It
		// must match the cast in set.
		public Class slotClass()
		{
			return com.taldenor.schemas.structural_analysis_design.Fea_model_2d.class;
		}

		public Class getOwnerClass()
		{
			return com.taldenor.schemas.structural_analysis_design.Plane_volume_2d_element_representation.class;
		}

		public String getName()
		{
			return "Model_ref";
		}

		// Works only on instances implementing Plane_volume_2d_element_representation. Any other
		// target throws ClassCastException at the cast.
		public Object get(EntityInstance target)
		{
			return ( (com.taldenor.schemas.structural_analysis_design.Plane_volume_2d_element_representation)target ).getModel_ref( );
		}

		// Both casts run before setModel_ref, so a wrong-typed target or value leaves the instance
		// unchanged. A null value passes the cast and is forwarded as null.
		public void set(EntityInstance target, Object value)
		{
			( (com.taldenor.schemas.structural_analysis_design.Plane_volume_2d_element_representation)target ).setModel_ref((com.taldenor.schemas.structural_analysis_design.Fea_model_2d)value );
		}
	};

	/** Attribute definition for attribute 'Element_descriptor' */
	static final Attribute element_descriptor_ATT = new Attribute()
	{

		// Accepts only Plane_volume_2d_element_descriptor, whose own slots include a Shape.
		public Class slotClass()
		{
			return com.taldenor.schemas.structural_analysis_design.Plane_volume_2d_element_descriptor.class;
		}

		public Class getOwnerClass()
		{
			return com.taldenor.schemas.structural_analysis_design.Plane_volume_2d_element_representation.class;
		}

		public String getName()
		{
			return "Element_descriptor";
		}

		public Object get(EntityInstance target)
		{
			return ( (com.taldenor.schemas.structural_analysis_design.Plane_volume_2d_element_representation)target ).getElement_descriptor( );
		}

		public void set(EntityInstance target, Object value)
		{
			( (com.taldenor.schemas.structural_analysis_design.Plane_volume_2d_element_representation)target ).setElement_descriptor((com.taldenor.schemas.structural_analysis_design.Plane_volume_2d_element_descriptor)value );
		}
	};

	/** Attribute definition for attribute 'Depth_property' */
	static final Attribute depth_property_ATT = new Attribute()
	{

		// Depth_property keeps the Plane_2d_element_property type used by the other two plane
		// representations.
		public Class slotClass()
		{
			return com.taldenor.schemas.structural_analysis_design.Plane_2d_element_property.class;
		}

		public Class getOwnerClass()
		{
			return com.taldenor.schemas.structural_analysis_design.Plane_volume_2d_element_representation.class;
		}

		public String getName()
		{
			return "Depth_property";
		}

		public Object get(EntityInstance target)
		{
			return ( (com.taldenor.schemas.structural_analysis_design.Plane_volume_2d_element_representation)target ).getDepth_property( );
		}

		public void set(EntityInstance target, Object value)
		{
			( (com.taldenor.schemas.structural_analysis_design.Plane_volume_2d_element_representation)target ).setDepth_property((com.taldenor.schemas.structural_analysis_design.Plane_2d_element_property)value );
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
			return com.taldenor.schemas.structural_analysis_design.Plane_volume_2d_element_representation.class;
		}

		public String getName()
		{
			return "Material";
		}

		public Object get(EntityInstance target)
		{
			return ( (com.taldenor.schemas.structural_analysis_design.Plane_volume_2d_element_representation)target ).getMaterial( );
		}

		public void set(EntityInstance target, Object value)
		{
			( (com.taldenor.schemas.structural_analysis_design.Plane_volume_2d_element_representation)target ).setMaterial((com.taldenor.schemas.structural_analysis_design.Element_material)value );
		}
	};
	/**
	 * Follows the four Attribute fields because its initializer reads them. The array holds
	 * exactly model_ref, element_descriptor, depth_property, material in that order, so nothing
	 * here gives generic code a Property slot. The last argument is null.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Plane_volume_2d_element_representation.class,com.taldenor.schemas.structural_analysis_design.CLSPlane_volume_2d_element_representation.class,com.taldenor.schemas.structural_analysis_design.PARTPlane_volume_2d_element_representation.class, new Attribute[] { model_ref_ATT, element_descriptor_ATT, depth_property_ATT, material_ATT }, null);
	/** Setter for attribute Model_ref */
	public void setModel_ref(com.taldenor.schemas.structural_analysis_design.Fea_model_2d value);

	/** Getter for attribute Model_ref */
	public com.taldenor.schemas.structural_analysis_design.Fea_model_2d getModel_ref();

	/** Setter for attribute Element_descriptor */
	public void setElement_descriptor(com.taldenor.schemas.structural_analysis_design.Plane_volume_2d_element_descriptor value);

	/** Getter for attribute Element_descriptor */
	public com.taldenor.schemas.structural_analysis_design.Plane_volume_2d_element_descriptor getElement_descriptor();

	/** Setter for attribute Depth_property */
	public void setDepth_property(com.taldenor.schemas.structural_analysis_design.Plane_2d_element_property value);

	/** Getter for attribute Depth_property */
	public com.taldenor.schemas.structural_analysis_design.Plane_2d_element_property getDepth_property();

	/** Setter for attribute Material */
	public void setMaterial(com.taldenor.schemas.structural_analysis_design.Element_material value);

	/** Getter for attribute Material */
	public com.taldenor.schemas.structural_analysis_design.Element_material getMaterial();
	/**
	 * Abstract base that implements only getLocalDomain, so subclasses provide all eight
	 * accessors.
	 */
	public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Plane_volume_2d_element_representation
	{

		/**
		 * Returns the single static DOMAIN for every instance. The constructor below is
		 * package-private and forwards the instance to EntityInstanceImpl.
		 */
		public EntityDomain getLocalDomain( ){ return DOMAIN; }
		ENTITY( EntityInstance instance )
		{
			super( instance );
		}
	};


} /* Plane_volume_2d_element_representation */
