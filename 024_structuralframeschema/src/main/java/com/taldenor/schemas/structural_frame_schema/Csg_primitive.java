package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/*
split select type Csg_primitive
 */

public abstract class Csg_primitive extends Select
{
	/*
Domain instance boilerplate
 */
	/**
 * The select domain object for the type Csg_primitive.
 */
	public static final SelectDomain DOMAIN = new SelectDomain(Csg_primitive.class);

	/**
	 * Every subclass shares the single DOMAIN object, whichever member type it wraps.
	 */
	public Domain domain()
	{
		return DOMAIN;
	}


	/*
Selection instance boilerplate
 */
	/**
 * The selection class for Csg_primitive.
 */
	public final static class Selection extends com.taldenor.stdev.SelectionBase
	{
		/**
	 * The constructor for the selection instance.
	 */
		Selection(Class owner, String[] items)
		{
			// Each Selection ties one IM wrapper class to a list of names; every list built below
			// is empty.
			super(owner, items);
		}

	}
	/** The selection instance for the Sphere type */
	public static final Selection SELSphere = new Selection(IMSphere.class,
		new String[]{
		});
	/** The selection instance for the Ellipsoid type */
	public static final Selection SELEllipsoid = new Selection(IMEllipsoid.class,
		new String[]{
		});
	/** The selection instance for the Block type */
	public static final Selection SELBlock = new Selection(IMBlock.class,
		new String[]{
		});
	/** The selection instance for the Right_angular_wedge type */
	public static final Selection SELRight_angular_wedge = new Selection(IMRight_angular_wedge.class,
		new String[]{
		});
	/** The selection instance for the Faceted_primitive type */
	public static final Selection SELFaceted_primitive = new Selection(IMFaceted_primitive.class,
		new String[]{
		});
	/** The selection instance for the Rectangular_pyramid type */
	public static final Selection SELRectangular_pyramid = new Selection(IMRectangular_pyramid.class,
		new String[]{
		});
	/** The selection instance for the Torus type */
	public static final Selection SELTorus = new Selection(IMTorus.class,
		new String[]{
		});
	/** The selection instance for the Right_circular_cone type */
	public static final Selection SELRight_circular_cone = new Selection(IMRight_circular_cone.class,
		new String[]{
		});
	/** The selection instance for the Eccentric_cone type */
	public static final Selection SELEccentric_cone = new Selection(IMEccentric_cone.class,
		new String[]{
		});
	/** The selection instance for the Right_circular_cylinder type */
	public static final Selection SELRight_circular_cylinder = new Selection(IMRight_circular_cylinder.class,
		new String[]{
		});
	/** The selection instance for the Cyclide_segment_solid type */
	public static final Selection SELCyclide_segment_solid = new Selection(IMCyclide_segment_solid.class,
		new String[]{
		});
	/** The selection instance for the Primitive_2d type */
	public static final Selection SELPrimitive_2d = new Selection(IMPrimitive_2d.class,
		new String[]{
		});

	/**
	 * Every typed getter throws SelectTypeException by default; only the IM subclass for the
	 * matching type overrides it to return its value.
	 */
	public Sphere getSphere() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Ellipsoid getEllipsoid() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Block getBlock() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Right_angular_wedge getRight_angular_wedge() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Faceted_primitive getFaceted_primitive() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Rectangular_pyramid getRectangular_pyramid() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Torus getTorus() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Right_circular_cone getRight_circular_cone() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Eccentric_cone getEccentric_cone() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Right_circular_cylinder getRight_circular_cylinder() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Cyclide_segment_solid getCyclide_segment_solid() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Primitive_2d getPrimitive_2d() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	/**
	 * Every is test returns false by default; only the matching IM subclass returns true, so
	 * exactly one test holds for any wrapper.
	 */
	public boolean isSphere()
	{
		return false;
	}

	public boolean isEllipsoid()
	{
		return false;
	}

	public boolean isBlock()
	{
		return false;
	}

	public boolean isRight_angular_wedge()
	{
		return false;
	}

	public boolean isFaceted_primitive()
	{
		return false;
	}

	public boolean isRectangular_pyramid()
	{
		return false;
	}

	public boolean isTorus()
	{
		return false;
	}

	public boolean isRight_circular_cone()
	{
		return false;
	}

	public boolean isEccentric_cone()
	{
		return false;
	}

	public boolean isRight_circular_cylinder()
	{
		return false;
	}

	public boolean isCyclide_segment_solid()
	{
		return false;
	}

	public boolean isPrimitive_2d()
	{
		return false;
	}

	// IMPLEMENTATION OF TYPES


	/**
 * The implementation of the select type Csg_primitive which implements
 * the Sphere type.
 */
	public static class IMSphere extends Csg_primitive
	{
		/**
		 * The wrapped value is final and fixed by the constructor; a null passed there is stored
		 * and later returned as is.
		 */
		private final Sphere value;

		public IMSphere(Sphere value)
		{
			this.value = value;
		}

		public Sphere getSphere()
		{
			return value;
		}

		public boolean isSphere()
		{
			return true;
		}

		/**
		 * Each wrapper returns its own static SEL instance, so wrappers of the same member type
		 * share one Selection object.
		 */
		public SelectionBase selection()
		{
			return SELSphere;
		}
	}
	/**
 * The implementation of the select type Csg_primitive which implements
 * the Ellipsoid type.
 */
	public static class IMEllipsoid extends Csg_primitive
	{
		private final Ellipsoid value;

		public IMEllipsoid(Ellipsoid value)
		{
			this.value = value;
		}

		public Ellipsoid getEllipsoid()
		{
			return value;
		}

		public boolean isEllipsoid()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELEllipsoid;
		}
	}
	/**
 * The implementation of the select type Csg_primitive which implements
 * the Block type.
 */
	public static class IMBlock extends Csg_primitive
	{
		private final Block value;

		public IMBlock(Block value)
		{
			this.value = value;
		}

		public Block getBlock()
		{
			return value;
		}

		public boolean isBlock()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELBlock;
		}
	}
	/**
 * The implementation of the select type Csg_primitive which implements
 * the Right_angular_wedge type.
 */
	public static class IMRight_angular_wedge extends Csg_primitive
	{
		private final Right_angular_wedge value;

		public IMRight_angular_wedge(Right_angular_wedge value)
		{
			this.value = value;
		}

		public Right_angular_wedge getRight_angular_wedge()
		{
			return value;
		}

		public boolean isRight_angular_wedge()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELRight_angular_wedge;
		}
	}
	/**
 * The implementation of the select type Csg_primitive which implements
 * the Faceted_primitive type.
 */
	public static class IMFaceted_primitive extends Csg_primitive
	{
		private final Faceted_primitive value;

		public IMFaceted_primitive(Faceted_primitive value)
		{
			this.value = value;
		}

		public Faceted_primitive getFaceted_primitive()
		{
			return value;
		}

		public boolean isFaceted_primitive()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELFaceted_primitive;
		}
	}
	/**
 * The implementation of the select type Csg_primitive which implements
 * the Rectangular_pyramid type.
 */
	public static class IMRectangular_pyramid extends Csg_primitive
	{
		private final Rectangular_pyramid value;

		public IMRectangular_pyramid(Rectangular_pyramid value)
		{
			this.value = value;
		}

		public Rectangular_pyramid getRectangular_pyramid()
		{
			return value;
		}

		public boolean isRectangular_pyramid()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELRectangular_pyramid;
		}
	}
	/**
 * The implementation of the select type Csg_primitive which implements
 * the Torus type.
 */
	public static class IMTorus extends Csg_primitive
	{
		private final Torus value;

		public IMTorus(Torus value)
		{
			this.value = value;
		}

		public Torus getTorus()
		{
			return value;
		}

		public boolean isTorus()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELTorus;
		}
	}
	/**
 * The implementation of the select type Csg_primitive which implements
 * the Right_circular_cone type.
 */
	public static class IMRight_circular_cone extends Csg_primitive
	{
		private final Right_circular_cone value;

		public IMRight_circular_cone(Right_circular_cone value)
		{
			this.value = value;
		}

		public Right_circular_cone getRight_circular_cone()
		{
			return value;
		}

		public boolean isRight_circular_cone()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELRight_circular_cone;
		}
	}
	/**
 * The implementation of the select type Csg_primitive which implements
 * the Eccentric_cone type.
 */
	public static class IMEccentric_cone extends Csg_primitive
	{
		private final Eccentric_cone value;

		public IMEccentric_cone(Eccentric_cone value)
		{
			this.value = value;
		}

		public Eccentric_cone getEccentric_cone()
		{
			return value;
		}

		public boolean isEccentric_cone()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELEccentric_cone;
		}
	}
	/**
 * The implementation of the select type Csg_primitive which implements
 * the Right_circular_cylinder type.
 */
	public static class IMRight_circular_cylinder extends Csg_primitive
	{
		private final Right_circular_cylinder value;

		public IMRight_circular_cylinder(Right_circular_cylinder value)
		{
			this.value = value;
		}

		public Right_circular_cylinder getRight_circular_cylinder()
		{
			return value;
		}

		public boolean isRight_circular_cylinder()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELRight_circular_cylinder;
		}
	}
	/**
 * The implementation of the select type Csg_primitive which implements
 * the Cyclide_segment_solid type.
 */
	public static class IMCyclide_segment_solid extends Csg_primitive
	{
		private final Cyclide_segment_solid value;

		public IMCyclide_segment_solid(Cyclide_segment_solid value)
		{
			this.value = value;
		}

		public Cyclide_segment_solid getCyclide_segment_solid()
		{
			return value;
		}

		public boolean isCyclide_segment_solid()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELCyclide_segment_solid;
		}
	}
	/**
 * The implementation of the select type Csg_primitive which implements
 * the Primitive_2d type.
 */
	public static class IMPrimitive_2d extends Csg_primitive
	{
		/**
		 * Primitive_2d is one member type like the others; its wrapper follows the same pattern,
		 * with only isPrimitive_2d true.
		 */
		private final Primitive_2d value;

		public IMPrimitive_2d(Primitive_2d value)
		{
			this.value = value;
		}

		public Primitive_2d getPrimitive_2d()
		{
			return value;
		}

		public boolean isPrimitive_2d()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELPrimitive_2d;
		}
	}

}
