/*
 * Holds the name, the description, the product definition shape it belongs to and a Logical flag
 * for one pocket bottom entity, each with a setter and getter. The constructor forwards the
 * instance to the inherited base and sets nothing itself.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSPocket_bottom extends Pocket_bottom.ENTITY {
  private String                        valName;
  private String                        valDescription;
  private Product_definition_shape      valOf_shape;
  /**
   * A Logical from the keystone package, not a primitive, so it reads null until
   * setProduct_definitional is called.
   */
  private Logical                       valProduct_definitional;

  public CLSPocket_bottom ( EntityInstance instance ) {
    super ( instance );
  }
  public void setName ( String valName ) { this.valName = valName; }
  public String getName (  ) { return this.valName; }
  public void setDescription ( String valDescription ) { this.valDescription = valDescription; }
  public String getDescription (  ) { return this.valDescription; }
  public void setOf_shape ( Product_definition_shape valOf_shape ) { this.valOf_shape = valOf_shape; }
  public Product_definition_shape getOf_shape (  ) { return this.valOf_shape; }
  public void setProduct_definitional ( Logical valProduct_definitional ) { this.valProduct_definitional = valProduct_definitional; }
  public Logical getProduct_definitional (  ) { return this.valProduct_definitional; }

}
