/*
 * Builds a product_material_composition_relationship entity from a wrapped
 * product_definition_relationship part plus four attributes of its own. The five inherited
 * attribute pairs forward to the wrapped part, so their values are shared with anyone else holding
 * it. CLASS, constituent_amount, composition_basis and determination_method live in private fields
 * of this object. They stay null until their setters run, because the constructor only stores the
 * part.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * PARTProduct_material_composition_relationship is an instance of:
 * <br><br>
 * ENTITY product_material_composition_relationship
 *<div>
 * SUBTYPE OF(product_definition_relationship);
 *  CLASS: STRING;
 *  constituent_amount: SET OF measure_with_unit;
 *  composition_basis: STRING;
 *  determination_method: STRING;
 *</div>
 *<br><br>
 * SUBTYPE of {@link  Product_definition_relationship};
 * the inherited attributes are delegated to the wrapped supertype part,
 * the own attributes are stored here.
 */
public class PARTProduct_material_composition_relationship extends Product_material_composition_relationship.ENTITY {

  /**
   * Supplies id, name, description and both product definitions, and is final, so it can't be
   * swapped after construction.
   */
  private final Product_definition_relationship
      theProduct_definition_relationship;
  /**
   * Kept only in this object, so writes to the wrapped part never touch it.
   */
  private String valCLASS;
  /**
   * Stored by reference, so the getter returns the caller's own set object and later changes to
   * that set show up here.
   */
  private SetMeasure_with_unit valConstituent_amount;
  private String valComposition_basis;
  private String valDetermination_method;

  /**
   * The own fields are not initialised here, so reading any of them before its setter runs returns
   * null.
   */
  public PARTProduct_material_composition_relationship ( EntityInstance i, Product_definition_relationship r)
  { super(i);
    theProduct_definition_relationship = r;
   }

  public void setId( String v ) { theProduct_definition_relationship.setId(v); }

  public String getId()  { return theProduct_definition_relationship.getId(); }


  public void setName( String v ) { theProduct_definition_relationship.setName(v); }

  public String getName()  { return theProduct_definition_relationship.getName(); }


  public void setDescription( String v ) { theProduct_definition_relationship.setDescription(v); }

  public String getDescription()  { return theProduct_definition_relationship.getDescription(); }


  /**
   * Delegates rather than storing locally, so the value is written on the shared supertype part.
   */
  public void setRelating_product_definition( Product_definition v ) { theProduct_definition_relationship.setRelating_product_definition(v); }

  public Product_definition getRelating_product_definition()  { return theProduct_definition_relationship.getRelating_product_definition(); }


  public void setRelated_product_definition( Product_definition v ) { theProduct_definition_relationship.setRelated_product_definition(v); }

  public Product_definition getRelated_product_definition()  { return theProduct_definition_relationship.getRelated_product_definition(); }


  /**
   * Accepts any string, null included, with no check.
   */
  public void setCLASS( String v ) {  valCLASS = v; }

  public String getCLASS()  { return valCLASS; }


  public void setConstituent_amount( SetMeasure_with_unit v ) {  valConstituent_amount = v; }

  public SetMeasure_with_unit getConstituent_amount()  { return valConstituent_amount; }


  public void setComposition_basis( String v ) {  valComposition_basis = v; }

  public String getComposition_basis()  { return valComposition_basis; }


  public void setDetermination_method( String v ) {  valDetermination_method = v; }

  public String getDetermination_method()  { return valDetermination_method; }

}
