/*
 * Defines an entity type with one string attribute, Name, and connects it to a reflective runtime.
 * name_ATT reads and writes that value through the typed getName and setName. DOMAIN registers the
 * interface with its CLS and PART classes and that single attribute. The abstract ENTITY base
 * reports DOMAIN as its local domain and leaves both accessors to concrete subclasses.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public  interface  Colour_specification
		extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Colour {


	/**
	 * Generic access to Name: get and set cast the instance to this interface and call the typed
	 * accessors. An instance of another type, or a non-String value passed to set, fails with
	 * ClassCastException, while a null value passes the cast and reaches setName.
	 */
	public static final com.taldenor.stdev.Attribute name_ATT
			 = new com.taldenor.stdev.Attribute () {



		public Class slotClass () {
			return String.class;
		}
		public Class getOwnerClass() {
			return  com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.Colour_specification.class;
		}
		public String getName() { return "Name"; }
		public Object get(com.taldenor.stdev.EntityInstance obj) {
			return ((Colour_specification)obj).getName();
		}
		public void set(com.taldenor.stdev.EntityInstance obj,
		                Object value) {
			((Colour_specification)obj).setName(
					(String)value);
		}
	};



	public static final com.taldenor.stdev.StaticEntityDomain
			DOMAIN = new com.taldenor.stdev
			.StaticEntityDomain(
			Colour_specification.class,
			com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.CLSColour_specification.class,
			com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.PARTColour_specification.class,
			new com.taldenor.stdev.Attribute[]
					{
							Colour_specification.name_ATT,
					}, null);



	void setName(String param);
	String getName();



	public  abstract static class ENTITY
			extends
			com.taldenor.stdev
					.EntityInstanceImpl
			implements
			com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.
					Colour_specification {

		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{ return Colour_specification.DOMAIN; }

		ENTITY(com.taldenor.stdev.EntityInstance finalInstance) { super(finalInstance); }

	}
}
