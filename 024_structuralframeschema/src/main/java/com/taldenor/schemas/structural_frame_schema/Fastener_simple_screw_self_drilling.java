/*
 * Declares the self-drilling screw entity type, adding a cutting method and two diameters to
 * Fastener_simple_screw. Each attribute has a getter and setter pair and an ATT object that casts
 * an EntityInstance to this interface to call them. DOMAIN lists only these three, in declaration
 * order, alongside CLSFastener_simple_screw_self_drilling and
 * PARTFastener_simple_screw_self_drilling. The ATT fields precede DOMAIN so that they are
 * initialized before its array is built.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Fastener_simple_screw_self_drilling extends Fastener_simple_screw {

	/* attribute methods */
	public abstract void setHole_cutting_method(Cutting_type the_value);

	public abstract Cutting_type getHole_cutting_method();

	/* attribute methods */
	public abstract void setPilot_hole_diameter(Positive_length_measure_with_unit the_value);

	public abstract Positive_length_measure_with_unit getPilot_hole_diameter();

	/* attribute methods */
	public abstract void setDrill_diameter(Positive_length_measure_with_unit the_value);

	public abstract Positive_length_measure_with_unit getDrill_diameter();

	/* attribute definitions */
	static public final com.taldenor.stdev.Attribute hole_cutting_method_ATT = new com.taldenor.stdev.Attribute()
	{
		// Unlike the other slots in this file, the cutting method is typed as Cutting_type rather
		// than as a measure.
		public java.lang.Class slotClass()
		{
			return com.taldenor.schemas.structural_frame_schema.Cutting_type.class;
		}

		public java.lang.Class getOwnerClass()
		{
			return com.taldenor.schemas.structural_frame_schema.Fastener_simple_screw_self_drilling.class;
		}

		public java.lang.String getName()
		{
			return "Hole_cutting_method";
		}

		// A cthis that is not a Fastener_simple_screw_self_drilling throws ClassCastException; a
		// null cthis passes the cast and fails with NullPointerException at the getter call.
		public java.lang.Object get(com.taldenor.stdev.EntityInstance cthis)
		{
			return ((Fastener_simple_screw_self_drilling)cthis).getHole_cutting_method();
		}

		public void set(com.taldenor.stdev.EntityInstance cthis,java.lang.Object val)
		{
			((Fastener_simple_screw_self_drilling)cthis).setHole_cutting_method((com.taldenor.schemas.structural_frame_schema.Cutting_type)val);
		}	
	};

	/* attribute definitions */
	static public final com.taldenor.stdev.Attribute pilot_hole_diameter_ATT = new com.taldenor.stdev.Attribute()
	{
		public java.lang.Class slotClass()
		{
			return com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit.class;
		}

		public java.lang.Class getOwnerClass()
		{
			return com.taldenor.schemas.structural_frame_schema.Fastener_simple_screw_self_drilling.class;
		}

		// Fastener_simple_screw_self_tapping's pilot_hole_diameter_ATT declares the same name
		// string, so getOwnerClass is what tells the two Attribute objects apart.
		public java.lang.String getName()
		{
			return "Pilot_hole_diameter";
		}

		public java.lang.Object get(com.taldenor.stdev.EntityInstance cthis)
		{
			return ((Fastener_simple_screw_self_drilling)cthis).getPilot_hole_diameter();
		}

		public void set(com.taldenor.stdev.EntityInstance cthis,java.lang.Object val)
		{
			((Fastener_simple_screw_self_drilling)cthis).setPilot_hole_diameter((com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit)val);
		}	
	};

	/* attribute definitions */
	static public final com.taldenor.stdev.Attribute drill_diameter_ATT = new com.taldenor.stdev.Attribute()
	{
		// Pilot_hole_diameter and Drill_diameter share the slot class
		// Positive_length_measure_with_unit, so a value placed in the wrong one still passes the
		// cast in set.
		public java.lang.Class slotClass()
		{
			return com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit.class;
		}

		public java.lang.Class getOwnerClass()
		{
			return com.taldenor.schemas.structural_frame_schema.Fastener_simple_screw_self_drilling.class;
		}

		public java.lang.String getName()
		{
			return "Drill_diameter";
		}

		public java.lang.Object get(com.taldenor.stdev.EntityInstance cthis)
		{
			return ((Fastener_simple_screw_self_drilling)cthis).getDrill_diameter();
		}

		// A value of another type throws ClassCastException before setDrill_diameter runs, while
		// null is passed through.
		public void set(com.taldenor.stdev.EntityInstance cthis,java.lang.Object val)
		{
			((Fastener_simple_screw_self_drilling)cthis).setDrill_diameter((com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit)val);
		}	
	};

	/* Entity Domain Definition */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
		    Fastener_simple_screw_self_drilling.class,
			com.taldenor.schemas.structural_frame_schema.CLSFastener_simple_screw_self_drilling.class,
			com.taldenor.schemas.structural_frame_schema.PARTFastener_simple_screw_self_drilling.class,
			new com.taldenor.stdev.Attribute[]
			{
				hole_cutting_method_ATT,
				pilot_hole_diameter_ATT,
				drill_diameter_ATT
			}, null);

	/* Abstract ENTITY Class */
	abstract public class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements com.taldenor.schemas.structural_frame_schema.Fastener_simple_screw_self_drilling
	{
		/**
		 * Returns this interface's DOMAIN, whose array omits the six attributes inherited from
		 * Fastener_simple_screw.
		 */
		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}

		/**
		 * The constructor is package-private, so subclasses must be in this package.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance base)
		{
			super(base);
		}
	}
}
