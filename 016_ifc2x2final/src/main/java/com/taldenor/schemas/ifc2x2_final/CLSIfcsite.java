/*
 * Carries the attributes of one site entity as private fields over its ENTITY base, each with a
 * direct setter and getter. Strings, lists and linked entities start as null. The one primitive
 * field starts at 0.0. No setter validates its input or reads any other field, so setters can be
 * called in any order and a value can be overwritten at any time.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;

/**
Schema definition class IfcSite.
*/

public class CLSIfcsite extends Ifcsite.ENTITY {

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
	 * Latitude and longitude are held as integer lists, not as a single number. The setters keep
	 * the caller's list object rather than a copy.
	 */
	private ListInteger	valReflatitude;
	private ListInteger	valReflongitude;
	/**
	 * A primitive double, so an elevation that was never set reads as 0.0 and cannot be told apart
	 * from a real 0.0 elevation.
	 */
	private double	valRefelevation;
	private String	valLandtitlenumber;
	private Ifcpostaladdress	valSiteaddress;

	/**
	 * Only forwards the EntityInstance to the base; every field below keeps its default until a
	 * setter is called.
	 */
	public CLSIfcsite ( EntityInstance e) { super(e); }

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

	public void setReflatitude ( ListInteger		 val ) { valReflatitude = val; }
	public ListInteger getReflatitude ( ) { return valReflatitude; }

	public void setReflongitude ( ListInteger		 val ) { valReflongitude = val; }
	public ListInteger getReflongitude ( ) { return valReflongitude; }

	public void setRefelevation ( double		 val ) { valRefelevation = val; }
	public double getRefelevation ( ) { return valRefelevation; }

	public void setLandtitlenumber ( String		 val ) { valLandtitlenumber = val; }
	public String getLandtitlenumber ( ) { return valLandtitlenumber; }

	public void setSiteaddress ( Ifcpostaladdress		 val ) { valSiteaddress = val; }
	public Ifcpostaladdress getSiteaddress ( ) { return valSiteaddress; }

}
