package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** 
 * PARTProfile_floor is an instance of:
 * <br><br>
 * ENTITY profile_floor
 *<div>
 * SUBTYPE OF(shape_aspect);
 *</div>
 *<br><br>
 * SUBTYPE of {@link  Shape_aspect};
 * the inherited attributes are delegated to the wrapped supertype part.
 */
public class PARTProfile_floor extends Profile_floor.ENTITY {

  /**
   * All four attributes live in the wrapped aspect part; this object keeps no state of its own.
   */
  private final Shape_aspect
      theShape_aspect;

  /**
   * The part is not checked for null; a null part makes every accessor throw.
   */
  public PARTProfile_floor ( EntityInstance i, Shape_aspect r)
  { super(i);
    theShape_aspect = r;
   }

  public void setName( String v ) { theShape_aspect.setName(v); }

  public String getName()  { return theShape_aspect.getName(); }


  public void setDescription( String v ) { theShape_aspect.setDescription(v); }

  public String getDescription()  { return theShape_aspect.getDescription(); }


  public void setOf_shape( Product_definition_shape v ) { theShape_aspect.setOf_shape(v); }

  public Product_definition_shape getOf_shape()  { return theShape_aspect.getOf_shape(); }


  /**
   * Logical holds a three-valued flag, so an unknown value is a valid result as well as true and
   * false.
   */
  public void setProduct_definitional( Logical v ) { theShape_aspect.setProduct_definitional(v); }

  public Logical getProduct_definitional()  { return theShape_aspect.getProduct_definitional(); }

}
