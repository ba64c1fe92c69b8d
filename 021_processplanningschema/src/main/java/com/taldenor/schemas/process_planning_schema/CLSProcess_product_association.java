/*
 * Links a characterized product definition to a product definition process, and carries a name and
 * description, all as plain fields next to the EntityInstance given to the parent type. Setters
 * store references without validation, so either end of the link may be null until set, and
 * getters return what was stored.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProcess_product_association extends Process_product_association.ENTITY {

  private String valName;
  private String valDescription;
  /**
   * Characterized_product_definition is the declared type here, so any value of that type can be
   * stored.
   */
  private Characterized_product_definition valDefined_product;
  private Product_definition_process valProcess;

  public CLSProcess_product_association(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }

  public void setDescription(String value) {
    valDescription = value;
  }

  public String getDescription() {
    return valDescription;
  }

  public void setDefined_product(Characterized_product_definition value) {
    valDefined_product = value;
  }

  public Characterized_product_definition getDefined_product() {
    return valDefined_product;
  }

  public void setProcess(Product_definition_process value) {
    valProcess = value;
  }

  public Product_definition_process getProcess() {
    return valProcess;
  }
}
