package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity with four REAL attributes, held as primitive doubles, so none of them can be null through
 * this interface.
 */
public interface Ifctextstylewithboxcharacteristics extends EntityInstance {

	public static final Attribute boxheight_ATT = new Attribute() {

		// Part 21 Name: Boxheight
		// index 0


		public Class slotClass() {
			// Reports the primitive type, while get and set move a boxed Double across the generic
			// Attribute interface.
			return (double.class);
		}

		public Class getOwnerClass() {
			return (Ifctextstylewithboxcharacteristics.class);
		}

		public String getName() {
			return ("Boxheight");
		}

		public Object get(EntityInstance ei) {
			// Boxes the primitive, so a caller of get always receives a Double and never null.
			return (new Double(((Ifctextstylewithboxcharacteristics)ei).getBoxheight()));
		}

		// Needs a non-null Double: another type throws ClassCastException, and null throws
		// NullPointerException when unboxed.
		public void set(EntityInstance ei, Object val) {
			((Ifctextstylewithboxcharacteristics)ei).setBoxheight(((Double)val).doubleValue());
		}

	}
;

	// End of Explicit Attribute Definition

	public static final Attribute boxwidth_ATT = new Attribute() {

		// Part 21 Name: Boxwidth
		// index 1


		public Class slotClass() {
			return (double.class);
		}

		public Class getOwnerClass() {
			return (Ifctextstylewithboxcharacteristics.class);
		}

		public String getName() {
			return ("Boxwidth");
		}

		public Object get(EntityInstance ei) {
			// Boxes the primitive as boxheight does, so callers receive a Double and never null.
			return (new Double(((Ifctextstylewithboxcharacteristics)ei).getBoxwidth()));
		}

		// Same rule as boxheight: anything but a non-null Double throws.
		public void set(EntityInstance ei, Object val) {
			((Ifctextstylewithboxcharacteristics)ei).setBoxwidth(((Double)val).doubleValue());
		}

	}
;

	// End of Explicit Attribute Definition

	public static final Attribute boxslantangle_ATT = new Attribute() {

		// Part 21 Name: Boxslantangle
		// index 2


		public Class slotClass() {
			return (double.class);
		}

		public Class getOwnerClass() {
			return (Ifctextstylewithboxcharacteristics.class);
		}

		public String getName() {
			return ("Boxslantangle");
		}

		public Object get(EntityInstance ei) {
			return (new Double(((Ifctextstylewithboxcharacteristics)ei).getBoxslantangle()));
		}

		// Same rule: anything but a non-null Double throws.
		public void set(EntityInstance ei, Object val) {
			((Ifctextstylewithboxcharacteristics)ei).setBoxslantangle(((Double)val).doubleValue());
		}

	}
;

	// End of Explicit Attribute Definition

	public static final Attribute boxrotateangle_ATT = new Attribute() {

		// Part 21 Name: Boxrotateangle
		// index 3


		public Class slotClass() {
			return (double.class);
		}

		public Class getOwnerClass() {
			return (Ifctextstylewithboxcharacteristics.class);
		}

		public String getName() {
			return ("Boxrotateangle");
		}

		public Object get(EntityInstance ei) {
			return (new Double(((Ifctextstylewithboxcharacteristics)ei).getBoxrotateangle()));
		}

		// Same rule: anything but a non-null Double throws.
		public void set(EntityInstance ei, Object val) {
			((Ifctextstylewithboxcharacteristics)ei).setBoxrotateangle(((Double)val).doubleValue());
		}

	}
;

	// End of Explicit Attribute Definition

	public static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(Ifctextstylewithboxcharacteristics.class,
                                 CLSIfctextstylewithboxcharacteristics.class,
								 null,
								 new Attribute[] {	boxheight_ATT,
													boxwidth_ATT,
													boxslantangle_ATT,
													boxrotateangle_ATT
                                                  },
									null);

	/**
	 * Base for implementations; getLocalDomain ties every instance to the DOMAIN above.
	 */
	abstract class ENTITY extends EntityInstanceImpl
							implements Ifctextstylewithboxcharacteristics  {

		public EntityDomain getLocalDomain() { return(DOMAIN); }

		/**
		 * Builds a new entity from an existing instance.
		 */
		ENTITY (EntityInstance copy) { super(copy); }
    }


/*
 * Explicit Attribute Definition
 */


	/**
	 * boxheight
	 *
	 * EXPRESS specification:
	 * <pre>
	 *   *   boxheight : REAL;
	 * </pre>
	 *
	 */

	public void setBoxheight(double boxheight);
	/** get for boxheight.
	 * @see setBoxheight(double) */
	public double getBoxheight();

	/**
	 * boxwidth
	 *
	 * EXPRESS specification:
	 * <pre>
	 *   *   boxwidth : REAL;
	 * </pre>
	 *
	 */

	public void setBoxwidth(double boxwidth);
	/** get for boxwidth.
	 * @see setBoxwidth(double) */
	public double getBoxwidth();

	/**
	 * boxslantangle
	 *
	 * EXPRESS specification:
	 * <pre>
	 *   *   boxslantangle : REAL;
	 * </pre>
	 *
	 */

	public void setBoxslantangle(double boxslantangle);
	/** get for boxslantangle.
	 * @see setBoxslantangle(double) */
	public double getBoxslantangle();

	/**
	 * boxrotateangle
	 *
	 * EXPRESS specification:
	 * <pre>
	 *   *   boxrotateangle : REAL;
	 * </pre>
	 *
	 */

	public void setBoxrotateangle(double boxrotateangle);
	/** get for boxrotateangle.
	 * @see setBoxrotateangle(double) */
	public double getBoxrotateangle();
}
