/*
 * Defines a plane-volume 2D element descriptor with three slots: Purpose, Shape and Assumption.
 * Each slot is exposed both as a typed getter/setter pair and as an Attribute constant that casts
 * a generic EntityInstance to this interface before calling those accessors. DOMAIN binds the
 * three attributes, in that order, to the interface and its CLS and PART classes. ENTITY is the
 * abstract base whose instances report that domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Plane_volume_2d_element_descriptor extends Element_descriptor
{
	/** Attribute definition for attribute 'Purpose' */
	static final Attribute purpose_ATT = new Attribute()
	{

		// Purpose holds a SetSetVolume_element_purpose, matching the type that set casts to.
		public Class slotClass()
		{
			return com.taldenor.schemas.structural_analysis_design.SetSetVolume_element_purpose.class;
		}

		public Class getOwnerClass()
		{
			return com.taldenor.schemas.structural_analysis_design.Plane_volume_2d_element_descriptor.class;
		}

		public String getName()
		{
			return "Purpose";
		}

		public Object get(EntityInstance target)
		{
			return ( (com.taldenor.schemas.structural_analysis_design.Plane_volume_2d_element_descriptor)target ).getPurpose( );
		}

		// Casts target and value before calling setPurpose. A wrong type in either throws
		// ClassCastException and nothing is stored. A null value passes the casts.
		public void set(EntityInstance target, Object value)
		{
			( (com.taldenor.schemas.structural_analysis_design.Plane_volume_2d_element_descriptor)target ).setPurpose((com.taldenor.schemas.structural_analysis_design.SetSetVolume_element_purpose)value );
		}
	};

	/** Attribute definition for attribute 'Shape' */
	static final Attribute shape_ATT = new Attribute()
	{

		// Shape is typed Element_2d_shape. This slot is declared here but not in
		// Plane_surface_2d_element_descriptor.
		public Class slotClass()
		{
			return com.taldenor.schemas.structural_analysis_design.Element_2d_shape.class;
		}

		public Class getOwnerClass()
		{
			return com.taldenor.schemas.structural_analysis_design.Plane_volume_2d_element_descriptor.class;
		}

		public String getName()
		{
			return "Shape";
		}

		public Object get(EntityInstance target)
		{
			return ( (com.taldenor.schemas.structural_analysis_design.Plane_volume_2d_element_descriptor)target ).getShape( );
		}

		public void set(EntityInstance target, Object value)
		{
			( (com.taldenor.schemas.structural_analysis_design.Plane_volume_2d_element_descriptor)target ).setShape((com.taldenor.schemas.structural_analysis_design.Element_2d_shape)value );
		}
	};

	/** Attribute definition for attribute 'Assumption' */
	static final Attribute assumption_ATT = new Attribute()
	{

		// As in the surface descriptor, Assumption is typed Plane_2d_element_purpose.
		public Class slotClass()
		{
			return com.taldenor.schemas.structural_analysis_design.Plane_2d_element_purpose.class;
		}

		public Class getOwnerClass()
		{
			return com.taldenor.schemas.structural_analysis_design.Plane_volume_2d_element_descriptor.class;
		}

		public String getName()
		{
			return "Assumption";
		}

		public Object get(EntityInstance target)
		{
			return ( (com.taldenor.schemas.structural_analysis_design.Plane_volume_2d_element_descriptor)target ).getAssumption( );
		}

		public void set(EntityInstance target, Object value)
		{
			( (com.taldenor.schemas.structural_analysis_design.Plane_volume_2d_element_descriptor)target ).setAssumption((com.taldenor.schemas.structural_analysis_design.Plane_2d_element_purpose)value );
		}
	};
	/**
	 * Declared after the three Attribute fields because its initializer reads them. The array
	 * order is purpose, shape, assumption, and the final argument is null.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Plane_volume_2d_element_descriptor.class,com.taldenor.schemas.structural_analysis_design.CLSPlane_volume_2d_element_descriptor.class,com.taldenor.schemas.structural_analysis_design.PARTPlane_volume_2d_element_descriptor.class, new Attribute[] { purpose_ATT, shape_ATT, assumption_ATT }, null);
	/** Setter for attribute Purpose */
	public void setPurpose(com.taldenor.schemas.structural_analysis_design.SetSetVolume_element_purpose value);

	/** Getter for attribute Purpose */
	public com.taldenor.schemas.structural_analysis_design.SetSetVolume_element_purpose getPurpose();

	/** Setter for attribute Shape */
	public void setShape(com.taldenor.schemas.structural_analysis_design.Element_2d_shape value);

	/** Getter for attribute Shape */
	public com.taldenor.schemas.structural_analysis_design.Element_2d_shape getShape();

	/** Setter for attribute Assumption */
	public void setAssumption(com.taldenor.schemas.structural_analysis_design.Plane_2d_element_purpose value);

	/** Getter for attribute Assumption */
	public com.taldenor.schemas.structural_analysis_design.Plane_2d_element_purpose getAssumption();
	/**
	 * Abstract base that supplies only the domain, leaving the six accessors to subclasses.
	 */
	public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Plane_volume_2d_element_descriptor
	{

		public EntityDomain getLocalDomain( ){ return DOMAIN; }
		/**
		 * Package-private, so only subclasses in this package can call it. It passes the instance
		 * straight to EntityInstanceImpl.
		 */
		ENTITY( EntityInstance instance )
		{
			super( instance );
		}
	};


} /* Plane_volume_2d_element_descriptor */
