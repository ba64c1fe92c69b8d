/*
 * Records who made an application and how it is named and versioned, as one Ifcorganization
 * reference and three strings. Every setter overwrites its field with the argument, null included,
 * and every getter returns the current field. None of the values is written into the
 * EntityInstance given to the constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

	public class CLSIfcapplication
	 extends Ifcapplication.ENTITY {

	  private Ifcorganization valApplicationdeveloper;
	  private String valVersion;
	  private String valApplicationfullname;
	  private String valApplicationidentifier;

	  /**
	   * The constructor reads nothing from estore itself, so all four attributes begin as null.
	   */
	  public CLSIfcapplication( EntityInstance estore ) {
	    super( estore );
	  }

	  public void setApplicationdeveloper( Ifcorganization valApplicationdeveloper ) {
	    this.valApplicationdeveloper = valApplicationdeveloper;
	  }

	  public Ifcorganization getApplicationdeveloper() {
	    return valApplicationdeveloper;
	  }

	  /**
	   * The version is kept as an unparsed String; no format or ordering of versions is checked.
	   */
	  public void setVersion( String valVersion ) {
	    this.valVersion = valVersion;
	  }

	  public String getVersion() {
	    return valVersion;
	  }

	  public void setApplicationfullname( String valApplicationfullname ) {
	    this.valApplicationfullname = valApplicationfullname;
	  }

	  public String getApplicationfullname() {
	    return valApplicationfullname;
	  }

	  public void setApplicationidentifier( String valApplicationidentifier ) {
	    this.valApplicationidentifier = valApplicationidentifier;
	  }

	  public String getApplicationidentifier() {
	    return valApplicationidentifier;
	  }

	}
