/*
 * Typed aggregate of Document values: the constructor registers Document as the element class, and
 * each accessor forwards to the inherited AggregateObject operation.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetDocument extends AggregateObject {

  public static final Domain DOMAIN = new AggregateDomain(SetDocument.class);

  public Domain domain() {
    return DOMAIN;
  }

  public SetDocument() {
    super(Document.class);
  }

  /**
   * Cast throws ClassCastException if the element at i is not a Document.
   */
  public Document getValue(int i) {
    return (Document) get(i);
  }

  public void addValue(int i, Document value) {
    add(i, value);
  }

  public void addValue(Document value) {
    add(value);
  }

  public boolean removeValue(Document value) {
    return remove(value);
  }
}
