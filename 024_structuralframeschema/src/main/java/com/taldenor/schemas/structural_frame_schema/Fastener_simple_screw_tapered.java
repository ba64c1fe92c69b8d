/*
 * Declares the tapered screw entity type, adding two taper measures to Fastener_simple_screw: an
 * absolute one as a length and a relative one as a ratio. absolute_taper_ATT and
 * relative_taper_ATT cast an EntityInstance to this interface and call the matching accessors.
 * DOMAIN, built after them, registers both with CLSFastener_simple_screw_tapered and
 * PARTFastener_simple_screw_tapered for ENTITY to return.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Fastener_simple_screw_tapered extends Fastener_simple_screw {

	/* attribute methods */
	public abstract void setAbsolute_taper(Length_measure_with_unit the_value);

	public abstract Length_measure_with_unit getAbsolute_taper();

	/* attribute methods */
	public abstract void setRelative_taper(Ratio_measure_with_unit the_value);

	public abstract Ratio_measure_with_unit getRelative_taper();

	/* attribute definitions */
	static public final com.taldenor.stdev.Attribute absolute_taper_ATT = new com.taldenor.stdev.Attribute()
	{
		// This slot is typed as Length_measure_with_unit, whereas every other length attribute in
		// these files uses Positive_length_measure_with_unit; set casts to this same type.
		public java.lang.Class slotClass()
		{
			return com.taldenor.schemas.structural_frame_schema.Length_measure_with_unit.class;
		}

		public java.lang.Class getOwnerClass()
		{
			return com.taldenor.schemas.structural_frame_schema.Fastener_simple_screw_tapered.class;
		}

		public java.lang.String getName()
		{
			return "Absolute_taper";
		}

		public java.lang.Object get(com.taldenor.stdev.EntityInstance cthis)
		{
			return ((Fastener_simple_screw_tapered)cthis).getAbsolute_taper();
		}

		public void set(com.taldenor.stdev.EntityInstance cthis,java.lang.Object val)
		{
			((Fastener_simple_screw_tapered)cthis).setAbsolute_taper((com.taldenor.schemas.structural_frame_schema.Length_measure_with_unit)val);
		}	
	};

	/* attribute definitions */
	static public final com.taldenor.stdev.Attribute relative_taper_ATT = new com.taldenor.stdev.Attribute()
	{
		// The slot class is Ratio_measure_with_unit, and set casts to it, so only such values or
		// null reach setRelative_taper.
		public java.lang.Class slotClass()
		{
			return com.taldenor.schemas.structural_frame_schema.Ratio_measure_with_unit.class;
		}

		public java.lang.Class getOwnerClass()
		{
			return com.taldenor.schemas.structural_frame_schema.Fastener_simple_screw_tapered.class;
		}

		public java.lang.String getName()
		{
			return "Relative_taper";
		}

		public java.lang.Object get(com.taldenor.stdev.EntityInstance cthis)
		{
			// Returns the stored ratio as an Object; callers use slotClass to know that it is a
			// Ratio_measure_with_unit.
			return ((Fastener_simple_screw_tapered)cthis).getRelative_taper();
		}

		public void set(com.taldenor.stdev.EntityInstance cthis,java.lang.Object val)
		{
			((Fastener_simple_screw_tapered)cthis).setRelative_taper((com.taldenor.schemas.structural_frame_schema.Ratio_measure_with_unit)val);
		}	
	};

	/* Entity Domain Definition */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
		    Fastener_simple_screw_tapered.class,
			com.taldenor.schemas.structural_frame_schema.CLSFastener_simple_screw_tapered.class,
			com.taldenor.schemas.structural_frame_schema.PARTFastener_simple_screw_tapered.class,
			new com.taldenor.stdev.Attribute[]
			{
				absolute_taper_ATT,
				relative_taper_ATT
			}, null);

	/* Abstract ENTITY Class */
	abstract public class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements com.taldenor.schemas.structural_frame_schema.Fastener_simple_screw_tapered
	{
		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}

		/**
		 * The constructor is package-private, so concrete subclasses must be in this package and
		 * pass their base instance to EntityInstanceImpl.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance base)
		{
			super(base);
		}
	}
}
