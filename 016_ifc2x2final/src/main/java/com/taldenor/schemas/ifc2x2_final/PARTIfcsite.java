/*
 * Holds one entity's attributes in two places. Those from Globalid through Compositiontype are
 * forwarded to an Ifcspatialstructureelement object given at construction. Reflatitude,
 * Reflongitude, Refelevation, Landtitlenumber and Siteaddress live in this object's own fields.
 * Each accessor is a single read or write with no checks or conversion. A value set through a
 * local setter comes back unchanged from its getter, and forwarded values end up in whatever state
 * the parent object keeps.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;

public class PARTIfcsite extends Ifcsite.ENTITY {
	/**
	 * Parent object that receives every forwarded get and set. It is fixed at construction and
	 * never replaced, so it must not be null or each forwarded accessor throws
	 * NullPointerException.
	 */
	private final Ifcspatialstructureelement theIfcspatialstructureelement;

	/**
	 * Kept by reference with no copy made here, and null until setReflatitude is called;
	 * Reflongitude below behaves the same.
	 */
	private ListInteger valReflatitude;
	private ListInteger valReflongitude;
	/**
	 * A primitive, so it reads 0.0 until set, and an explicit 0.0 cannot be told apart from an
	 * unset value.
	 */
	private double valRefelevation;
	private String valLandtitlenumber;
	private Ifcpostaladdress valSiteaddress;

	/**
	 * entityRef goes only to the superclass constructor, and par is stored before any accessor can
	 * run.
	 */
	public PARTIfcsite ( EntityInstance entityRef, Ifcspatialstructureelement par ) {
		super(entityRef);
		theIfcspatialstructureelement = par;
	}
	public void setGlobalid( String val ) { theIfcspatialstructureelement.setGlobalid(val); }
	public String getGlobalid(  ) { return theIfcspatialstructureelement.getGlobalid(); }
	public void setOwnerhistory( Ifcownerhistory val ) { theIfcspatialstructureelement.setOwnerhistory(val); }
	public Ifcownerhistory getOwnerhistory(  ) { return theIfcspatialstructureelement.getOwnerhistory(); }
	public void setName( String val ) { theIfcspatialstructureelement.setName(val); }
	public String getName(  ) { return theIfcspatialstructureelement.getName(); }
	public void setDescription( String val ) { theIfcspatialstructureelement.setDescription(val); }
	public String getDescription(  ) { return theIfcspatialstructureelement.getDescription(); }
	public void setObjecttype( String val ) { theIfcspatialstructureelement.setObjecttype(val); }
	public String getObjecttype(  ) { return theIfcspatialstructureelement.getObjecttype(); }
	public void setObjectplacement( Ifcobjectplacement val ) { theIfcspatialstructureelement.setObjectplacement(val); }
	public Ifcobjectplacement getObjectplacement(  ) { return theIfcspatialstructureelement.getObjectplacement(); }
	public void setRepresentation( Ifcproductrepresentation val ) { theIfcspatialstructureelement.setRepresentation(val); }
	public Ifcproductrepresentation getRepresentation(  ) { return theIfcspatialstructureelement.getRepresentation(); }
	public void setLongname( String val ) { theIfcspatialstructureelement.setLongname(val); }
	public String getLongname(  ) { return theIfcspatialstructureelement.getLongname(); }
	public void setCompositiontype( Ifcelementcompositionenum val ) { theIfcspatialstructureelement.setCompositiontype(val); }
	public Ifcelementcompositionenum getCompositiontype(  ) { return theIfcspatialstructureelement.getCompositiontype(); }
	public void setReflatitude( ListInteger val ) { this.valReflatitude = val;	}
	public ListInteger getReflatitude( ) {	return this.valReflatitude;	}
	public void setReflongitude( ListInteger val ) { this.valReflongitude = val;	}
	public ListInteger getReflongitude( ) {	return this.valReflongitude;	}
	public void setRefelevation( double val ) { this.valRefelevation = val;	}
	public double getRefelevation( ) {	return this.valRefelevation;	}
	public void setLandtitlenumber( String val ) { this.valLandtitlenumber = val;	}
	public String getLandtitlenumber( ) {	return this.valLandtitlenumber;	}
	public void setSiteaddress( Ifcpostaladdress val ) { this.valSiteaddress = val;	}
	public Ifcpostaladdress getSiteaddress( ) {	return this.valSiteaddress;	}
} /* end of PARTIfcsite */
