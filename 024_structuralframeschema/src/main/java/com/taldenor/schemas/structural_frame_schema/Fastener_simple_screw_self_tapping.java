/*
 * Declares the self-tapping screw entity type, adding a thread cutting method and a pilot hole
 * diameter to Fastener_simple_screw. thread_cutting_method_ATT and pilot_hole_diameter_ATT let
 * generic code read and write these through the accessor pairs by casting an EntityInstance to
 * this interface. DOMAIN registers the two attributes with CLSFastener_simple_screw_self_tapping
 * and PARTFastener_simple_screw_self_tapping, and it is declared after them so that they are
 * initialized first.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Fastener_simple_screw_self_tapping extends Fastener_simple_screw {

	/* attribute methods */
	public abstract void setThread_cutting_method(Cutting_type the_value);

	public abstract Cutting_type getThread_cutting_method();

	/* attribute methods */
	public abstract void setPilot_hole_diameter(Positive_length_measure_with_unit the_value);

	public abstract Positive_length_measure_with_unit getPilot_hole_diameter();

	/* attribute definitions */
	static public final com.taldenor.stdev.Attribute thread_cutting_method_ATT = new com.taldenor.stdev.Attribute()
	{
		// This uses the same Cutting_type slot as Hole_cutting_method in the self-drilling
		// interface, but with a different name and owner, so the two are separate attributes.
		public java.lang.Class slotClass()
		{
			return com.taldenor.schemas.structural_frame_schema.Cutting_type.class;
		}

		public java.lang.Class getOwnerClass()
		{
			return com.taldenor.schemas.structural_frame_schema.Fastener_simple_screw_self_tapping.class;
		}

		public java.lang.String getName()
		{
			return "Thread_cutting_method";
		}

		public java.lang.Object get(com.taldenor.stdev.EntityInstance cthis)
		{
			return ((Fastener_simple_screw_self_tapping)cthis).getThread_cutting_method();
		}

		public void set(com.taldenor.stdev.EntityInstance cthis,java.lang.Object val)
		{
			((Fastener_simple_screw_self_tapping)cthis).setThread_cutting_method((com.taldenor.schemas.structural_frame_schema.Cutting_type)val);
		}	
	};

	/* attribute definitions */
	static public final com.taldenor.stdev.Attribute pilot_hole_diameter_ATT = new com.taldenor.stdev.Attribute()
	{
		public java.lang.Class slotClass()
		{
			return com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit.class;
		}

		// Fastener_simple_screw_self_drilling declares a Pilot_hole_diameter attribute with the
		// same name and slot class; this owner class is the only field that differs.
		public java.lang.Class getOwnerClass()
		{
			return com.taldenor.schemas.structural_frame_schema.Fastener_simple_screw_self_tapping.class;
		}

		public java.lang.String getName()
		{
			return "Pilot_hole_diameter";
		}

		public java.lang.Object get(com.taldenor.stdev.EntityInstance cthis)
		{
			return ((Fastener_simple_screw_self_tapping)cthis).getPilot_hole_diameter();
		}

		// A null val reaches setPilot_hole_diameter unchanged, while a val of another type throws
		// ClassCastException before the setter runs.
		public void set(com.taldenor.stdev.EntityInstance cthis,java.lang.Object val)
		{
			((Fastener_simple_screw_self_tapping)cthis).setPilot_hole_diameter((com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit)val);
		}	
	};

	/* Entity Domain Definition */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
		    Fastener_simple_screw_self_tapping.class,
			com.taldenor.schemas.structural_frame_schema.CLSFastener_simple_screw_self_tapping.class,
			com.taldenor.schemas.structural_frame_schema.PARTFastener_simple_screw_self_tapping.class,
			new com.taldenor.stdev.Attribute[]
			{
				thread_cutting_method_ATT,
				pilot_hole_diameter_ATT
			}, null);

	/* Abstract ENTITY Class */
	abstract public class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements com.taldenor.schemas.structural_frame_schema.Fastener_simple_screw_self_tapping
	{
		/**
		 * Returns only this interface's DOMAIN, which lists two attributes; the inherited screw
		 * attributes stay in Fastener_simple_screw.DOMAIN.
		 */
		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}

		ENTITY(com.taldenor.stdev.EntityInstance base)
		{
			super(base);
		}
	}
}
