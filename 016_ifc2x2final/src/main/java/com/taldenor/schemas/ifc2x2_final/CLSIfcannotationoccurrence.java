/*
 * Holds an item reference, a set of style assignments and a name for one entity. Each value sits
 * in a private field that its setter overwrites and its getter returns unchanged, with no checks,
 * copying or forwarding to the store handed to the superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcannotationoccurrence
 extends Ifcannotationoccurrence.ENTITY {

  private Ifcrepresentationitem valItem;
  private SetIfcpresentationstyleassignment valStyles;
  private String valName;

  /**
   * The constructor only passes estore to the superclass, so all three getters return null until
   * their setters run.
   */
  public CLSIfcannotationoccurrence( EntityInstance estore ) {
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
