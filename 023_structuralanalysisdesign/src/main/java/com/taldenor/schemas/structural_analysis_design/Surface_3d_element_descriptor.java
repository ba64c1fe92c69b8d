/*
 * Declares the descriptor entity, which extends Element_descriptor with Purpose and Shape
 * attributes. Each getter and setter is paired with an Attribute object that casts the instance to
 * this interface and delegates to it. Both descriptors are listed in DOMAIN, which the abstract
 * ENTITY base returns as its local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_3d_element_descriptor 
	extends Element_descriptor
{

	/** attribute Purpose
	  */

	public void setPurpose(SetSetSurface_element_purpose value);
	public SetSetSurface_element_purpose getPurpose();
	/**
	 * Purpose holds a SetSetSurface_element_purpose; set casts to that type, so any other value
	 * raises ClassCastException.
	 */
	static final Attribute purpose_ATT
		= new Attribute() {
				public Class slotClass()
					{ return SetSetSurface_element_purpose.class; }
				public Class getOwnerClass()
					{ return Surface_3d_element_descriptor.class; }
				public String getName()
					{ return "Purpose"; }
				public Object get(EntityInstance instance)
					{ return ((Surface_3d_element_descriptor)instance).getPurpose(); }
				public void set(EntityInstance instance, Object value)
					{ ((Surface_3d_element_descriptor)instance).setPurpose((SetSetSurface_element_purpose)value); }
			};

	/** attribute Shape
	  */

	public void setShape(Element_2d_shape value);
	public Element_2d_shape getShape();
	/**
	 * slotClass and the cast in set both use Element_2d_shape, so the reported type and the
	 * accepted type stay the same.
	 */
	static final Attribute shape_ATT
		= new Attribute() {
				public Class slotClass()
					{ return Element_2d_shape.class; }
				public Class getOwnerClass()
					{ return Surface_3d_element_descriptor.class; }
				public String getName()
					{ return "Shape"; }
				public Object get(EntityInstance instance)
					{ return ((Surface_3d_element_descriptor)instance).getShape(); }
				public void set(EntityInstance instance, Object value)
					{ ((Surface_3d_element_descriptor)instance).setShape((Element_2d_shape)value); }
			};

	/** The definition for the Surface_3d_element_descriptor entity.
	  */

	static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(
			Surface_3d_element_descriptor.class,
			CLSSurface_3d_element_descriptor.class,
			PARTSurface_3d_element_descriptor.class,
			new Attribute[] {
				purpose_ATT,
				shape_ATT
			},
			null
		);

	/**
	 * Implementations extend this and inherit getLocalDomain; the package-private constructor
	 * hands real to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl
		implements Surface_3d_element_descriptor
	{

		public EntityDomain getLocalDomain()
			{ return DOMAIN; }

		ENTITY(EntityInstance real)
			{ super(real); }

	}

}
