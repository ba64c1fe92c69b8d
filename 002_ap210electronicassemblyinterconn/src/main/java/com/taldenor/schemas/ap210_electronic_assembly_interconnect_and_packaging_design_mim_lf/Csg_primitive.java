/*
 * Models a tagged choice among seven shape kinds. Each nested IM subclass wraps one value. The
 * abstract base answers false from every is* method and throws SelectTypeException from every get*
 * method. A subclass overrides only the pair for its own kind plus selection(), so callers test
 * with is* before calling get*. For example, new IMBlock(b).isBlock() is true, getBlock() returns
 * b, getSphere() throws, and selection() returns SELBlock.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Csg_primitive extends Select {
	/**
	 * Every instance reports the one shared DOMAIN, whatever its IM subclass; the field is read at
	 * call time, after class initialization has set it.
	 */
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Csg_primitive.class);

	/**
	 * Descriptor for one alternative; its constructor is package-private, so only code in this
	 * package can create selections beyond the seven constants below.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Each constant pairs one IM subclass with an empty attribute-name array, and selection() in
	 * the matching subclass returns it, so there is one constant per subclass.
	 */
	public static final Selection SELSphere = new Selection(IMSphere.class, new String[] {});
	public static final Selection SELBlock = new Selection(IMBlock.class, new String[] {});
	public static final Selection SELRight_angular_wedge = new Selection(IMRight_angular_wedge.class, new String[] {});
	public static final Selection SELTorus = new Selection(IMTorus.class, new String[] {});
	public static final Selection SELRight_circular_cone = new Selection(IMRight_circular_cone.class, new String[] {});
	public static final Selection SELRight_circular_cylinder = new Selection(IMRight_circular_cylinder.class, new String[] {});
	public static final Selection SELPrimitive_2d = new Selection(IMPrimitive_2d.class, new String[] {});

	/**
	 * Base getters throw SelectTypeException built from this instance; each IM subclass overrides
	 * exactly one of them, so calling the getter for a different kind fails at run time.
	 */
	public Sphere getSphere() { throw new SelectTypeException(this); }
	public Block getBlock() { throw new SelectTypeException(this); }
	public Right_angular_wedge getRight_angular_wedge() { throw new SelectTypeException(this); }
	public Torus getTorus() { throw new SelectTypeException(this); }
	public Right_circular_cone getRight_circular_cone() { throw new SelectTypeException(this); }
	public Right_circular_cylinder getRight_circular_cylinder() { throw new SelectTypeException(this); }
	public Primitive_2d getPrimitive_2d() { throw new SelectTypeException(this); }

	/**
	 * Base tests answer false and each IM subclass flips only its own test, so for an instance of
	 * these subclasses exactly one is* returns true.
	 */
	public boolean isSphere() { return false; }
	public boolean isBlock() { return false; }
	public boolean isRight_angular_wedge() { return false; }
	public boolean isTorus() { return false; }
	public boolean isRight_circular_cone() { return false; }
	public boolean isRight_circular_cylinder() { return false; }
	public boolean isPrimitive_2d() { return false; }

	public static class IMSphere extends Csg_primitive {
		private final Sphere value;
		/**
		 * Stores the reference as given with no null check, so getSphere() can return null while
		 * isSphere() is still true.
		 */
		public IMSphere(Sphere value) { this.value = value; }
		public Sphere getSphere() { return value; }
		public boolean isSphere() { return true; }
		public SelectionBase selection() { return SELSphere; }
	}

	public static class IMBlock extends Csg_primitive {
		private final Block value;
		public IMBlock(Block value) { this.value = value; }
		public Block getBlock() { return value; }
		public boolean isBlock() { return true; }
		public SelectionBase selection() { return SELBlock; }
	}

	public static class IMRight_angular_wedge extends Csg_primitive {
		private final Right_angular_wedge value;
		public IMRight_angular_wedge(Right_angular_wedge value) { this.value = value; }
		public Right_angular_wedge getRight_angular_wedge() { return value; }
		public boolean isRight_angular_wedge() { return true; }
		public SelectionBase selection() { return SELRight_angular_wedge; }
	}

	public static class IMTorus extends Csg_primitive {
		private final Torus value;
		public IMTorus(Torus value) { this.value = value; }
		public Torus getTorus() { return value; }
		public boolean isTorus() { return true; }
		public SelectionBase selection() { return SELTorus; }
	}

	public static class IMRight_circular_cone extends Csg_primitive {
		private final Right_circular_cone value;
		public IMRight_circular_cone(Right_circular_cone value) { this.value = value; }
		public Right_circular_cone getRight_circular_cone() { return value; }
		public boolean isRight_circular_cone() { return true; }
		public SelectionBase selection() { return SELRight_circular_cone; }
	}

	public static class IMRight_circular_cylinder extends Csg_primitive {
		private final Right_circular_cylinder value;
		public IMRight_circular_cylinder(Right_circular_cylinder value) { this.value = value; }
		public Right_circular_cylinder getRight_circular_cylinder() { return value; }
		public boolean isRight_circular_cylinder() { return true; }
		public SelectionBase selection() { return SELRight_circular_cylinder; }
	}

	public static class IMPrimitive_2d extends Csg_primitive {
		private final Primitive_2d value;
		public IMPrimitive_2d(Primitive_2d value) { this.value = value; }
		public Primitive_2d getPrimitive_2d() { return value; }
		public boolean isPrimitive_2d() { return true; }
		public SelectionBase selection() { return SELPrimitive_2d; }
	}
}
