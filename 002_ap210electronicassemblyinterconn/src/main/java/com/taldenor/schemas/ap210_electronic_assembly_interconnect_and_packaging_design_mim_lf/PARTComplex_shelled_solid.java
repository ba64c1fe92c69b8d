/*
 * Complex_shelled_solid entity that splits its attributes between two places. Name, rationale,
 * base solid, deleted face set and a single thickness are forwarded to the held Shelled_solid. The
 * thickened face list and the thickness list are fields of this object. The two lists are set
 * independently, and nothing here ties the length of one to the other.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class PARTComplex_shelled_solid extends Complex_shelled_solid.ENTITY {
	private final Shelled_solid theShelled_solid;
	/**
	 * Null until set, then stored and returned by reference.
	 */
	private ListSetFace_surface valThickened_face_list;
	/**
	 * Like the face list, this is null until setThickness_list is called.
	 */
	private ListReal valThickness_list;

	public PARTComplex_shelled_solid(EntityInstance orig,Shelled_solid theShelled_solid)
	{
		super(orig);
		this.theShelled_solid = theShelled_solid;
	}
	public void setName(String att) {
		theShelled_solid.setName( att );
	}
	public String getName() {
		return theShelled_solid.getName( );
	}
	public void setRationale(String att) {
		theShelled_solid.setRationale( att );
	}
	public String getRationale() {
		return theShelled_solid.getRationale( );
	}
	public void setBase_solid(Base_solid_select att) {
		theShelled_solid.setBase_solid( att );
	}
	public Base_solid_select getBase_solid() {
		return theShelled_solid.getBase_solid( );
	}
	public void setDeleted_face_set(SetFace_surface att) {
		theShelled_solid.setDeleted_face_set( att );
	}
	public SetFace_surface getDeleted_face_set() {
		return theShelled_solid.getDeleted_face_set( );
	}
	/**
	 * The scalar thickness lives in the delegate and is separate from valThickness_list; setting
	 * one leaves the other unchanged.
	 */
	public void setThickness(double att) {
		theShelled_solid.setThickness( att );
	}
	public double getThickness() {
		return theShelled_solid.getThickness( );
	}
	public void setThickened_face_list(ListSetFace_surface att) { this.valThickened_face_list = att; }
	public ListSetFace_surface getThickened_face_list() { return this.valThickened_face_list; }
	public void setThickness_list(ListReal att) { this.valThickness_list = att; }
	public ListReal getThickness_list() { return this.valThickness_list; }
}
