/*
 * Splits one entity's attributes between two holders. Globalid through Compositiontype are
 * forwarded to an Ifcspatialstructureelement parent, the same parent type the site class uses.
 * Interiororexteriorspace and Elevationwithflooring are stored locally. The delegated accessors
 * match those of the site class one for one, so the two classes differ only in their local fields.
 * No accessor validates or transforms its value.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcspace extends Ifcspace.ENTITY {
	/**
	 * Fixed at construction; it must be non-null for any delegated accessor to work.
	 */
	private final Ifcspatialstructureelement theIfcspatialstructureelement;

	/**
	 * Null until set; the enum value is stored as given.
	 */
	private Ifcinternalorexternalenum valInteriororexteriorspace;
	/**
	 * A primitive double that reads 0.0 until setElevationwithflooring is called, so an unset
	 * elevation and an explicit 0.0 look the same.
	 */
	private double valElevationwithflooring;

	public PARTIfcspace ( EntityInstance entityRef, Ifcspatialstructureelement par ) {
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
	/**
	 * Writes this object only; the parent is not told of the change.
	 */
	public void setInteriororexteriorspace( Ifcinternalorexternalenum val ) { this.valInteriororexteriorspace = val;	}
	public Ifcinternalorexternalenum getInteriororexteriorspace( ) {	return this.valInteriororexteriorspace;	}
	public void setElevationwithflooring( double val ) { this.valElevationwithflooring = val;	}
	public double getElevationwithflooring( ) {	return this.valElevationwithflooring;	}
} /* end of PARTIfcspace */
