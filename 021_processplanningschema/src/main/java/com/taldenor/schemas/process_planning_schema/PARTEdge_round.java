/*
 * Edge_round view whose name, description, of_shape and product_definitional values are held by a
 * Transition_feature supplied at construction; each accessor forwards to it, and this object keeps
 * no copies.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTEdge_round extends Edge_round.ENTITY {

  /**
   * Final, so one Transition_feature backs this object for life; a null one makes the first
   * accessor call throw NullPointerException.
   */
  private final Transition_feature theTransition_feature;

  public PARTEdge_round(EntityInstance instance, Transition_feature transition_feature) {
    super(instance);
    this.theTransition_feature = transition_feature;
  }

  public void setName(String value) {
    theTransition_feature.setName(value);
  }

  public String getName() {
    return theTransition_feature.getName();
  }

  public void setDescription(String value) {
    theTransition_feature.setDescription(value);
  }

  public String getDescription() {
    return theTransition_feature.getDescription();
  }

  public void setOf_shape(Product_definition_shape value) {
    theTransition_feature.setOf_shape(value);
  }

  public Product_definition_shape getOf_shape() {
    return theTransition_feature.getOf_shape();
  }

  /**
   * The Logical value passes through unchanged.
   */
  public void setProduct_definitional(Logical value) {
    theTransition_feature.setProduct_definitional(value);
  }

  public Logical getProduct_definitional() {
    return theTransition_feature.getProduct_definitional();
  }
}
