/*
 * Holds an item, a style-assignment set and a name for a text-occurrence entity. The paired
 * accessors write and read the fields directly, so a null or repeated set simply replaces the
 * stored value.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

	public class CLSIfcannotationtextoccurrence
	 extends Ifcannotationtextoccurrence.ENTITY {

	  private Ifcrepresentationitem valItem;
	  private SetIfcpresentationstyleassignment valStyles;
	  private String valName;

	  /**
	   * estore goes to the superclass untouched; the fields stay null until set.
	   */
	  public CLSIfcannotationtextoccurrence( EntityInstance estore ) {
	    super( estore );
	  }

	  public void setItem( Ifcrepresentationitem valItem ) {
	    this.valItem = valItem;
	  }

	  public Ifcrepresentationitem getItem() {
	    return valItem;
	  }

	  public void setStyles( SetIfcpresentationstyleassignment valStyles ) {
	    this.valStyles = valStyles;
	  }

	  public SetIfcpresentationstyleassignment getStyles() {
	    return valStyles;
	  }

	  public void setName( String valName ) {
	    this.valName = valName;
	  }

	  public String getName() {
	    return valName;
	  }

	}
