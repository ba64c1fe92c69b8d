/*
 * Declares the square simple nut entity type, adding one length attribute to Fastener_simple_nut.
 * Generic code reaches that attribute through distance_across_flats_ATT, which casts an
 * EntityInstance to this interface and calls its getter or setter. DOMAIN groups the interface,
 * CLSFastener_simple_nut_square, PARTFastener_simple_nut_square and that attribute, and ENTITY
 * reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Fastener_simple_nut_square extends Fastener_simple_nut {

	/* attribute methods */
	public abstract void setDistance_across_flats(Positive_length_measure_with_unit the_value);

	public abstract Positive_length_measure_with_unit getDistance_across_flats();

	/* attribute definitions */
	static public final com.taldenor.stdev.Attribute distance_across_flats_ATT = new com.taldenor.stdev.Attribute()
	{
		public java.lang.Class slotClass()
		{
			return com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit.class;
		}

		public java.lang.Class getOwnerClass()
		{
			return com.taldenor.schemas.structural_frame_schema.Fastener_simple_nut_square.class;
		}

		public java.lang.String getName()
		{
			return "Distance_across_flats";
		}

		public java.lang.Object get(com.taldenor.stdev.EntityInstance cthis)
		{
			return ((Fastener_simple_nut_square)cthis).getDistance_across_flats();
		}

		// Both casts run before the setter. A value of any other type throws ClassCastException
		// and nothing is set, while a null value passes the cast and reaches
		// setDistance_across_flats as null.
		public void set(com.taldenor.stdev.EntityInstance cthis,java.lang.Object val)
		{
			((Fastener_simple_nut_square)cthis).setDistance_across_flats((com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit)val);
		}	
	};

	/* Entity Domain Definition */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
		    Fastener_simple_nut_square.class,
			com.taldenor.schemas.structural_frame_schema.CLSFastener_simple_nut_square.class,
			com.taldenor.schemas.structural_frame_schema.PARTFastener_simple_nut_square.class,
			new com.taldenor.stdev.Attribute[]
			{
				distance_across_flats_ATT
			}, null);

	/* Abstract ENTITY Class */
	abstract public class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements com.taldenor.schemas.structural_frame_schema.Fastener_simple_nut_square
	{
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
