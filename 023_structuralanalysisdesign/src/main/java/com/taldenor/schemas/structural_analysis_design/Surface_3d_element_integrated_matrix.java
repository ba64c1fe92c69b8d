/*
 * Declares an entity tying a Surface_3d_element_descriptor to a Surface_matrix_property_type and a
 * string Integration_description. Each attribute has a getter, a setter and an Attribute object
 * whose get and set cast the instance to this interface and delegate. The three are listed in
 * DOMAIN in declaration order, with null for the PART class. The abstract ENTITY base returns
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_3d_element_integrated_matrix 
	extends EntityInstance
{

	/** attribute Descriptor
	  */

	public void setDescriptor(Surface_3d_element_descriptor value);
	public Surface_3d_element_descriptor getDescriptor();
	/**
	 * Descriptor points at a Surface_3d_element_descriptor, the entity that carries Purpose and
	 * Shape; set casts to that interface.
	 */
	static final Attribute descriptor_ATT
		= new Attribute() {
				public Class slotClass()
					{ return Surface_3d_element_descriptor.class; }
				public Class getOwnerClass()
					{ return Surface_3d_element_integrated_matrix.class; }
				public String getName()
					{ return "Descriptor"; }
				public Object get(EntityInstance instance)
					{ return ((Surface_3d_element_integrated_matrix)instance).getDescriptor(); }
				public void set(EntityInstance instance, Object value)
					{ ((Surface_3d_element_integrated_matrix)instance).setDescriptor((Surface_3d_element_descriptor)value); }
			};

	/** attribute Property_type
	  */

	public void setProperty_type(Surface_matrix_property_type value);
	public Surface_matrix_property_type getProperty_type();
	/**
	 * set casts to Surface_matrix_property_type, so a value of another class throws
	 * ClassCastException without reaching the setter.
	 */
	static final Attribute property_type_ATT
		= new Attribute() {
				public Class slotClass()
					{ return Surface_matrix_property_type.class; }
				public Class getOwnerClass()
					{ return Surface_3d_element_integrated_matrix.class; }
				public String getName()
					{ return "Property_type"; }
				public Object get(EntityInstance instance)
					{ return ((Surface_3d_element_integrated_matrix)instance).getProperty_type(); }
				public void set(EntityInstance instance, Object value)
					{ ((Surface_3d_element_integrated_matrix)instance).setProperty_type((Surface_matrix_property_type)value); }
			};

	/** attribute Integration_description
	  */

	public void setIntegration_description(String value);
	public String getIntegration_description();
	/**
	 * The only plain String slot among these entities. set casts with (String), so passing an
	 * Integer, for example, fails with ClassCastException, while null passes the cast and reaches
	 * the setter.
	 */
	static final Attribute integration_description_ATT
		= new Attribute() {
				public Class slotClass()
					{ return String.class; }
				public Class getOwnerClass()
					{ return Surface_3d_element_integrated_matrix.class; }
				public String getName()
					{ return "Integration_description"; }
				public Object get(EntityInstance instance)
					{ return ((Surface_3d_element_integrated_matrix)instance).getIntegration_description(); }
				public void set(EntityInstance instance, Object value)
					{ ((Surface_3d_element_integrated_matrix)instance).setIntegration_description((String)value); }
			};

	/** The definition for the Surface_3d_element_integrated_matrix entity.
	  */

	static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(
			Surface_3d_element_integrated_matrix.class,
			CLSSurface_3d_element_integrated_matrix.class,
			null,
			new Attribute[] {
				descriptor_ATT,
				property_type_ATT,
				integration_description_ATT
			},
			null
		);

	/**
	 * Implementations extend this and inherit getLocalDomain returning DOMAIN; the constructor is
	 * package-private.
	 */
	abstract class ENTITY extends EntityInstanceImpl
		implements Surface_3d_element_integrated_matrix
	{

		public EntityDomain getLocalDomain()
			{ return DOMAIN; }

		ENTITY(EntityInstance real)
			{ super(real); }

	}

}
