/*
 * Keeps a name, a description, the owning Product_definition_shape and a Logical flag for one
 * entity, each through a plain getter and setter, while the EntityInstance goes to the ENTITY
 * superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSApex extends Apex.ENTITY {
  private String valName;
  private String valDescription;
  private Product_definition_shape valOf_shape;
  private Logical valProduct_definitional;

  public CLSApex( EntityInstance it ) {
    super( it );
  }

  public void setName( String val ) {
    this.valName = val;
  }

  public String getName() {
    return this.valName;
  }

  public void setDescription( String val ) {
    this.valDescription = val;
  }

  public String getDescription() {
    return this.valDescription;
  }

  public void setOf_shape( Product_definition_shape val ) {
    this.valOf_shape = val;
  }

  public Product_definition_shape getOf_shape() {
    return this.valOf_shape;
  }

  /**
   * Held as a Logical object, so it stays null until set, and the setter stores whatever value it
   * receives.
   */
  public void setProduct_definitional( Logical val ) {
    this.valProduct_definitional = val;
  }

  public Logical getProduct_definitional() {
    return this.valProduct_definitional;
  }
}
