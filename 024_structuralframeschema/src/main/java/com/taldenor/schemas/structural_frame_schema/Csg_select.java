package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract base of a tagged union: each nested IM subclass wraps exactly one member type, and the
 * base answers false or throws for every member so a subclass only overrides its own pair.
 */
public abstract class Csg_select extends Select {

	/**
	 * One select domain shared by every instance of this union; domain() hands back this same
	 * object rather than a per-instance one.
	 */
	public static final SelectDomain DOMAIN =
		new SelectDomain(Csg_select.class);
	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * Implementation of the selection data structure.
	 */
	public static final class Selection extends SelectionBase {
		/**
		 * Package-private so that only the tokens declared below exist; code outside the package
		 * compares against these constants and cannot mint new ones.
		 */
		Selection(Class type, String []names) {
			super(type, names);
		}
	}

	/**
	 * Access tokens for elements of the select union.
	 */
	public static final Selection SELBoolean_result =
		new Selection(IMBoolean_result.class, new String[] { });
	/**
	 * Each token records its IM class and an empty name list, so every member is reached directly
	 * through one wrapper with no intermediate select name.
	 */
	public static final Selection SELSphere =
		new Selection(IMSphere.class, new String[] { });
	public static final Selection SELEllipsoid =
		new Selection(IMEllipsoid.class, new String[] { });
	public static final Selection SELBlock =
		new Selection(IMBlock.class, new String[] { });
	public static final Selection SELRight_angular_wedge =
		new Selection(IMRight_angular_wedge.class, new String[] { });
	public static final Selection SELFaceted_primitive =
		new Selection(IMFaceted_primitive.class, new String[] { });
	public static final Selection SELRectangular_pyramid =
		new Selection(IMRectangular_pyramid.class, new String[] { });
	public static final Selection SELTorus =
		new Selection(IMTorus.class, new String[] { });
	public static final Selection SELRight_circular_cone =
		new Selection(IMRight_circular_cone.class, new String[] { });
	public static final Selection SELEccentric_cone =
		new Selection(IMEccentric_cone.class, new String[] { });
	public static final Selection SELRight_circular_cylinder =
		new Selection(IMRight_circular_cylinder.class, new String[] { });
	public static final Selection SELCyclide_segment_solid =
		new Selection(IMCyclide_segment_solid.class, new String[] { });
	public static final Selection SELPrimitive_2d =
		new Selection(IMPrimitive_2d.class, new String[] { });

	/** Returns the value if this select holds that type, else throws SelectTypeException. */
	public Boolean_result getBoolean_result() throws SelectTypeException {
		// Base behaviour for every getter: any subclass that does not override it lands here, so
		// asking for the wrong member throws rather than returning null.
		throw new SelectTypeException(this);
	}

	/** Returns the value if this select holds that type, else throws SelectTypeException. */
	public Sphere getSphere() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/** Returns the value if this select holds that type, else throws SelectTypeException. */
	public Ellipsoid getEllipsoid() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/** Returns the value if this select holds that type, else throws SelectTypeException. */
	public Block getBlock() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/** Returns the value if this select holds that type, else throws SelectTypeException. */
	public Right_angular_wedge getRight_angular_wedge()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/** Returns the value if this select holds that type, else throws SelectTypeException. */
	public Faceted_primitive getFaceted_primitive()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/** Returns the value if this select holds that type, else throws SelectTypeException. */
	public Rectangular_pyramid getRectangular_pyramid()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/** Returns the value if this select holds that type, else throws SelectTypeException. */
	public Torus getTorus() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/** Returns the value if this select holds that type, else throws SelectTypeException. */
	public Right_circular_cone getRight_circular_cone()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/** Returns the value if this select holds that type, else throws SelectTypeException. */
	public Eccentric_cone getEccentric_cone()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/** Returns the value if this select holds that type, else throws SelectTypeException. */
	public Right_circular_cylinder getRight_circular_cylinder()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/** Returns the value if this select holds that type, else throws SelectTypeException. */
	public Cyclide_segment_solid getCyclide_segment_solid()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/** Returns the value if this select holds that type, else throws SelectTypeException. */
	public Primitive_2d getPrimitive_2d() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/**
	 * The is methods are the non-throwing check; call one before the matching getter to avoid
	 * SelectTypeException.
	 */
	public boolean isBoolean_result() {
		return false;
	}

	public boolean isSphere() {
		return false;
	}

	public boolean isEllipsoid() {
		return false;
	}

	public boolean isBlock() {
		return false;
	}

	public boolean isRight_angular_wedge() {
		return false;
	}

	public boolean isFaceted_primitive() {
		return false;
	}

	public boolean isRectangular_pyramid() {
		return false;
	}

	public boolean isTorus() {
		return false;
	}

	public boolean isRight_circular_cone() {
		return false;
	}

	public boolean isEccentric_cone() {
		return false;
	}

	public boolean isRight_circular_cylinder() {
		return false;
	}

	public boolean isCyclide_segment_solid() {
		return false;
	}

	public boolean isPrimitive_2d() {
		return false;
	}

	/**
	 * Implementation of the select for Boolean_result.
	 */
	public static class IMBoolean_result extends Csg_select {
		/**
		 * Final field, so a wrapper never switches member type or value after construction; build
		 * a new wrapper to change the choice.
		 */
		private final Boolean_result value;
		public IMBoolean_result( Boolean_result value) {
			this.value = value;
		}
		public Boolean_result getBoolean_result() {
			return value;
		}
		public boolean isBoolean_result() {
			return true;
		}
		/**
		 * Must return the token whose class is this IM class; pairing it with another token would
		 * make selection() and the is methods disagree.
		 */
		public SelectionBase selection() {
			return SELBoolean_result;
		} 
	}

	/**
	 * Implementation of the select for Sphere.
	 */
	public static class IMSphere extends Csg_select {
		/**
		 * Same shape as every other wrapper here: one final value, one overridden getter, one is
		 * method returning true and one matching token.
		 */
		private final Sphere value;
		public IMSphere( Sphere value) {
			this.value = value;
		}
		public Sphere getSphere() {
			return value;
		}
		public boolean isSphere() {
			return true;
		}
		public SelectionBase selection() {
			return SELSphere;
		} 
	}

	/**
	 * Implementation of the select for Ellipsoid.
	 */
	public static class IMEllipsoid extends Csg_select {
		private final Ellipsoid value;
		public IMEllipsoid( Ellipsoid value) {
			this.value = value;
		}
		public Ellipsoid getEllipsoid() {
			return value;
		}
		public boolean isEllipsoid() {
			return true;
		}
		public SelectionBase selection() {
			return SELEllipsoid;
		} 
	}

	/**
	 * Implementation of the select for Block.
	 */
	public static class IMBlock extends Csg_select {
		private final Block value;
		public IMBlock( Block value) {
			this.value = value;
		}
		public Block getBlock() {
			return value;
		}
		public boolean isBlock() {
			return true;
		}
		public SelectionBase selection() {
			return SELBlock;
		} 
	}

	/**
	 * Implementation of the select for Right_angular_wedge.
	 */
	public static class IMRight_angular_wedge extends Csg_select {
		private final Right_angular_wedge value;
		public IMRight_angular_wedge( Right_angular_wedge value) {
			this.value = value;
		}
		public Right_angular_wedge getRight_angular_wedge() {
			return value;
		}
		public boolean isRight_angular_wedge() {
			return true;
		}
		public SelectionBase selection() {
			return SELRight_angular_wedge;
		} 
	}

	/**
	 * Implementation of the select for Faceted_primitive.
	 */
	public static class IMFaceted_primitive extends Csg_select {
		private final Faceted_primitive value;
		public IMFaceted_primitive( Faceted_primitive value) {
			this.value = value;
		}
		public Faceted_primitive getFaceted_primitive() {
			return value;
		}
		public boolean isFaceted_primitive() {
			return true;
		}
		public SelectionBase selection() {
			return SELFaceted_primitive;
		} 
	}

	/**
	 * Implementation of the select for Rectangular_pyramid.
	 */
	public static class IMRectangular_pyramid extends Csg_select {
		private final Rectangular_pyramid value;
		public IMRectangular_pyramid( Rectangular_pyramid value) {
			this.value = value;
		}
		public Rectangular_pyramid getRectangular_pyramid() {
			return value;
		}
		public boolean isRectangular_pyramid() {
			return true;
		}
		public SelectionBase selection() {
			return SELRectangular_pyramid;
		} 
	}

	/**
	 * Implementation of the select for Torus.
	 */
	public static class IMTorus extends Csg_select {
		private final Torus value;
		public IMTorus( Torus value) {
			this.value = value;
		}
		public Torus getTorus() {
			return value;
		}
		public boolean isTorus() {
			return true;
		}
		public SelectionBase selection() {
			return SELTorus;
		} 
	}

	/**
	 * Implementation of the select for Right_circular_cone.
	 */
	public static class IMRight_circular_cone extends Csg_select {
		private final Right_circular_cone value;
		public IMRight_circular_cone( Right_circular_cone value) {
			this.value = value;
		}
		public Right_circular_cone getRight_circular_cone() {
			return value;
		}
		public boolean isRight_circular_cone() {
			return true;
		}
		public SelectionBase selection() {
			return SELRight_circular_cone;
		} 
	}

	/**
	 * Implementation of the select for Eccentric_cone.
	 */
	public static class IMEccentric_cone extends Csg_select {
		private final Eccentric_cone value;
		public IMEccentric_cone( Eccentric_cone value) {
			this.value = value;
		}
		public Eccentric_cone getEccentric_cone() {
			return value;
		}
		public boolean isEccentric_cone() {
			return true;
		}
		public SelectionBase selection() {
			return SELEccentric_cone;
		} 
	}

	/**
	 * Implementation of the select for Right_circular_cylinder.
	 */
	public static class IMRight_circular_cylinder extends Csg_select {
		private final Right_circular_cylinder value;
		public IMRight_circular_cylinder( Right_circular_cylinder value) {
			this.value = value;
		}
		public Right_circular_cylinder getRight_circular_cylinder() {
			return value;
		}
		public boolean isRight_circular_cylinder() {
			return true;
		}
		public SelectionBase selection() {
			return SELRight_circular_cylinder;
		} 
	}

	/**
	 * Implementation of the select for Cyclide_segment_solid.
	 */
	public static class IMCyclide_segment_solid extends Csg_select {
		private final Cyclide_segment_solid value;
		public IMCyclide_segment_solid( Cyclide_segment_solid value) {
			this.value = value;
		}
		public Cyclide_segment_solid getCyclide_segment_solid() {
			return value;
		}
		public boolean isCyclide_segment_solid() {
			return true;
		}
		public SelectionBase selection() {
			return SELCyclide_segment_solid;
		} 
	}

	/**
	 * Implementation of the select for Primitive_2d.
	 */
	public static class IMPrimitive_2d extends Csg_select {
		/**
		 * Last member of the union; adding a member means a new token, a base getter that throws,
		 * a base is method returning false, and a wrapper class.
		 */
		private final Primitive_2d value;
		public IMPrimitive_2d( Primitive_2d value) {
			this.value = value;
		}
		public Primitive_2d getPrimitive_2d() {
			return value;
		}
		public boolean isPrimitive_2d() {
			return true;
		}
		public SelectionBase selection() {
			return SELPrimitive_2d;
		} 
	}
}
