package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * PARTQualified_representation_item is an instance of:
 * <br><br>
 * ENTITY qualified_representation_item
 *<div>
 * SUBTYPE OF(representation_item);
 *  qualifiers: SET OF value_qualifier;
 *</div>
 *<br><br>
 * SUBTYPE of {@link  Representation_item};
 * the inherited attribute is delegated to the wrapped supertype part,
 * the own attribute is stored here.
 */
public class PARTQualified_representation_item extends Qualified_representation_item.ENTITY {

  /**
   * Only name goes through the wrapped item part; qualifiers are held in this object.
   */
  private final Representation_item
      theRepresentation_item;
  /**
   * Null until set; the set is kept by reference, so the caller and this entity share one
   * instance.
   */
  private SetValue_qualifier valQualifiers;

  /**
   * The wrapped part is not checked for null, so a null part fails only when getName or setName
   * runs.
   */
  public PARTQualified_representation_item ( EntityInstance i, Representation_item r)
  { super(i);
    theRepresentation_item = r;
   }

  public void setName( String v ) { theRepresentation_item.setName(v); }

  public String getName()  { return theRepresentation_item.getName(); }


  public void setQualifiers( SetValue_qualifier v ) {  valQualifiers = v; }

  public SetValue_qualifier getQualifiers()  { return valQualifiers; }

}
