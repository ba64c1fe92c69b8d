/*
 * Holds a name, a swept area, a directrix curve, start and end parameters and a reference surface
 * for one ruled surface swept area solid entity. Each setter stores one value with no checks, and
 * its getter returns it. The constructor only forwards the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRuled_surface_swept_area_solid extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Ruled_surface_swept_area_solid.ENTITY {
	private String valName;
	private Curve_bounded_surface valSwept_area;
	private Curve valDirectrix;
	/**
	 * The start and end parameters are primitive doubles, so they read 0.0 rather than null until
	 * set. The setters accept any double, including NaN or a start larger than the end, without
	 * comparing the two.
	 */
	private double valStart_param;
	private double valEnd_param;
	private Surface valReference_surface;

	public CLSRuled_surface_swept_area_solid ( EntityInstance instance ) {
		super (instance);
	}
	public void setName( String Name){
		valName = Name;
	}
	public String getName(){
		return valName;
	}
	public void setSwept_area( Curve_bounded_surface Swept_area){
		valSwept_area = Swept_area;
	}
	public Curve_bounded_surface getSwept_area(){
		return valSwept_area;
	}
	public void setDirectrix( Curve Directrix){
		valDirectrix = Directrix;
	}
	public Curve getDirectrix(){
		return valDirectrix;
	}
	public void setStart_param( double Start_param){
		valStart_param = Start_param;
	}
	public double getStart_param(){
		return valStart_param;
	}
	public void setEnd_param( double End_param){
		valEnd_param = End_param;
	}
	public double getEnd_param(){
		return valEnd_param;
	}
	public void setReference_surface( Surface Reference_surface){
		valReference_surface = Reference_surface;
	}
	public Surface getReference_surface(){
		return valReference_surface;
	}
}
