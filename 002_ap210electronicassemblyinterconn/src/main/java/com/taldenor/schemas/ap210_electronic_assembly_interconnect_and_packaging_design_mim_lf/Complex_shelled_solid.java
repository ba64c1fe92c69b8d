/*
 * Defines a Shelled_solid subtype with two list attributes: a list of face surfaces and a list of
 * reals. Each attribute has an Attribute object whose get and set cast to this interface and call
 * the typed accessors. DOMAIN registers both attributes, and the abstract ENTITY base links
 * instances to DOMAIN while leaving the four accessors unimplemented.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.keystone.ListReal;

public  interface  Complex_shelled_solid
		extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shelled_solid {


	/**
	 * Reflective handle for the face list; slotClass reports ListSetFace_surface, the same type
	 * the typed getter and setter use.
	 */
	public static final com.taldenor.stdev.Attribute thickened_face_list_ATT
			 = new com.taldenor.stdev.Attribute () {



		public Class slotClass () {
			return com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.ListSetFace_surface.class;
		}
		public Class getOwnerClass() {
			return  com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.Complex_shelled_solid.class;
		}
		public String getName() { return "Thickened_face_list"; }
		public Object get(com.taldenor.stdev.EntityInstance obj) {
			return ((Complex_shelled_solid)obj).getThickened_face_list();
		}
		// The value is cast before the call, so anything that is not a ListSetFace_surface fails
		// with ClassCastException and never reaches the setter, while null passes the cast.
		public void set(com.taldenor.stdev.EntityInstance obj,
		                Object value) {
			((Complex_shelled_solid)obj).setThickened_face_list(
					(com.taldenor.schemas
							.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
							.ListSetFace_surface)value);
		}
	};


	/**
	 * Reflective handle for Thickness_list, typed as the ListReal list imported from the keystone
	 * package; get passes on the result of getThickness_list as it is.
	 */
	public static final com.taldenor.stdev.Attribute thickness_list_ATT
			 = new com.taldenor.stdev.Attribute () {



		public Class slotClass () {
			return ListReal.class;
		}
		public Class getOwnerClass() {
			return  com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.Complex_shelled_solid.class;
		}
		public String getName() { return "Thickness_list"; }
		public Object get(com.taldenor.stdev.EntityInstance obj) {
			return ((Complex_shelled_solid)obj).getThickness_list();
		}
		// As with the face list, a non-ListReal value fails at the cast, and null is forwarded to
		// setThickness_list.
		public void set(com.taldenor.stdev.EntityInstance obj,
		                Object value) {
			((Complex_shelled_solid)obj).setThickness_list(
					(ListReal)value);
		}
	};



	/**
	 * The attribute array lists thickened_face_list before thickness_list, in the order the
	 * attributes are declared above; the trailing null leaves the second array empty.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain
			DOMAIN = new com.taldenor.stdev
			.StaticEntityDomain(
			Complex_shelled_solid.class,
			com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.CLSComplex_shelled_solid.class,
			com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.PARTComplex_shelled_solid.class,
			new com.taldenor.stdev.Attribute[]
					{
							Complex_shelled_solid.thickened_face_list_ATT,
							Complex_shelled_solid.thickness_list_ATT,
					}, null);



	void setThickened_face_list(com.taldenor.schemas
			.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
			.ListSetFace_surface param);
	com.taldenor.schemas
			.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
			.ListSetFace_surface getThickened_face_list();

	void setThickness_list(ListReal param);
	ListReal getThickness_list();



	/**
	 * Concrete subclasses must implement both list getters and setters, because this base only
	 * supplies getLocalDomain.
	 */
	public  abstract static class ENTITY
			extends
			com.taldenor.stdev
					.EntityInstanceImpl
			implements
			com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.
					Complex_shelled_solid {

		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{ return Complex_shelled_solid.DOMAIN; }

		ENTITY(com.taldenor.stdev.EntityInstance finalInstance) { super(finalInstance); }

	}
}
