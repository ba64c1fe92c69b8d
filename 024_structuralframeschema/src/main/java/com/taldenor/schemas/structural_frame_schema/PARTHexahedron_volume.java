/*
 * Forwards the name to the Volume given at construction and keeps the list of Cartesian points in
 * its own field.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 Partial entity class for Hexahedron_volume.
 */

public class PARTHexahedron_volume extends Hexahedron_volume.ENTITY {
	
	private final Volume theVolume;
	/**
	 * Stored by reference through setPoints and null before that; its length is not checked here.
	 */
	private ListCartesian_point valPoints;

	public PARTHexahedron_volume(EntityInstance instance, Volume theVolume) {
		super(instance);
		this.theVolume = theVolume;
	}
	 
	 public void setName( String name) {
		 theVolume.setName(name);
	 }
	 
	 public String getName() {
	 	return theVolume.getName();
	 }
	 
	 
	 public void setPoints( ListCartesian_point points) {
		 this.valPoints = points;
	 }
	 
	 public ListCartesian_point getPoints() {
		 return valPoints;
	 }


}
