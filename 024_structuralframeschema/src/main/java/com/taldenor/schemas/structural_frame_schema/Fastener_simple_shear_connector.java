/*
 * Declares the simple shear connector entity type, adding three text attributes to
 * Fastener_simple: head shape, connector type and connection method. Each attribute has a getter
 * and setter pair and an ATT object that casts an EntityInstance to this interface to call it, so
 * generic code can work by attribute name. DOMAIN lists the three in declaration order with
 * CLSFastener_simple_shear_connector and PARTFastener_simple_shear_connector, and ENTITY returns
 * that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Fastener_simple_shear_connector extends Fastener_simple {

	/* attribute methods */
	public abstract void setHead_shape(String the_value);

	public abstract String getHead_shape();

	/* attribute methods */
	public abstract void setConnector_type(String the_value);

	public abstract String getConnector_type();

	/* attribute methods */
	public abstract void setConnection_method(String the_value);

	public abstract String getConnection_method();

	/* attribute definitions */
	static public final com.taldenor.stdev.Attribute head_shape_ATT = new com.taldenor.stdev.Attribute()
	{
		// All three slots here are String, so slotClass cannot tell them apart; getName and
		// getOwnerClass are what identify each attribute.
		public java.lang.Class slotClass()
		{
			return java.lang.String.class;
		}

		public java.lang.Class getOwnerClass()
		{
			return com.taldenor.schemas.structural_frame_schema.Fastener_simple_shear_connector.class;
		}

		public java.lang.String getName()
		{
			return "Head_shape";
		}

		public java.lang.Object get(com.taldenor.stdev.EntityInstance cthis)
		{
			return ((Fastener_simple_shear_connector)cthis).getHead_shape();
		}

		// The String cast is the only check: any text reaches setHead_shape unchanged, and null
		// passes the cast as well.
		public void set(com.taldenor.stdev.EntityInstance cthis,java.lang.Object val)
		{
			((Fastener_simple_shear_connector)cthis).setHead_shape((java.lang.String)val);
		}	
	};

	/* attribute definitions */
	static public final com.taldenor.stdev.Attribute connector_type_ATT = new com.taldenor.stdev.Attribute()
	{
		public java.lang.Class slotClass()
		{
			return java.lang.String.class;
		}

		public java.lang.Class getOwnerClass()
		{
			return com.taldenor.schemas.structural_frame_schema.Fastener_simple_shear_connector.class;
		}

		public java.lang.String getName()
		{
			return "Connector_type";
		}

		// Returns the connector type as stored, null included; a cthis of another entity type
		// throws ClassCastException.
		public java.lang.Object get(com.taldenor.stdev.EntityInstance cthis)
		{
			return ((Fastener_simple_shear_connector)cthis).getConnector_type();
		}

		public void set(com.taldenor.stdev.EntityInstance cthis,java.lang.Object val)
		{
			((Fastener_simple_shear_connector)cthis).setConnector_type((java.lang.String)val);
		}	
	};

	/* attribute definitions */
	static public final com.taldenor.stdev.Attribute connection_method_ATT = new com.taldenor.stdev.Attribute()
	{
		public java.lang.Class slotClass()
		{
			return java.lang.String.class;
		}

		public java.lang.Class getOwnerClass()
		{
			return com.taldenor.schemas.structural_frame_schema.Fastener_simple_shear_connector.class;
		}

		public java.lang.String getName()
		{
			return "Connection_method";
		}

		public java.lang.Object get(com.taldenor.stdev.EntityInstance cthis)
		{
			return ((Fastener_simple_shear_connector)cthis).getConnection_method();
		}

		// Casting val to String fails with ClassCastException for any other type, before
		// setConnection_method is called.
		public void set(com.taldenor.stdev.EntityInstance cthis,java.lang.Object val)
		{
			((Fastener_simple_shear_connector)cthis).setConnection_method((java.lang.String)val);
		}	
	};

	/* Entity Domain Definition */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
		    Fastener_simple_shear_connector.class,
			com.taldenor.schemas.structural_frame_schema.CLSFastener_simple_shear_connector.class,
			com.taldenor.schemas.structural_frame_schema.PARTFastener_simple_shear_connector.class,
			new com.taldenor.stdev.Attribute[]
			{
				head_shape_ATT,
				connector_type_ATT,
				connection_method_ATT
			}, null);

	/* Abstract ENTITY Class */
	abstract public class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements com.taldenor.schemas.structural_frame_schema.Fastener_simple_shear_connector
	{
		/**
		 * Returns this interface's own DOMAIN, so only the three attributes above appear in its
		 * array.
		 */
		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}

		/**
		 * The constructor is package-private, so ENTITY can only be subclassed inside this
		 * package.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance base)
		{
			super(base);
		}
	}
}
