/*
 * Declares an entity, extending EntityInstance directly, that bundles five attributes: a
 * Surface_2d_element_descriptor, a Surface_element_variable, an Element_order, a Shape_function
 * and a ListSurface_element_location of evaluation points. Every descriptor follows one pattern:
 * slotClass names the value type, get casts the instance and calls the getter, and set casts both
 * the instance and the value before calling the setter. DOMAIN gathers the five descriptors, with
 * null where the subtypes shown pass a PART class, and ENTITY ties implementations to it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_2d_element_basis extends EntityInstance
{

	/** Attribute descriptor 
        */
	public final static Attribute descriptor_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Surface_2d_element_descriptor.class;
		}

		public Class getOwnerClass()
		{
			return Surface_2d_element_basis.class;
		}

		public String getName()
		{
			return "Descriptor";
		}

		public Object get(EntityInstance c)
		{
			return ((Surface_2d_element_basis)c).getDescriptor();
		}

		// Throws ClassCastException if c is not a Surface_2d_element_basis or v is not a
		// Surface_2d_element_descriptor; a null v reaches setDescriptor.
		public void set(EntityInstance c, Object v)
		{
			((Surface_2d_element_basis)c).setDescriptor((Surface_2d_element_descriptor)v);
		}
	};

	public void setDescriptor(Surface_2d_element_descriptor x);
	public Surface_2d_element_descriptor getDescriptor();

	/** Attribute variable 
        */
	public final static Attribute variable_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Surface_element_variable.class;
		}

		public Class getOwnerClass()
		{
			return Surface_2d_element_basis.class;
		}

		public String getName()
		{
			return "Variable";
		}

		public Object get(EntityInstance c)
		{
			return ((Surface_2d_element_basis)c).getVariable();
		}

		public void set(EntityInstance c, Object v)
		{
			((Surface_2d_element_basis)c).setVariable((Surface_element_variable)v);
		}
	};

	public void setVariable(Surface_element_variable x);
	public Surface_element_variable getVariable();

	/** Attribute variable_order 
        */
	public final static Attribute variable_order_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Element_order.class;
		}

		public Class getOwnerClass()
		{
			return Surface_2d_element_basis.class;
		}

		public String getName()
		{
			return "Variable_order";
		}

		public Object get(EntityInstance c)
		{
			return ((Surface_2d_element_basis)c).getVariable_order();
		}

		// Element_order is the declared slot type, so set rejects any other class at the cast.
		public void set(EntityInstance c, Object v)
		{
			((Surface_2d_element_basis)c).setVariable_order((Element_order)v);
		}
	};

	public void setVariable_order(Element_order x);
	public Element_order getVariable_order();

	/** Attribute variable_shape_function 
        */
	public final static Attribute variable_shape_function_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Shape_function.class;
		}

		public Class getOwnerClass()
		{
			return Surface_2d_element_basis.class;
		}

		public String getName()
		{
			return "Variable_shape_function";
		}

		public Object get(EntityInstance c)
		{
			return ((Surface_2d_element_basis)c).getVariable_shape_function();
		}

		public void set(EntityInstance c, Object v)
		{
			((Surface_2d_element_basis)c).setVariable_shape_function((Shape_function)v);
		}
	};

	public void setVariable_shape_function(Shape_function x);
	public Shape_function getVariable_shape_function();

	/** Attribute evaluation_points 
        */
	public final static Attribute evaluation_points_ATT = new Attribute()
	{
		// The slot is the list type ListSurface_element_location, so set expects the whole list
		// object, not a single location.
		public Class slotClass()
		{
			return ListSurface_element_location.class;
		}

		public Class getOwnerClass()
		{
			return Surface_2d_element_basis.class;
		}

		public String getName()
		{
			return "Evaluation_points";
		}

		public Object get(EntityInstance c)
		{
			return ((Surface_2d_element_basis)c).getEvaluation_points();
		}

		public void set(EntityInstance c, Object v)
		{
			((Surface_2d_element_basis)c).setEvaluation_points((ListSurface_element_location)v);
		}
	};

	public void setEvaluation_points(ListSurface_element_location x);
	public ListSurface_element_location getEvaluation_points();
	/**
	 * The array holds descriptor, variable, variable_order, variable_shape_function and
	 * evaluation_points in declaration order. DOMAIN sits last because the array reads all five
	 * fields during interface initialization.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_2d_element_basis.class, CLSSurface_2d_element_basis.class, null, new Attribute[] { descriptor_ATT, variable_ATT, variable_order_ATT, variable_shape_function_ATT, evaluation_points_ATT }, null); 
	public static abstract class ENTITY extends EntityInstanceImpl implements Surface_2d_element_basis
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * The constructor is package-private, so only classes in this package can extend ENTITY,
		 * and each passes its pointer to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance ptr) { super(ptr); }
	}
}
