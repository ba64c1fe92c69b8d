/*
 * Declares the simple screw entity type with six attributes: three text fields for type, drive and
 * point, a head height length and two section areas. Each attribute has a getter and setter pair
 * plus a matching ATT object whose get and set cast an EntityInstance to this interface and call
 * that pair, so generic code can read or write the attribute knowing only its name and slot class.
 * The ATT fields sit above DOMAIN because interface fields initialize in textual order; placed
 * after it, DOMAIN's array would hold nulls. ENTITY returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Fastener_simple_screw extends Fastener_simple {

	/* attribute methods */
	public abstract void setScrew_type(String the_value);

	public abstract String getScrew_type();

	/* attribute methods */
	public abstract void setScrew_drive_type(String the_value);

	public abstract String getScrew_drive_type();

	/* attribute methods */
	public abstract void setScrew_point_type(String the_value);

	public abstract String getScrew_point_type();

	/* attribute methods */
	public abstract void setScrew_head_height(Positive_length_measure_with_unit the_value);

	public abstract Positive_length_measure_with_unit getScrew_head_height();

	/* attribute methods */
	public abstract void setFull_section_area(Area_measure_with_unit the_value);

	public abstract Area_measure_with_unit getFull_section_area();

	/* attribute methods */
	public abstract void setReduced_section_area(Area_measure_with_unit the_value);

	public abstract Area_measure_with_unit getReduced_section_area();

	/* attribute definitions */
	static public final com.taldenor.stdev.Attribute screw_type_ATT = new com.taldenor.stdev.Attribute()
	{
		// slotClass matches the setter's parameter type, so set accepts a value exactly when
		// slotClass().isInstance(value) holds or the value is null.
		public java.lang.Class slotClass()
		{
			return java.lang.String.class;
		}

		public java.lang.Class getOwnerClass()
		{
			return com.taldenor.schemas.structural_frame_schema.Fastener_simple_screw.class;
		}

		public java.lang.String getName()
		{
			// The name is capitalized to match the accessor suffix: Screw_type pairs with
			// getScrew_type and setScrew_type.
			return "Screw_type";
		}

		// Returns whatever getScrew_type yields, null included, with no conversion; a cthis of
		// another entity type throws ClassCastException.
		public java.lang.Object get(com.taldenor.stdev.EntityInstance cthis)
		{
			return ((Fastener_simple_screw)cthis).getScrew_type();
		}

		// Screw_type, Screw_drive_type and Screw_point_type all take String, so the cast accepts
		// any text, and a value meant for one of them is not rejected by another.
		public void set(com.taldenor.stdev.EntityInstance cthis,java.lang.Object val)
		{
			((Fastener_simple_screw)cthis).setScrew_type((java.lang.String)val);
		}	
	};

	/* attribute definitions */
	static public final com.taldenor.stdev.Attribute screw_drive_type_ATT = new com.taldenor.stdev.Attribute()
	{
		public java.lang.Class slotClass()
		{
			return java.lang.String.class;
		}

		public java.lang.Class getOwnerClass()
		{
			return com.taldenor.schemas.structural_frame_schema.Fastener_simple_screw.class;
		}

		public java.lang.String getName()
		{
			return "Screw_drive_type";
		}

		public java.lang.Object get(com.taldenor.stdev.EntityInstance cthis)
		{
			return ((Fastener_simple_screw)cthis).getScrew_drive_type();
		}

		public void set(com.taldenor.stdev.EntityInstance cthis,java.lang.Object val)
		{
			((Fastener_simple_screw)cthis).setScrew_drive_type((java.lang.String)val);
		}	
	};

	/* attribute definitions */
	static public final com.taldenor.stdev.Attribute screw_point_type_ATT = new com.taldenor.stdev.Attribute()
	{
		public java.lang.Class slotClass()
		{
			return java.lang.String.class;
		}

		public java.lang.Class getOwnerClass()
		{
			return com.taldenor.schemas.structural_frame_schema.Fastener_simple_screw.class;
		}

		public java.lang.String getName()
		{
			return "Screw_point_type";
		}

		public java.lang.Object get(com.taldenor.stdev.EntityInstance cthis)
		{
			return ((Fastener_simple_screw)cthis).getScrew_point_type();
		}

		public void set(com.taldenor.stdev.EntityInstance cthis,java.lang.Object val)
		{
			((Fastener_simple_screw)cthis).setScrew_point_type((java.lang.String)val);
		}	
	};

	/* attribute definitions */
	static public final com.taldenor.stdev.Attribute screw_head_height_ATT = new com.taldenor.stdev.Attribute()
	{
		// Screw_head_height is the only length attribute in this interface; the two area
		// attributes below use Area_measure_with_unit.
		public java.lang.Class slotClass()
		{
			return com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit.class;
		}

		public java.lang.Class getOwnerClass()
		{
			return com.taldenor.schemas.structural_frame_schema.Fastener_simple_screw.class;
		}

		public java.lang.String getName()
		{
			return "Screw_head_height";
		}

		public java.lang.Object get(com.taldenor.stdev.EntityInstance cthis)
		{
			return ((Fastener_simple_screw)cthis).getScrew_head_height();
		}

		public void set(com.taldenor.stdev.EntityInstance cthis,java.lang.Object val)
		{
			((Fastener_simple_screw)cthis).setScrew_head_height((com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit)val);
		}	
	};

	/* attribute definitions */
	static public final com.taldenor.stdev.Attribute full_section_area_ATT = new com.taldenor.stdev.Attribute()
	{
		// Full_section_area and Reduced_section_area share the slot class Area_measure_with_unit,
		// so swapping their values passes every cast; only getName and the accessor called tell
		// the two apart.
		public java.lang.Class slotClass()
		{
			return com.taldenor.schemas.structural_frame_schema.Area_measure_with_unit.class;
		}

		public java.lang.Class getOwnerClass()
		{
			return com.taldenor.schemas.structural_frame_schema.Fastener_simple_screw.class;
		}

		public java.lang.String getName()
		{
			return "Full_section_area";
		}

		public java.lang.Object get(com.taldenor.stdev.EntityInstance cthis)
		{
			return ((Fastener_simple_screw)cthis).getFull_section_area();
		}

		public void set(com.taldenor.stdev.EntityInstance cthis,java.lang.Object val)
		{
			((Fastener_simple_screw)cthis).setFull_section_area((com.taldenor.schemas.structural_frame_schema.Area_measure_with_unit)val);
		}	
	};

	/* attribute definitions */
	static public final com.taldenor.stdev.Attribute reduced_section_area_ATT = new com.taldenor.stdev.Attribute()
	{
		public java.lang.Class slotClass()
		{
			return com.taldenor.schemas.structural_frame_schema.Area_measure_with_unit.class;
		}

		public java.lang.Class getOwnerClass()
		{
			return com.taldenor.schemas.structural_frame_schema.Fastener_simple_screw.class;
		}

		public java.lang.String getName()
		{
			return "Reduced_section_area";
		}

		public java.lang.Object get(com.taldenor.stdev.EntityInstance cthis)
		{
			return ((Fastener_simple_screw)cthis).getReduced_section_area();
		}

		public void set(com.taldenor.stdev.EntityInstance cthis,java.lang.Object val)
		{
			((Fastener_simple_screw)cthis).setReduced_section_area((com.taldenor.schemas.structural_frame_schema.Area_measure_with_unit)val);
		}	
	};

	/* Entity Domain Definition */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
		    Fastener_simple_screw.class,
			com.taldenor.schemas.structural_frame_schema.CLSFastener_simple_screw.class,
			com.taldenor.schemas.structural_frame_schema.PARTFastener_simple_screw.class,
			new com.taldenor.stdev.Attribute[]
			{
				screw_type_ATT,
				screw_drive_type_ATT,
				screw_point_type_ATT,
				screw_head_height_ATT,
				full_section_area_ATT,
				reduced_section_area_ATT
			}, null);

	/* Abstract ENTITY Class */
	abstract public class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements com.taldenor.schemas.structural_frame_schema.Fastener_simple_screw
	{
		/**
		 * Returns this interface's DOMAIN, which lists only the six attributes declared here and
		 * none inherited from Fastener_simple; ENTITY extends EntityInstanceImpl directly rather
		 * than a parent ENTITY.
		 */
		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}

		/**
		 * The constructor is package-private, so concrete entity classes must live in this
		 * package, and each passes its base instance straight to EntityInstanceImpl.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance base)
		{
			super(base);
		}
	}
}
