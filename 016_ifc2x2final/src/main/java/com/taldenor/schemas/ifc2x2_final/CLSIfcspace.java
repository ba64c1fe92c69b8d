/*
 * Carries the attributes of one space entity as private fields over its ENTITY base, each with a
 * plain setter and getter. The ten reference fields start as null, and the single double starts at
 * 0.0. Setters do no validation and touch only their own field, so they can run in any order and
 * may be repeated, with the last call winning.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
Schema definition class IfcSpace.
*/

public class CLSIfcspace extends Ifcspace.ENTITY {

	private String	valGlobalid;
	private Ifcownerhistory	valOwnerhistory;
	private String	valName;
	private String	valDescription;
	private String	valObjecttype;
	private Ifcobjectplacement	valObjectplacement;
	private Ifcproductrepresentation	valRepresentation;
	private String	valLongname;
	private Ifcelementcompositionenum	valCompositiontype;
	/**
	 * An enum reference, so it stays null rather than taking any enum constant until it is set.
	 */
	private Ifcinternalorexternalenum	valInteriororexteriorspace;
	/**
	 * A primitive double; 0.0 before any call to its setter, the same value as an explicit zero
	 * elevation.
	 */
	private double	valElevationwithflooring;

	/**
	 * Passes the EntityInstance to the base constructor only; no field below is read from it here.
	 */
	public CLSIfcspace ( EntityInstance e) { super(e); }

	public void setGlobalid ( String		 val ) { valGlobalid = val; }
	public String getGlobalid ( ) { return valGlobalid; }

	public void setOwnerhistory ( Ifcownerhistory		 val ) { valOwnerhistory = val; }
	public Ifcownerhistory getOwnerhistory ( ) { return valOwnerhistory; }

	public void setName ( String		 val ) { valName = val; }
	public String getName ( ) { return valName; }

	public void setDescription ( String		 val ) { valDescription = val; }
	public String getDescription ( ) { return valDescription; }

	public void setObjecttype ( String		 val ) { valObjecttype = val; }
	public String getObjecttype ( ) { return valObjecttype; }

	public void setObjectplacement ( Ifcobjectplacement		 val ) { valObjectplacement = val; }
	public Ifcobjectplacement getObjectplacement ( ) { return valObjectplacement; }

	public void setRepresentation ( Ifcproductrepresentation		 val ) { valRepresentation = val; }
	public Ifcproductrepresentation getRepresentation ( ) { return valRepresentation; }

	public void setLongname ( String		 val ) { valLongname = val; }
	public String getLongname ( ) { return valLongname; }

	public void setCompositiontype ( Ifcelementcompositionenum		 val ) { valCompositiontype = val; }
	public Ifcelementcompositionenum getCompositiontype ( ) { return valCompositiontype; }

	public void setInteriororexteriorspace ( Ifcinternalorexternalenum		 val ) { valInteriororexteriorspace = val; }
	public Ifcinternalorexternalenum getInteriororexteriorspace ( ) { return valInteriororexteriorspace; }

	public void setElevationwithflooring ( double		 val ) { valElevationwithflooring = val; }
	public double getElevationwithflooring ( ) { return valElevationwithflooring; }

}
