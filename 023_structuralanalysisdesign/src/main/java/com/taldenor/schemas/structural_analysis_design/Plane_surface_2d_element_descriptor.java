/*
 * Defines a plane-surface 2D element descriptor with two slots, Purpose and Assumption. Each slot
 * is exposed both as typed accessors and as an Attribute constant that casts a generic
 * EntityInstance to this interface before forwarding. DOMAIN binds those two attributes, in order,
 * to the interface and its CLS and PART classes. ENTITY is the abstract base whose instances
 * report that domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Plane_surface_2d_element_descriptor extends Element_descriptor
{
	/** Attribute definition for attribute 'Purpose' */
	static final Attribute purpose_ATT = new Attribute()
	{

		// The Purpose slot holds a SetSetSurface_element_purpose, which is the same type the cast
		// in set uses.
		public Class slotClass()
		{
			return com.taldenor.schemas.structural_analysis_design.SetSetSurface_element_purpose.class;
		}

		public Class getOwnerClass()
		{
			return com.taldenor.schemas.structural_analysis_design.Plane_surface_2d_element_descriptor.class;
		}

		public String getName()
		{
			return "Purpose";
		}

		public Object get(EntityInstance target)
		{
			return ( (com.taldenor.schemas.structural_analysis_design.Plane_surface_2d_element_descriptor)target ).getPurpose( );
		}

		// Casts the target and then the value. A mismatch in either throws ClassCastException
		// before setPurpose runs. A null value passes both casts.
		public void set(EntityInstance target, Object value)
		{
			( (com.taldenor.schemas.structural_analysis_design.Plane_surface_2d_element_descriptor)target ).setPurpose((com.taldenor.schemas.structural_analysis_design.SetSetSurface_element_purpose)value );
		}
	};

	/** Attribute definition for attribute 'Assumption' */
	static final Attribute assumption_ATT = new Attribute()
	{

		public Class slotClass()
		{
			// Assumption is typed as Plane_2d_element_purpose, not as a separate assumption type,
			// so values for both slots share that type.
			return com.taldenor.schemas.structural_analysis_design.Plane_2d_element_purpose.class;
		}

		public Class getOwnerClass()
		{
			return com.taldenor.schemas.structural_analysis_design.Plane_surface_2d_element_descriptor.class;
		}

		public String getName()
		{
			return "Assumption";
		}

		public Object get(EntityInstance target)
		{
			return ( (com.taldenor.schemas.structural_analysis_design.Plane_surface_2d_element_descriptor)target ).getAssumption( );
		}

		public void set(EntityInstance target, Object value)
		{
			( (com.taldenor.schemas.structural_analysis_design.Plane_surface_2d_element_descriptor)target ).setAssumption((com.taldenor.schemas.structural_analysis_design.Plane_2d_element_purpose)value );
		}
	};
	/**
	 * Must follow both Attribute fields because its initializer reads them. The array order is
	 * purpose, then assumption.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Plane_surface_2d_element_descriptor.class,com.taldenor.schemas.structural_analysis_design.CLSPlane_surface_2d_element_descriptor.class,com.taldenor.schemas.structural_analysis_design.PARTPlane_surface_2d_element_descriptor.class, new Attribute[] { purpose_ATT, assumption_ATT }, null);
	/** Setter for attribute Purpose */
	public void setPurpose(com.taldenor.schemas.structural_analysis_design.SetSetSurface_element_purpose value);

	/** Getter for attribute Purpose */
	public com.taldenor.schemas.structural_analysis_design.SetSetSurface_element_purpose getPurpose();

	/** Setter for attribute Assumption */
	public void setAssumption(com.taldenor.schemas.structural_analysis_design.Plane_2d_element_purpose value);

	/** Getter for attribute Assumption */
	public com.taldenor.schemas.structural_analysis_design.Plane_2d_element_purpose getAssumption();
	public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Plane_surface_2d_element_descriptor
	{

		public EntityDomain getLocalDomain( ){ return DOMAIN; }
		/**
		 * Package-private constructor: subclasses must live in this package. The instance is
		 * handed to EntityInstanceImpl unchanged.
		 */
		ENTITY( EntityInstance instance )
		{
			super( instance );
		}
	};


} /* Plane_surface_2d_element_descriptor */
