/*
 * Declares the simple pin entity type with a single text attribute, Pin_type. pin_type_ATT exposes
 * it to generic code by casting an EntityInstance to this interface and calling getPin_type or
 * setPin_type, and DOMAIN registers that attribute with CLSFastener_simple_pin and
 * PARTFastener_simple_pin for ENTITY to return.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Fastener_simple_pin extends Fastener_simple {

	/* attribute methods */
	public abstract void setPin_type(String the_value);

	public abstract String getPin_type();

	/* attribute definitions */
	static public final com.taldenor.stdev.Attribute pin_type_ATT = new com.taldenor.stdev.Attribute()
	{
		public java.lang.Class slotClass()
		{
			return java.lang.String.class;
		}

		public java.lang.Class getOwnerClass()
		{
			return com.taldenor.schemas.structural_frame_schema.Fastener_simple_pin.class;
		}

		public java.lang.String getName()
		{
			return "Pin_type";
		}

		public java.lang.Object get(com.taldenor.stdev.EntityInstance cthis)
		{
			return ((Fastener_simple_pin)cthis).getPin_type();
		}

		// A non-String value throws ClassCastException before setPin_type runs, and a cthis that
		// does not implement Fastener_simple_pin fails the same way.
		public void set(com.taldenor.stdev.EntityInstance cthis,java.lang.Object val)
		{
			((Fastener_simple_pin)cthis).setPin_type((java.lang.String)val);
		}	
	};

	/* Entity Domain Definition */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
		    Fastener_simple_pin.class,
			com.taldenor.schemas.structural_frame_schema.CLSFastener_simple_pin.class,
			com.taldenor.schemas.structural_frame_schema.PARTFastener_simple_pin.class,
			new com.taldenor.stdev.Attribute[]
			{
				pin_type_ATT
			}, null);

	/* Abstract ENTITY Class */
	abstract public class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements com.taldenor.schemas.structural_frame_schema.Fastener_simple_pin
	{
		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}

		/**
		 * The constructor is package-private, so ENTITY can only be subclassed from this package.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance base)
		{
			super(base);
		}
	}
}
