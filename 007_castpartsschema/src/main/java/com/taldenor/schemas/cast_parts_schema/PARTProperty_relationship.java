package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * PARTProperty_relationship is an instance of:
 * <br><br>
 * ENTITY property_relationship
 *<div>
 * SUBTYPE OF(representation);
 *</div>
 *<br><br>
 * SUBTYPE of {@link  Representation};
 * the inherited attributes are delegated to the wrapped supertype part.
 */
public class PARTProperty_relationship extends Property_relationship.ENTITY {

  /**
   * Name, items and context are held by the wrapped representation part; this object keeps no
   * state of its own.
   */
  private final Representation
      theRepresentation;

  /**
   * Stores the given part without checking it; a null part makes every accessor throw.
   */
  public PARTProperty_relationship ( EntityInstance i, Representation r)
  { super(i);
    theRepresentation = r;
   }

  public void setName( String v ) { theRepresentation.setName(v); }

  public String getName()  { return theRepresentation.getName(); }


  /**
   * The item set is passed through by reference, not copied, so the caller and the part share one
   * set.
   */
  public void setItems( SetRepresentation_item v ) { theRepresentation.setItems(v); }

  public SetRepresentation_item getItems()  { return theRepresentation.getItems(); }


  public void setContext_of_items( Representation_context v ) { theRepresentation.setContext_of_items(v); }

  public Representation_context getContext_of_items()  { return theRepresentation.getContext_of_items(); }

}
